/*
 * Returns the SerializerFactory held by ServInfo.SERIALIZER, cast on each call.
 */
package unnamed;

public final class SerializerProvider11 {
    public final SerializerFactory serializer() {
        return (SerializerFactory) ServInfo.SERIALIZER.getValue();
    }
}
