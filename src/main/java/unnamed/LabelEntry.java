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
    /** The name's first letter, as the seat list's avatar shows it (ContentLambda4). */
    public final String initials;

    protected LabelEntry(int seat, String name) {
        this.id = seat;
        this.seat = seat;
        this.name = name;
        this.text = name;
        this.initials = name == null || name.isEmpty() ? "" : name.substring(0, 1);
    }

    /** The entry's key in a lazy seat list (ChartPainter kind 1): the seat it labels. */
    public Object getKey() {
        return id;
    }

    /** The avatar's colour (ContentLambda4's seat list); nothing in the first commit gives one: the theme's accent. */
    public Palette palette() {
        return new Palette(Theme.accent);
    }

    public static final class Palette {
        public final long color;

        public Palette(long color) {
            this.color = color;
        }
    }
}
