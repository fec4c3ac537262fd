/*
 * Returns the serializer accessor's single result, always MineStateSerializer.INSTANCE.
 */
package unnamed;

public final class HandResultSerializers {
    public final KSerializer serializer() {
        return MineStateSerializer.INSTANCE;
    }
}
