/*
 * Returns the shared SerializerImpl14.INSTANCE every time a serializer is asked for.
 */
package unnamed;

public final class SerializerHolder14 {
    public final TypeSerializer serializer() {
        return SerializerImpl14.INSTANCE;
    }
}
