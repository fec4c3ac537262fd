/* The game catalog's lookup by id (GameCatalog4.findGame) under the obfuscated holder GameUiKt.RoomScreen calls. */
package unnamed;

public final class sb2 {
    private sb2() {
    }

    public static GameUi2 a(String id) {
        return GameCatalog4.findGame(id);
    }
}
