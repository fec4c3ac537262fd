/*
 * Holds the arguments for one RarityUi.render call and replays them each time invoke runs, with
 * the first argument as the Composer.
 */
package unnamed;

public final class SpacerParams implements Lambda2 {
    public final LauncherBadge badge;
    public final short count;
    public final boolean enabled;
    public final byte flags;
    public final yg4 modifier;
    public final float size;
    public final float spacing;
    public final boolean visible;

    /**
     * count is narrowed to a short and flags to a byte, so larger values lose their high bits.
     */
    public SpacerParams(LauncherBadge badge, float size, yg4 modifier, float spacing, boolean enabled, boolean visible, int count, int flags) {
        this.badge = badge;
        this.size = size;
        this.modifier = modifier;
        this.spacing = spacing;
        this.enabled = enabled;
        this.visible = visible;
        this.count = (short) count;
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Setting bit 0 of count before spreadBits turns that flag on for every replay; the second
        // invoke argument is not read.
        int spreadBits = ComposeHelpersKt.spreadBits(this.count | 1);
        yg4 modifier = this.modifier;
        RarityUi.render(this.badge, this.size, modifier, this.spacing, this.enabled, this.visible, composer, spreadBits, this.flags);
        return Unit.INSTANCE;
    }
}
