package unnamed;

/** DominoesView's companion: its serializer. */
public final class DominoesViewCompanion {
    public KSerializer serializer() {
        return DominoesViewSerializer.INSTANCE;
    }
}
