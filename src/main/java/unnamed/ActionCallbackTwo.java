/*
 * A holder of the latest performer state that can also run a suspending block with it
 * (ObjectWrapper hands both on to the one it wraps, wrapping the block first).
 */
package unnamed;

public interface ActionCallbackTwo {
    Performer getLatestState();

    Object runSuspend(SuspendBlock action, ResumableCall3 id);
}
