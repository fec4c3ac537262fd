/*
 * Returns the single shared Serializer7 instance rather than creating a new one on each call.
 */
package unnamed;

public final class SerializerProvider7 {
    public final qp3 serializer() {
        return Serializer7.INSTANCE;
    }
}
