package unnamed;

/** FriendRequestEntry's companion: its serializer. */
public final class FriendRequestEntryCompanion {
    public KSerializer serializer() {
        return FriendRequestEntrySerializer.INSTANCE;
    }
}
