package unnamed;

/**
 * Factories of YahtzeeView's list serializers (kinds 6 to 14): held (7) is a list of booleans,
 * sheets (8) a list of lists of ints, the others lists of ints.
 */
public final class SerializerProvider_androidKt implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;

    public SerializerProvider_androidKt(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                return new NullableSerializer2(BooleanSerializer.INSTANCE, (byte) 0);
            case 8:
                return new NullableSerializer2(new NullableSerializer2(IntSerializer.INSTANCE, (byte) 0), (byte) 0);
            default:
                return new NullableSerializer2(IntSerializer.INSTANCE, (byte) 0);
        }
    }
}
