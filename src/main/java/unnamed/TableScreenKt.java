/*
 * The card lobby's table screen (ShelemComposablesKt: the table the player sits at); its body is nowhere in the first commit.
 * The table is the current online match (the room view model's, which the found match's Open starts): its game played as the
 * game/online route plays it (RoomRoute kind 1), the player in their own seat.
 */
package unnamed;

public final class TableScreenKt {
    private TableScreenKt() {
    }

    public static void TableScreen(Connection connection, StatusValue table, String ownerId, Composer composer, int changed) {
        // The match over (the view model dropped it: closed, or left after its end), the player leaves the table, as game/online goes back.
        // Its own group, as a composable has, so the table's slots go with it.
        composer.startReplaceGroup(-1254391610);
        if (connection.f.match() != null && connection.f.match().getValue() == null) {
            connection.session.activeTable.setValue(null);
        } else {
            new RoomRoute(null, connection.f.match(), (byte) 1).invoke(null, null, composer, null);
        }
        composer.endGroup(false);
    }
}
