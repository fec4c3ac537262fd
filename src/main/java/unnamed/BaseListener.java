/* Body nowhere in the first commit; written from its caller (RoomEventListener extends it): the
 * common type of the app's event listeners, with no member of its own. */
package unnamed;

public interface BaseListener {
}
