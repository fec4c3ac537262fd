/*
 * Starts one of two coroutine jobs chosen by mode when pointer input is handled, treating the
 * shared target as a ParticleEmitter or a FlagHolder.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputAdapter
implements PointerInputEventHandler {
    public final byte mode;
    public final boolean enabled;
    public final Object target;

    public PointerInputAdapter(boolean enabled, Object target, byte mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.target = target;
    }

    /**
     * Mode 0 always starts its job, while other modes skip work when disabled; target must fit the
     * cast for its mode or a ClassCastException follows.
     */
    @Override
    public final Object invoke(ne5 scope, ValueHolder4 continuation) {
        switch (this.mode) {
            case 0: {
                // enabled is passed on to ScrollSettleCoroutine rather than checked here.
                return z40.runScoped(scope, new ScrollSettleCoroutine(this.enabled, (ParticleEmitter)this.target, null), continuation);
            }
            default: {
                // nothing to collect while disabled
                return !this.enabled ? no7.a : CollectorRunner.runCollector(scope, null, new DebouncePressBlock((FlagHolder)this.target, null), null, continuation, 11);
            }
        }
    }
}
