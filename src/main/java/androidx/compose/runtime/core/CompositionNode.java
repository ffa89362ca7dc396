package androidx.compose.runtime.core;

/**
 * A composition node.
 */
public interface CompositionNode {
}
