/*
 * The companion of AddFriendRequest: gives its serializer.
 */
package unnamed;

public final class AddFriendRequestCompanion {
    public final qp3 serializer() {
        return AddFriendRequestSerializer.INSTANCE;
    }
}
