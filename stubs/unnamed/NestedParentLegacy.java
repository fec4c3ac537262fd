/*
 * Stand-in for androidx.core NestedScrollingParent2: a nested-scrolling parent told of a child's
 * scroll with its type (0 touch, 1 fling).
 */
package unnamed;

import android.view.View;

public interface NestedParentLegacy {
    void onNestedScrollWithType(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type);
}
