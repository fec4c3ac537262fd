package unnamed;

/** HintPack's companion: its serializer. */
public final class HintPackCompanion {
    public KSerializer serializer() {
        return HintPackSerializer.INSTANCE;
    }
}
