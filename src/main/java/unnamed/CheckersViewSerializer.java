/*
 * Converts CheckersView values to and from a structured serial format using a twelve-element
 * descriptor built once in the static initializer. The order of the addElement calls fixes each
 * element's index, and deserialize, serialize and childSerializers all address elements by those
 * same indices. The three list-valued elements, at indices 0, 6 and 9, take their serializers from
 * the lazily resolved CheckersView.serializers array. Ints and booleans use the shared primitive
 * serializers. Decoding records which elements arrived in a bit mask, which becomes the first
 * argument of the CheckersView constructor.
 */
package unnamed;

import java.util.List;

public final class CheckersViewSerializer implements GeneratedSerializer {

    /**
     * The static block below passes this instance to the descriptor as its owner, and textual
     * order makes sure the instance already exists when that block runs.
     */
    public static final CheckersViewSerializer INSTANCE = new CheckersViewSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The final argument declares twelve elements, so it must match the twelve addElement
        // calls below, indices 0 through 11.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.hamdor.rules.checkers.CheckersView", INSTANCE, 12);

        builder.addElement("cells", false);
        builder.addElement("turn", false);
        builder.addElement("mySeat", false);
        builder.addElement("over", false);
        builder.addElement("winner", false);
        builder.addElement("chain", false);
        builder.addElement("legal", false);
        builder.addElement("lastFrom", false);
        builder.addElement("lastTo", false);
        builder.addElement("captured", false);
        // The second argument marks persian and forced as optional, so input may leave them out;
        // the ten elements before them are required.
        builder.addElement("persian", true);
        builder.addElement("forced", true);

        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only slots 0, 6 and 9 are read, one for each list-valued element; each getValue call
        // resolves that slot's serializer through its Lazy.
        Lazy[] lazySerializers = CheckersView.serializers;

        // Array position equals element index, so reordering these entries without reordering the
        // descriptor would pair elements with the wrong serializers.
        return new KSerializer[]{
                (KSerializer) lazySerializers[0].getValue(),
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                (KSerializer) lazySerializers[6].getValue(),
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                (KSerializer) lazySerializers[9].getValue(),
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(Decoder visitable) {
        SerialDescriptor descriptor = CheckersViewSerializer.descriptor;
        CompositeDecoder decoder = visitable.beginStructure(descriptor);
        Lazy[] serializers = CheckersView.serializers;
        // Acts as a null check: getClass throws NullPointerException if beginStructure returned
        // null.
        decoder.getClass();

        // Every local starts at null, zero or false and keeps that value for any element the input
        // omits; the mask tells the constructor which ones were really read.
        List cells = null;
        List legalMoves = null;
        List captured = null;

        int turn = 0;
        int mySeat = 0;
        int winner = 0;
        int chain = 0;
        int lastFrom = 0;
        int lastTo = 0;
        // Bit n is set when element n is decoded; for example reading only cells, turn and forced
        // gives 1 | 2 | 2048 = 2051, and a complete input gives 4095.
        int mask = 0;

        boolean over = false;
        boolean persian = false;
        boolean forced = false;
        boolean keepDecoding = true;

        while (keepDecoding) {
            // Indices arrive in whatever order the format supplies them, and -1 signals that no
            // elements remain.
            int index = decoder.decodeElementIndex(descriptor);

            switch (index) {
                case 0:
                    // The list read so far is passed back as the previous value, so a repeated
                    // index hands the decoder the earlier result rather than null.
                    cells = (List) decoder.decodeSerializableElement(
                            descriptor,
                            0,
                            (KSerializer) serializers[0].getValue(),
                            cells
                    );
                    mask |= 1;
                    break;

                case 1:
                    turn = decoder.decodeIntElement(descriptor, 1);
                    mask |= 2;
                    break;

                case 2:
                    mySeat = decoder.decodeIntElement(descriptor, 2);
                    mask |= 4;
                    break;

                case 3:
                    over = decoder.decodeBooleanElement(descriptor, 3);
                    mask |= 8;
                    break;

                case 4:
                    winner = decoder.decodeIntElement(descriptor, 4);
                    mask |= 16;
                    break;

                case 5:
                    chain = decoder.decodeIntElement(descriptor, 5);
                    mask |= 32;
                    break;

                case 6:
                    legalMoves = (List) decoder.decodeSerializableElement(
                            descriptor,
                            6,
                            (KSerializer) serializers[6].getValue(),
                            legalMoves
                    );
                    mask |= 64;
                    break;

                case 7:
                    lastFrom = decoder.decodeIntElement(descriptor, 7);
                    mask |= 128;
                    break;

                case 8:
                    lastTo = decoder.decodeIntElement(descriptor, 8);
                    mask |= 256;
                    break;

                case 9:
                    captured = (List) decoder.decodeSerializableElement(
                            descriptor,
                            9,
                            (KSerializer) serializers[9].getValue(),
                            captured
                    );
                    mask |= 512;
                    break;

                case 10:
                    persian = decoder.decodeBooleanElement(descriptor, 10);
                    mask |= 1024;
                    break;

                case 11:
                    forced = decoder.decodeBooleanElement(descriptor, 11);
                    mask |= 2048;
                    break;

                case -1:
                    keepDecoding = false;
                    break;

                // An index outside 0 to 11 goes to Checks.unexpectedIndex; the null return is
                // reached only if that call returns normally.
                default:
                    Checks.unexpectedIndex(index);
                    return null;
            }
        }

        // Reached only after -1 ends the loop, so the structure is closed once per completed
        // decode and never on the unexpected-index path.
        decoder.endStructure(descriptor);
        return new CheckersView(
                mask, cells, turn, mySeat, over, winner, chain,
                legalMoves, lastFrom, lastTo, captured, persian,
                forced
        );
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CheckersView view = (CheckersView) value;
        // Null check: a null value fails here, before any structure is opened.
        view.getClass();

        SerialDescriptor descriptor = CheckersViewSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        Lazy[] serializers = CheckersView.serializers;

        // Elements 0 through 9 are always written, in index order, whatever their values.
        compositeEncoder.encodeSerializableElement(
                descriptor,
                0,
                (KSerializer) serializers[0].getValue(),
                view.cells
        );

        compositeEncoder.p(1, view.turn, descriptor);
        compositeEncoder.p(2, view.mySeat, descriptor);
        compositeEncoder.encodeBooleanElement(descriptor, 3, view.over);
        compositeEncoder.p(4, view.winner, descriptor);
        compositeEncoder.p(5, view.chain, descriptor);

        compositeEncoder.encodeSerializableElement(
                descriptor,
                6,
                (KSerializer) serializers[6].getValue(),
                view.legal
        );

        compositeEncoder.p(7, view.lastFrom, descriptor);
        compositeEncoder.p(8, view.lastTo, descriptor);

        compositeEncoder.encodeSerializableElement(
                descriptor,
                9,
                (KSerializer) serializers[9].getValue(),
                view.captured
        );

        // Optional elements are written only when they differ from the default or defaults are forced
        if (compositeEncoder.j(descriptor) || view.persian) {
            compositeEncoder.encodeBooleanElement(descriptor, 10, view.persian);
        }

        if (compositeEncoder.j(descriptor) || view.forced) {
            compositeEncoder.encodeBooleanElement(descriptor, 11, view.forced);
        }

        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
