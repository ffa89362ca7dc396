package androidx.compose.runtime.host;

/**
 * A composition base.
 */
public interface CompositionBase {
}
