/*
 * Stand-in for Compose's Row and Material's HorizontalDivider under the holder name the rating
 * dialog's seat panel calls them by (PlayerSeatLambda): row(modifier, content, composer, changed,
 * defaults) composes the content in a row node (plain layout), divider(modifier, composer,
 * changed) is ComposeHelpersKt.Divider.
 */
package unnamed;

public final class SeatRows {
    private SeatRows() {
    }

    public static void row(Modifier3 modifier, Object content, Composer composer, int changed, int defaults) {
        row(modifier, null, content, composer);
    }

    /** A row node (its children lined up from the start, aligned across by alignment, the top when null) around content. */
    static void row(Modifier3 modifier, Object alignment, Object content, Composer composer) {
        composer.startReusableNode();
        if (composer.getInserting()) composer.createNode(Node3.FACTORY);
        else composer.useNode();
        composer.apply(new RowMeasurePolicy(null, alignment), ComposerSlotKey.SET_MEASURE_POLICY);
        composer.apply(modifier == null ? ModifierCompanion.INSTANCE : modifier, ComposerSlotKey.SET_MODIFIER);
        Fn.call(content, RowScopeInstance.INSTANCE, composer, 6);
        composer.end(true);
    }

    public static void divider(Modifier3 modifier, Composer composer, int changed) {
        ComposeHelpersKt.Divider(modifier == null ? ModifierCompanion.INSTANCE : modifier, composer, changed);
    }
}
