/*
 * A game request the card lobby's session receives (ShelemComposablesKt): its id, the game it is
 * for and the game's controller, shown in a chat bubble while it is pending. It is a user as a
 * KeyHolder (the request's sender: its chat goes to that name, StringKeyHandler kind 1).
 */
package unnamed;

public final class GameRequest extends KeyHolder {
    public final String game;
    public final ActionSource payload;

    public GameRequest(String id, String name, String game, ActionSource payload) {
        super(id, name);
        this.game = game;
        this.payload = payload;
    }
}
