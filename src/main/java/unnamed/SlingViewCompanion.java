package unnamed;

/** SlingViewState's companion: its serializer. */
public final class SlingViewCompanion {
    public qp3 serializer() {
        return SlingViewSerializer.INSTANCE;
    }
}
