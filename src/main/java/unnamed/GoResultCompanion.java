package unnamed;

/** GoResult's companion: its serializer. */
public final class GoResultCompanion {
    public KSerializer serializer() {
        return GoResultSerializer.INSTANCE;
    }
}
