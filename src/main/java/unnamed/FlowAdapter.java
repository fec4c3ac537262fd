/*
 * A merged flow class under the name its collectors use (FlowCollectContinuation and SourceCollector
 * hold one); its body is nowhere in the first commit. Kind 2, the only kind constructed
 * (ComposeDialogs' detail card: flowOf(initial)), emits its one value and completes. It is a
 * kotlinx Flow too, so collectAsState collects it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowAdapter implements Performer, Flow<Object> {
    public final Object value;
    public final byte kind;

    public FlowAdapter(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object perform(SuspendInvoker2 collector, ValueHolder4 continuation) {
        return collector.invokeSuspend(value, continuation);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return collector.emit(value, continuation);
    }
}
