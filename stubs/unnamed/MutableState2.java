/*
 * A name of Compose's MutableState in the program; every mutable state of the runtime is one.
 */
package unnamed;

public interface MutableState2 extends androidx.compose.runtime.MutableState<Object>, State, StateHolder, ValueSource, StateValue, CollectedState, ObservedState, ObservableState, ReadableValue, ReadableState, TrackedValueSource, ObservedValue, StateRef, ii6, ax6 {
}
