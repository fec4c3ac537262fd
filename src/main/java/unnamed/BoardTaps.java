/*
 * The pointerInput block of the board game screens written for issue 35 (tic-tac-toe, connect
 * four, checkers, chess): Compose's detectTapGestures (CollectorRunner) whose tap hands its
 * position and the area's size on, so a screen turns it into the cell or column its first-commit
 * handler takes. Written because the boards' own tap blocks are nowhere in the first commit.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class BoardTaps implements PointerInputEventHandler {
    /** What a tap at (x, y) on an area width by height does. */
    public interface OnTap {
        void tap(float x, float y, float width, float height);
    }

    private final OnTap onTap;

    public BoardTaps(OnTap onTap) {
        this.onTap = onTap;
    }

    @Override
    public Object invoke(ne5 scope, ValueHolder4 continuation) {
        kotlin.jvm.functions.Function1<Object, Object> tapped = position -> {
            long at = (Long) position, size = scope.getSize();
            onTap.tap(ColorMath.x(at), ColorMath.y(at), (int) (size >> 32), (int) size);
            return kotlin.Unit.INSTANCE;
        };
        return CollectorRunner.runCollector(scope, null, null, tapped, continuation, 0);
    }
}
