/*
 * Hands out the single shared HeldValueSerializer instance and holds no state.
 */
package unnamed;

public final class HeldValueSerializerHolder {
    public final ValueSerializer serializer() {
        return HeldValueSerializer.INSTANCE;
    }
}
