/* A game card of the shop's list (ShopListItemRenderer, kind 1): the game shown. */
package unnamed;

public final class GameEntry implements ShopEntry {
    public final GameInfo game;

    public GameEntry(GameInfo game) {
        this.game = game;
    }
}
