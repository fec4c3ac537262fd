/*
 * A name of Compose's FloatState (getFloatValue) used by some callers.
 */
package unnamed;

public interface FloatStateRef extends androidx.compose.runtime.MutableFloatState {
}
