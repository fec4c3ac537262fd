/*
 * Clears isDragging on every run. When box.value is 3 and flags[0] is false, it also clears
 * hasMoved, and it may set isMatch and call the stored callback with a ShootParams.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class SelectionTracker implements Action {
    public final IntBox box;
    public final boolean[] flags;
    public final MutableState isDragging;
    public final MutableState hasMoved;
    public final MutableState cardsState;
    public final double threshold;
    public final IntCounter startPos;
    public final IntCounter currentPos;
    public final MutableState isMatch;
    public final MutableState callback;
    public final IntCounter position;

    public SelectionTracker(IntBox box, boolean[] flags, MutableState isDragging, MutableState hasMoved, MutableState cardsState, double threshold, IntCounter startPos, IntCounter currentPos, MutableState isMatch, MutableState callback, IntCounter position) {
        this.box = box;
        this.flags = flags;
        this.isDragging = isDragging;
        this.hasMoved = hasMoved;
        this.cardsState = cardsState;
        this.threshold = threshold;
        this.startPos = startPos;
        this.currentPos = currentPos;
        this.isMatch = isMatch;
        this.callback = callback;
        this.position = position;
    }

    @Override
    public final Object run() {

        int defaultValue = Constants.DEFAULT;
        Boolean bool = Boolean.FALSE;
        this.isDragging.setValue(bool);
        IntBox box = this.box;

        // Only state 3 triggers the check. box.value goes back to 0 afterwards in every case, so a
        // second run without a new 3 does nothing beyond clearing isDragging.
        if (box.value == 3) {
            boolean[] flags = this.flags;

            if (!flags[0]) {
                this.hasMoved.setValue(bool);
                List list = ((RunState) this.cardsState.getValue()).items;
                IntCounter point = this.startPos;
                double threshold = this.threshold;
                IntCounter current = this.currentPos;
                boolean nearSelected = false;
                if (!list.isEmpty()) {
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        SelectionItem item = (SelectionItem) iterator.next();
                        if (item.selected) {
                            // Distance is measured from (startPos, threshold) to the item. For an
                            // item at (100, 50) with startPos 110 and threshold 50, hypot(-10, 0)
                            // = 10 is under 30, so the callback is suppressed. Unselected items
                            // are ignored, and the loop stops at the first near one.
                            double hypot = Math.hypot((double) item.x - point.getInt(), item.y - threshold);
                            if (hypot < 30.0d) {
                                nearSelected = true;
                                break;
                            }
                        }
                    }
                }

                // An empty list leaves nearSelected false, so only a currentPos of at least 40 is
                // needed; isMatch is set before the callback is invoked.
                if (current.getInt() >= 40 && !nearSelected) {
                    this.isMatch.setValue(Boolean.TRUE);

                    ((Handler2) this.callback.getValue()).invoke(new ShootParams(point.getInt(), this.position.getInt(), current.getInt()));
                }
            }
        }
        box.value = 0;
        return Unit.INSTANCE;
    }
}
