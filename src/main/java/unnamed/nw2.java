/*
 * The map serializer (kotlinx.serialization's LinkedHashMapSerializer) under an obfuscated name:
 * it is LocalProvider.
 */
package unnamed;

public class nw2 extends LocalProvider {
    public nw2(qp3 keySerializer, qp3 valueSerializer, byte kind) {
        super(keySerializer, valueSerializer, kind);
    }
}
