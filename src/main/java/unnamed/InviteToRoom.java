/*
 * Client message InviteToRoom (app.hamdor.protocol.ClientMessage.InviteToRoom): invites the player
 * userId to the room the sender sits in. mask says whether userId was read; it is required.
 */
package unnamed;

public final class InviteToRoom implements ApiConfig {
    public final String userId;

    public InviteToRoom(String userId, int mask) {
        if ((mask & 1) == 0) {
            SerializationHelpers.throwMissingFields(mask, 1, InviteToRoomSerializer.INSTANCE.getDescriptor());
        }
        this.userId = userId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InviteToRoom && ((InviteToRoom) other).userId.equals(userId);
    }

    @Override
    public int hashCode() {
        return userId.hashCode();
    }

    @Override
    public String toString() {
        return "InviteToRoom(userId=" + userId + ")";
    }
}
