/*
 * Written for the cycle: the restart record of ComponentsKt.ItemRow (kind 1): composes it again
 * with the same arguments and the caller's changed bits, on the composer it is given.
 */
package unnamed;

public final class ItemRowRestart implements Function2 {
    private final Modifier3 modifier;
    private final FloatAnimationSet entry;
    private final long color;
    private final long accentColor;
    private final boolean forward;
    private final boolean active;
    private final int changed;

    public ItemRowRestart(Modifier3 modifier, FloatAnimationSet entry, long color, long accentColor, boolean forward, boolean active, int changed, byte kind) {
        this.modifier = modifier;
        this.entry = entry;
        this.color = color;
        this.accentColor = accentColor;
        this.forward = forward;
        this.active = active;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        ComponentsKt.ItemRow(modifier, entry, color, accentColor, forward, active, (Composer) composer, ComposeHelpersKt.updateChangedFlags(changed | 1));
        return UnitSingleton.INSTANCE;
    }
}
