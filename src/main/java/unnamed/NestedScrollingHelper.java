/*
 * Serves two separate jobs through untyped fields, which each method casts to its own types.
 * dispatchNestedScroll passes a scroll made by the host NestedScrollView to the parent registered
 * for the touch or non-touch type. It reports the consumed distances and how far the host moved in
 * the window. prefetch merges a pointer event, hit-tests its changes, feeds the hit paths to a
 * tracker and sums the outcome as bit flags. Because host, scratch, touchParent and nonTouchParent
 * are cast differently in each method, one instance can serve only one of them.
 */
package unnamed;

import android.util.Log;
import android.view.ViewParent;

import androidx.core.widget.NestedScrollView;

public final class NestedScrollingHelper {
    /**
     * Cast to NestedScrollView in dispatchNestedScroll and to ObjectWrapper in prefetch.
     */
    public Object host;
    /**
     * Holds either a reused int pair for consumed distances or the HitResults reused across
     * changes in prefetch.
     */
    public Object scratch;
    /**
     * dispatchNestedScroll dispatches only while this is true. prefetch uses it as a reentry guard
     * and clears it in finally.
     */
    public boolean isDispatching;
    public Object touchParent;
    public Object nonTouchParent;

    /**
     * Type 0 maps to touchParent and type 1 to nonTouchParent. Any other type maps to null, which
     * makes dispatch return false.
     */
    public ViewParent getParentForType(int type) {
        if (type != 0) {
            if (type != 1) {
                return null;
            }
            return (ViewParent) this.nonTouchParent;
        }
        return (ViewParent) this.touchParent;
    }

    public boolean dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed,
                                        int dyUnconsumed, int[] offsetInWindow, int type,
                                        int[] consumed) {
        int startX;
        int startY;
        int[] newOffset;
        NestedScrollView hostView = (NestedScrollView) this.host;

        if (this.isDispatching) {
            ViewParent viewParent = getParentForType(type);
            if (viewParent == null) {
                return false;
            }
            // When all four deltas are zero, nothing is dispatched: offsetInWindow is zeroed and
            // false is returned.
            if (dxConsumed != 0 || dyConsumed != 0 || dxUnconsumed != 0 || dyUnconsumed != 0) {
                startX = 0;
                startY = 0;
                // The start location is saved so that the host's movement caused by the parent can
                // be returned as a difference afterwards.
                if (offsetInWindow != null) {
                    hostView.getLocationInWindow(offsetInWindow);
                    startX = offsetInWindow[0];
                    startY = offsetInWindow[1];
                }
                // When the caller passes no array, a lazily made scratch pair is zeroed and
                // reused, so the parent always has somewhere to write.
                if (consumed == null) {
                        newOffset = (int[]) this.scratch;
                    if (newOffset == null) {
                        newOffset = new int[2];
                        this.scratch = newOffset;
                    }
                    newOffset[0] = 0;
                    newOffset[1] = 0;
                } else {
                    newOffset = consumed;
                }
                // A parent that takes the consumed array fills it itself. For older parents, all
                // unconsumed distance is counted as consumed, so dyUnconsumed 30 adds 30 to
                // newOffset[1].
                if (viewParent instanceof NestedParentWithType) {
                    ((NestedParentWithType) viewParent).onNestedScrollWithConsumed(hostView, dxConsumed,
                            dyConsumed, dxUnconsumed, dyUnconsumed, type, newOffset);
                }
                else {
                    newOffset[0] = newOffset[0] + dxUnconsumed;
                    newOffset[1] = newOffset[1] + dyUnconsumed;
                    if (viewParent instanceof NestedParentLegacy) {
                        ((NestedParentLegacy) viewParent).onNestedScrollWithType(hostView, dxConsumed,
                                dyConsumed, dxUnconsumed, dyUnconsumed, type);
                    }
                    else if (type == 0) {
                        try {
                            viewParent.onNestedScroll(hostView, dxConsumed,
                                    dyConsumed, dxUnconsumed, dyUnconsumed);
                        }
                        catch (AbstractMethodError e) {
                            Log.e("ViewParentCompat", "ViewParent " + viewParent + " does not implement interface method onNestedScroll", e);
                        }
                    }
                }
                // offsetInWindow becomes the shift in position: y of 100 before and 70 after gives
                // -30.
                if (offsetInWindow != null) {
                    hostView.getLocationInWindow(offsetInWindow);
                    offsetInWindow[0] = offsetInWindow[0] - startX;
                    offsetInWindow[1] = offsetInWindow[1] - startY;
                }
                return true;
            }
            if (offsetInWindow != null) {
                offsetInWindow[0] = 0;
                offsetInWindow[1] = 0;
                return false;
            }
        }
        return false;
    }

    // Returns bit flags: 1 = dispatched, 2 = a moved change was consumed, 4 = any change was consumed.
    public int prefetch(ShapeTokens pointerEvent, PositionSource positionSource, boolean inBounds) {
        LazyResultHolder tracker = (LazyResultHolder) this.nonTouchParent;
        HitResults hitResult = (HitResults) this.scratch;
        boolean dispatched = false;
        // A nested call made while dispatching returns 0 at once. The outer call's finally clears
        // the flag even if dispatch throws.
        if (this.isDispatching) {
            return 0;
        }
        try {
            this.isDispatching = true;
            CacheStore internalEvent = ((ObjectWrapper) this.host).mergeEntries(pointerEvent, positionSource);
            LongSparseMap changes = (LongSparseMap) internalEvent.changes;
            int count = changes.size();
            // noneDown stays true only when no change is down now or was down before. In that case
            // every change is hit-tested; otherwise only selected ones are.
            boolean noneDown = true;
            int i = 0;
            while (true) {
                if (i >= count) {
                    break;
                } else {
                    PageState change = (PageState) changes.valueAt(i);
                    if (change.down || change.previousDown) {
                        noneDown = false;
                        break;
                    }
                    i++;
                }
            }
            int count2 = changes.size();
            for (int i2 = 0; i2 < count2; i2++) {
                PageState change2 = (PageState) changes.valueAt(i2);
                if (noneDown || StringPair.isSelected(change2)) {
                    ((Node3) this.touchParent).bind(change2.position, hitResult, change2.type, true);
                    if (!hitResult.results.isEmpty()) {
                        tracker.addHitPath(change2.id, hitResult, StringPair.isSelected(change2));
                        hitResult.clear();
                    }
                }
            }
            dispatched = tracker.dispatchChanges(internalEvent, inBounds);
            boolean movedAndConsumed = false;
            // The moved-and-consumed flag is never set when the event suppresses movement.
            if (!internalEvent.suppressMovement) {
                int count3 = changes.size();
                int i3 = 0;
                while (true) {
                    if (i3 >= count3) {
                        break;
                    }
                    PageState change3 = (PageState) changes.valueAt(i3);
                    if (!ColorMath.offsetEquals(StringPair.positionChange(change3, true), 0L) && change3.isConsumed()) {
                        movedAndConsumed = true;
                        break;
                    }
                    i3++;
                }
            }
            int count4 = changes.size();
            boolean anyConsumed = false;
            for (int i4 = 0; i4 < count4; i4++) {
                if (((PageState) changes.valueAt(i4)).isConsumed()) {
                    anyConsumed = true;
                    break;
                }
            }
            return (dispatched ? 1 : 0) | (movedAndConsumed ? 2 : 0) | (anyConsumed ? 4 : 0);
        } finally {
            this.isDispatching = false;
        }
    }
}
