package unnamed;

/**
 * Makes a model class's serializer on first use, chosen by kind: 23 the hearts phase (GamePhase2);
 * 4 to 9 the jadval book's lists (journey stars, free next and solved counts: ints; done days:
 * longs; recent words: strings; recent layouts: longs).
 */
public final class SerializerInitializer implements Function0 {
    private final byte kind;

    public SerializerInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
            case 5:
            case 6:
                return new NullableSerializer2(IntSerializer.INSTANCE, (byte) 0);
            case 7:
            case 9:
                return new NullableSerializer2(LongSerializer.INSTANCE, (byte) 0);
            case 8:
                return new NullableSerializer2(StringSerializer.INSTANCE, (byte) 0);
            default:
                break;
        }
        if (kind == 23) {
            return new EnumNameSerializer("app.hamdor.rules.hearts.HeartsPhase", GamePhase2.class);
        }
        throw new IllegalStateException("SerializerInitializer kind " + kind);
    }
}
