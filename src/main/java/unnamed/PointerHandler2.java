/*
 * Pointer input handler that starts gesture handling only while a shared boolean state reads true.
 * The two variants differ only in the byte they pass to PointerEffectLambda, which also receives
 * the shared effects array.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandler2 implements PointerInputEventHandler {
    public final byte variant;
    public final boolean[] effects;
    public final MutableState3 enabledState;

    public PointerHandler2(MutableState3 mutableState3, boolean[] zArr, byte b) {
        this.variant = b;
        this.enabledState = mutableState3;
        this.effects = zArr;
    }

    @Override
    public final Object invoke(ne5 scope, ValueHolder4 continuation) {
        byte variant = this.variant;
        boolean[] effects = this.effects;
        Object unitSingleton = UnitSingleton.INSTANCE;
        MutableState3 mutableState3 = this.enabledState;
        switch (variant) {
            case 0:
                // The state is read each time the handler is invoked. When it is false, the
                // handler returns the unit singleton at once and no PointerEffectLambda is
                // started.
                if (((Boolean) mutableState3.getValue()).booleanValue()) {
                    return z40.c(scope, new PointerEffectLambda(effects, null, (byte) 0), continuation);
                }
                break;
            default:
                if (((Boolean) mutableState3.getValue()).booleanValue()) {
                    return z40.c(scope, new PointerEffectLambda(effects, null, (byte) 1), continuation);
                }
                break;
        }
        return unitSingleton;
    }
}
