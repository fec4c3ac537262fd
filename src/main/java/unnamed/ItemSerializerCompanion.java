/*
 * Supplies the single ItemSerializer instance as the serializer.
 */
package unnamed;

public final class ItemSerializerCompanion {
    public final SerializerContract serializer() {
        return ItemSerializer.INSTANCE;
    }
}
