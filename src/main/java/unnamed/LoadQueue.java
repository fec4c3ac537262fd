/*
 * The planner of a call's connection attempts (okhttp's RoutePlanner) as the sequential exchange
 * finder drives it: the call's state (cancelled), poll for the next plan, the plans put back to
 * try first (pending), and tryRecover, whether another attempt may follow a failed connection.
 */
package unnamed;

import java.util.ArrayDeque;

public abstract class LoadQueue {
    public final CallState state;
    public final ArrayDeque pending = new ArrayDeque();

    protected LoadQueue(CallState state) {
        this.state = state;
    }

    public abstract LoadSource poll();

    public abstract boolean tryRecover(PageResult failed);

    /** The call being connected, as far as the planner reads it. */
    public static final class CallState {
        public volatile boolean cancelled;
    }
}
