/*
 * Another name of Compose's MutableIntState (see Counter) used by some callers.
 */
package unnamed;

public interface IntState extends androidx.compose.runtime.MutableIntState {
}
