package unnamed;

/** Factories of JadvalRaceView's list serializers (kinds 12 words, 13 finishAt: lists of ints). */
public final class JadvalRaceLists implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;

    public JadvalRaceLists(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new NullableSerializer2(IntSerializer.INSTANCE, (byte) 0);
    }
}
