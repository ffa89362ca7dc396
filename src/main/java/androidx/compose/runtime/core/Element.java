package androidx.compose.runtime.core;

/**
 * A composition element.
 */
public interface Element {
}
