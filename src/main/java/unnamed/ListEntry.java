/*
 * A player's entry in a game's seat list, as the components read it (the player panel's avatar and
 * name, the seat rows, the section's entries keyed by id): its id, name, avatar image and frame,
 * seat number and style (the colour its avatar is drawn with). Nothing in the first commit gives
 * its body; these are the members its readers use.
 */
package unnamed;

public class ListEntry {
    public String id;
    public String name;
    public String image;
    public String frame;
    public int number;
    public ColorValue style;

    public ColorValue style() {
        return style;
    }
}
