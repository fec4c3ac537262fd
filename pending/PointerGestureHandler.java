/*
 * Turns twelve gesture inputs into one pointer-input handler. Every call to invoke makes fresh
 * per-gesture state: a MutableLong and an IntBox whose R starts at -3. That state, every stored
 * callback holder and both Counters go into a new PrefetchContinuation, which z40.c runs with the
 * pointer scope and the caller's continuation. Because this state is created inside invoke,
 * nothing from one invocation's gesture state carries into the next, while the callback holders
 * themselves are shared by all invocations.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final Counter dragPosition;
    public final MutableState3 onDragStart;
    public final MutableState3 onDragMove;
    public final MutableState3 onDragEnd;
    public final MutableState3 onDragCancel;
    public final MutableState3 onTap;
    public final Counter velocityTracker;
    public final MutableState3 onLongPress;
    public final MutableState3 onDoubleTap;
    public final MutableState3 onPress;
    public final MutableState3 onRelease;
    public final MutableState3 onCancel;

    public PointerGestureHandler(Counter dragPosition, MutableState3 onDragStart, MutableState3 onDragMove, MutableState3 onDragEnd, MutableState3 onDragCancel, MutableState3 onTap, Counter velocityTracker, MutableState3 onLongPress, MutableState3 onDoubleTap, MutableState3 onPress, MutableState3 onRelease, MutableState3 onCancel) {
        this.dragPosition = dragPosition;
        this.onDragStart = onDragStart;
        this.onDragMove = onDragMove;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
        this.onTap = onTap;
        this.velocityTracker = velocityTracker;
        this.onLongPress = onLongPress;
        this.onDoubleTap = onDoubleTap;
        this.onPress = onPress;
        this.onRelease = onRelease;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(ne5 scope, ValueHolder4 continuation) {
        MutableLong pendingValue = new MutableLong();
        IntBox gestureState = new IntBox();
        // The starting value -3 is set before the continuation is built, so the continuation never
        // sees the IntBox default.
        gestureState.R = -3;
        return z40.c(scope, new PrefetchContinuation(gestureState, pendingValue, this.dragPosition, this.onDragStart, this.onDragMove, this.onDragEnd, this.onDragCancel, this.onTap, this.velocityTracker, this.onLongPress, this.onDoubleTap, this.onPress, this.onRelease, this.onCancel, null), continuation);
    }
}
