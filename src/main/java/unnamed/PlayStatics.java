package unnamed;

/** Play's companion: the serializer of a Pasur play. */
public final class PlayStatics {
    public KSerializer serializer() {
        return PlayActionSerializer.INSTANCE;
    }
}
