/*
 * Serializable value holding one room plus lists of members, tables and messages, with value
 * equality, hashing and a readable toString. The constructor takes a bitmask of the fields that
 * were read and refuses to build unless all four are present. Serializers for the three list
 * fields sit in childSerializers and are created lazily on first use. The room field has no entry
 * there.
 */
package unnamed;

import java.util.List;

@SerializableAnnotation
public final class PublicRoomSnapshot implements ServerMessage {
    public final PublicRoomInfo room;
    public final List members;
    public final List tables;
    public final List messages;
    public static final SerializerProvider4 Companion = new SerializerProvider4();
    /**
     * Entries follow field order, with null for room and one lazy serializer per list.
     */
    public static final LazySerializer[] childSerializers = {null, LazyKt.lazy(LazyMode.PUBLICATION, new ByteTagSerializer((byte) 14)), LazyKt.lazy(LazyMode.PUBLICATION, new ByteTagSerializer((byte) 15)), LazyKt.lazy(LazyMode.PUBLICATION, new ByteTagSerializer((byte) 16))};

    public PublicRoomSnapshot(int seen, PublicRoomInfo room, List members, List tables, List messages) {
        // All four low bits must be set. E.g. seen 7 (binary 0111) leaves one field missing and is
        // rejected, while 15 or 31 passes.
        if (15 != (seen & 15)) {
            Serial.throwMissingFields(seen, 15, PublicRoomSnapshotSerializer.INSTANCE.getDescriptor());
            // Ends this path even if the call returns; throwing null raises a
            // NullPointerException.
            throw null;
        }
        this.room = room;
        this.members = members;
        this.tables = tables;
        this.messages = messages;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicRoomSnapshot)) {
            return false;
        }
        PublicRoomSnapshot publicRoomSnapshot = (PublicRoomSnapshot) obj;
        // Two snapshots are equal only when all four fields compare equal pairwise.
        return CheckmarkIcons.objectsEqual(this.room, publicRoomSnapshot.room) && CheckmarkIcons.objectsEqual(this.members, publicRoomSnapshot.members) && CheckmarkIcons.objectsEqual(this.tables, publicRoomSnapshot.tables) && CheckmarkIcons.objectsEqual(this.messages, publicRoomSnapshot.messages);
    }

    @Override
    public final int hashCode() {
        // Folds room, members, tables and messages with multiplier 31 so equal snapshots hash
        // alike. room and messages are dereferenced directly, so they must be non-null here.
        return this.messages.hashCode() + EasingUtils.mixHash(EasingUtils.mixHash(this.room.hashCode() * 31, 31, this.members), 31, this.tables);
    }

    @Override
    public final String toString() {
        return "PublicRoomSnapshot(room=" + this.room + ", members=" + this.members + ", tables=" + this.tables + ", messages=" + this.messages + ")";
    }
}
