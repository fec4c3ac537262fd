package unnamed;

/** Shot's companion: its serializer. */
public final class ShotCompanion {
    public KSerializer serializer() {
        return ShotSerializer.instance;
    }
}
