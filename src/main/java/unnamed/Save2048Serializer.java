package unnamed;

/** Save2048's serializer (app.hamdor.ui.solo.Save2048): state, seconds and daily required, day optional. */
public final class Save2048Serializer {
    public static final SaveSerializer INSTANCE = new SaveSerializer("app.hamdor.ui.solo.Save2048", Save2048.class, 3,
            "state", Save2048State.SERIALIZER, "seconds", ModelSerializer.INT, "daily", ModelSerializer.BOOL, "day", LongSerializer.INSTANCE);

    private Save2048Serializer() {
    }
}
