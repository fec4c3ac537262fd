/*
 * Composable lambda that passes a duration and a scene state to one of three renderers picked by
 * the variant byte, and always returns the unit value.
 */
package unnamed;

public final class TimedEffect implements SuspendFunction2 {
    public final byte variant;
    public final long duration;
    public final ky0 sceneState;

    /**
     * flags is accepted but not stored, and has no effect on rendering.
     */
    public TimedEffect(long duration, ky0 sceneState, int flags, byte variant) {
        this.variant = variant;
        this.duration = duration;
        this.sceneState = sceneState;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        UnitSingleton unit = UnitSingleton.INSTANCE;
        final eh2 composer = (eh2) composerArg;
        ((Integer) changedArg).getClass();
        // The changed argument is only checked to be a non-null Integer. Every renderer receives
        // the fixed spreadBits(49) instead.
        switch(variant) {
            default: {
                // Any variant other than 0 and 1 renders ColoredBadge.
                ComponentsKt.ColoredBadge(this.duration, this.sceneState, composer, ComposeHelpersKt.spreadBits(49));
                return unit;
            }
            case 0: {
                TintedBox.render(this.duration, this.sceneState, composer, ComposeHelpersKt.spreadBits(49));
                return unit;
            }
            case 1: {
                ColorConstants3.render(this.duration, this.sceneState, composer, ComposeHelpersKt.spreadBits(49));
                return unit;
            }
        }
    }
}
