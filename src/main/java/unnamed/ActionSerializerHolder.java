/*
 * Returns the shared ActionSerializer instance on every serializer() call.
 */
package unnamed;

public final class ActionSerializerHolder {

    public final qp3 serializer() {
        return ActionSerializer.INSTANCE;
    }
}
