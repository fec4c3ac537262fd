/*
 * Supplies the serializer, which is always the shared TableauSerializer instance.
 */
package unnamed;

public final class ModelSerializers {
    public final SerializerSpec serializer() {
        return TableauSerializer.INSTANCE;
    }
}
