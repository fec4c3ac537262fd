package unnamed;

/** Place's companion: its serializer. */
public final class PlaceCompanion {
    public KSerializer serializer() {
        return PlaceSerializer.INSTANCE;
    }
}
