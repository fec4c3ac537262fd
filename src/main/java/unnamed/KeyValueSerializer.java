/* The map serializer (LocalProvider) under the defaults' name. */
package unnamed;

public class KeyValueSerializer extends LocalProvider {
    public KeyValueSerializer(qp3 keySerializer, qp3 valueSerializer, byte kind) {
        super(keySerializer, valueSerializer, kind);
    }
}
