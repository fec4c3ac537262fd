/*
 * Writes and reads a SavedGame as a structure of its five fields, the board through the board's
 * own serializer.
 */
package unnamed;

public final class SavedGameSerializer implements GeneratedSerializer2 {
    private final qp3 state;
    private final GeneratedDescriptor descriptor;

    public SavedGameSerializer(qp3 state) {
        this.state = state;
        // The order of these five addElement calls fixes indices 0 to 4. serialize, deserialize
        // and childSerializers all use those same indices.
        descriptor = new GeneratedDescriptor("unnamed.SavedGame", this, 5);
        for (String name : new String[]{"state", "elapsed", "daily", "seed", "levelKey"}) {
            descriptor.addElement(name, false);
        }
    }

    @Override
    public qp3[] childSerializers() {
        // The array follows the element indices. Index 0 is the board's serializer passed to the
        // constructor, and the rest are the primitive serializers for the other four fields.
        return new qp3[]{state, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public qp3[] typeParametersSerializers() {
        return new qp3[]{state};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(PrimitiveEncoder encoder, Object value) {
        SavedGame g = (SavedGame) value;
        // All five elements are written in index order inside one structure. endStructure must
        // close it after the last one.
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeSerializableElement(descriptor, 0, state, g.state);
        out.encodeIntElement(descriptor, 1, g.elapsed);
        out.encodeBooleanElement(descriptor, 2, g.daily);
        out.encodeLongElement(descriptor, 3, g.seed);
        out.encodeStringElement(descriptor, 4, g.levelKey);
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Visitable decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        Object board = null;
        int elapsed = 0;
        boolean daily = false;
        long seed = 0L;
        String levelKey = null;
        // decodeElementIndex may return the indices in any order. The loop stops at -1. An element
        // that never appears keeps its starting value, so a structure with only index 1 = 42 gives
        // a SavedGame with a null board, 42 seconds, false, 0 and a null level key.
        for (int index = in.decodeElementIndex(descriptor); index != -1; index = in.decodeElementIndex(descriptor)) {
            switch (index) {
                // The board decoded so far is passed in as the previous value.
                case 0: board = in.decodeSerializableElement(descriptor, 0, state, board); break;
                case 1: elapsed = in.decodeIntElement(descriptor, 1); break;
                case 2: daily = in.decodeBooleanElement(descriptor, 2); break;
                case 3: seed = in.decodeLongElement(descriptor, 3); break;
                case 4: levelKey = in.decodeStringElement(descriptor, 4); break;
                // Any index outside 0 to 4 is passed to Checks.rejectIndex.
                default: Checks.rejectIndex(index);
            }
        }
        in.endStructure(descriptor);
        return new SavedGame(board, elapsed, daily, seed, levelKey);
    }
}
