/*
 * Serializes and deserializes InviteRewardInfo in the kotlinx.serialization style. A static
 * descriptor lists eight elements in a fixed order, and that index order ties together
 * childSerializers, the decode loop and the encode calls. Decoding stores each element in a local
 * and records it in a bit mask, then passes the mask and the values to the InviteRewardInfo
 * constructor. Encoding always writes id, milestone, asInviter and status; it writes the other
 * four when they differ from their defaults or when output.j(descriptor) returns true.
 */
package unnamed;

public final class InviteRewardInfoSerializer implements GeneratedSerializer2 {

    private static final SerialDescriptor descriptor;
    public static final InviteRewardInfoSerializer INSTANCE = new InviteRewardInfoSerializer();
    public static final InviteRewardInfoSerializer a = INSTANCE;

    static {
        // Indexes 0 to 7 follow this order. The second argument is true for exactly friend, coins,
        // days and at, the four elements that serialize may skip.
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("app.hamdor.protocol.InviteRewardInfo", INSTANCE, 8);
        builder.addElement("id", false);
        builder.addElement("milestone", false);
        builder.addElement("asInviter", false);
        builder.addElement("friend", true);
        builder.addElement("coins", true);
        builder.addElement("days", true);
        builder.addElement("status", false);
        builder.addElement("at", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot i must match element i: id, coins and at are longs, days is an int, asInviter is a
        // boolean, and milestone, friend and status are strings.
        KSerializer[] serializers = new KSerializer[8];
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        serializers[0] = longSerializer;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[1] = stringSerializer;
        serializers[2] = BooleanSerializer.INSTANCE;
        serializers[3] = stringSerializer;
        serializers[4] = longSerializer;
        serializers[5] = IntSerializer.INSTANCE;
        serializers[6] = stringSerializer;
        serializers[7] = longSerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(Visitable decoder) {
        SerialDescriptor descriptor = InviteRewardInfoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        composite.getClass();
        boolean asInviter = false;
        // Decoding element i sets bit 1 << i in mask; e.g. reading only id and status gives 1 | 64
        // = 65. Unread elements keep 0, false or null.
        int mask = 0;
        int days = 0;
        long id = 0L;
        long coins = 0L;
        long at = 0L;
        String milestone = null;
        String friend = null;
        String status = null;
        int running = 1;
        while (running != 0) {
            // -1 ends the loop; any index outside 0 to 7 goes to Checks.unknownIndex, and the
            // method returns null without calling endStructure.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1: {
                    running = 0;
                    break;
                }
                case 0: {
                    id = composite.decodeLongElement(descriptor, 0);
                    mask |= 1;
                    break;
                }
                case 1: {
                    milestone = composite.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    break;
                }
                case 2: {
                    asInviter = composite.decodeBooleanElement(descriptor, 2);
                    mask |= 4;
                    break;
                }
                case 3: {
                    friend = composite.decodeStringElement(descriptor, 3);
                    mask |= 8;
                    break;
                }
                case 4: {
                    coins = composite.decodeLongElement(descriptor, 4);
                    mask |= 16;
                    break;
                }
                case 5: {
                    days = composite.decodeIntElement(descriptor, 5);
                    mask |= 32;
                    break;
                }
                case 6: {
                    status = composite.decodeStringElement(descriptor, 6);
                    mask |= 64;
                    break;
                }
                case 7: {
                    at = composite.decodeLongElement(descriptor, 7);
                    mask |= 128;
                    break;
                }
                default: {
                    Checks.unknownIndex(index);
                    return null;
                }
            }
        }
        composite.endStructure(descriptor);
        return new InviteRewardInfo(mask, id, milestone, asInviter, friend, coins, days, status, at);
    }

    @Override
    public final void serialize(PrimitiveEncoder encoder, Object value) {
        InviteRewardInfo info = (InviteRewardInfo) value;
        info.getClass();
        SerialDescriptor descriptor = InviteRewardInfoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        long id = info.id;
        long at = info.at;
        int days = info.days;
        long coins = info.coins;
        String friend = info.friend;
        output.encodeLongElement(descriptor, 0, id);
        output.encodeStringElement(descriptor, 1, info.milestone);
        output.encodeBooleanElement(descriptor, 2, info.asInviter);
        // friend is written when it is non-empty or output.j returns true. coins, days and at
        // below follow the same rule, with zero as their default.
        if (output.j(descriptor) || !CheckmarkIcons.objectsEqual(friend, "")) {
            output.encodeStringElement(descriptor, 3, friend);
        }
        if (output.j(descriptor) || coins != 0) {
            output.encodeLongElement(descriptor, 4, coins);
        }
        if (output.j(descriptor) || days != 0) {
            // days is written through output.p, which takes the index first and the value second,
            // unlike the other encode calls.
            output.p(5, days, descriptor);
        }
        output.encodeStringElement(descriptor, 6, info.status);
        if (output.j(descriptor) || at != 0) {
            output.encodeLongElement(descriptor, 7, at);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return InviteRewardInfoSerializer.descriptor;
    }
}
