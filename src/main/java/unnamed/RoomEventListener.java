/*
 * Callback contract for receiving a RoomEvent, extending BaseListener.
 */
package unnamed;

public interface RoomEventListener extends BaseListener {
    void handle(RoomEvent event);
}
