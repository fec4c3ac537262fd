/*
 * Hands out the shared JadvalStateSerializer singleton on every serializer() call.
 */
package unnamed;

public final class SerializerHolder3 {
    public final KSerializer serializer() {
        return JadvalStateSerializer.INSTANCE;
    }
}
