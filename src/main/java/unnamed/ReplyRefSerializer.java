/*
 * Converts ReplyRef to and from a structure of five elements: id (required), senderId,
 * senderName, text and kind. Each element read sets its bit (1, 2, 4, 8, 16) in the mask the
 * ReplyRef constructor checks.
 */
package unnamed;

/**
 * Builds the descriptor once in the static block, and deserialize and serialize share it.
 * deserialize reads elements in whatever order the decoder reports them until it returns -1, ORs
 * bit 1 << index into flags for each one, and hands flags to the ReplyRef constructor. serialize
 * always writes all five elements in index order.
 */
public final class ReplyRefSerializer implements GeneratedSerializer2 {
    public static final ReplyRefSerializer INSTANCE = new ReplyRefSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The false on id marks it as the one required element; the other four are optional.
        ClassDescriptorBuilder b = new ClassDescriptorBuilder("app.hamdor.protocol.ReplyRef", INSTANCE, 5);
        b.addElement("id", false);
        b.addElement("senderId", true);
        b.addElement("senderName", true);
        b.addElement("text", true);
        b.addElement("kind", true);
        descriptor = b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer s = StringSerializer.INSTANCE;
        // The order follows the element indices: index 0 is a long and indices 1 to 4 are strings.
        return new KSerializer[]{LongSerializer.INSTANCE, s, s, s, s};
    }

    @Override
    public final Object deserialize(Visitable decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.getElement(desc);
        int flags = 0;
        long id = 0;
        // The array has five slots so an element index can be used directly; slot 0 is never
        // filled because id goes to its own long.
        String[] s = new String[5];
        int idx;
        while ((idx = dec.decodeElementIndex(desc)) != -1) {
            if (idx == 0) {
                id = dec.decodeLongElement(desc, 0);
            } else if (idx < 5) {
                s[idx] = dec.decodeStringElement(desc, idx);
            } else {
                // An index of 5 or more is logged, and the method returns null instead of a
                // ReplyRef.
                Logger2.unknownField(idx);
                return null;
            }
            // Reading only id and text, for example, gives flags 1 | 8 = 9.
            flags |= 1 << idx;
        }
        dec.endStructure(desc);
        return new ReplyRef(flags, id, s[1], s[2], s[3], s[4]);
    }

    @Override
    public final void serialize(PrimitiveEncoder encoder, Object value) {
        ReplyRef self = (ReplyRef) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder enc = encoder.beginStructure(desc);
        enc.encodeLongElement(desc, 0, self.id);
        enc.encodeStringElement(desc, 1, self.senderId);
        enc.encodeStringElement(desc, 2, self.senderName);
        enc.encodeStringElement(desc, 3, self.text);
        enc.encodeStringElement(desc, 4, self.kind);
        enc.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() { return descriptor; }
}
