/*
 * The serializer of a friend request (serial name app.hamdor.protocol.FriendRequestEntry): the
 * sender's userId, displayName and avatar, and when it was sent (createdAt), all required.
 */
package unnamed;

public final class FriendRequestEntrySerializer implements GeneratedSerializer2 {
    public static final FriendRequestEntrySerializer INSTANCE = new FriendRequestEntrySerializer();
    /**
     * The descriptor declares four elements. The static block below gives them indexes 0 (userId)
     * through 3 (createdAt), and serialize writes and deserialize switches on those same indexes,
     * so all three must change together.
     */
    private static final ClassDescriptorBuilder descriptor = new ClassDescriptorBuilder("app.hamdor.protocol.FriendRequestEntry", INSTANCE, 4);

    static {
        descriptor.addElement("userId", false);
        descriptor.addElement("displayName", false);
        descriptor.addElement("avatar", false);
        descriptor.addElement("createdAt", false);
    }

    private FriendRequestEntrySerializer() {
    }

    @Override
    public qp3[] childSerializers() {
        // The child serializers follow the same index order: two strings, then the int avatar,
        // then the long createdAt.
        return new qp3[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public ClassDescriptorBuilder getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(PrimitiveEncoder encoder, Object value) {
        FriendRequestEntry entry = (FriendRequestEntry) value;
        // Every element is written between beginStructure and endStructure, in index order.
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, entry.userId);
        out.encodeStringElement(descriptor, 1, entry.displayName);
        out.encodeIntElement(descriptor, 2, entry.avatar);
        out.encodeLongElement(descriptor, 3, entry.createdAt);
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Visitable decoder) {
        CompositeDecoder in = decoder.getElement(descriptor);
        int seen = 0;
        String userId = null;
        String displayName = null;
        int avatar = 0;
        long createdAt = 0L;
        // The decoder reports element indexes in whatever order it reads them and ends with -1.
        // Any element that never appears keeps its starting value of null, 0 or 0L.
        for (int index = in.decodeElementIndex(descriptor); index != -1; index = in.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0 -> userId = in.decodeStringElement(descriptor, 0);
                case 1 -> displayName = in.decodeStringElement(descriptor, 1);
                case 2 -> avatar = in.decodeIntElement(descriptor, 2);
                case 3 -> createdAt = in.decodeLongElement(descriptor, 3);
                default -> Checks.throwUnknownIndex(index);
            }
            // seen gets one bit per decoded index and is passed to the constructor. For example,
            // reading only userId and avatar gives 1 | 4 = 5, and reading all four gives 15.
            seen |= 1 << index;
        }
        in.endStructure(descriptor);
        return new FriendRequestEntry(seen, userId, displayName, avatar, createdAt);
    }
}
