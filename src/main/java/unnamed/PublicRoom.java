/*
 * Holds a room id, compares and hashes by it, and can be built from a decoded id together with a
 * presence mask.
 */
package unnamed;

@g76
public final class PublicRoom implements Constants {
    public static final PublicRoomCompanion Companion = new PublicRoomCompanion();
    public final String roomId;

    public PublicRoom(String roomId) {
        this.roomId = roomId;
    }

    public PublicRoom(String roomId, int i) {
        // Bit 1 marks roomId as present. Without it, bi4.e0 receives the mask, the required bits 1
        // and the PublicRoomSerializer descriptor, and throw null follows if that call returns.
        if ((i & 1) != 1) {
            bi4.e0(
                i,
                1,
                PublicRoomSerializer.INSTANCE.e()
            );
            throw null;
        }
        this.roomId = roomId;
    }

    @Override
    public final boolean equals(Object obj) {
        PublicRoom publicRoom;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicRoom)) {
            return false;
        }
        publicRoom = (PublicRoom) obj;
        if (!ge3.X(this.roomId, publicRoom.roomId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.roomId.hashCode();
    }

    @Override
    public final String toString() {
        return i20.l(
            "Public(roomId=",
            this.roomId,
            ")"
        );
    }
}
