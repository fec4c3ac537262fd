/*
 * Bridges Android view focus and small direction codes. getRelativeBounds measures a view's
 * focused rectangle relative to a second view. requestFocusInDirection moves focus into a view
 * tree, choosing a strategy from the view's type and state. The last two methods convert between
 * codes 1–6 and the View FOCUS_* constants. Both static buffers are shared by every call.
 */
package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

public abstract class FocusUtils {
    /**
     * Reused by every getLocationInWindow call, so each read has to be copied into locals before
     * the next call overwrites it.
     */
    public static final int[] locationBuffer = new int[2];
    public static final Rect focusedRectBuffer = new Rect();

    public static final jq5 getRelativeBounds(View view, View otherView) {
        int[] location = locationBuffer;
        view.getLocationInWindow(location);
        int viewX = location[0];
        int viewY = location[1];
        // This call overwrites the buffer, which is why viewX and viewY were copied out first.
        otherView.getLocationInWindow(location);
        int otherX = location[0];
        int offsetY = viewY - location[1];
        Rect rect = focusedRectBuffer;
        view.getFocusedRect(rect);
        // Example: view at (100, 200), otherView at (40, 50), and a focused rect with left 5, top
        // 10, size 30×20 give jq5(65, 160, 95, 180).
        float left = (viewX - otherX) + rect.left;
        float top = offsetY + rect.top;
        return new jq5(left, top, rect.width() + left, top + rect.height());
    }

    /**
     * The checks run in this order. A null direction asks for plain focus. A plain view asks for
     * directional focus. A group that is already focused returns true. A focusable group with no
     * focus inside takes focus itself. An a7 decides by itself. Otherwise FocusFinder picks a
     * child, starting from rect if one is given and from the current focus if not.
     */
    public static final boolean requestFocusInDirection(View view, Integer direction, Rect rect) {
        if (direction == null) {
            return view.requestFocus();
        }
        if (!(view instanceof ViewGroup)) {
            return view.requestFocus(direction.intValue(), rect);
        }
        ViewGroup viewGroup = (ViewGroup) view;
        if (viewGroup.isFocused()) {
            return true;
        }
        if (viewGroup.isFocusable() && !viewGroup.hasFocus()) {
            return viewGroup.requestFocus(direction.intValue(), rect);
        }
        if (view instanceof a7) {
            return ((a7) view).requestFocus(direction.intValue(), rect);
        }
        if (rect != null) {
            View findNextFocusFromRect = FocusFinder.getInstance().findNextFocusFromRect(viewGroup, rect, direction);
            return findNextFocusFromRect != null ? findNextFocusFromRect.requestFocus(direction.intValue(), rect) : viewGroup.requestFocus(direction.intValue(), rect);
        }
        View findFocus = viewGroup.hasFocus() ? viewGroup.findFocus() : null;
        View findNextFocus = FocusFinder.getInstance().findNextFocus(viewGroup, findFocus, direction);
        return findNextFocus != null ? findNextFocus.requestFocus(direction.intValue()) : view.requestFocus(direction.intValue());
    }

    /**
     * 1 and 2 swap into FOCUS_FORWARD (2) and FOCUS_BACKWARD (1). 3 to 6 give LEFT 17, RIGHT 66,
     * UP 33 and DOWN 130. Any other input returns null.
     */
    public static final Integer keyCodeToFocusDirection(int direction) {
        if (direction != 1) {
            if (direction != 2) {
                if (direction != 3) {
                    if (direction != 4) {
                        if (direction != 5) {
                            if (direction != 6) {
                                return null;
                            }
                            return 130;
                        }
                        return 33;
                    }
                    return 66;
                }
                return 17;
            }
            return 1;
        }
        return 2;
    }

    /**
     * Inverse of keyCodeToFocusDirection, wrapped in y22: for example 66 gives y22(4), and an
     * unknown constant gives null.
     */
    public static final y22 focusDirectionToKey(int direction) {
        switch (direction) {
            case 1:
                return new y22(2);
            case 2:
                return new y22(1);
            case 17:
                return new y22(3);
            case 33:
                return new y22(5);
            case 66:
                return new y22(4);
            case 130:
                return new y22(6);
            default:
                return null;
        }
    }
}
