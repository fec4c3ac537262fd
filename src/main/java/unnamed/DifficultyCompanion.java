package unnamed;

/** Difficulty's companion: its serializer, by constant name. */
public final class DifficultyCompanion {
    private static final KSerializer SERIALIZER = new EnumNameSerializer("app.hamdor.ui.solo.jadval.JadvalKind", Difficulty.class);

    public KSerializer serializer() {
        return SERIALIZER;
    }
}
