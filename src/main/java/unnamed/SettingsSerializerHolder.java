/*
 * The companion of JoinRoomRequest: its serializer.
 */
package unnamed;

public final class SettingsSerializerHolder {
    public qp3 serializer() {
        return JoinRoomRequestSerializer.INSTANCE;
    }
}
