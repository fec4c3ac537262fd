/*
 * Starts a PointerCoroutine for the hover state (LabelLayout's table) through runScoped, passing the mode byte on
 * so the coroutine runs variant 0 or 1.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandler implements PointerInputEventHandler {
    public final byte mode;
    public final ObservableState controller;

    public PointerHandler(ObservableState refreshController, byte b) {
        this.mode = b;
        this.controller = refreshController;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(ne5 scope, ValueHolder4 continuation) {
        byte i = this.mode;
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        Object suspended = f61.COROUTINE_SUSPENDED;
        ObservableState controller = this.controller;
        switch (i) {
            case 0:
                Object result = ColorUtils.runScoped(new PointerCoroutine(scope, controller, null, (byte) 0), continuation);
                // Any result other than the suspended marker means the coroutine finished at once,
                // so Unit is returned. Otherwise the marker is passed up so the caller is resumed
                // later.
                if (result != suspended) {
                    return unitSingleton;
                }
                break;
            default:
                Object result2 = ColorUtils.runScoped(new PointerCoroutine(scope, controller, null, (byte) 1), continuation);
                if (result2 != suspended) {
                    return unitSingleton;
                }
                break;
        }
        return suspended;
    }
}
