package androidx.compose.runtime.scope;

import kotlinx.coroutines.CoroutineScope;

/**
 * Combines the {@link CompositionContext} interface with the Kotlin {@link CoroutineScope} interface.
 */
public interface CompositionScope extends
        CompositionContext,
        CoroutineScope {
}
