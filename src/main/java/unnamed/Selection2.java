/* A player of a GameSession's room: their id, name and seat (AnimationCallback.toCardState makes their seat label). */
package unnamed;

public final class Selection2 {
    public final String id;
    /** The id under the name a result addressed to the player reads it by (ActionTask4 kind 27). */
    public final String key;
    public final String name;
    public final int seat;
    /** The id, name and seat under the names the lobby's seats read them by (PlayerSeatContent, MainMenuContent). */
    public final String userId;
    public final String displayName;
    public final int seatIndex;
    /** The member's flags and rating as a lobby seat shows them; nothing in the first commit sets them, so they stay unset. */
    public boolean disconnected;
    public boolean hasBadge;
    public boolean isBot;
    public int rating;

    public Selection2(String id, String name, int seat) {
        this.id = id;
        this.key = id;
        this.name = name;
        this.seat = seat;
        this.userId = id;
        this.displayName = name;
        this.seatIndex = seat;
    }
}
