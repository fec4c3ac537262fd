/*
 * Returns the KSerializer held in SerializerCache.value without creating one.
 */
package unnamed;

public final class SerializerProvider6 {
    public final KSerializer serializer() {
        return SerializerCache.value;
    }
}
