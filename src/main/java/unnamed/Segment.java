/*
 * A dartboard target as the checkout table lists it (ValueFactory variant 7): its label (S20, D16,
 * T19, 25, 50, as DartsRules names them) and its points. Body nowhere in the first commit; written
 * from that caller.
 */
package unnamed;

public final class Segment {
    public final String label;
    public final int points;

    public Segment(String label, int points) {
        this.label = label;
        this.points = points;
    }

    @Override
    public String toString() {
        return label;
    }
}
