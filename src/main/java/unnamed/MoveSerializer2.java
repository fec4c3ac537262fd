/*
 * Converts a chess move between its object form and a three-field structure made of from and to
 * integers plus an optional promo integer. The static block builds one shared descriptor that
 * every call uses. serialize always writes from and to, and writes promo only when it is non-zero
 * or the encoder asks for defaults. deserialize reads fields in whatever order the decoder reports
 * them, noting each one seen in a bit mask that goes to the ChessMove constructor along with the
 * values.
 */
package unnamed;

public final class MoveSerializer2 implements GeneratedSerializer2 {
    public static final MoveSerializer2 INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MoveSerializer2 serializer = new MoveSerializer2();
        INSTANCE = serializer;
        // Three elements in index order; only promo is flagged optional (true), which matches
        // serialize being able to omit it.
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("app.hamdor.rules.chess.ChessAction.Move", serializer, 3);
        builder.addElement("from", false);
        builder.addElement("to", false);
        builder.addElement("promo", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // One IntSerializer per element, in descriptor order.
        return new KSerializer[]{intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final Object deserialize(Visitable decoder) {
        SerialDescriptor serialDescriptor = MoveSerializer2.descriptor;
        CompositeDecoder composite = decoder.getElement(serialDescriptor);
        composite.getClass();
        boolean reading = true;
        // Bit 1 marks from, bit 2 marks to and bit 4 marks promo; any field not read keeps 0.
        int mask = 0;
        int to = 0;
        int promo = 0;
        int from = 0;
        while(reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // An index of -1 ends the structure.
            if(index == -1) {
                reading = false;
            }
            else if(index != 0) {
                if(index == 1) {
                    to = composite.decodeIntElement(serialDescriptor, 1);
                    mask |= 2;
                }
                else if(index == 2) {
                    promo = composite.decodeIntElement(serialDescriptor, 2);
                    mask |= 4;
                }
                else {
                    // Any index outside 0..2 goes to Checks.unknownIndex, and the method returns
                    // null without building a move.
                    Checks.unknownIndex(index);
                    return null;
                }
            }
            else {
                from = composite.decodeIntElement(serialDescriptor, 0);
                mask |= 1;
            }
        }
        composite.endStructure(serialDescriptor);
        // Example: input carrying only from 12 and to 28 gives mask 3 and a promo of 0.
        return new ChessMove(mask, from, to, promo);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return MoveSerializer2.descriptor;
    }

    @Override
    public final void serialize(PrimitiveEncoder encoder, Object value) {
        ChessMove move = (ChessMove)value;
        move.getClass();
        SerialDescriptor serialDescriptor = MoveSerializer2.descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        int from = move.from;
        int promo = move.promo;
        composite.encodeIntElement(0, from, serialDescriptor);
        composite.encodeIntElement(1, move.to, serialDescriptor);
        // A promo of 0 is skipped unless defaults are requested, so such a move reads back with
        // bit 4 clear and promo still 0.
        if(composite.shouldEncodeElementDefault(serialDescriptor) || promo != 0) {
            composite.encodeIntElement(2, promo, serialDescriptor);
        }
        composite.endStructure(serialDescriptor);
    }
}
