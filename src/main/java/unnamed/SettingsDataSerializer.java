/*
 * Writes and reads a nuts-and-bolts board (SettingsData) as a structure of its eight fields, the
 * bolts as a list of lists of nut colours; the saved game holds it.
 */
package unnamed;

import java.util.List;

public final class SettingsDataSerializer implements GeneratedSerializer2 {
    public static final SettingsDataSerializer INSTANCE = new SettingsDataSerializer();
    /**
     * The same nested serializer writes and reads element 3, the bolts, in both directions.
     */
    private static final NullableSerializer2 BOLTS = new NullableSerializer2(new NullableSerializer2(IntSerializer.INSTANCE, (byte) 0), (byte) 0);
    private static final GeneratedDescriptor descriptor = new GeneratedDescriptor("unnamed.SettingsData", INSTANCE, 8);

    static {
        // Element names go in index order; serialize, deserialize and childSerializers all rely on
        // these indices, so adding or reordering a field must change all four in step.
        for (String name : new String[]{"level", "difficulty", "capacity", "bolts", "moveCount", "seed", "undosLeft", "extraBoltUsed"}) {
            descriptor.addElement(name, false);
        }
    }

    private SettingsDataSerializer() {
    }

    @Override
    public qp3[] childSerializers() {
        IntSerializer i = IntSerializer.INSTANCE;
        // One serializer per descriptor index 0 to 7, in the same order as the names above.
        return new qp3[]{i, i, i, BOLTS, i, LongSerializer.INSTANCE, i, BooleanSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(PrimitiveEncoder encoder, Object value) {
        SettingsData s = (SettingsData) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // Each field is written under its fixed index, so the structure's elements come out in
        // descriptor order.
        out.encodeIntElement(descriptor, 0, s.level);
        out.encodeIntElement(descriptor, 1, s.difficulty);
        out.encodeIntElement(descriptor, 2, s.capacity);
        out.encodeSerializableElement(descriptor, 3, BOLTS, s.bolts);
        out.encodeIntElement(descriptor, 4, s.moveCount);
        out.encodeLongElement(descriptor, 5, s.seed);
        out.encodeIntElement(descriptor, 6, s.undosLeft);
        out.encodeBooleanElement(descriptor, 7, s.extraBoltUsed);
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Visitable decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // Indexed by element index: slots 0, 1, 2, 4 and 6 hold the int fields, while 3 and 5 stay
        // unused because bolts and seed are read into their own locals.
        int[] ints = new int[7];
        List bolts = null;
        long seed = 0L;
        boolean extraBoltUsed = false;
        // Reads until decodeElementIndex gives -1; a field never met keeps its default (0, false,
        // or null bolts), so input holding only level 5 gives a board with level 5 and every other
        // field at its default.
        for (int index = in.decodeElementIndex(descriptor); index != -1; index = in.decodeElementIndex(descriptor)) {
            if (index == 3) {
                bolts = (List) in.decodeSerializableElement(descriptor, 3, BOLTS, bolts);
            } else if (index == 5) {
                seed = in.decodeLongElement(descriptor, 5);
            } else if (index == 7) {
                extraBoltUsed = in.decodeBooleanElement(descriptor, 7);
            } else if (index >= 0 && index < 7) {
                ints[index] = in.decodeIntElement(descriptor, index);
            } else {
                Checks.rejectIndex(index);
            }
        }
        in.endStructure(descriptor);
        return new SettingsData(ints[0], ints[1], ints[2], bolts, ints[4], seed, ints[6], extraBoltUsed);
    }
}
