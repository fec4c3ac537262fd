/*
 * Supplies the shared ItemSerializer instance as its serializer.
 */
package unnamed;

public final class SerializerHolder {
    /** The shared serializer it hands out, under the name SerializerCompanion4 reads it by. */
    public static final KSerializer INSTANCE = ItemSerializer.INSTANCE;

    public final KSerializer serializer() {
        return ItemSerializer.INSTANCE;
    }
}
