package unnamed;

/** OchoView's companion: its serializer. */
public final class OchoViewCompanion {
    public KSerializer serializer() {
        return OchoViewDescriptor.INSTANCE;
    }
}
