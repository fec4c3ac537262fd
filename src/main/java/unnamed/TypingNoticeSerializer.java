/*
 * Converts TypingNotice objects to and from a three-element structure: channel, handled by a
 * lazily obtained serializer, then userId and name as strings. Serialization always writes all
 * three in index order. Deserialization accepts elements in whatever order the decoder yields
 * them, records each in a bitmask, and passes that mask with the values to TypingNotice. The
 * element order declared in the static block is the index contract that both directions rely on.
 */
package unnamed;

public final class TypingNoticeSerializer implements GeneratedSerializer2 {
    public static final TypingNoticeSerializer instance = new TypingNoticeSerializer();
    private static final SerialDescriptor descriptor;

    static {
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("app.hamdor.protocol.TypingNotice", instance, 3);
        builder.addElement("channel", false);
        builder.addElement("userId", false);
        builder.addElement("name", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazySerializer[] lazySerializers = TypingNotice.childSerializers;
        // Slot 0 comes from the shared TypingNotice.childSerializers table and is resolved on
        // first use, so both directions use the same channel serializer.
        return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Visitable decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder decomposer = decoder.getElement(serialDescriptor);
        LazySerializer[] lazySerializers = TypingNotice.childSerializers;
        decomposer.getClass();
        boolean reading = true;
        Constants channel = null;
        String userId = null;
        String name = null;
        int seen = 0;
        while (reading) {
            // A return of -1 ends the structure; e.g. a stream carrying only userId and channel
            // leaves seen at 3 and name null.
            int decodeElementIndex = decomposer.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // The current channel, null on the first read, is passed in as the previous
                    // value.
                    channel = (Constants) decomposer.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), channel);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    userId = decomposer.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (decodeElementIndex != 2) {
                    // Any index outside 0 to 2 goes to requireValidIndex; the null return follows
                    // only if that check returns.
                    Checks.requireValidIndex(decodeElementIndex);
                    return null;
                } else {
                    name = decomposer.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                }
            } else {
                reading = false;
            }
        }
        decomposer.endStructure(serialDescriptor);
        return new TypingNotice(seen, channel, userId, name);
    }

    @Override
    public final void serialize(PrimitiveEncoder encoder, Object obj) {
        TypingNotice notice = (TypingNotice) obj;
        notice.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composer = encoder.beginStructure(serialDescriptor);
        composer.encodeSerializableElement(serialDescriptor, 0, (KSerializer) TypingNotice.childSerializers[0].getValue(), notice.channel);
        composer.encodeStringElement(serialDescriptor, 1, notice.userId);
        composer.encodeStringElement(serialDescriptor, 2, notice.name);
        composer.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
