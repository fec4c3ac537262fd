/*
 * Encodes and decodes PreviewMessage values as a two-element structure: a required string matchId
 * at index 0 and an optional payloads list at index 1. The descriptor is built once in the static
 * initializer. childSerializers, deserialize and serialize all take the payloads serializer lazily
 * from PreviewMessage.serializers[1].
 */
package unnamed;

import java.util.List;

public final class PreviewMessageSerializer
implements GeneratedSerializer2 {
    public static final PreviewMessageSerializer INSTANCE = new PreviewMessageSerializer();
    private static final SerialDescriptor descriptor;

    static {
        ClassDescriptorBuilder classDescriptorBuilder;
        // The last argument is the element count and must match the two element calls below. The
        // boolean flags mark matchId as required and payloads as optional.
        classDescriptorBuilder = new ClassDescriptorBuilder("app.hamdor.protocol.ClientMessage.Preview", INSTANCE, 2);
        classDescriptorBuilder.element("matchId", false);
        classDescriptorBuilder.element("payloads", true);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public KSerializer[] childSerializers() {
        LazySerializer[] lazySerializerArray = PreviewMessage.serializers;
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazySerializerArray[1].getValue()};
    }

    @Override
    public Object deserialize(Visitable visitable) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = visitable.getElement(serialDescriptor);
        LazySerializer[] lazySerializerArray = PreviewMessage.serializers;
        boolean running = true;
        // mask records which elements were actually read: bit 1 for matchId and bit 2 for
        // payloads. For example, a stream holding only matchId yields mask 1 with payloads left
        // null, and both go to the PreviewMessage constructor.
        int mask = 0;
        String matchId = null;
        List payloads = null;
        while (running) {
            // The decoder returns -1 when there are no more elements. Elements may arrive in any
            // order, and each case simply overwrites its own variable.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1: {
                    running = false;
                    break;
                }
                case 0: {
                    matchId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                }
                case 1: {
                    // The previous payloads value is passed back into the decoder, so a repeated
                    // index 1 receives the list decoded earlier.
                    payloads = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializerArray[1].getValue(), payloads);
                    mask |= 2;
                    break;
                }
                default: {
                    // An index other than 0 or 1 goes to Checks.failUnknownIndex. Null is returned
                    // only if that call comes back normally, and endStructure is not called on
                    // this path.
                    Checks.failUnknownIndex(index);
                    return null;
                }
            }
        }
        // endStructure runs only after the -1 sentinel has ended the loop.
        compositeDecoder.endStructure(serialDescriptor);
        return new PreviewMessage(mask, matchId, payloads);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(PrimitiveEncoder encoder, Object object) {
        PreviewMessage previewMessage = (PreviewMessage) object;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        LazySerializer[] lazySerializerArray = PreviewMessage.serializers;
        String matchId = previewMessage.matchId;
        List payloads = previewMessage.payloads;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, matchId);
        // payloads is written only when it differs from its default or defaults are encoded
        if (compositeEncoder.j(serialDescriptor) || !CheckmarkIcons.objectsEqual(payloads, DefaultValues2.EMPTY)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializerArray[1].getValue(), payloads);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
