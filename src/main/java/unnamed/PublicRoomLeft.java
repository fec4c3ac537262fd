/*
 * Serializable message carrying the id of a public room that was left, with equality and hash code
 * based on that id alone.
 */
package unnamed;

@SerializableAnnotation
public final class PublicRoomLeft implements ServerMessage {
    public final String roomId;

    public static final PublicRoomLeftCompanion Companion = new PublicRoomLeftCompanion();

    @Override
    public final String toString() {
        return Composition.join("PublicRoomLeft(roomId=", this.roomId, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicRoomLeft)) {
            return false;
        }
        return CheckmarkIcons.objectsEqual(this.roomId, ((PublicRoomLeft) obj).roomId);
    }

    @Override
    public final int hashCode() {
        return this.roomId.hashCode();
    }

    /**
     * Bit 0 of mask marks roomId as present. Any mask without that bit goes to throwMissingFields
     * with the serializer's descriptor. The throw null ends the branch in case that call returns,
     * and throwing null raises a NullPointerException.
     */
    public PublicRoomLeft(String roomId, int mask) {
        if ((mask & 1) == 0) {
            FloatMath.throwMissingFields(mask, 1, PublicRoomLeftSerializer.INSTANCE.descriptor());
            throw null;
        } else {
            this.roomId = roomId;
        }
    }
}
