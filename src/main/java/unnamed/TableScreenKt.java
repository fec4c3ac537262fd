/* The card lobby's table screen (ShelemComposablesKt: the table the player sits at); its body is nowhere in the first commit, so it is the plainest page (see FlavorScreens): the table's game. */
package unnamed;

import java.util.Collections;

public final class TableScreenKt {
    private TableScreenKt() {
    }

    public static void TableScreen(Connection connection, StatusValue table, String ownerId, Composer composer, int changed) {
        FlavorScreens.page(table.game, Collections.emptyList(), null, Collections.emptyList());
    }
}
