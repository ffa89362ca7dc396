/*
 * Gives Element another memberless subtype, separate from ViewHost in the same package.
 */
package androidx.compose.runtime.host;

import androidx.compose.runtime.core.Element;

public interface ViewHostListener extends
        Element {
}
