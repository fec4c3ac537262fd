/*
 * A seat's label as the seat lists and outcome descriptions read it: id and seat are the seat it labels, and
 * name and text the player's name. PlayerLabel is one (its own id, the user id, hides this id).
 */
package unnamed;

public abstract class LabelEntry {
    public final int id;
    public final int seat;
    public final String name;
    public final String text;

    protected LabelEntry(int seat, String name) {
        this.id = seat;
        this.seat = seat;
        this.name = name;
        this.text = name;
    }
}
