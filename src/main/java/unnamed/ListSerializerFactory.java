package unnamed;

/** Makes the list serializer of one of DivView's list fields, chosen by its kind (8 pool, 11 team, 16 steps, the rest ints). */
public final class ListSerializerFactory implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;

    public ListSerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                return new NullableSerializer2(StringSerializer.INSTANCE, (byte) 0);
            case 11:
                return new NullableSerializer2(DivMonSerializer.INSTANCE, (byte) 0);
            case 16:
                return new NullableSerializer2(LogEntry.SERIALIZER, (byte) 0);
            default:
                return new NullableSerializer2(IntSerializer.INSTANCE, (byte) 0);
        }
    }
}
