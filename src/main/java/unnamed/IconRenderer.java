/*
 * Renders a section title from the stored code, flags and level. It sets bit 0 of flags, spreads
 * the bits with spreadBits and passes the result to ShopComposables.SectionTitle, then returns the
 * unit singleton.
 */
package unnamed;

public final class IconRenderer implements SuspendFunction2 {
    public final String title;
    public final String subtitle;
    public final int code;
    public final short flags;
    public final byte level;

    /**
     * flags and level are narrowed when stored, so a level of 300 is kept as 44.
     */
    public IconRenderer(int code, int flags, int level, String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
        this.code = code;
        this.flags = (short) flags;
        this.level = (byte) level;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        Composer composer = (Composer) composerArg;
        int flags = ComposeHelpersKt.spreadBits(this.flags | 1);

        ShopComposables.SectionTitle(this.code, flags, this.level, composer, this.title, this.subtitle);
        return UnitSingleton.INSTANCE;
    }

    /** Material's Icon(imageVector, contentDescription, modifier, tint) under the name the crossword's continue card calls (see CommonWidgets.IconOf; its two nulls take the overload below). */
    public static void render(int changed, int defaults, long tint, Object composer, h93 icon, Object description, Object modifier) {
        CommonWidgets.IconOf(icon, (String) description, modifier, tint);
    }

    /** The same Icon with the modifier before the description, as GameScreenContent's level badge calls it (written for the cycle). */
    public static void render(int changed, int defaults, long tint, Object composer, h93 icon, Modifier3 modifier, String description) {
        CommonWidgets.IconOf(icon, description, modifier, tint);
    }

    /** A heading as LambdaDispatcher's kind 3 (which nothing constructs) calls it (written for the cycle); its body is nowhere in the first commit, so it shows nothing. */
    public static void render(HeadingRenderer renderer, Composer composer, int changed) {
    }

    /** CreatureDrawings.createCreaturePainter (a creature's picture of a size in a style) under the name the scenes call. */
    public static CachedBitmap render(DrawScope scope, String creature, int size, ThemeStyle style) {
        return CreatureDrawings.createCreaturePainter(scope, creature, size, style);
    }
}
