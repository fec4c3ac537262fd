/*
 * The room lobby's model as InviteAction uses it: sendJoin invites a player to the room the
 * session is in (the InviteToRoom message). Its body is nowhere in the first commit; written from
 * its caller and the protocol message.
 */
package unnamed;

public final class LobbyViewModel {
    public final Connection connection;

    public LobbyViewModel(Connection connection) {
        this.connection = connection;
    }

    public void sendJoin(String userId) {
        ClipboardSource session = connection.session;
        if (session != null) {
            session.app.outgoing.send(new InviteToRoom(userId, 1));
        }
    }
}
