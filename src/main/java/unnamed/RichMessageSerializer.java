/*
 * Converts RichMessage to and from a structure of thirteen elements in field order: id, senderId,
 * senderName, avatar, text, sentAt, kind, gameId, roomCode, replyTo (nullable), reactions, plus,
 * look. Each element read sets bit 1 << index in the mask the RichMessage constructor checks
 * (id, senderId, senderName, text and sentAt are required); reactions' serializer is slot 10 of
 * RichMessage.childSerializers.
 */
package unnamed;

import java.util.List;

public final class RichMessageSerializer implements GeneratedSerializer2 {
    public static final RichMessageSerializer INSTANCE = new RichMessageSerializer();
    private static final SerialDescriptor descriptor;

    static {
        ClassDescriptorBuilder b = new ClassDescriptorBuilder("app.hamdor.protocol.RichMessage", INSTANCE, 13);
        String[] names = {"id", "senderId", "senderName", "avatar", "text", "sentAt", "kind", "gameId", "roomCode", "replyTo", "reactions", "plus", "look"};
        for (int i = 0; i < names.length; i++) {
            // 55 is binary 110111, so bits 0, 1, 2, 4 and 5 are set and those elements are added
            // as required; for avatar (i = 3), 55 & 8 is 0, so it is added as optional.
            b.addElement(names[i], (55 & (1 << i)) == 0);
        }
        descriptor = b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer s = StringSerializer.INSTANCE;
        // Entries follow element index order 0 to 12, so the serializer at array position i is the
        // one used for element i.
        return new KSerializer[]{LongSerializer.INSTANCE, s, s, IntSerializer.INSTANCE, s, LongSerializer.INSTANCE, s, s, s,
                (KSerializer) r60.G(ReplyRefSerializer.INSTANCE), (KSerializer) RichMessage.childSerializers[10].getValue(), BooleanSerializer.INSTANCE, s};
    }

    @Override
    public final Object deserialize(Visitable decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.getElement(desc);
        int flags = 0;
        long id = 0, sentAt = 0;
        int avatar = 0;
        boolean plus = false;
        ReplyRef replyTo = null;
        List reactions = null;
        // Indexed by element index; only the string slots 1, 2, 4, 6, 7, 8 and 12 are filled, and
        // any string not sent stays null.
        String[] s = new String[13];
        int idx;
        // The decoder may return elements in any order and returns -1 once the structure is
        // exhausted.
        while ((idx = dec.decodeElementIndex(desc)) != -1) {
            switch (idx) {
                case 0: id = dec.decodeLongElement(desc, 0); break;
                case 3: avatar = dec.decodeIntElement(desc, 3); break;
                case 5: sentAt = dec.decodeLongElement(desc, 5); break;
                // The previous value is passed in so a repeated element can be merged with the one
                // already read.
                case 9: replyTo = (ReplyRef) dec.decodeNullableSerializableElement(desc, 9, ReplyRefSerializer.INSTANCE, replyTo); break;
                case 10: reactions = (List) dec.decodeSerializableElement(desc, 10, (KSerializer) RichMessage.childSerializers[10].getValue(), reactions); break;
                case 11: plus = dec.decodeBooleanElement(desc, 11); break;
                case 1: case 2: case 4: case 6: case 7: case 8: case 12: s[idx] = dec.decodeStringElement(desc, idx); break;
                // An unknown index aborts at once with null, skipping endStructure and the
                // constructor.
                default: Logger2.unknownField(idx); return null;
            }
            // A bit is set only after its element was read; a message carrying just id, senderId,
            // senderName, text and sentAt yields flags 1 + 2 + 4 + 16 + 32 = 55.
            flags |= 1 << idx;
        }
        dec.endStructure(desc);
        return new RichMessage(flags, id, s[1], s[2], avatar, s[4], sentAt, s[6], s[7], s[8], replyTo, reactions, plus, s[12]);
    }

    @Override
    public final void serialize(PrimitiveEncoder encoder, Object value) {
        RichMessage m = (RichMessage) value;
        SerialDescriptor desc = descriptor;
        // Every element is written, optional ones included, in the same index order the descriptor
        // declares.
        CompositeEncoder enc = encoder.beginStructure(desc);
        enc.encodeLongElement(desc, 0, m.id);
        enc.encodeStringElement(desc, 1, m.senderId);
        enc.encodeStringElement(desc, 2, m.senderName);
        enc.encodeIntElement(desc, 3, m.avatar);
        enc.encodeStringElement(desc, 4, m.text);
        enc.encodeLongElement(desc, 5, m.sentAt);
        enc.encodeStringElement(desc, 6, m.kind);
        enc.encodeStringElement(desc, 7, m.gameId);
        enc.encodeStringElement(desc, 8, m.roomCode);
        enc.encodeNullableSerializableElement(desc, 9, ReplyRefSerializer.INSTANCE, m.replyTo);
        enc.encodeSerializableElement(desc, 10, (KSerializer) RichMessage.childSerializers[10].getValue(), m.reactions);
        enc.encodeBooleanElement(desc, 11, m.plus);
        enc.encodeStringElement(desc, 12, m.look);
        enc.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() { return descriptor; }
}
