/*
 * Reads and writes RoundResult values as a twelve-element structure registered under the
 * app.hamdor.rules.gin.GinHandResult name. The static descriptor lists the elements in index
 * order, and childSerializers, deserialize and serialize all rely on those same indices. They take
 * the end and list serializers from the lazy entries in RoundResult.serializers. Decoding records
 * which elements arrived in a bitmask handed to the RoundResult constructor; encoding always
 * writes the first four elements and may leave out the rest when they hold their empty, zero or
 * null values.
 */
package unnamed;

import java.util.List;

public final class GinHandResultSerializer implements GeneratedSerializer {
    public static final GinHandResultSerializer INSTANCE = new GinHandResultSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The second argument is true exactly for elements 4 to 11, the ones serialize may leave
        // out; the first four are always written.
        ClassDescriptorBuilder serialClassDescImpl = new ClassDescriptorBuilder("app.hamdor.rules.gin.GinHandResult", INSTANCE, 12);
        serialClassDescImpl.addElement("end", false);
        serialClassDescImpl.addElement("knocker", false);
        serialClassDescImpl.addElement("winner", false);
        serialClassDescImpl.addElement("points", false);
        serialClassDescImpl.addElement("knockerMelds", true);
        serialClassDescImpl.addElement("knockerDeadwood", true);
        serialClassDescImpl.addElement("defenderMelds", true);
        serialClassDescImpl.addElement("defenderDeadwood", true);
        serialClassDescImpl.addElement("layoffs", true);
        serialClassDescImpl.addElement("knockerCount", true);
        serialClassDescImpl.addElement("defenderCount", true);
        serialClassDescImpl.addElement("knockCard", true);
        descriptor = serialClassDescImpl;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazySerializer[] serializers = RoundResult.serializers;
        // The order must follow the descriptor indices: entries 1, 2, 3, 9 and 10 are ints and the
        // last one is a nullable card.
        KSerializer[] children = new KSerializer[]{(KSerializer) serializers[0].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) serializers[4].getValue(), (KSerializer) serializers[5].getValue(), (KSerializer) serializers[6].getValue(), (KSerializer) serializers[7].getValue(), (KSerializer) serializers[8].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE, Localizer.nullable(CardSerializer.INSTANCE)};
        return children;
    }

    @Override
    public final Object deserialize(Visitable decoder) {
        SerialDescriptor descriptor = GinHandResultSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        LazySerializer[] serializers = RoundResult.serializers;
        Card knockCard = null;
        List layoffs = null;
        boolean reading = true;
        List defenderDeadwood = null;
        // Bit n is set when element n is read, so reading end, knocker and knockCard yields 1 | 2
        // | 0x800 = 0x803; unread elements keep their zero or null starting values.
        int mask = 0;
        RoundOutcome end = null;
        int knocker = 0;
        int winner = 0;
        int points = 0;
        List knockerMelds = null;
        List knockerDeadwood = null;
        List defenderMelds = null;
        int knockerCount = 0;
        int defenderCount = 0;
        while (reading) {
            // Elements may arrive in any order and are dispatched by their index.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                // -1 means no elements remain.
                case -1:
                    reading = false;
                    break;
                case 0:
                    end = (RoundOutcome) composite.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), end);
                    mask |= 1;
                    break;
                case 1:
                    knocker = composite.decodeIntElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    winner = composite.decodeIntElement(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    points = composite.decodeIntElement(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    knockerMelds = (List) composite.decodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), knockerMelds);
                    mask |= 0x10;
                    break;
                case 5:
                    knockerDeadwood = (List) composite.decodeSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), knockerDeadwood);
                    mask |= 0x20;
                    break;
                case 6:
                    defenderMelds = (List) composite.decodeSerializableElement(descriptor, 6, (KSerializer) serializers[6].getValue(), defenderMelds);
                    mask |= 0x40;
                    break;
                case 7:
                    defenderDeadwood = (List) composite.decodeSerializableElement(descriptor, 7, (KSerializer) serializers[7].getValue(), defenderDeadwood);
                    mask |= 0x80;
                    break;
                case 8:
                    layoffs = (List) composite.decodeSerializableElement(descriptor, 8, (KSerializer) serializers[8].getValue(), layoffs);
                    mask |= 0x100;
                    break;
                case 9:
                    knockerCount = composite.decodeIntElement(descriptor, 9);
                    mask |= 0x200;
                    break;
                case 10:
                    defenderCount = composite.decodeIntElement(descriptor, 10);
                    mask |= 0x400;
                    break;
                case 11:
                    knockCard = (Card) composite.decodeNullableSerializableElement(descriptor, 11, CardSerializer.INSTANCE, knockCard);
                    mask |= 0x800;
                    break;
                default:
                    // An index outside 0..11 goes to Checks.fail, and deserialize then returns
                    // null.
                    Checks.fail(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        // The mask goes first, ahead of the twelve fields in descriptor order.
        return new RoundResult(mask, end, knocker, winner, points, knockerMelds, knockerDeadwood, defenderMelds, defenderDeadwood, layoffs, knockerCount, defenderCount, knockCard);
    }

    @Override
    public final void serialize(PrimitiveEncoder encoder, Object value) {
        // value must be a RoundResult; anything else throws ClassCastException.
        RoundResult result = (RoundResult) value;
        SerialDescriptor descriptor = GinHandResultSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        LazySerializer[] serializers = RoundResult.serializers;
        KSerializer endSerializer = (KSerializer) serializers[0].getValue();
        RoundOutcome end = result.end;
        Card knockCard = result.knockCard;
        int defenderCount = result.defenderCount;
        int knockerCount = result.knockerCount;
        List layoffs = result.layoffs;
        List defenderDeadwood = result.defenderDeadwood;
        List defenderMelds = result.defenderMelds;
        List knockerDeadwood = result.knockerDeadwood;
        List knockerMelds = result.knockerMelds;
        // Elements 0 to 3 are always passed to the composite, whatever their values.
        composite.encodeSerializableElement(descriptor, 0, endSerializer, end);
        composite.p(1, result.knocker, descriptor);
        composite.p(2, result.winner, descriptor);
        composite.p(3, result.points, descriptor);
        // Each later element is written when composite.j(descriptor) is true or its value differs
        // from its default: EmptyList for the lists, compared via CheckmarkIcons.areEqual, 0 for
        // the two counts and null for knockCard.
        boolean encodeDefaults = composite.j(descriptor);
        EmptyList emptyList = EmptyList.INSTANCE;
        if (encodeDefaults || !CheckmarkIcons.areEqual(knockerMelds, emptyList)) {
            composite.encodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), knockerMelds);
        }

        if (composite.j(descriptor) || !CheckmarkIcons.areEqual(knockerDeadwood, emptyList)) {
            composite.encodeSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), knockerDeadwood);
        }

        if (composite.j(descriptor) || !CheckmarkIcons.areEqual(defenderMelds, emptyList)) {
            composite.encodeSerializableElement(descriptor, 6, (KSerializer) serializers[6].getValue(), defenderMelds);
        }

        if (composite.j(descriptor) || !CheckmarkIcons.areEqual(defenderDeadwood, emptyList)) {
            composite.encodeSerializableElement(descriptor, 7, (KSerializer) serializers[7].getValue(), defenderDeadwood);
        }

        if (composite.j(descriptor) || !CheckmarkIcons.areEqual(layoffs, emptyList)) {
            composite.encodeSerializableElement(descriptor, 8, (KSerializer) serializers[8].getValue(), layoffs);
        }

        if (composite.j(descriptor) || knockerCount != 0) {
            composite.p(9, knockerCount, descriptor);
        }

        if (composite.j(descriptor) || defenderCount != 0) {
            composite.p(10, defenderCount, descriptor);
        }

        // knockCard goes through the nullable path, so a true j result can still write a null
        // card.
        if (composite.j(descriptor) || knockCard != null) {
            composite.encodeNullableSerializableElement(descriptor, 11, CardSerializer.INSTANCE, knockCard);
        }

        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
