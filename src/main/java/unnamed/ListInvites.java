/*
 * Client message ListInvites (app.hamdor.protocol.ClientMessage.ListInvites, an object): asks for the invites waiting for the sender.
 */
package unnamed;

public final class ListInvites implements ApiConfig {
    public static final ListInvites INSTANCE = new ListInvites();

    private ListInvites() {
    }

    @Override
    public String toString() {
        return "ListInvites";
    }
}
