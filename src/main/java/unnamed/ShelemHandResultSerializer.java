/*
 * Converts ShelemHandResult values to and from a structure of ten elements in field order: the
 * first seven are required; allPassed, discards and hakemTricks are optional and are written
 * only when they differ from false, the empty list and 0 (or the format asks for defaults). The
 * two list elements take their serializers from ShelemHandResult.childSerializers.
 */
package unnamed;

import java.util.List;

/**
 * Its only state is the descriptor built once in the static block, with INSTANCE as its owner.
 * deserialize, serialize and childSerializers all use the same element positions, 0 to 9.
 */
public final class ShelemHandResultSerializer implements GeneratedSerializer {
    public static final ShelemHandResultSerializer INSTANCE = new ShelemHandResultSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of elements here fixes the indexes every other method uses; the true flag
        // marks the last three as optional.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.hamdor.rules.shelem.ShelemHandResult", INSTANCE, 10);
        builder.addElement("hakem", false);
        builder.addElement("bid", false);
        builder.addElement("hakemPoints", false);
        builder.addElement("otherPoints", false);
        builder.addElement("made", false);
        builder.addElement("shelem", false);
        builder.addElement("deltas", false);
        builder.addElement("allPassed", true);
        builder.addElement("discards", true);
        builder.addElement("hakemTricks", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array's order must match the element indexes. Only slots 6 and 8 of the lazy table
        // are read, to get the list serializers for deltas and discards.
        LazySerializer[] lists = ShelemHandResult.childSerializers;
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE,
                BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) lists[6].getValue(), BooleanSerializer.INSTANCE,
                (KSerializer) lists[8].getValue(), IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder visitable) {
        CompositeDecoder decoder = visitable.beginStructure(descriptor);
        LazySerializer[] lists = ShelemHandResult.childSerializers;
        // ints holds hakem, bid, hakemPoints, otherPoints and hakemTricks (index 9 goes to slot
        // 4). flags holds made, shelem and allPassed (index 7 goes to slot 2).
        int[] ints = new int[5];
        boolean[] flags = new boolean[3];
        List deltas = null;
        List discards = null;
        // One bit for each element read, bit n for index n. Reading only hakem, bid and made gives
        // 1 + 2 + 16 = 19, and the constructor receives this mask along with the values.
        int mask = 0;
        // Elements may arrive in any order; decodeElementIndex returns -1 once the structure is
        // done.
        for (int index = decoder.decodeElementIndex(descriptor); index != -1; index = decoder.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0: case 1: case 2: case 3:
                    ints[index] = decoder.decodeIntElement(descriptor, index);
                    break;
                case 4: case 5: case 7:
                    flags[index == 7 ? 2 : index - 4] = decoder.decodeBooleanElement(descriptor, index);
                    break;
                case 6:
                    // The previous deltas value is passed back in, so a repeated element is
                    // decoded with the earlier list as its old value.
                    deltas = (List) decoder.decodeSerializableElement(descriptor, 6, (KSerializer) lists[6].getValue(), deltas);
                    break;
                case 8:
                    discards = (List) decoder.decodeSerializableElement(descriptor, 8, (KSerializer) lists[8].getValue(), discards);
                    break;
                case 9:
                    ints[4] = decoder.decodeIntElement(descriptor, 9);
                    break;
                default:
                    // An index outside 0 to 9 goes to Checks.unexpectedIndex without ending the
                    // structure.
                    Checks.unexpectedIndex(index);
                    return null;
            }
            mask |= 1 << index;
        }
        decoder.endStructure(descriptor);
        // Fields that were never read stay 0, false or null here.
        return new ShelemHandResult(mask, ints[0], ints[1], ints[2], ints[3], flags[0], flags[1], deltas, flags[2], discards, ints[4]);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ShelemHandResult result = (ShelemHandResult) value;
        LazySerializer[] lists = ShelemHandResult.childSerializers;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // The seven required elements are always written, in index order.
        out.p(0, result.hakem, descriptor);
        out.p(1, result.bid, descriptor);
        out.p(2, result.hakemPoints, descriptor);
        out.p(3, result.otherPoints, descriptor);
        out.encodeBooleanElement(descriptor, 4, result.made);
        out.encodeBooleanElement(descriptor, 5, result.shelem);
        out.encodeSerializableElement(descriptor, 6, (KSerializer) lists[6].getValue(), result.deltas);
        // allPassed is skipped only when it is false and out.j(descriptor) is false. The same
        // test, against the empty list and 0, guards discards and hakemTricks below.
        if (out.j(descriptor) || result.allPassed) {
            out.encodeBooleanElement(descriptor, 7, result.allPassed);
        }
        if (out.j(descriptor) || !result.discards.isEmpty()) {
            out.encodeSerializableElement(descriptor, 8, (KSerializer) lists[8].getValue(), result.discards);
        }
        if (out.j(descriptor) || result.hakemTricks != 0) {
            out.p(9, result.hakemTricks, descriptor);
        }
        out.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
