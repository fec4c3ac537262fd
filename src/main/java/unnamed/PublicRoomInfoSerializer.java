/*
 * Encodes and decodes a ten-field room record against a fixed descriptor built once in the static
 * block. deserialize reads fields in whatever order the decoder yields them and records each index
 * seen in a bitmask. serialize writes the six leading strings and capacity always, but omits
 * gameId, online and safe when they hold their defaults unless the encoder asks for defaults.
 * Element indexes, the child serializer order and both method bodies must stay aligned.
 */
package unnamed;

public final class PublicRoomInfoSerializer implements GeneratedSerializer2 {
    public static final PublicRoomInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PublicRoomInfoSerializer instance = new PublicRoomInfoSerializer();
        INSTANCE = instance;
        // Registers the serial name and ten elements. The boolean on each element marks it
        // optional, and only gameId, online and safe are optional.
        ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("app.hamdor.protocol.PublicRoomInfo", instance, 10);
        classDescriptorBuilder.addElement("id", false);
        classDescriptorBuilder.addElement("name", false);
        classDescriptorBuilder.addElement("nameEn", false);
        classDescriptorBuilder.addElement("description", false);
        classDescriptorBuilder.addElement("descriptionEn", false);
        classDescriptorBuilder.addElement("icon", false);
        classDescriptorBuilder.addElement("gameId", true);
        classDescriptorBuilder.addElement("capacity", false);
        classDescriptorBuilder.addElement("online", true);
        classDescriptorBuilder.addElement("safe", true);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order matches element indexes 0 to 9: seven strings, then two ints and a boolean.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Visitable decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.getElement(descriptor2);
        beginStructure.getClass();

        String id = null;
        String name = null;
        String nameEn = null;
        String description = null;
        String descriptionEn = null;
        String icon = null;
        String gameId = null;
        int capacity = 0;
        int online = 0;
        boolean safe = false;
        // Bit n is set when element n was read. For example, reading only id, name and capacity
        // gives 1 | 2 | 128 = 131.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            // The decoder returns indexes in any order until -1 marks the end of the structure.
            int elementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (elementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = beginStructure.decodeStringElement(descriptor2, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    name = beginStructure.decodeStringElement(descriptor2, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    nameEn = beginStructure.decodeStringElement(descriptor2, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    description = beginStructure.decodeStringElement(descriptor2, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    descriptionEn = beginStructure.decodeStringElement(descriptor2, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    icon = beginStructure.decodeStringElement(descriptor2, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    gameId = beginStructure.decodeStringElement(descriptor2, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    capacity = beginStructure.decodeIntElement(descriptor2, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    online = beginStructure.decodeIntElement(descriptor2, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    safe = beginStructure.decodeBooleanElement(descriptor2, 9);
                    seenMask |= 512;
                    break;
                default:
                    // An index outside 0..9 is reported through throwUnknownIndex, and null is
                    // returned if that call comes back.
                    Checks.throwUnknownIndex(elementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The bitmask is passed along with the values, so fields never read keep their local
        // starting values (null, 0 or false).
        return new PublicRoomInfo(seenMask, id, name, nameEn, description, descriptionEn, icon, gameId, capacity, online, safe);
    }

    @Override
    public final void serialize(PrimitiveEncoder encoder, Object value) {
        PublicRoomInfo info = (PublicRoomInfo) value;
        info.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeStringElement(descriptor2, 0, info.id);
        beginStructure.encodeStringElement(descriptor2, 1, info.name);
        beginStructure.encodeStringElement(descriptor2, 2, info.nameEn);
        beginStructure.encodeStringElement(descriptor2, 3, info.description);
        beginStructure.encodeStringElement(descriptor2, 4, info.descriptionEn);
        beginStructure.encodeStringElement(descriptor2, 5, info.icon);
        String gameId = info.gameId;
        // gameId is written only when it is not the empty string or when the encoder requires
        // defaults.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !CheckmarkIcons.objectsEqual(gameId, "")) {
            beginStructure.encodeStringElement(descriptor2, 6, gameId);
        }
        // The int encoder takes the index and value before the descriptor, unlike the string and
        // boolean calls.
        beginStructure.encodeIntElement(7, info.capacity, descriptor2);
        int online = info.online;
        // online is skipped when 0, and safe below is skipped when false, unless defaults are
        // requested.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || online != 0) {
            beginStructure.encodeIntElement(8, online, descriptor2);
        }
        boolean safe = info.safe;
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || safe) {
            beginStructure.encodeBooleanElement(descriptor2, 9, safe);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
