package unnamed;

/** Foundation's companion: its serializer. */
public final class FoundationCompanion {
    public KSerializer serializer() {
        return FoundationSerializer.INSTANCE;
    }
}
