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
        new RoomRoute(null, connection.f.match(), (byte) 1).invoke(null, null, composer, null);
    }
}
