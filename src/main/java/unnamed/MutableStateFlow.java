/*
 * A state flow that can be set (kotlinx.coroutines.flow.MutableStateFlow), with the program's
 * names of kotlinx's updateState(expected, value): j, set and update. A null expected value sets the value
 * whatever it was; any other must equal the current value. The Kotlin files see kotlinx's own type
 * under this name (see Aliases.kt).
 */
package unnamed;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow<Object>, StateFlow {
    default boolean updateState(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }

    default boolean j(Object expected, Object value) {
        return updateState(expected, value);
    }

    default boolean set(Object expected, Object value) {
        return updateState(expected, value);
    }

    default boolean update(Object expected, Object value) {
        return updateState(expected, value);
    }

    /** The value setter (MutableStateFlow.value = value) under the name set. */
    default void set(Object value) {
        setValue(value);
    }
}
