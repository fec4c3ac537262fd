/* Written for the cycle: DirectChannel's serializer, a structure of no elements (see PublicRoomSerializer). */
package unnamed;

public final class DirectChannelSerializer implements GeneratedSerializer2 {
    public static final DirectChannelSerializer INSTANCE = new DirectChannelSerializer();
    private static final SerialDescriptor descriptor = new ClassDescriptorBuilder("app.hamdor.protocol.ChatChannel.Direct", INSTANCE, 0);

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final Object deserialize(Visitable decoder) {
        CompositeDecoder dec = decoder.getElement(descriptor);
        int idx = dec.decodeElementIndex(descriptor);
        if (idx != -1) {
            Logger2.unknownField(idx);
            return null;
        }
        dec.endStructure(descriptor);
        return new DirectChannel();
    }

    @Override
    public final void serialize(PrimitiveEncoder encoder, Object value) {
        encoder.beginStructure(descriptor).endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
