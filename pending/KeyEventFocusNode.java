/*
 * A layout modifier node that measures its child unchanged and turns key presses into focus
 * movement for a ComposeView. handleKeyDown maps a key to a FocusKey kind and acts only when the
 * event's action value is 2. It then asks the focus owner to move focus and plays a navigation
 * sound when the key is consumed that way. For the forward and backward kinds it also uses
 * Android's FocusFinder to decide whether focus may leave the view. bringIntoView shifts the given
 * bounds to root coordinates and asks the view to show that rectangle. Key releases are never
 * handled.
 */
package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

public final class KeyEventFocusNode extends LayoutModifierNode
        implements FocusModifierNode, ComposeCallbackInterface,
        KeyEventListener2, LayoutModifier, ValueHolder {
    public final ComposeView composeView;
    public final KindLambda alignmentLines = new KindLambda(this, (byte) 5);

    public KeyEventFocusNode(ComposeView composeView) {
        this.composeView = composeView;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Constraints2 constraints2, long constraints) {
        Placeable placeable = constraints2.measure(constraints);
        // The layout takes exactly the placeable's width and height, so the child keeps its
        // measured size.
        return measureScope.layout(placeable.width, placeable.height, EmptyLines.EMPTY, this.alignmentLines, new LayoutActionFunction(placeable, (byte) 0));
    }

    @Override
    public final void applySemantics(Owner2 owner2) {
    }

    @Override
    public final boolean handleKeyDown(KeyEvent keyEvent) {
        FocusKey focusKey;
        // KEY_FORWARD and Tab give kind 1, KEY_BACKWARD and Shift+Tab give kind 2. Right gives 4,
        // left 3, up 5, down 6, the enter keys 7 and the exit keys 8. Unmatched keys give null and
        // return false.
        long keyOf = KeyEventUtils.keyOf(keyEvent);

        if (Keys.matches(keyOf, Keys.KEY_BACKWARD)) {
            focusKey = new FocusKey(2);
        } else if (Keys.matches(keyOf, Keys.KEY_FORWARD)) {
            focusKey = new FocusKey(1);
        } else if (Keys.matches(keyOf, Keys.KEY_TAB)) {
            focusKey = new FocusKey(keyEvent.isShiftPressed() ? 2 : 1);
        } else if (Keys.matches(keyOf, Keys.KEY_RIGHT)) {
            focusKey = new FocusKey(4);
        } else if (Keys.matches(keyOf, Keys.KEY_LEFT)) {
            focusKey = new FocusKey(3);
        } else if (Keys.matches(keyOf, Keys.KEY_UP)) {
            focusKey = new FocusKey(5);
        } else if (Keys.matches(keyOf, Keys.KEY_UP_ALT)) {
            focusKey = new FocusKey(5);
        } else if (Keys.matches(keyOf, Keys.KEY_DOWN)) {
            focusKey = new FocusKey(6);
        } else if (Keys.matches(keyOf, Keys.KEY_DOWN_ALT)) {
            focusKey = new FocusKey(6);
        } else if (Keys.matches(keyOf, Keys.KEY_ENTER)) {
            focusKey = new FocusKey(7);
        } else if (Keys.matches(keyOf, Keys.KEY_ENTER_ALT)) {
            focusKey = new FocusKey(7);
        } else if (Keys.matches(keyOf, Keys.KEY_ENTER_ALT2)) {
            focusKey = new FocusKey(7);
        } else if (Keys.matches(keyOf, Keys.KEY_EXIT)) {
            focusKey = new FocusKey(8);
        } else if (Keys.matches(keyOf, Keys.KEY_EXIT_ALT)) {
            focusKey = new FocusKey(8);
        } else {
            focusKey = null;
        }
        if (focusKey != null) {
            int i = focusKey.kind;
            // Events with any other action value fall through and return false, unconsumed.
            if (KeyEventUtils.getAction(keyEvent) == 2) {
                ComposeView composeView = this.composeView;
                UiNode focusedNode = ((FocusManager) composeView.getFocusOwner()).getFocusedNode();
                // When the focused node is focusable and canMove(i) holds, only the sound is
                // played and the key is consumed; moveFocus is not called on this path.
                if (focusedNode != null && focusedNode.focusable && composeView.canMove(i)) {
                    composeView.getPlayNavigationSoundEffect$ui().play(focusKey, keyEvent.getRepeatCount() > 0);
                    return true;
                }
                Rect2 embeddedViewFocusRect = composeView.getEmbeddedViewFocusRect();
                FocusOwner focusOwner = composeView.getFocusOwner();
                KindLambda focusedOutside = new KindLambda(focusKey, (byte) 4);
                Boolean handled = ((FocusManager) focusOwner).moveFocus(i, embeddedViewFocusRect, focusedOutside);
                // A null result from moveFocus counts as consumed, with no sound played.
                if (handled == null) {
                    return true;
                }
                if (handled.booleanValue()) {
                    composeView.getPlayNavigationSoundEffect$ui().play(focusKey, keyEvent.getRepeatCount() > 0);
                    return true;
                } else if (i != 1 && i != 2) {
                    return false;
                } else {
                    Integer keyCodeToFocusDirection = FocusUtils.keyCodeToFocusDirection(i);
                    // With no mapping, 2 is passed to FocusFinder, which is View.FOCUS_FORWARD.
                    int intValue = keyCodeToFocusDirection != null ? keyCodeToFocusDirection.intValue() : 2;
                    FocusFinder instance = FocusFinder.getInstance();
                    View rootView = composeView.getRootView();
                    rootView.getClass();
                    View findNextFocus = instance.findNextFocus((ViewGroup) rootView, composeView.getView(), intValue);
                    // If FocusFinder finds another view, the key stays unconsumed. moveOutOf runs
                    // only when no next view exists or the search lands back on this view.
                    if (findNextFocus != null && !findNextFocus.equals(composeView)) {
                        return false;
                    }

                    return ((FocusManager) composeView.getFocusOwner()).moveOutOf(i);
                }
            }
        }
        return false;
    }

    @Override
    public final boolean handleKeyUp(KeyEvent keyEvent) {
        return false;
    }

    @Override
    public final Object getValue() {
        return "androidx.compose.ui.layout.WindowInsetsRulers";
    }

    @Override
    public final Object bringIntoView(LayoutCoordinates layoutCoordinates, BoundsProvider boundsProvider, ContinuationImpl continuationImpl) {
        // localToRoot(0L) is the root-space position of the layout's origin, and the bounds are
        // shifted by it. Null bounds request nothing. Edges are truncated to int.
        long localToRoot = layoutCoordinates.localToRoot(0L);
        Rect2 rect2 = (Rect2) boundsProvider.getBounds();
        Rect2 translateBy = rect2 != null ? rect2.translateBy(localToRoot) : null;
        if (translateBy != null) {
            Rect rect = new Rect((int) translateBy.left, (int) translateBy.top, (int) translateBy.right, (int) translateBy.bottom);
            this.composeView.requestRectangleOnScreen(rect, false);
        }
        // The result is always Unit, returned right away without suspending.
        return UnitSingleton.INSTANCE;
    }
}
