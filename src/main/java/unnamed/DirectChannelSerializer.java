/* Written for the cycle: DirectChannel's serializer, a structure of one required element, peerId (see PublicRoomSerializer). */
package unnamed;

public final class DirectChannelSerializer implements GeneratedSerializer2 {
    public static final DirectChannelSerializer INSTANCE = new DirectChannelSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 1 makes index 0, peerId, the only valid slot.
        ClassDescriptorBuilder b = new ClassDescriptorBuilder("app.hamdor.protocol.ChatChannel.Direct", INSTANCE, 1);
        b.addElement("peerId", false);
        descriptor = b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Lines up with the descriptor's indexes: element 0, peerId, is a string.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Visitable decoder) {
        CompositeDecoder dec = decoder.getElement(descriptor);
        String peerId = null;
        int idx;
        // Reads elements until the decoder returns -1, the end of the structure; a repeated index
        // 0 overwrites peerId.
        while ((idx = dec.decodeElementIndex(descriptor)) != -1) {
            // Any other index goes to Logger2.unknownField, and the decode yields null instead of
            // a channel.
            if (idx != 0) {
                Logger2.unknownField(idx);
                return null;
            }
            peerId = dec.decodeStringElement(descriptor, 0);
        }
        dec.endStructure(descriptor);
        // If element 0 never arrived, peerId stays null here.
        return new DirectChannel(peerId);
    }

    @Override
    public final void serialize(PrimitiveEncoder encoder, Object value) {
        CompositeEncoder enc = encoder.beginStructure(descriptor);
        enc.encodeStringElement(descriptor, 0, ((DirectChannel) value).peerId);
        enc.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
