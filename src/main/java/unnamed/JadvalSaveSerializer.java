/* Written for the cycle: the serializer JadvalSave names (JadvalSaveSerializer.INSTANCE); it reads pending classes. */
package unnamed;

/** The serializer of a saved jadval session (app.hamdor.ui.solo.jadval.JadvalSave): day is optional. */
public final class JadvalSaveSerializer {
    public static final SaveSerializer INSTANCE = new SaveSerializer("app.hamdor.ui.solo.jadval.JadvalSave", JadvalSave.class, 4,
            "state", JadvalStateSerializer.INSTANCE, "seconds", ModelSerializer.INT, "kind", Difficulty.Companion.serializer(),
            "ref", ModelSerializer.INT, "day", LongSerializer.INSTANCE);

    private JadvalSaveSerializer() {
    }
}
