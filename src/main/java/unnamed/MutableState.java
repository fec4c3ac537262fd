/*
 * A state that can be set and watched, under its most used name: a MutableStateFlow (every name
 * of it, and of the read-only StateFlow) that is also a Compose MutableState (and State). of(initial) makes
 * one through the Compose runtime (mutableStateOf), so composables that read it recompose.
 */
package unnamed;

public interface MutableState extends MutableStateFlow, FlowRef, StateFlowSource, dx6, MutableStream, ReadOnlyStateFlow, androidx.compose.runtime.MutableState<Object>, State, ReadableState, MutableState3, FlowSource {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);

    /** Sets the value at once (emit without suspending, as a state flow's never needs to). */
    default void emit(Object value) {
        setValue(value);
    }

    /** compareAndSet under its MutableStateFlow name (MutableState2 names it too). */
    @Override
    default boolean update(Object expected, Object value) {
        return updateState(expected, value);
    }

    /** collect under the name the search screen collects the account's profile by (FlowSource). */
    @Override
    default Object collect(FlowCollector collector, ContinuationImpl continuation) {
        return collect((kotlinx.coroutines.flow.FlowCollector) collector, (kotlin.coroutines.Continuation) continuation);
    }

    static MutableState of(Object initial) {
        return MutableStateFactory.mutableStateOf(initial);
    }
}
