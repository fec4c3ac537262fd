/*
 * Replacement of androidx.core NestedScrollView (an AAR-only class) with the members the app's
 * code calls: a vertical scrolling FrameLayout over one child. getScrollRange is how far it can
 * scroll; v(dx, dy, nested) scrolls by the given distances, kept within the range.
 */
package androidx.core.widget;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class NestedScrollView extends FrameLayout {
    public NestedScrollView(Context context) {
        super(context);
    }

    public int getScrollRange() {
        if (getChildCount() == 0) {
            return 0;
        }
        View child = getChildAt(0);
        LayoutParams lp = (LayoutParams) child.getLayoutParams();
        int childSize = child.getHeight() + lp.topMargin + lp.bottomMargin;
        int parentSpace = getHeight() - getPaddingTop() - getPaddingBottom();
        return Math.max(0, childSize - parentSpace);
    }

    /** smoothScrollBy: scrolls vertically by dy within the range (dx is ignored, as a vertical view). */
    public void v(int dx, int dy, boolean withNestedScrolling) {
        if (getChildCount() == 0) {
            return;
        }
        int target = Math.max(0, Math.min(getScrollY() + dy, getScrollRange()));
        scrollTo(getScrollX(), target);
    }
}
