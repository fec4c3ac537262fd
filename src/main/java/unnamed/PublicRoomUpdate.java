/*
 * Immutable server message holding a room id and two lists, built by the generated serializer
 * through the seen-fields constructor. CHILD_SERIALIZERS follows the field order roomId, members,
 * tables, and holds lazily made serializers for the two list fields.
 */
package unnamed;

import java.util.List;

@SerializableModel
public final class PublicRoomUpdate implements ServerMessage {
    public static final PublicRoomUpdateCompanion Companion = new PublicRoomUpdateCompanion();
    public static final LazyValue[] CHILD_SERIALIZERS;
    public final String roomId;
    public final List members;
    public final List tables;

    static {
        SerializerSupplier membersSerializer = new SerializerSupplier((byte) 17);
        LazyMode mode = LazyMode.PUBLICATION;
        // Slot 0 stays null for the string field, and the two list serializers are created lazily
        // on first use rather than when the class loads.
        CHILD_SERIALIZERS = new LazyValue[]{null, Lazies.create(mode, membersSerializer), Lazies.create(mode, new SerializerSupplier((byte) 18))};
    }

    public PublicRoomUpdate(int seenFields, String str, List list, List list2) {
        // All three fields are required.
        if (7 != (seenFields & 7)) {
            InstanceReader.throwMissingFields(seenFields, 7, PublicRoomUpdateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.roomId = str;
        this.members = list;
        this.tables = list2;
    }

    @Override
    public final boolean equals(Object tB) {
        if (this == tB) {
            return true;
        }
        if (!(tB instanceof PublicRoomUpdate)) {
            return false;
        }
        PublicRoomUpdate other = (PublicRoomUpdate) tB;
        return CheckmarkIcons.equals(this.roomId, other.roomId) && CheckmarkIcons.equals(this.members, other.members) && CheckmarkIcons.equals(this.tables, other.tables);
    }

    @Override
    public final int hashCode() {
        // roomId and tables are dereferenced here, so a null in either of them throws
        // NullPointerException.
        int partial = EasingUtils.mixHash(this.roomId.hashCode() * 31, 31, this.members);
        return this.tables.hashCode() + partial;
    }

    @Override
    public final String toString() {
        return "PublicRoomUpdate(roomId=" + this.roomId + ", members=" + this.members + ", tables=" + this.tables + ")";
    }
}
