/*
 * Compose runtime's slot table Anchor under a merged name: start is its location (a negative
 * location counts back from the end, as the slot table's anchors after the gap do).
 */
package unnamed;

public class Interval {
    public int start;

    public Interval(int start) {
        this.start = start;
    }
}
