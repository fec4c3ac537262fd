/* A player of a GameSession's room: their id, name and seat (AnimationCallback.toCardState makes their seat label). */
package unnamed;

public final class Selection2 {
    public final String id;
    /** The id under the name a result addressed to the player reads it by (ActionTask4 kind 27). */
    public final String key;
    public final String name;
    public final int seat;

    public Selection2(String id, String name, int seat) {
        this.id = id;
        this.key = id;
        this.name = name;
        this.seat = seat;
    }
}
