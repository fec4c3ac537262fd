/*
 * The program's name of Compose's MutableIntState, joined to androidx.compose.runtime's.
 */
package unnamed;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
