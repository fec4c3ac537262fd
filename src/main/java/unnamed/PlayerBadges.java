/*
 * A card table's player badge (its body is nowhere in the first commit; the tables call it
 * FloatMath.playerBadge and bi4.PlayerBadge): the player's name over the badge's content, placed
 * by the modifier and alignment. The turn's deadline and length are not drawn.
 */
package unnamed;

public final class PlayerBadges {
    private PlayerBadges() {
    }

    public static void badge(PlayerLabel label, boolean isSelf, boolean isActive, long deadline, long turnMillis, Modifier3 modifier,
            Object alignment, Object content, Composer composer, int changed) {
        // A column whose alignment's point stands at the modifier's offset (a size-0 box, its content wrapped to the alignment).
        composer.startReusableNode();
        if (composer.getInserting()) composer.createNode(Node3.FACTORY);
        else composer.useNode();
        composer.apply(new ColumnMeasurePolicy(null, null), ComposerSlotKey.SET_MEASURE_POLICY);
        composer.apply(SizeModifiers.wrapContentSize(SizeModifiers.size(modifier, 0f), (Alignment2D) alignment, true), ComposerSlotKey.SET_MODIFIER);
        TextComposable.text(label.name, null, isActive ? Theme.accent : 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        Fn.call(content, composer, 0);
        composer.end(true);
    }

    /**
     * The badge as the rating dialog's seat panels call it (PlayerSeatLambda): the seat's label
     * (null when no player sits there: an empty name), its size in dp (not drawn otherwise) and
     * Compose's $default mask after changed.
     */
    public static void badge(LabelEntry label, boolean isSelf, boolean isActive, long deadline, long turnMillis, Modifier3 modifier,
            float size, Object content, Composer composer, int changed, int defaults) {
        String name = label == null ? "" : label.name;
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (scope, c, flags) -> {
            Composer composer2 = (Composer) c;
            column(composer2, () -> {
                TextComposable.text(name, null, isActive ? Theme.accent : 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                Fn.call(content, composer2, 0);
            });
            return kotlin.Unit.INSTANCE;
        };
        BoxLayout.boxWithContent(modifier == null ? ModifierCompanion.INSTANCE : modifier, null, body, composer, 0, 0);
    }

    /** The name and the content one under the other, centred. */
    private static void column(Composer composer, Runnable lines) {
        composer.startReusableNode();
        if (composer.getInserting()) composer.createNode(Node3.FACTORY);
        else composer.useNode();
        composer.apply(new ColumnMeasurePolicy(null, ty5.CENTER_HORIZONTALLY), ComposerSlotKey.SET_MEASURE_POLICY);
        composer.apply(ModifierCompanion.INSTANCE, ComposerSlotKey.SET_MODIFIER);
        lines.run();
        composer.end(true);
    }
}
