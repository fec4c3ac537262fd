package unnamed;

/** DivView's companion: its serializer. */
public final class DivViewCompanion {
    public KSerializer serializer() {
        return DivViewSerializer.INSTANCE;
    }
}
