/*
 * Returns the shared `SerializerHolder11Serializer` instance as this type's serializer.
 */
package unnamed;

public final class SerializerHolder11 {

    public final TypeSerializer serializer() {
        return SerializerHolder11Serializer.INSTANCE;
    }
}
