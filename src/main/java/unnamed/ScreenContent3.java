/*
 * Keeps the arguments for one RuneOption call and replays them when invoked with a composer and
 * change flags.
 */
package unnamed;

public final class ScreenContent3 implements pa2 {
    public final String text;
    public final int width;
    public final int height;
    public final boolean enabled;
    public final ScaleFlagModifier modifier;
    public final ResourceProvider shape;
    public final int flags;

    public ScreenContent3(String text, int width, int height, boolean enabled, ScaleFlagModifier modifier, ResourceProvider shape, int flags) {
        this.text = text;
        this.width = width;
        this.height = height;
        this.enabled = enabled;
        this.modifier = modifier;
        this.shape = shape;
        this.flags = flags;
    }

    /**
     * The incoming change flags are only unboxed. The stored flags, with bit 1 forced on, go
     * through spreadBits instead, and the unit value is returned.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        RuneComposablesKt.RuneOption(this.text, this.width, this.height, this.enabled, this.modifier, this.shape, (eh2) composer, ComposeHelpersKt.spreadBits(this.flags | 1));
        return UnitSingleton.INSTANCE;
    }
}
