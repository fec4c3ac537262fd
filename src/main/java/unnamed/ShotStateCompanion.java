package unnamed;

/** ShotState's companion: its serializer. */
public final class ShotStateCompanion {
    public KSerializer serializer() {
        return ShotStateSerializer.INSTANCE;
    }
}
