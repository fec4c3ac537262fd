package unnamed;

/** MiniGolfView's companion: its serializer. */
public final class SerializerProvider10 {
    public qp3 serializer() {
        return MiniGolfViewSerializer.INSTANCE;
    }
}
