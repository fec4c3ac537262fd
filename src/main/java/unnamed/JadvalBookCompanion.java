package unnamed;

/** JadvalBook's companion: its serializer. */
public final class JadvalBookCompanion {
    public KSerializer serializer() {
        return JadvalBookSerializer.INSTANCE;
    }
}
