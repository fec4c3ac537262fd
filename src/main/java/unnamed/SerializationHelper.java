/* Encoding a value into a JSON value tree with its serializer (a GameSession's actions go out so; see ObjectEncoder.encodeToElement). */
package unnamed;

public final class SerializationHelper {
    public static final SerializationHelper INSTANCE = new SerializationHelper();

    private SerializationHelper() {
    }

    public Object encodeValue(KSerializer serializer, Object value) {
        return ObjectEncoder.encodeToElement(() -> SerializersModule.EMPTY, (qp3) serializer, value);
    }
}
