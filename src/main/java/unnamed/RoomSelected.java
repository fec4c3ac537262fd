/* The chat action a room selection sends to the app's sink (SuspendWork variant 21; ChatEventReducer resends it after Welcome as ChatHandlerRequest): the room's id. Its body is nowhere in the first commit. */
package unnamed;

public class RoomSelected {
    public final String id;

    public RoomSelected(String id) {
        this.id = id;
    }
}
