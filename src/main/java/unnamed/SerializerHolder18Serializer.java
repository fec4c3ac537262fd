package unnamed;

/** Another name of SpiderSave's serializer (its companion hands it out under this one). */
public final class SerializerHolder18Serializer {
    public static final SaveSerializer INSTANCE = SpiderSaveSerializer.INSTANCE;

    private SerializerHolder18Serializer() {
    }
}
