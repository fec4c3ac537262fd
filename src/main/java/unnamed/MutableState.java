/*
 * A state that can be set and watched, under its most used name: a MutableStateFlow (every name
 * of it, and of the read-only StateFlow) that is also a Compose MutableState. of(initial) makes
 * one, handing on to kotlinx's MutableStateFlow.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlowKt;

public interface MutableState extends MutableStateFlow, dx6, MutableStream, ReadOnlyStateFlow, androidx.compose.runtime.MutableState<Object> {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);

    static MutableState of(Object initial) {
        kotlinx.coroutines.flow.MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow(initial);
        return new MutableState() {
            @Override
            public Object getValue() {
                return flow.getValue();
            }

            @Override
            public void setValue(Object value) {
                flow.setValue(value);
            }

            @Override
            public boolean compareAndSet(Object expect, Object update) {
                return flow.compareAndSet(expect, update);
            }

            @Override
            public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
                return flow.emit(value, continuation);
            }

            @Override
            public boolean tryEmit(Object value) {
                return flow.tryEmit(value);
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
                return "MutableState(" + flow.getValue() + ")";
            }
        };
    }
}
