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

    /*
     * A swipe-or-tap item's drag (MediaSyncCoroutine follows the finger into these): whether it drags,
     * its offset, whether it is past the action threshold, the actions a swipe or tap runs, and what a
     * deselection calls. Nothing in the first commit sets the actions; the item's owner does.
     */
    public final androidx.compose.runtime.MutableState<Boolean> isDragging = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false);
    public final androidx.compose.runtime.MutableFloatState offsetX = new FloatCell(0f), offsetY = new FloatCell(0f);
    public final androidx.compose.runtime.MutableState<Boolean> isPastThreshold = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false);
    public kotlin.jvm.functions.Function0<kotlin.Unit> primaryAction, secondaryAction, deselectAction;

    /** Drops the offset at once and ends the drag. */
    public void resetOffset() {
        offsetX.setFloatValue(0f);
        offsetY.setFloatValue(0f);
        isDragging.setValue(false);
        isPastThreshold.setValue(false);
    }

    /** Brings the item back to rest after a drag (no animation here: at once). */
    public void settle(kotlinx.coroutines.CoroutineScope scope) {
        resetOffset();
    }

    public void onDeselect() {
        if (deselectAction != null) deselectAction.invoke();
    }
}
