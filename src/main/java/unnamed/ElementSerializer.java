package unnamed;

/**
 * Makes an element serializer on first use, chosen by kind: 7 a list of ints, 8 a list of cards
 * (ShelemHandResult's deltas and discards).
 */
public final class ElementSerializer implements Function0 {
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
