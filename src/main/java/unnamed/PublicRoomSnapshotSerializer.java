/*
 * Converts PublicRoomSnapshot to and from a structured encoding with four ordered elements: room,
 * members, tables and messages. The static descriptor fixes those names and indices.
 * childSerializers, deserialize and serialize all use the same index order, taking room's
 * serializer directly and the three lists' serializers from PublicRoomSnapshot.childSerializers,
 * read through getValue on each use.
 */
package unnamed;

import java.util.List;

public final class PublicRoomSnapshotSerializer implements GeneratedSerializer2 {
    public static final PublicRoomSnapshotSerializer INSTANCE = new PublicRoomSnapshotSerializer();
    private static final SerialDescriptor descriptor;

    static {
        ClassDescriptorBuilder b = new ClassDescriptorBuilder("app.hamdor.protocol.PublicRoomSnapshot", INSTANCE, 4);
        b.addElement("room", false);
        b.addElement("members", false);
        b.addElement("tables", false);
        b.addElement("messages", false);
        descriptor = b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazySerializer[] f = PublicRoomSnapshot.childSerializers;
        return new KSerializer[]{PublicRoomInfoSerializer.INSTANCE,
                (KSerializer) f[1].getValue(), (KSerializer) f[2].getValue(), (KSerializer) f[3].getValue()};
    }

    @Override
    public final Object deserialize(Visitable decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.getElement(desc);
        LazySerializer[] f = PublicRoomSnapshot.childSerializers;
        dec.getClass();
        boolean running = true;
        int flags = 0;
        PublicRoomInfo room = null;
        List members = null, tables = null, messages = null;
        int idx;
        // Reads elements in whatever order the decoder reports until it returns -1. Each field
        // seen sets one bit (1, 2, 4, 8) in flags, so reading only room and tables gives 5, and
        // that mask goes to the constructor along with the values.
        while (running && (idx = dec.decodeElementIndex(desc)) != -1) {
            switch (idx) {
                case 0: room = (PublicRoomInfo) dec.decodeSerializableElement(desc, 0, PublicRoomInfoSerializer.INSTANCE, room); flags |= 1; break;
                case 1: members = (List) dec.decodeSerializableElement(desc, 1, (KSerializer) f[1].getValue(), members); flags |= 2; break;
                case 2: tables = (List) dec.decodeSerializableElement(desc, 2, (KSerializer) f[2].getValue(), tables); flags |= 4; break;
                case 3: messages = (List) dec.decodeSerializableElement(desc, 3, (KSerializer) f[3].getValue(), messages); flags |= 8; break;
                // An index outside 0..3 is passed to Logger2.unknownField and decoding yields null
                // instead of a snapshot.
                default: Logger2.unknownField(idx); return null;
            }
        }
        dec.endStructure(desc);
        return new PublicRoomSnapshot(flags, room, members, tables, messages);
    }

    @Override
    public final void serialize(PrimitiveEncoder encoder, Object value) {
        PublicRoomSnapshot self = (PublicRoomSnapshot) value;
        self.getClass();
        SerialDescriptor desc = descriptor;
        // All four elements are always written, in index order, between beginStructure and
        // endStructure.
        CompositeEncoder enc = encoder.beginStructure(desc);
        LazySerializer[] f = PublicRoomSnapshot.childSerializers;
        enc.encodeSerializableElement(desc, 0, PublicRoomInfoSerializer.INSTANCE, self.room);
        enc.encodeSerializableElement(desc, 1, (KSerializer) f[1].getValue(), self.members);
        enc.encodeSerializableElement(desc, 2, (KSerializer) f[2].getValue(), self.tables);
        enc.encodeSerializableElement(desc, 3, (KSerializer) f[3].getValue(), self.messages);
        enc.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() { return descriptor; }
}
