/*
 * Serializes LeagueEntry as six elements: rank, userId, displayName, avatar, points and me.
 * Deserialization reads element indices until -1, stores each value and sets one presence bit per
 * element, then passes that mask to the LeagueEntry constructor. Serialization always writes the
 * first five elements and writes me only under the condition checked below.
 */
package unnamed;

public final class LeagueEntrySerializer implements GeneratedSerializer2 {
    public static final LeagueEntrySerializer INSTANCE = new LeagueEntrySerializer();
    private static final SerialDescriptor descriptor;

    static {
        sa5 generatedDescriptor = new sa5("app.hamdor.protocol.LeagueEntry", INSTANCE, 6);
        // Only me is registered with true, unlike the other five; element order here defines the
        // indices used below.
        generatedDescriptor.l("rank", false);
        generatedDescriptor.l("userId", false);
        generatedDescriptor.l("displayName", false);
        generatedDescriptor.l("avatar", false);
        generatedDescriptor.l("points", false);
        generatedDescriptor.l("me", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The serializers follow the element indices: int, string, string, int, int and boolean.
        return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Visitable decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.getElement(serialDescriptor);
        boolean reading = true;
        int avatar = 0;
        // Presence bits are 1 for rank, 2 for userId, 4 for displayName, 8 for avatar, 16 for
        // points and 32 for me; every field except me gives 31.
        int mask = 0;
        int rank = 0;
        int points = 0;
        String userId = null;
        String displayName = null;
        boolean me = false;
        while (reading) {
            // An index of -1 ends the loop.
            int index = compositeDecoder.u(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    rank = compositeDecoder.V(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    userId = compositeDecoder.I(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    displayName = compositeDecoder.I(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    avatar = compositeDecoder.V(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    points = compositeDecoder.V(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    me = compositeDecoder.N(serialDescriptor, 5);
                    mask |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 is reported here, and no LeagueEntry is built.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        // The structure is closed only after the loop ends normally.
        compositeDecoder.b(serialDescriptor);
        // The constructor takes its arguments in a different order from the elements: mask, rank,
        // avatar, points, userId, displayName, me.
        return new LeagueEntry(mask, rank, avatar, points, userId, displayName, me);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(PrimitiveEncoder encoder, Object obj) {
        LeagueEntry value = (LeagueEntry) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.p(0, value.rank, serialDescriptor);
        compositeEncoder.x(serialDescriptor, 1, value.userId);
        compositeEncoder.x(serialDescriptor, 2, value.displayName);
        compositeEncoder.p(3, value.avatar, serialDescriptor);
        compositeEncoder.p(4, value.points, serialDescriptor);
        // A false me is written only when compositeEncoder.j returns true for the descriptor;
        // otherwise it is left out and reads back as false.
        if (compositeEncoder.j(serialDescriptor) || value.me) {
            compositeEncoder.y(serialDescriptor, 5, value.me);
        }
        compositeEncoder.b(serialDescriptor);
    }
}
