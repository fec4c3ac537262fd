/*
 * A serialization format (kotlinx.serialization's SerialFormat): its serializers module and, for
 * the JSON codec, its configuration (the default one unless the codec gives its own).
 */
package unnamed;

public interface SerialFormat {
    SerializersModule getSerializersModule();

    default JsonConfiguration configuration() {
        return JsonConfiguration.DEFAULT;
    }
}
