package unnamed;

/** Backgammon Move's companion: its serializer (MoveSerializer3). */
public final class UrlSerializerProvider {
    public KSerializer serializer() {
        return (KSerializer) MoveSerializer3.INSTANCE;
    }
}
