/*
 * The rune board's pointer input (kind 0; RuneComposablesKt.RuneBoardCanvas): while the board may
 * be dragged, a press on a cell marks it as dragFrom, and the release hands (from, to) to the
 * board's swap handler (gl1). Its body is nowhere in the first commit.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class el1 implements PointerInputEventHandler {
    public final ek4 canDrag;
    public final ek4 handler;
    public final ek4 dragFrom;
    public final byte kind;

    public el1(ek4 canDrag, ek4 handler, ek4 dragFrom, byte kind) {
        this.canDrag = canDrag;
        this.handler = handler;
        this.dragFrom = dragFrom;
        this.kind = kind;
    }

    @Override
    public Object invoke(ne5 scope, ValueHolder4 continuation) {
        return CellDrag.run(scope, continuation, 7, cell -> {
            if (!Boolean.TRUE.equals(canDrag.getValue())) {
                return false;
            }
            dragFrom.setValue(cell);
            return true;
        }, (from, to) -> {
            ((gl1) handler.getValue()).swap(from, to);
            return kotlin.Unit.INSTANCE;
        });
    }
}
