/*
 * A name of Compose's MutableState in the program; every mutable state of the runtime is one.
 * update(expected, value) is a state flow's updateState as its inlined setter calls it: a null
 * expected sets the value.
 */
package unnamed;

public interface MutableState2 extends androidx.compose.runtime.MutableState<Object>, State, StateHolder, ValueSource, StateValue, CollectedState, ObservedState, ObservableState, ReadableValue, ReadableState, TrackedValueSource, ObservedValue, StateRef, ii6, ax6 {
	default boolean update(Object expected, Object value) {
		if (expected != null && !java.util.Objects.equals(expected, getValue())) return false;
		setValue(value);
		return true;
	}
}
