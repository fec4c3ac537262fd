/*
 * Turns twelve gesture inputs into one pointer-input handler. Every call to invoke makes fresh
 * per-gesture state: a MutableLong and an IntBox whose value starts at -3. That state, every stored
 * callback holder and both IntCounters go into a new PrefetchContinuation, which z40.c runs with the
 * pointer scope and the caller's continuation. Because this state is created inside invoke,
 * nothing from one invocation's gesture state carries into the next, while the callback holders
 * themselves are shared by all invocations.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final IntCounter dragPosition;
    public final androidx.compose.runtime.MutableState onDragStart;
    public final androidx.compose.runtime.MutableState onDragMove;
    public final androidx.compose.runtime.MutableState onDragEnd;
    public final androidx.compose.runtime.MutableState onDragCancel;
    public final androidx.compose.runtime.MutableState onTap;
    public final IntCounter velocityTracker;
    public final androidx.compose.runtime.MutableState onLongPress;
    public final androidx.compose.runtime.MutableState onDoubleTap;
    public final androidx.compose.runtime.MutableState onPress;
    public final androidx.compose.runtime.MutableState onRelease;
    public final androidx.compose.runtime.MutableState onCancel;

    public PointerGestureHandler(IntCounter dragPosition, androidx.compose.runtime.MutableState onDragStart, androidx.compose.runtime.MutableState onDragMove, androidx.compose.runtime.MutableState onDragEnd, androidx.compose.runtime.MutableState onDragCancel, androidx.compose.runtime.MutableState onTap, IntCounter velocityTracker, androidx.compose.runtime.MutableState onLongPress, androidx.compose.runtime.MutableState onDoubleTap, androidx.compose.runtime.MutableState onPress, androidx.compose.runtime.MutableState onRelease, androidx.compose.runtime.MutableState onCancel) {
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
        gestureState.value = -3;
        return z40.c(scope, new PrefetchContinuation(gestureState, pendingValue, this.dragPosition, this.onDragStart, this.onDragMove, this.onDragEnd, this.onDragCancel, this.onTap, this.velocityTracker, this.onLongPress, this.onDoubleTap, this.onPress, this.onRelease, this.onCancel, null), continuation);
    }
}
