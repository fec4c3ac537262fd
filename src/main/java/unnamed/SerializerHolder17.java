/*
 * Returns the one shared serializer instance on every call.
 */
package unnamed;

public final class SerializerHolder17 {
    public final KSerializer serializer() {
        return SerializerSingleton.INSTANCE;
    }
}
