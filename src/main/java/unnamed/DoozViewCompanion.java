package unnamed;

/** DoozView's companion: its serializer. */
public final class DoozViewCompanion {
    public KSerializer serializer() {
        return DoozViewSerializer.instance;
    }
}
