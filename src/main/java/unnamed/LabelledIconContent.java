/*
 * Draws a labelled icon by passing the captured label, enabled flag, modifier and style to
 * GameScreensKt5.renderLabelledIcon.
 */
package unnamed;

public final class LabelledIconContent implements SuspendFunction2 {
    public final String label;
    public final boolean enabled;
    public final Modifier3 modifier;
    public final ResourceProvider style;
    public final short flags;

    public LabelledIconContent(String label, boolean enabled, Modifier3 modifier, ResourceProvider style, int flags) {
        this.label = label;
        this.enabled = enabled;
        this.modifier = modifier;
        this.style = style;
        this.flags = (short) flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming change flags only have to be non-null and are otherwise ignored. The flags
        // sent on are spreadBits of the captured flags with bit 1 forced on.
        int changed = ComposeHelpersKt.spreadBits(this.flags | 1);
        GameScreensKt5.renderLabelledIcon(this.label, this.enabled, this.modifier, this.style, composer, changed);
        return UnitSingleton.INSTANCE;
    }
}
