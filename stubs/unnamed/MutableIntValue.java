/*
 * Another name of Compose's MutableIntState (intValue) used by some callers.
 */
package unnamed;

public interface MutableIntValue extends androidx.compose.runtime.MutableIntState {
}
