/*
 * A SlotBuffer shown read only (kotlinx's asSharedFlow): collectors see its events, and nothing
 * can be sent through this view.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public final class ReadOnlyBuffer implements SharedFlow<Object> {
    private final SharedFlow<Object> source;

    public ReadOnlyBuffer(SharedFlow<Object> source) {
        this.source = source;
    }

    @Override
    public List<Object> getReplayCache() {
        return source.getReplayCache();
    }

    // Raw, so that it stands for both kotlinx forms of collect (Flow's and SharedFlow's).
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }
}
