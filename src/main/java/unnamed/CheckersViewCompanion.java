package unnamed;

/** CheckersView's companion: its generated serializer. */
public final class CheckersViewCompanion {
    public KSerializer serializer() {
        return CheckersViewSerializer.INSTANCE;
    }
}
