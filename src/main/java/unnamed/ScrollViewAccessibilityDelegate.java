/*
 * Reports a NestedScrollView to accessibility services as a ScrollView and carries out their page
 * scroll requests. b fills the scroll state into events, and c marks the node scrollable and
 * offers actions by position. d moves by one visible page, clamped to the scroll range.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;

public final class ScrollViewAccessibilityDelegate extends g1 {
    @Override
    public final void b(final View view, final AccessibilityEvent accessibilityEvent) {
        super.b(view, accessibilityEvent);
        final NestedScrollView nestedScrollView = (NestedScrollView)view;
        accessibilityEvent.setClassName(ScrollView.class.getName());
        // Only vertical scrolling is reported as a range; the view counts as scrollable when
        // getScrollRange() is positive.
        accessibilityEvent.setScrollable(nestedScrollView.getScrollRange() > 0);
        accessibilityEvent.setScrollX(nestedScrollView.getScrollX());
        accessibilityEvent.setScrollY(nestedScrollView.getScrollY());
        accessibilityEvent.setMaxScrollX(nestedScrollView.getScrollX());
        accessibilityEvent.setMaxScrollY(nestedScrollView.getScrollRange());
    }

    @Override
    public final void c(final View view, final x1 nodeInfo) {
        final AccessibilityNodeInfo a = nodeInfo.a;
        R.onInitializeAccessibilityNodeInfo(view, a);
        final NestedScrollView nestedScrollView = (NestedScrollView)view;
        nodeInfo.g("android.widget.ScrollView");
        if (nestedScrollView.isEnabled()) {
            final int scrollRange = nestedScrollView.getScrollRange();
            if (scrollRange > 0) {
                a.setScrollable(true);
                // s1.f and s1.g are offered only when the view is scrolled away from the top, and
                // s1.e and s1.i only while scrollY is below the range.
                if (nestedScrollView.getScrollY() > 0) {
                    nodeInfo.a(s1.f);
                    nodeInfo.a(s1.g);
                }
                if (nestedScrollView.getScrollY() < scrollRange) {
                    nodeInfo.a(s1.e);
                    nodeInfo.a(s1.i);
                }
            }
        }
    }

    @Override
    public final boolean d(final View view, final int n, final Bundle bundle) {
        // Actions handled by the superclass come first; any other action is refused while the view
        // is disabled.
        if (super.d(view, n, bundle)) {
            return true;
        }
        final NestedScrollView nestedScrollView = (NestedScrollView)view;
        if (!nestedScrollView.isEnabled()) {
            return false;
        }
        int height = nestedScrollView.getHeight();
        final Rect rect = new Rect();
        // When the view is untransformed and partly visible, a page is the visible height rather
        // than the full height.
        if (nestedScrollView.getMatrix().isIdentity() && nestedScrollView.getGlobalVisibleRect(rect)) {
            height = rect.height();
        }
        // 4096 (scroll forward) and accessibilityActionScrollDown fall through to the downward
        // move, 8192 (scroll backward) and accessibilityActionScrollUp move up, and anything else
        // returns false.
        if (n != 4096) {
            if (n == 8192 || n == android.R.id.accessibilityActionScrollUp) {
                // One page is the height minus top and bottom padding, floored at 0. Height 1000,
                // padding 20 and 20 and scrollY 100 give max(0, 100 - 960) = 0, a move of -100;
                // false is returned when the view is already at the target.
                final int max = Math.max(0, nestedScrollView.getScrollY() - (height - nestedScrollView.getPaddingBottom() - nestedScrollView.getPaddingTop()));
                if (max != nestedScrollView.getScrollY()) {
                    nestedScrollView.v(-nestedScrollView.getScrollX(), max - nestedScrollView.getScrollY(), true);
                    return true;
                }
                return false;
            }
            if (n != android.R.id.accessibilityActionScrollDown) {
                return false;
            }
        }
        // Forward moves are capped at getScrollRange(), so at the end nothing moves and false is
        // returned.
        final int min = Math.min(nestedScrollView.getScrollY() + (height - nestedScrollView.getPaddingBottom() - nestedScrollView.getPaddingTop()), nestedScrollView.getScrollRange());
        if (min != nestedScrollView.getScrollY()) {
            nestedScrollView.v(-nestedScrollView.getScrollX(), min - nestedScrollView.getScrollY(), true);
            return true;
        }
        return false;
    }
}
