/*
 * A name of Compose's MutableState in the program; every mutable state of the runtime is one.
 * update(expected, value) is a state flow's updateState as its inlined setter calls it: a null
 * expected sets the value.
 */
package unnamed;

public interface MutableState2 extends androidx.compose.runtime.MutableState<Object>, State, StateHolder, ValueSource, StateValue, CollectedState, ObservedState, ObservableState, ReadableValue, ReadableState, TrackedValueSource, ObservedValue, StateRef, ii6, ax6 {
	/** The value as an int, and setting it from one (a MutableIntState's intValue, as the crossword's key handler reads its active cell). */
	default int intValue() {
		return ((Number) getValue()).intValue();
	}

	default void setIntValue(int value) {
		setValue(value);
	}

	default boolean update(Object expected, Object value) {
		if (expected != null && !java.util.Objects.equals(expected, getValue())) return false;
		setValue(value);
		return true;
	}
}
