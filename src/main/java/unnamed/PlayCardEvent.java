/* What a GameSession sends when its player acts: the room's id and the action, encoded. */
package unnamed;

public final class PlayCardEvent {
    public final String roomId;
    public final Object action;

    public PlayCardEvent(String roomId, Object action) {
        this.roomId = roomId;
        this.action = action;
    }
}
