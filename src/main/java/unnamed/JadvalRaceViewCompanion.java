package unnamed;

/** JadvalRaceView's companion: its serializer. */
public final class JadvalRaceViewCompanion {
    public KSerializer serializer() {
        return JadvalRaceViewSerializer.INSTANCE;
    }
}
