/*
 * StateFlow under the name most callers use; it is every other name of it too. of() shows any
 * kotlinx StateFlow read only under these names (kotlinx's asStateFlow).
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface ReadOnlyStateFlow extends StateFlow, StateStream, SharedStream, qo5, ReadOnlyStateView, xb2, s96 {
    static ReadOnlyStateFlow of(kotlinx.coroutines.flow.StateFlow<?> source) {
        if (source instanceof ReadOnlyStateFlow && !(source instanceof MutableState)) {
            return (ReadOnlyStateFlow) source;
        }
        return new ReadOnlyStateFlow() {
            @Override
            public Object getValue() {
                return source.getValue();
            }

            @Override
            public List<Object> getReplayCache() {
                return (List<Object>) source.getReplayCache();
            }

            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return source.collect(collector, continuation);
            }
        };
    }
}
