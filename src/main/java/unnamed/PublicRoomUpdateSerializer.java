/*
 * Converts PublicRoomUpdate to and from a structure of three required elements: roomId, members and
 * tables; the two lists' serializers come from PublicRoomUpdate.CHILD_SERIALIZERS.
 */
package unnamed;

import java.util.List;

/**
 * Its elements are roomId (0), members (1) and tables (2), all added as not optional; each list's
 * serializer is taken from PublicRoomUpdate.CHILD_SERIALIZERS at the same index.
 */
public final class PublicRoomUpdateSerializer implements GeneratedSerializer2 {
    public static final PublicRoomUpdateSerializer INSTANCE = new PublicRoomUpdateSerializer();
    private static final SerialDescriptor descriptor;

    static {
        ClassDescriptorBuilder b = new ClassDescriptorBuilder("app.hamdor.protocol.PublicRoomUpdate", INSTANCE, 3);
        b.addElement("roomId", false);
        b.addElement("members", false);
        b.addElement("tables", false);
        descriptor = b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 0 of CHILD_SERIALIZERS is not read because roomId uses StringSerializer directly;
        // getValue resolves the two list serializers.
        LazyValue[] f = PublicRoomUpdate.CHILD_SERIALIZERS;
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) f[1].getValue(), (KSerializer) f[2].getValue()};
    }

    @Override
    public final Object deserialize(Visitable decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.getElement(desc);
        LazyValue[] f = PublicRoomUpdate.CHILD_SERIALIZERS;
        int flags = 0;
        String roomId = null;
        List members = null, tables = null;
        int idx;
        // Each element read sets its own bit: roomId 1, members 2, tables 4. All three give flags
        // 7; only members and tables give 6, with roomId left null.
        while ((idx = dec.decodeElementIndex(desc)) != -1) {
            switch (idx) {
                case 0: roomId = dec.decodeStringElement(desc, 0); flags |= 1; break;
                // decodeSerializableElement receives the list read so far as its previous value,
                // which is null on the first read.
                case 1: members = (List) dec.decodeSerializableElement(desc, 1, (KSerializer) f[1].getValue(), members); flags |= 2; break;
                case 2: tables = (List) dec.decodeSerializableElement(desc, 2, (KSerializer) f[2].getValue(), tables); flags |= 4; break;
                // Any other index goes to Logger2.unknownField, and null is returned instead of a
                // PublicRoomUpdate.
                default: Logger2.unknownField(idx); return null;
            }
        }
        dec.endStructure(desc);
        return new PublicRoomUpdate(flags, roomId, members, tables);
    }

    @Override
    public final void serialize(PrimitiveEncoder encoder, Object value) {
        PublicRoomUpdate self = (PublicRoomUpdate) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder enc = encoder.beginStructure(desc);
        LazyValue[] f = PublicRoomUpdate.CHILD_SERIALIZERS;
        // Always writes all three elements in descriptor order, using the same lazily resolved
        // list serializers that deserialize uses.
        enc.encodeStringElement(desc, 0, self.roomId);
        enc.encodeSerializableElement(desc, 1, (KSerializer) f[1].getValue(), self.members);
        enc.encodeSerializableElement(desc, 2, (KSerializer) f[2].getValue(), self.tables);
        enc.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() { return descriptor; }
}
