/*
 * Gives CompositionNode a further subtype name that declares no members of its own.
 */
package androidx.compose.runtime.core;

public interface ComposeNode extends
        CompositionNode {
}
