/*
 * Another name of Compose's MutableIntState (see Counter) used by some callers.
 */
package unnamed;

public interface IntState extends androidx.compose.runtime.MutableIntState {
    /** The value under the names PurchaseCoroutine.kt reads and writes it by. */
    default int getInt() {
        return getIntValue();
    }

    default void setInt(int value) {
        setIntValue(value);
    }
}
