/*
 * The receiver of a flow's values (kotlinx.coroutines.flow.FlowCollector), under the name the
 * Java files use; every other name of it extends it. of() gives kotlinx's collectors these names.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    static q12 of(kotlinx.coroutines.flow.FlowCollector<? super Object> collector) {
        if (collector instanceof q12) {
            return (q12) collector;
        }
        return new q12() {
            @Override
            public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
                return collector.emit(value, continuation);
            }
        };
    }
}
