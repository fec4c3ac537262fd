package unnamed;

/**
 * A jadval race report: how many words the seat has filled (count, serialized as words), the
 * board's word count, and the seat's clock time in ms (timeMs, serialized as t).
 */
public class WordSubmission implements RaceAction {
    public final int count;
    public final int total;
    public final int timeMs;
    public final int words;
    public final int t;

    public WordSubmission(int count, int total, int timeMs) {
        this.count = count;
        this.total = total;
        this.timeMs = timeMs;
        this.words = count;
        this.t = timeMs;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WordSubmission && ((WordSubmission) other).count == count && ((WordSubmission) other).total == total
                && ((WordSubmission) other).timeMs == timeMs;
    }

    @Override
    public int hashCode() {
        return (count * 31 + total) * 31 + timeMs;
    }

    @Override
    public String toString() {
        return "Report(words=" + count + ", total=" + total + ", t=" + timeMs + ")";
    }
}
