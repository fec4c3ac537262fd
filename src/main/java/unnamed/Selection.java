/*
 * A player picked for a seat: the player's id, name and avatar (seat, the avatar's number that
 * the seat card draws). A seat card with no selection shows an empty chair.
 */
package unnamed;

public final class Selection {
    public final String id;
    public final String name;
    public final int seat;

    public Selection(String id, String name, int seat) {
        this.id = id;
        this.name = name;
        this.seat = seat;
    }
}
