/*
 * Converts a Card to and from a structured encoding with two elements, suit at index 0 and rank at
 * index 1. Every call shares one descriptor built when the class loads. The element serializers
 * are read from Card.serializers through getValue each time they are needed. Decoding accepts
 * elements in any order and records which ones arrived in a bit mask passed to the Card
 * constructor.
 */
package unnamed;

public final class CardSerializer implements GeneratedSerializer2 {
    public static final CardSerializer INSTANCE = new CardSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is already assigned here because its initializer comes first in the class, and
        // the element count 2 matches the two addElement calls.
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("app.hamdor.rules.core.Card", INSTANCE, 2);
        builder.addElement("suit", false);
        builder.addElement("rank", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] getChildSerializers() {
        // Child serializers are returned in element order, suit then rank, matching the descriptor
        // indices.
        return new KSerializer[] { (KSerializer) Card.serializers[0].getValue(), (KSerializer) Card.serializers[1].getValue() };
    }

    @Override
    public final Object deserialize(Visitable decoder) {
        SerialDescriptor descriptor = CardSerializer.descriptor;
        CompositeDecoder composite = decoder.getElement(descriptor);
        LazySerializer[] serializers = Card.serializers;

        Suit suit = null;
        Rank rank = null;
        boolean loop = true;
        // Bit 1 marks suit and bit 2 marks rank; input holding only rank ends with stateMask 2 and
        // suit still null.
        int stateMask = 0;

        while (loop) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    // The current suit is passed back in, so a repeated suit element replaces the
                    // earlier one while bit 1 stays set.
                    suit = (Suit) composite.decodeSerializableElement(
                        descriptor,
                        0,
                        (KSerializer) serializers[0].getValue(),
                        suit
                    );
                    stateMask |= 1;
                    break;
                case 1:
                    rank = (Rank) composite.decodeSerializableElement(
                        descriptor,
                        1,
                        (KSerializer) serializers[1].getValue(),
                        rank
                    );
                    stateMask |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 fails through failUnknownIndex; the return
                    // null is reached only if that call returns.
                    CommonOps.failUnknownIndex(index);
                    return null;
            }
        }

        composite.endStructure(descriptor);
        return new Card(stateMask, suit, rank);
    }

    @Override
    public final void serialize(PrimitiveEncoder encoder, Object value) {
        Card card = (Card) value;

        SerialDescriptor descriptor = CardSerializer.descriptor;
        CompositeEncoder enc = encoder.beginStructure(descriptor);
        LazySerializer[] serializers = Card.serializers;

        // Both elements are always written in index order, whatever their values.
        enc.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), card.suit);
        enc.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), card.rank);

        enc.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
