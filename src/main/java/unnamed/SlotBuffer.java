/*
 * A flow of events that every collector sees as they are sent (kotlinx MutableSharedFlow): the
 * last replay values are kept for new collectors, and up to extraBufferCapacity more wait for slow
 * ones, beyond which overflow decides. It hands on to kotlinx's MutableSharedFlow.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class SlotBuffer implements MutableSharedFlow<Object> {
    /**
     * The emitters' buffer as a suspended emitter's cancel (BufferSlotRelease) reads it (SharedFlowImpl's
     * head o(), buffer Y and tail clean-up i()): the wrapped kotlinx flow keeps its own emitters, so none
     * sits here; the head is past every sequence and the buffer is one empty slot.
     */
    public final Object[] Y = new Object[1];

    public long o() {
        return Long.MAX_VALUE;
    }

    public void i() {
    }

    private final MutableSharedFlow<Object> flow;

    public SlotBuffer(int replay, int extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow overflow) {
        this.flow = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, overflow);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    /** tryEmit under the name the chat reducer posts its events by (the buffer drops what doesn't fit). */
    public void post(Object value) {
        flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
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

    // Raw, so that it stands for both kotlinx forms of collect (Flow's and SharedFlow's).
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
