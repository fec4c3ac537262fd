package unnamed;

/** Ghost's companion: its serializer (body nowhere in the first commit). */
public final class GhostCompanion {
    public KSerializer serializer() {
        return GhostSerializer.INSTANCE;
    }
}
