/*
 * Encodes and decodes a 13-element Profile structure through a descriptor built once in the static
 * initializer. Element indices 0 to 12 follow the order of the addElement calls, and
 * childSerializers, the decode switch and the encode calls all use that order. Decoding accepts
 * elements in any order until -1, sets one bit per element seen, and passes that mask to Profile
 * along with the values. Encoding always writes elements 0 to 4. The rest are written only when
 * they differ from their defaults or the encoder asks for defaults.
 */
package unnamed;

import java.util.Map;

public final class ProfileSerializer implements GeneratedSerializer2 {
    public static final ProfileSerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    @Override
    public final ValueSerializer[] childSerializers() {
        LazyRef[] serializerArray = Profile.childSerializers;
        Object[] result = new ValueSerializer[13];
        TextSerializer stringSer = TextSerializer.INSTANCE;
        result[0] = stringSer;
        result[1] = stringSer;
        result[2] = IntValueSerializer.INSTANCE;
        result[3] = stringSer;
        LongValueSerializer longSer = LongValueSerializer.INSTANCE;
        result[4] = longSer;
        result[5] = stringSer;
        result[6] = BoolValueSerializer.INSTANCE;
        result[7] = PlusStatusSerializer.INSTANCE;
        result[8] = stringSer;
        result[9] = stringSer;
        // Element 10 may be null, so its serializer is wrapped to accept null.
        result[10] = SharedFunctions.nullable(QuotaSerializer.INSTANCE);
        // Element 11's serializer is taken from the lazily created reference in
        // Profile.childSerializers.
        result[11] = serializerArray[11].getValue();
        result[12] = longSer;
        return (ValueSerializer[]) result;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor desc = ProfileSerializer.descriptor;
        StructureDecoder input = decoder.beginStructure(desc);
        LazyRef[] serializerArray = Profile.childSerializers;
        input.getClass();
        long createdAt = 0L;
        long coins = 0L;
        Map equipped = null;
        int running = 1;
        PlusStatus plus = null;
        Quota quota = null;
        // One bit per decoded element index. For example, decoding only id and coins gives 1 |
        // 4096 = 4097.
        int bits = 0;
        String id = null;
        String displayName = null;
        int avatar = 0;
        String friendCode = null;
        String status = null;
        boolean hasPassword = false;
        String cardBack = null;
        String tableFelt = null;
        while (running != 0) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 signals that no elements remain, which ends the loop.
                case -1:
                    running = 0;
                    continue;
                case 0:
                    id = input.decodeString(desc, 0);
                    bits |= 1;
                    continue;
                case 1:
                    displayName = input.decodeString(desc, 1);
                    bits |= 2;
                    continue;
                case 2:
                    avatar = input.decodeInt(desc, 2);
                    bits |= 4;
                    continue;
                case 3:
                    friendCode = input.decodeString(desc, 3);
                    bits |= 8;
                    continue;
                case 4:
                    createdAt = input.decodeLong(desc, 4);
                    bits |= 16;
                    continue;
                case 5:
                    status = input.decodeString(desc, 5);
                    bits |= 32;
                    continue;
                case 6:
                    hasPassword = input.decodeBoolean(desc, 6);
                    bits |= 64;
                    continue;
                case 7:
                    plus = (PlusStatus) input.decodeSerializable(desc, 7, PlusStatusSerializer.INSTANCE, plus);
                    bits |= 128;
                    continue;
                case 8:
                    cardBack = input.decodeString(desc, 8);
                    bits |= 256;
                    continue;
                case 9:
                    tableFelt = input.decodeString(desc, 9);
                    bits |= 512;
                    continue;
                case 10:
                    quota = (Quota) input.decodeNullable(desc, 10, QuotaSerializer.INSTANCE, quota);
                    bits |= 1024;
                    continue;
                case 11:
                    equipped = (Map) input.decodeSerializable(desc, 11, (ValueSerializer) serializerArray[11].getValue(), equipped);
                    bits |= 2048;
                    continue;
                case 12:
                    coins = input.decodeLong(desc, 12);
                    bits |= 4096;
                    continue;
                // An index outside 0 to 12 is reported through unknownElement, and no Profile is
                // built.
                default:
                    Checks.unknownElement(index);
                    return null;
            }
        }

        // endStructure must follow the loop so the decoder closes the structure it opened.
        input.endStructure(desc);
        return new Profile(bits, id, displayName, avatar, friendCode, createdAt, status, hasPassword, plus, cardBack, tableFelt, quota, equipped, coins);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        Profile profile = (Profile) value;
        profile.getClass();
        TypeDescriptor desc = ProfileSerializer.descriptor;
        StructureEncoder output = encoder.beginStructure(desc);
        LazyRef[] serializerArray = Profile.childSerializers;
        String id = profile.id;
        long coins = profile.coins;
        Map equipped = profile.equipped;
        Quota quota = profile.quota;
        String tableFelt = profile.tableFelt;
        String cardBack = profile.cardBack;
        PlusStatus plus = profile.plus;
        boolean hasPassword = profile.hasPassword;
        String status = profile.status;
        output.encodeString(desc, 0, id);
        output.encodeString(desc, 1, profile.displayName);
        output.encodeInt(2, profile.avatar, desc);
        output.encodeString(desc, 3, profile.friendCode);
        output.encodeLong(desc, 4, profile.createdAt);
        // The defaults are "" for status, false for hasPassword, a fresh PlusStatus for plus,
        // "classic" for cardBack and tableFelt, null for quota, EmptyLines.EMPTY for equipped and
        // 0 for coins. For example, a profile with 0 coins omits element 12 unless defaults are
        // requested.
        if (output.shouldEncodeDefaults(desc) || !CheckmarkIcons.objectsEqual(status, "")) {
            output.encodeString(desc, 5, status);
        }

        if (output.shouldEncodeDefaults(desc) || hasPassword) {
            output.encodeBoolean(desc, 6, hasPassword);
        }

        // A new PlusStatus is built on every call just for this comparison, so the check depends
        // on objectsEqual comparing by value.
        if (output.shouldEncodeDefaults(desc) || !CheckmarkIcons.objectsEqual(plus, new PlusStatus())) {
            output.encodeSerializable(desc, 7, PlusStatusSerializer.INSTANCE, plus);
        }

        if (output.shouldEncodeDefaults(desc) || !CheckmarkIcons.objectsEqual(cardBack, "classic")) {
            output.encodeString(desc, 8, cardBack);
        }

        if (output.shouldEncodeDefaults(desc) || !CheckmarkIcons.objectsEqual(tableFelt, "classic")) {
            output.encodeString(desc, 9, tableFelt);
        }

        if (output.shouldEncodeDefaults(desc) || quota != null) {
            output.encodeNullable(desc, 10, QuotaSerializer.INSTANCE, quota);
        }

        if (output.shouldEncodeDefaults(desc) || !CheckmarkIcons.objectsEqual(equipped, EmptyLines.EMPTY)) {
            output.encodeSerializable(desc, 11, (ValueSerializer) serializerArray[11].getValue(), equipped);
        }

        if (output.shouldEncodeDefaults(desc) || coins != 0L) {
            output.encodeLong(desc, 12, coins);
        }

        output.endStructure(desc);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        INSTANCE = new ProfileSerializer();
        // Takes the type name, this serializer and the element count of 13.
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("app.hamdor.protocol.Profile", INSTANCE, 13);
        // The flag marks whether an element is optional. Elements 5 to 12 are marked true,
        // matching the ones that serialize may skip.
        builder.addElement("id", false);
        builder.addElement("displayName", false);
        builder.addElement("avatar", false);
        builder.addElement("friendCode", false);
        builder.addElement("createdAt", false);
        builder.addElement("status", true);
        builder.addElement("hasPassword", true);
        builder.addElement("plus", true);
        builder.addElement("cardBack", true);
        builder.addElement("tableFelt", true);
        builder.addElement("quota", true);
        builder.addElement("equipped", true);
        builder.addElement("coins", true);
        // The builder itself serves as the descriptor.
        descriptor = builder;
    }
}
