/*
 * The ints from first to last by step (kotlin.ranges.IntProgression); last is the last value the
 * step reaches, as kotlin computes it. It is every name of a progression or range below it.
 */
package unnamed;

import java.util.Iterator;

public class IntProgression implements Iterable<Integer>, kotlin.jvm.internal.markers.KMappedMarker {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = start;
        this.last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new ad3(first, last, step);
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    /** How many values it holds. */
    public int size() {
        return isEmpty() ? 0 : (int) (((long) last - first) / step + 1);
    }

    /** The value at index. */
    public int get(int index) {
        return first + index * step;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IntProgression)) {
            return false;
        }
        IntProgression o = (IntProgression) other;
        return isEmpty() && o.isEmpty() || first == o.first && last == o.last && step == o.step;
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * first + last) + step;
    }

    @Override
    public String toString() {
        return step > 0 ? first + ".." + last + " step " + step : first + " downTo " + last + " step " + -step;
    }
}
