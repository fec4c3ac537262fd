/*
 * Converts a Move action to and from a structure of two int elements, from and die, for
 * kotlinx.serialization. The static block builds one shared INSTANCE and one descriptor, and
 * getDescriptor, deserialize and serialize all use that same descriptor, so index 0 always means
 * from and index 1 always means die. deserialize reads elements in whatever order the decoder
 * reports them and records each field it sees in a bitmask. It then passes that mask and both
 * values to the Move constructor.
 */
package unnamed;

public final class MoveSerializer3 implements GeneratedSerializer {
    public static final MoveSerializer3 INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        MoveSerializer3 moveSerializer3 = new MoveSerializer3();
        INSTANCE = moveSerializer3;
        PluginGeneratedSerialDescriptor classSerialDescriptorBuilder = new PluginGeneratedSerialDescriptor("app.hamdor.rules.backgammon.BackgammonAction.Move", moveSerializer3, 2);
        // Both elements are added as required rather than optional.
        classSerialDescriptorBuilder.addElement("from", false);
        classSerialDescriptorBuilder.addElement("die", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        beginStructure.getClass();
        // Fields that never arrive keep 0. seen records arrivals: bit 1 for from, bit 2 for die.
        // For example, input holding only die ends with seen = 2 and from = 0.
        int from = 0;
        int seen = 0;
        boolean reading = true;
        int die = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 means the decoder has no more elements.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                from = beginStructure.decodeIntElement(serialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                die = beginStructure.decodeIntElement(serialDescriptor, 1);
                seen |= 2;
            } else {
                // Any index other than 0, 1 or -1 goes to throwUnknownIndex, and decoding yields
                // null.
                Checks.throwUnknownIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new Move(seen, from, die);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Move move = (Move) obj;
        move.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Writes from at index 0, then die at index 1, which are the indices deserialize switches
        // on.
        beginStructure.p(0, move.from, serialDescriptor);
        beginStructure.p(1, move.die, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }
}
