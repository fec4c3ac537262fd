/*
 * A game request the card lobby's session receives (ShelemComposablesKt): its id, the game it is
 * for and the game's controller, shown in a chat bubble while it is pending.
 */
package unnamed;

public final class GameRequest {
    public final String id;
    public final String game;
    public final ActionSource payload;

    public GameRequest(String id, String game, ActionSource payload) {
        this.id = id;
        this.game = game;
        this.payload = payload;
    }
}
