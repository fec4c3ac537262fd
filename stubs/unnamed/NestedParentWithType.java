/*
 * Stand-in for androidx.core NestedScrollingParent3: a nested-scrolling parent that reports what
 * it consumed of a child's scroll into the consumed array.
 */
package unnamed;

import android.view.View;

public interface NestedParentWithType extends NestedParentLegacy {
    void onNestedScrollWithConsumed(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type,
            int[] consumed);
}
