/*
 * A score as the score rows show it: points and a count (of checks), compared by value; the empty
 * score (both 0) is shown as a dash.
 */
package unnamed;

public class ScoreValue {
    public final long points;
    public final int count;

    public ScoreValue() {
        this(0L, 0);
    }

    public ScoreValue(long points, int count) {
        this.points = points;
        this.count = count;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ScoreValue && ((ScoreValue) obj).points == points && ((ScoreValue) obj).count == count;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(points) * 31 + count;
    }
}
