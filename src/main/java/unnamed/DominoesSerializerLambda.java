/*
 * Builds a serializer when a lazy value first asks, chosen by a kind byte: the list fields of the
 * dominoes view, 19 hand (bones), 20 handSizes, 21 line (laid bones), 22 legal, 23 scores,
 * 24 passed (ints) and 25 revealed (each seat's bones). The first commit calls it SerializerLambda,
 * a name the mini-golf view gives another class with other kinds.
 */
package unnamed;

public final class DominoesSerializerLambda implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;

    public DominoesSerializerLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 19:
                return new NullableSerializer2(BoneSerializer.INSTANCE, (byte) 0);
            case 21:
                return new NullableSerializer2(LaidSeatSerializer.INSTANCE, (byte) 0);
            case 25:
                return new NullableSerializer2(new NullableSerializer2(BoneSerializer.INSTANCE, (byte) 0), (byte) 0);
            case 20:
            case 22:
            case 23:
            case 24:
                return new NullableSerializer2(IntSerializer.INSTANCE, (byte) 0);
            default:
                throw new IllegalArgumentException("No serializer of kind " + kind);
        }
    }
}
