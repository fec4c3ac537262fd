/*
 * Supplies the SpadesHandResultSerializer singleton as this type's serializer.
 */
package unnamed;

public final class PlayerSerializerHolder {
    public final KSerializer serializer() {
        return SpadesHandResultSerializer.INSTANCE;
    }
}
