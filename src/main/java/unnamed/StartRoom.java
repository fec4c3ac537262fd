/*
 * Client message StartRoom (app.hamdor.protocol.ClientMessage.StartRoom, an object): the host starts the match of the room it holds.
 */
package unnamed;

public final class StartRoom implements ApiConfig {
    public static final StartRoom INSTANCE = new StartRoom();

    private StartRoom() {
    }

    @Override
    public String toString() {
        return "StartRoom";
    }
}
