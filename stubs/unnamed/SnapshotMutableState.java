/*
 * Replacement of Compose's SnapshotMutableStateImpl: the state behind mutableStateOf. A write that
 * its policy finds equal to the held value changes nothing; any other write is reported so that
 * the scopes that read the state recompose. The program also uses a Compose state as a
 * MutableStateFlow (its MutableState joins both), so the value is mirrored into a kotlinx
 * MutableStateFlow that the flow calls hand on to.
 * (ValueFlow it is through MutableState; named again here, it would hide the Kotlin files' var value;
 * kotlinx's MutableStateFlow is named so that the Kotlin compiler finds that var in a class.)
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlowKt;

public class SnapshotMutableState extends Trackable implements MutableState3, MutableState, MutableObservedState, kotlinx.coroutines.flow.MutableStateFlow<Object> {
    /** updateState(expected, value) as the stats repository calls it (a null expected sets the value). */
    public boolean setState(Object expected, Object value) {
        return updateState(expected, value);
    }

    /** The same under the name both its state names give it (MutableState2, MutableStateFlow). */
    @Override
    public boolean update(Object expected, Object value) {
        return updateState(expected, value);
    }

    private Object value;
    public final EqualityPolicy policy;
    private final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

    public SnapshotMutableState(Object value, EqualityPolicy policy) {
        this.value = value;
        this.policy = policy == null ? EqualityPolicy.STRUCTURAL : policy;
        this.flow = StateFlowKt.MutableStateFlow(value);
    }

    @Override
    public Object getValue() {
        recordRead();
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (policy.equivalent(this.value, value)) return;
        this.value = value;
        flow.setValue(value);
        recordWrite();
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        if (!java.util.Objects.equals(value, expect)) return false;
        setValue(update);
        return true;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public boolean tryEmit(Object value) {
        setValue(value);
        return true;
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")@" + hashCode();
    }
}
