/*
 * The bowling lane's pointer input block (LaneContent: active flag, flags, lane state, converter,
 * palette, sound effects, ball state, density, score and lane width states, animator). Its body is
 * nowhere in the first commit: it takes no gesture.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class LanePointerHandler implements PointerInputEventHandler {
    public LanePointerHandler(Object... captured) {
    }

    @Override
    public Object invoke(ne5 scope, ValueHolder4 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
