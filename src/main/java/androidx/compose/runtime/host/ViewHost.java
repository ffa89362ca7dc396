/*
 * Gives Element a subtype that adds no members, only a distinct type.
 */
package androidx.compose.runtime.host;

import androidx.compose.runtime.core.Element;

public interface ViewHost extends
        Element {
}
