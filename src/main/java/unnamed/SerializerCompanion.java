/*
 * Returns the single ActionSerializer.INSTANCE on every call.
 */
package unnamed;

public final class SerializerCompanion {
    public final qp3 serializer() {
        return ActionSerializer.INSTANCE;
    }
}
