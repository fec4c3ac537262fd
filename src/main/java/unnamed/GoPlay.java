/*
 * Holds one move as a fixed point index, and any two instances with the same index are equal and
 * hash alike.
 */
package unnamed;

/** Go: put a stone on point (row * size + column). */
public final class GoPlay implements Command {
    public final int point;

    public GoPlay(int point) {
        this.point = point;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GoPlay && ((GoPlay) o).point == point;
    }

    @Override
    public int hashCode() {
        // Hashing the same single field that equals compares keeps equal plays in one hash bucket.
        return Integer.hashCode(point);
    }

    @Override
    public String toString() {
        return "Play(point=" + point + ")";
    }
}
