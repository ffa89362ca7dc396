package androidx.compose.runtime.scope;

/**
 * A composition context.
 */
public interface CompositionContext {
}
