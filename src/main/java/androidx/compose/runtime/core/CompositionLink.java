package androidx.compose.runtime.core;

/**
 * A composition link.
 */
public interface CompositionLink {
}
