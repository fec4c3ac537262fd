/*
 * A name of Compose's MutableState in the program (read, and in the game review set); every
 * MutableObservableValue is one.
 */
package unnamed;

public interface ObservableValue<T> extends androidx.compose.runtime.MutableState<T> {
}
