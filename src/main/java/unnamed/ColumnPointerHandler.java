/*
 * ColumnCellContent's pointer input over the column board (indicator, flags, sizes, state, borders,
 * counts, scroll, focus, progress, layout; kind 0). Its body is nowhere in the first commit: it
 * handles no pointer events.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class ColumnPointerHandler implements PointerInputEventHandler {
    public ColumnPointerHandler(Object... values) {
    }

    @Override
    public Object invoke(ne5 scope, ValueHolder4 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
