/*
 * Builds a generated serializer's child serializer when its lazy value first asks, chosen by a
 * kind byte (many such lambdas merged into one class; other files add their kinds). The mini-golf
 * view's list fields: 17 ballX and 18 ballY (floats), 19 strokes (ints), 20 holed (booleans),
 * 21 card (each seat's strokes per hole), 22 totals (ints).
 */
package unnamed;

public final class SerializerLambda implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;

    public SerializerLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 17:
            case 18:
                return new NullableSerializer2(FloatSerializer.INSTANCE, (byte) 0);
            case 19:
            case 22:
                return ModelSerializer.INTS;
            case 20:
                return new NullableSerializer2(BooleanSerializer.INSTANCE, (byte) 0);
            case 21:
                return new NullableSerializer2(ModelSerializer.INTS, (byte) 0);
            default:
                throw new IllegalArgumentException("No serializer of kind " + kind);
        }
    }
}
