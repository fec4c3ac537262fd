package unnamed;

/** Makes a model class's element serializer on first use, chosen by kind: 6 the gin PassUpcard object, 14 a list of cards (a Pasur play's capture), 21 a map of strings to strings (a room's options); 17 and 18 (a public-room update's members and tables) and 22 (a shop event's challenges), whose element classes the first commit has not shown yet, are not made. */
public final class SerializerSupplier implements Function0 {
    private final byte kind;

    public SerializerSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            return new ObjectSerializer("app.hamdor.rules.gin.GinAction.PassUpcard", PassUpcard.INSTANCE, new java.lang.annotation.Annotation[0]);
        }
        if (kind == 21) {
            return new LocalProvider(StringSerializer.INSTANCE, StringSerializer.INSTANCE, (byte) 1);
        }
        if (kind == 14) {
            return new NullableSerializer2(CardSerializer.INSTANCE, (byte) 0);
        }
        throw new IllegalStateException("SerializerSupplier kind " + kind);
    }
}
