/* What a GameSession sends when its player leaves the room: the room's id. */
package unnamed;

public final class LeaveEvent {
    public final String roomId;

    public LeaveEvent(String roomId) {
        this.roomId = roomId;
    }
}
