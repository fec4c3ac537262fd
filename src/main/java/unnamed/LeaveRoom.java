/*
 * Client message LeaveRoom (app.hamdor.protocol.ClientMessage.LeaveRoom, an object): the sender leaves the room it sits in.
 */
package unnamed;

public final class LeaveRoom implements ApiConfig {
    public static final LeaveRoom INSTANCE = new LeaveRoom();

    private LeaveRoom() {
    }

    @Override
    public String toString() {
        return "LeaveRoom";
    }
}
