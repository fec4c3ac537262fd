/*
 * The companion of JoinRoomRequest: gives its serializer.
 */
package unnamed;

public final class SettingsSerializerHolder {
    public final qp3 serializer() {
        return JoinRoomRequestSerializer.INSTANCE;
    }
}
