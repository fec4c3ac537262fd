/* The StartRoom message under the name a room's start call sends it by (DispatchTask3 kind 20, roomModel::startRoom). */
package unnamed;

public final class ReadyMarker {
    public static final StartRoom INSTANCE = StartRoom.INSTANCE;

    private ReadyMarker() {
    }
}
