/*
 * Serializes a ReactionGroup as a two-element structure: a required string key at index 0 and an
 * optional userIds list at index 1. The descriptor is built once in the static block and shared by
 * all calls. The list serializer comes lazily from slot 1 of ReactionGroup.childSerializers.
 * Decoding takes elements in whatever order the decoder yields them and records each seen index as
 * a bit, and the ReactionGroup constructor checks that mask.
 */
package unnamed;

import java.util.List;

public final class ReactionGroupSerializer implements GeneratedSerializer {
    public static final ReactionGroupSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ReactionGroupSerializer reactionGroupSerializer = new ReactionGroupSerializer();
        INSTANCE = reactionGroupSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.hamdor.protocol.ReactionGroup", reactionGroupSerializer, 2);
        // The second argument marks key as required and userIds as optional, which matches the
        // default check in serialize.
        pluginGeneratedSerialDescriptor.addElement("key", false);
        pluginGeneratedSerialDescriptor.addElement("userIds", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = ReactionGroup.childSerializers;
        // Order must match the descriptor: slot 0 holds the string key, slot 1 the list
        // serializer.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazyArr[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = ReactionGroup.childSerializers;
        compositeDecoderBeginStructure.getClass();
        List list = null;
        String strDecodeStringElement = null;
        int iDecodeElementIndex = 0;
        boolean z = true;
        // Loops until decodeElementIndex returns -1, the end-of-structure marker; a repeated index
        // overwrites the earlier value.
        while (z) {
            int i = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (i != -1) {
                if (i == 0) {
                    strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    // Bit 0 records key; if only userIds arrives, the mask stays at 2 and the
                    // constructor handles the missing key.
                    iDecodeElementIndex |= 1;
                } else {
                    if (i != 1) {
                        // Any index other than 0 or 1 is rejected here.
                        Checks.throwUnknownIndex(i);
                        return null;
                    }
                    // The current list is passed in as the previous value, so a decoder can merge
                    // into it.
                    list = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), list);
                    iDecodeElementIndex |= 2;
                }
            } else {
                z = false;
            }
        }
        // endStructure has to follow the loop so the decoder finishes the structure before the
        // object is built.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new ReactionGroup(iDecodeElementIndex, strDecodeStringElement, list);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ReactionGroup reactionGroup = (ReactionGroup) obj;
        reactionGroup.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = ReactionGroup.childSerializers;
        String str = reactionGroup.key;
        List list = reactionGroup.userIds;
        // key is always written because it has no default.
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, str);
        // userIds is only written when it differs from its empty default
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !CheckmarkIcons.objectsEqual(list, EmptyList.INSTANCE)) {
            // A format that asks for defaults through shouldEncodeElementDefault also gets an
            // empty list written.
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), list);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
