/*
 * A name of Compose's MutableState in the program; every mutable state of the runtime is one.
 * Generic for the Kotlin screens that name its value type (ek4<String?>): the value read is a T; Java uses it raw.
 */
package unnamed;

public interface ek4<T> extends androidx.compose.runtime.MutableState<Object>, State, StateHolder, ValueSource, StateValue, CollectedState, ObservedState, ObservableState, ReadableValue, ReadableState, TrackedValueSource, ObservedValue, StateRef, ii6, ax6 {
    @Override
    T getValue();
}
