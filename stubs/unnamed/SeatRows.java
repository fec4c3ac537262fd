/*
 * Stand-in for Compose's Row and Material's HorizontalDivider under the holder name the rating
 * dialog's seat panel calls them by (PlayerSeatLambda): row(modifier, content, composer, changed,
 * defaults) composes the content in the row scope (plain layout), divider(modifier, composer,
 * changed) is ComposeHelpersKt.Divider.
 */
package unnamed;

public final class SeatRows {
    private SeatRows() {
    }

    public static void row(Modifier3 modifier, Object content, Composer composer, int changed, int defaults) {
        Fn.call(content, RowScopeInstance.INSTANCE, composer, 6);
    }

    public static void divider(Modifier3 modifier, Composer composer, int changed) {
        ComposeHelpersKt.Divider(modifier == null ? ModifierCompanion.INSTANCE : modifier, composer, changed);
    }
}
