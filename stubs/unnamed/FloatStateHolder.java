/*
 * A name of Compose's FloatState (getFloatValue) used by some callers.
 */
package unnamed;

public interface FloatStateHolder extends androidx.compose.runtime.MutableFloatState {
}
