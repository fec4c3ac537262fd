package unnamed;

/** MiniGolfView's companion: its serializer. */
public final class SerializerProvider10 {
    public KSerializer serializer() {
        return MiniGolfViewSerializer.INSTANCE;
    }
}
