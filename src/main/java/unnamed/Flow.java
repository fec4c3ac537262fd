/*
 * kotlinx.coroutines.flow.Flow under the name the screens give it (ContentRenderer3 reads
 * Connection.updates so); of() shows any kotlinx flow under this name.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Flow of(kotlinx.coroutines.flow.Flow<?> source) {
        return new Flow() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return source.collect(collector, continuation);
            }
        };
    }

    /** A suspend step of a flow whose body is nowhere in the first commit; only its frame (FlowContinuation, which nothing builds) re-enters it: it finishes at once. */
    default Object emitFlow(Object store, Object key, Object node, Object index, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
