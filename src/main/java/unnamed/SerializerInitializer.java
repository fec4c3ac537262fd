package unnamed;

/** Makes a model class's serializer on first use, chosen by kind: 23 the hearts phase (GamePhase2). */
public final class SerializerInitializer implements Function0 {
    private final byte kind;

    public SerializerInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 23) {
            return new EnumNameSerializer("app.hamdor.rules.hearts.HeartsPhase", GamePhase2.class);
        }
        throw new IllegalStateException("SerializerInitializer kind " + kind);
    }
}
