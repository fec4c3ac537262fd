package unnamed;

/** SpiderSave's serializer: state, seconds and daily required; day, level and seed optional. */
public final class SpiderSaveSerializer {
    public static final SaveSerializer INSTANCE = new SaveSerializer("app.hamdor.ui.solo.SpiderSave", SpiderSave.class, 3,
            "state", SpiderStateSerializer.instance, "seconds", ModelSerializer.INT, "daily", ModelSerializer.BOOL,
            "day", LongSerializer.INSTANCE, "level", StringSerializer.INSTANCE, "seed", LongSerializer.INSTANCE);

    private SpiderSaveSerializer() {
    }
}
