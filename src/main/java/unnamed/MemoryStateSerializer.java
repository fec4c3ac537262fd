/*
 * Converts MemoryState to and from a structured encoder or decoder as five elements in fixed
 * order: three lists (cards, matched, up), whose serializers come lazily from
 * MemoryState.childSerializers, and two ints (moves, matches). The static descriptor fixes the
 * names and indices, and childSerializers, serialize and deserialize all rely on the same order 0
 * to 4, so adding or reordering an element means changing all four places.
 */
package unnamed;

import java.util.List;

public final class MemoryStateSerializer
        implements GeneratedSerializer2 {

    public static final MemoryStateSerializer INSTANCE =
            new MemoryStateSerializer();

    private static final SerialDescriptor descriptor;

    static {
        MemoryStateSerializer serializer =
                INSTANCE;
        // The order of the addElement calls below defines element indices 0 to 4, matching the
        // count of five.
        ClassDescriptorBuilder builder =
                new ClassDescriptorBuilder(
                        "app.hamdor.rules.puzzle.MemoryState",
                        serializer,
                        5
                );
        builder.addElement(
                "cards",
                false
        );
        builder.addElement(
                "matched",
                false
        );
        builder.addElement(
                "up",
                false
        );
        builder.addElement(
                "moves",
                false
        );
        builder.addElement(
                "matches",
                false
        );
        // INSTANCE is created before this static block runs, so the builder receives a non-null
        // serializer.
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyValue[] childSerializers =
                MemoryState.childSerializers;
        // Indices 3 and 4 use the int serializer directly; only the list elements need the lazy
        // lookups.
        return new KSerializer[]{
                (KSerializer) childSerializers[0].getValue(),
                (KSerializer) childSerializers[1].getValue(),
                (KSerializer) childSerializers[2].getValue(),
                IntSerializer.a,
                IntSerializer.a
        };
    }

    //  десериализовать
    @Override
    public final Object deserialize(
            Visitable decoder
    ) {
        SerialDescriptor desc =
                descriptor;
        CompositeDecoder input =
                decoder.getElement(desc);
        LazyValue[] childSerializers =
                MemoryState.childSerializers;
        input.getClass();
        boolean i =
                true;
        // mask collects one bit per element read: cards 1, matched 2, up 4, moves 8, matches 16.
        // Input carrying only cards and moves yields 9, and the mask is handed to the MemoryState
        // constructor together with the values.
        int mask =
                0;
        int moves =
                0;
        int matches =
                0;
        // Elements absent from the input stay null for the lists and 0 for the ints.
        List cards =
                null;
        List matched =
                null;
        List up =
                null;
        // Elements may arrive in any order; the decoder reports indices until -1 ends the loop.
        while (i) {
            int index =
                    input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    i = false;
                    break;
                case 0:
                    cards =
                            (List) input.decodeSerializableElement(
                                    desc,
                                    0,
                                    (KSerializer) childSerializers[0].getValue(),
                                    cards
                            );
                    mask |= 1;
                    break;
                case 1:
                    matched =
                            (List) input.decodeSerializableElement(
                                    desc,
                                    1,
                                    (KSerializer) childSerializers[1].getValue(),
                                    matched
                            );
                    mask |= 2;
                    break;
                case 2:
                    up =
                            (List) input.decodeSerializableElement(
                                    desc,
                                    2,
                                    (KSerializer) childSerializers[2].getValue(),
                                    up
                            );
                    mask |= 4;
                    break;
                case 3:
                    moves =
                            input.decodeIntElement(
                                    desc,
                                    3
                            );
                    mask |= 8;
                    break;
                case 4:
                    matches =
                            input.decodeIntElement(
                                    desc,
                                    4
                            );
                    mask |= 16;
                    break;
                // An index outside 0..4 goes to Checks.checkIndex, and the method then returns
                // null without ending the structure.
                default:
                    Checks.checkIndex(
                            index
                    );
                    return null;
            }
        }

        // endStructure runs only after -1 has been seen.
        input.endStructure(
                desc
        );
        return new MemoryState(
                mask,
                cards,
                matched,
                up,
                moves,
                matches
        );
    }

    //  серийный
    @Override
    public final void serialize(
            PrimitiveEncoder encoder,
            Object obj
    ) {
        MemoryState state =
                (MemoryState) obj;
        state.getClass();
        SerialDescriptor desc =
                descriptor;
        CompositeEncoder output =
                encoder.beginStructure(
                        desc
                );
        LazyValue[] childSerializers =
                MemoryState.childSerializers;
        output.encodeSerializableElement(
                desc,
                0,
                (KSerializer) childSerializers[0].getValue(),
                state.cards
        );
        output.encodeSerializableElement(
                desc,
                1,
                (KSerializer) childSerializers[1].getValue(),
                state.matched
        );
        output.encodeSerializableElement(
                desc,
                2,
                (KSerializer) childSerializers[2].getValue(),
                state.up
        );
        // encodeIntElement takes index, value and descriptor in that order, unlike the
        // serializable calls, which take the descriptor first.
        output.encodeIntElement(
                3,
                state.moves,
                desc
        );
        output.encodeIntElement(
                4,
                state.matches,
                desc
        );
        output.endStructure(
                desc
        );
    }

    //  взять дескриптор
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

}
