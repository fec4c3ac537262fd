/*
 * Written for the cycle: converts PublicRoom (the chat channel of a public room,
 * ChatChannel.PublicRoom) to and from a structure of one required element, roomId.
 */
package unnamed;

/**
 * Same shape as PublicRoomLeftSerializer: one string element, roomId, at index 0, added as not
 * optional; only the serial name and the class it builds differ.
 */
public final class PublicRoomSerializer implements GeneratedSerializer2 {
    public static final PublicRoomSerializer INSTANCE = new PublicRoomSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is already set when this block runs, because static field initialisers and
        // static blocks run in textual order.
        ClassDescriptorBuilder b = new ClassDescriptorBuilder("app.hamdor.protocol.ChatChannel.PublicRoom", INSTANCE, 1);
        b.addElement("roomId", false);
        descriptor = b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Visitable decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.getElement(desc);
        int flags = 0;
        String roomId = null;
        int idx;
        while ((idx = dec.decodeElementIndex(desc)) != -1) {
            if (idx != 0) {
                Logger2.unknownField(idx);
                return null;
            }
            roomId = dec.decodeStringElement(desc, 0);
            // Bit 0 of flags records that roomId arrived; PublicRoom receives the mask along with
            // the value, which stays null if the element never came.
            flags |= 1;
        }
        dec.endStructure(desc);
        return new PublicRoom(roomId, flags);
    }

    @Override
    public final void serialize(PrimitiveEncoder encoder, Object value) {
        // Writes roomId as element 0 of the same descriptor deserialize reads, so the indexes
        // match both ways.
        SerialDescriptor desc = descriptor;
        CompositeEncoder enc = encoder.beginStructure(desc);
        enc.encodeStringElement(desc, 0, ((PublicRoom) value).roomId);
        enc.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() { return descriptor; }
}
