/*
 * PlayerActions under the obfuscated field names some callers read: g the changed-board callback,
 * h the changed-code callback.
 */
package unnamed;

public class SyncHandles extends PlayerActions {
    public final Object g;
    public final Object h;
    /** The sync progress a sync indicator reads (ActionTask4 kind 3, as a FloatStateRef), and whether a sync runs. */
    public final Object floatState = new a35(0.0F);
    public boolean active;
    /** A timed request's handles (TimedRequestHolder): the one its options give, and a second one set later. */
    public Object primary, secondary;

    public boolean isActive() {
        return active;
    }

    /** With no callbacks (the card controller keeps one as its lock). */
    public SyncHandles() {
        this(null, null, null);
    }

    public SyncHandles(Object onBoardChanged, Object onCodeChanged, Object onScoresChanged) {
        super(onBoardChanged, onCodeChanged, onScoresChanged);
        this.g = onBoardChanged;
        this.h = onCodeChanged;
    }

    /** The shimmer's base value state a skeleton block reads (ActionFunction2 kind 7, which nothing constructs). */
    public Object state;
}
