/*
 * A queue of actions and the signal that wakes its consumer (SuspendWork variant 13 adds an action
 * at the tail, then signals the sink with Unit). Its body is nowhere in the first commit.
 */
package unnamed;

import java.util.ArrayDeque;

public final class ActionQueue {
    public final ArrayDeque<QueuedAction> pending = new ArrayDeque<>();
    public final Signal sink = new Signal();

    /** The consumer's wake-up: the latest signal is kept until collected. */
    public static final class Signal {
        public final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow =
                kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(1, 0, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

        public void send(Object signal) {
            flow.tryEmit(signal);
        }
    }
}
