/* The chat action a room selection sends to the app's sink (SuspendWork variant 21): the room's id. Its body is nowhere in the first commit. */
package unnamed;

public final class RoomSelected {
    public final String id;

    public RoomSelected(String id) {
        this.id = id;
    }
}
