package androidx.compose.runtime.host;

import androidx.compose.runtime.core.CompositionLink;

/**
 * Combines {@link CompositionBase} with {@link CompositionLink}.
 */
public interface CompositionHost extends
        CompositionBase,
        CompositionLink {
}
