/* Body nowhere in the first commit; written from its caller (RoomEventListener.handle takes it):
 * an event of a game room handed to a listener; no member is read. */
package unnamed;

public interface RoomEvent {
}
