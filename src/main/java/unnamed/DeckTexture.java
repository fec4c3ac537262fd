package unnamed;

/** Factories of DoozView's list serializers (kinds 26 to 28: cells, winLine, legal, each a list of ints). */
public final class DeckTexture implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;

    public DeckTexture(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new NullableSerializer2(IntSerializer.INSTANCE, (byte) 0);
    }
}
