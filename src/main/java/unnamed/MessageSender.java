/*
 * Where the screens send their events: send suspends until the event is handed to every
 * collector of events.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

public class MessageSender {
    public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);

    public Object send(Object event, Continuation<? super kotlin.Unit> continuation) {
        return events.emit(event, continuation);
    }

    /** send with its continuation passed as an Object, as a hand-written coroutine body (FlowEmitCoroutine.r) calls it. */
    @SuppressWarnings("unchecked")
    public Object send(Object event, Object continuation) {
        return send(event, (Continuation<? super kotlin.Unit>) continuation);
    }

    /** The "session" store, where the card lobby's welcome keeps its "skipped" entry (StartGameAction). */
    public final MapConverter store = MapConverter.create("session");

    /** The signed-in session's saved values (the "session" store), as the card lobby reads its "skipped" entry. */
    public final kotlinx.coroutines.flow.StateFlow<java.util.Map<String, String>> session = store.getData();
}
