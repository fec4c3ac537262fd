/*
 * The companion of InvitedFriend: gives its serializer.
 */
package unnamed;

public final class InvitedFriendCompanion {
    public final qp3 serializer() {
        return InvitedFriendSerializer.INSTANCE;
    }
}
