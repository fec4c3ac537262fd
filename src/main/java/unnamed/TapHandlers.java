/*
 * The pointerInput block that takes every tap and does nothing with it (ConsumeTaps.HANDLER) under
 * the bot sheet's name: the sheet keeps taps from reaching the scrim behind it.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class TapHandlers {
    public static final PointerInputEventHandler CONSUME = ConsumeTaps.HANDLER;

    private TapHandlers() {
    }
}
