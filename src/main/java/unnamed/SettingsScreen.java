/*
 * Keeps the arguments for one ProgressCard call and replays them when invoked with a composer. The
 * change flags passed in are unboxed and ignored; a fixed flag word goes through spreadBits
 * instead.
 */
package unnamed;

public final class SettingsScreen implements pa2 {
    public final PlayerLabel label;
    public final boolean visible;
    public final boolean active;
    public final long minValue;
    public final long maxValue;
    public final Modifier3 style;
    public final Measurer action;
    public final TriFunction decoration;

    public SettingsScreen(PlayerLabel label, boolean visible, boolean active, long minValue, long maxValue, Modifier3 style, Measurer action, TriFunction decoration, int i) {
        this.label = label;
        this.visible = visible;
        this.active = active;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.style = style;
        this.action = action;
        this.decoration = decoration;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The same constant is sent on every call, so the outcome depends only on the stored
        // fields.
        Serial.ProgressCard(this.label, this.visible, this.active, this.minValue, this.maxValue, this.style, this.action, this.decoration, composer, ComposeHelpersKt.spreadBits(12582913));
        return UnitSingleton.INSTANCE;
    }
}
