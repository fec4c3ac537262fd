/*
 * Encodes and decodes CreateRoom values through the kotlinx.serialization composite encoder and
 * decoder, with a four-element descriptor built once in the static initializer. Decoding reads
 * elements in whatever order the decoder reports, records each element it sees as a bit in a mask,
 * and passes that mask to the CreateRoom constructor. Encoding always writes the first two
 * elements. It writes options and publicRoomId only when they differ from their defaults or when
 * the encoder asks for them.
 */
package unnamed;

import java.util.Map;

/** @noinspection ALL*/
public final class CreateRoomSerializer implements GeneratedSerializer {
    /**
     * The shared instance is created before the descriptor, because the descriptor refers to it.
     */
    public static final CreateRoomSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CreateRoomSerializer CreateRoomSerializer = new CreateRoomSerializer();
        INSTANCE = CreateRoomSerializer;
        // Four elements: gameId and seats are required, while options and publicRoomId are flagged
        // optional.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.hamdor.protocol.ClientMessage.CreateRoom", INSTANCE, 4);
        builder.addElement("gameId", false);
        builder.addElement("seats", false);
        builder.addElement("options", true);
        builder.addElement("publicRoomId", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // options uses the lazily created serializer at index 2 of CreateRoom.childSerializers;
        // the array order must match the element indices.
        Lazy[] object = CreateRoom.childSerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer)object[2].getValue(), StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        SerialDescriptor descriptor = CreateRoomSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        Lazy[] objects = CreateRoom.childSerializers;
        beginStructure.getClass();
        boolean decodeSequentially = true;
        String nullableSerializer = null;
        Map decodeSerializableElement = null;
        String decodeStringElement = null;
        int iIntElement = 0;

        // Bit per element that was present in the input
        int mask = 0;
        // Index -1 ends the loop, and an index outside 0-3 goes to Checks.throwUnknownIndex.
        while (decodeSequentially) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    decodeSequentially = false;
                    break;
                case 0:
                    nullableSerializer = beginStructure.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    iIntElement = beginStructure.decodeIntElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    decodeSerializableElement = (Map)beginStructure.decodeSerializableElement(descriptor, 2, (KSerializer)objects[2].getValue(), decodeSerializableElement);
                    mask |= 4;
                    break;
                case 3:
                    decodeStringElement = beginStructure.decodeStringElement(descriptor, 3);
                    mask |= 8;
                    break;
                default:
                    Checks.throwUnknownIndex(decodeElementIndex);
                    return null;
            }
        }

        beginStructure.endStructure(descriptor);
        // For example, input with only gameId and seats gives mask 1|2 = 3, with options and
        // publicRoomId left null.
        return new CreateRoom(mask, nullableSerializer, iIntElement, decodeSerializableElement, decodeStringElement);
    }

    @Override
    public final void serialize(final Encoder encoder, final Object obj) {
        CreateRoom self = (CreateRoom)obj;
        self.getClass();
        SerialDescriptor descriptor = CreateRoomSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] objects = CreateRoom.childSerializers;
        String gameId = self.gameId;
        String publicRoomId = self.publicRoomId;
        Map options = self.options;
        output.encodeStringElement(descriptor, 0, gameId);
        output.p(1, self.seats, descriptor);
        // options is written when output.j(descriptor) is true or when it differs from EMPTY_MAP;
        // otherwise a default map is left out.
        if (output.j(descriptor) || !CheckmarkIcons.objectsEqual(options, EmptyLines.EMPTY_MAP)) {
            output.encodeSerializableElement(descriptor, 2, (KSerializer)objects[2].getValue(), options);
        }

        // publicRoomId follows the same rule: it is written only when the encoder asks for it or
        // it differs from its default.
        boolean z = output.j(descriptor) || !CheckmarkIcons.objectsEqual(publicRoomId, "");
        if (z) output.encodeStringElement(descriptor, 3, publicRoomId);

        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
