package unnamed;

/** SlingPuck's companion: its serializer. */
public final class SlingPuckCompanion {
    public KSerializer serializer() {
        return SlingPuckSerializer.INSTANCE;
    }
}
