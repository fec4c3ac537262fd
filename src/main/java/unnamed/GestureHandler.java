/*
 * Runs one of three pointer-gesture loops, chosen by the mode byte, and gives each loop the four
 * shared state cells plus a payload that depends on the mode. Modes 0 and 2 pass a PressGesture or
 * a ProgressTracker to GestureLoops.awaitEach. Mode 1 runs a PointerEventLoop through the scope's
 * awaitPointerEvents. The payload is either a fifth StateCell (first constructor) or a boolean
 * array (second constructor), and invoke casts it by mode, so mode and payload type must match.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class GestureHandler implements PointerInputEventHandler {
    public final byte mode;
    public final StateCell firstState;
    public final StateCell secondState;
    public final StateCell thirdState;
    public final StateCell fourthState;
    public final Object payload;

    /**
     * The fifth cell goes into payload so that modes 0 and 1 can cast it back in invoke.
     */
    public GestureHandler(StateCell mutableState, StateCell mutableState2, StateCell mutableState3, StateCell mutableState4, StateCell mutableState5, byte b) {
        this.mode = b;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.payload = mutableState5;
    }

    /**
     * Always builds mode 2, whose branch expects the boolean array as payload.
     */
    public GestureHandler(boolean[] zArr, StateCell mutableState, StateCell mutableState2, StateCell mutableState3, StateCell mutableState4) {
        this.mode = 2;
        this.payload = zArr;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
    }

    @Override
    public final Object invoke(ne5 scope, ValueHolder4 continuation) {
        byte mode = this.mode;
        Object payload = this.payload;
        switch (mode) {
            case 0: {
                StateCell extraState = (StateCell) payload;
                StateCell first = this.firstState;
                StateCell second = this.secondState;
                StateCell third = this.thirdState;
                StateCell fourth = this.fourthState;
                return GestureLoops.awaitEach(scope, new PressGesture(first, second, third, fourth, extraState, null), continuation);
            }
            case 1: {
                StateCell extraState = (StateCell) payload;
                StateCell first = this.firstState;
                StateCell second = this.secondState;
                StateCell third = this.thirdState;
                StateCell fourth = this.fourthState;
                PointerEventLoop loop = new PointerEventLoop(first, second, third, fourth, extraState, null);
                Object result = ((PointerSessionScope) scope).awaitPointerEvents(loop, continuation);
                // Any finished result is reported as Unit, but the suspension marker is passed
                // back unchanged so the caller knows to resume later.
                return result != SuspendMarker.COROUTINE_SUSPENDED ? UnitValue.INSTANCE : result;
            }
            // Reached for mode 2 and for any other byte, so the first constructor must only be
            // given 0 or 1, or this cast of a StateCell payload fails.
            default: {
                boolean[] flags = (boolean[]) payload;
                StateCell fourth = this.fourthState;
                StateCell first = this.firstState;
                StateCell second = this.secondState;
                StateCell third = this.thirdState;
                return GestureLoops.awaitEach(scope, new ProgressTracker(flags, first, second, third, fourth, null), continuation);
            }
        }
    }
}
