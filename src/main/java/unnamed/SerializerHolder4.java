/*
 * Supplies the ClientAuthSerializer singleton as this type's serializer.
 */
package unnamed;

public final class SerializerHolder4 {
    public final ValueSerializer serializer() {
        return ClientAuthSerializer.INSTANCE;
    }
}
