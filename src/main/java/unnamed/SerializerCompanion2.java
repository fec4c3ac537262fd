/*
 * Returns the shared SerializerObject instance as this type's serializer.
 */
package unnamed;

public final class SerializerCompanion2 {
    public final qp3 serializer() {
        return SerializerObject.INSTANCE;
    }
}
