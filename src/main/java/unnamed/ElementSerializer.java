package unnamed;

/**
 * Makes an element serializer on first use, chosen by kind: 7 a list of ints, 8 a list of cards
 * (ShelemHandResult's deltas and discards). INSTANCE is the element serializer itself under the
 * same merged name, which ConfigDefaultProvider kind 21 and KindValueFactory kinds 15-17 wrap in
 * lists: the class it serializes is nowhere in the first commit and nothing builds those kinds, so
 * it is the plainest one, a value with no fields written as an empty structure.
 */
public final class ElementSerializer implements Function0 {
    public static final ObjectSerializer INSTANCE = new ObjectSerializer("Element", new Object(), new java.lang.annotation.Annotation[0]);

    private final byte kind;

    public ElementSerializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                return new NullableSerializer2(IntSerializer.INSTANCE, (byte) 0);
            case 8:
                return new NullableSerializer2(CardSerializer.INSTANCE, (byte) 0);
            default:
                throw new IllegalStateException("ElementSerializer kind " + kind);
        }
    }
}
