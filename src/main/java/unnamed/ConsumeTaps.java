/*
 * The pointerInput block of a dialog's scrim (Compose's detectTapGestures { } with an empty
 * body): the scrim takes every press that lands on it, so nothing under it gets the tap, and does
 * nothing with it.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class ConsumeTaps {
    public static final PointerInputEventHandler HANDLER = (scope, continuation) -> kotlin.Unit.INSTANCE;

    private ConsumeTaps() {
    }
}
