/*
 * Stand-in for an outside piece not identified (the renaming calls it a render target): a target
 * that its manager (owner) keeps in its target set. ObjectWrapper tears one down when the job it
 * serves ends: under lock it runs the release listeners once, resets its tracker, and the owner
 * detaches it and drops it from its set. Only those members are here; nothing in the program
 * makes one yet.
 */
package unnamed;

import java.util.List;

public final class RenderTarget {
    public final Object lock = new Object();
    public final RenderManager owner;
    public final Tracker tracker;
    /** Called once at teardown, then set to null. */
    public List releaseListeners;

    public RenderTarget(RenderManager owner, Tracker tracker, List releaseListeners) {
        this.owner = owner;
        this.tracker = tracker;
        this.releaseListeners = releaseListeners;
    }

    /** What the target tracks is reset at teardown. */
    public interface Tracker {
        void reset();
    }
}
