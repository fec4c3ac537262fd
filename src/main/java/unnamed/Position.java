/* A position on a 24-point board by its index (a mapping turns it into a point number for either side). */
package unnamed;

public final class Position {
    public final int index;

    public Position(int index) {
        this.index = index;
    }
}
