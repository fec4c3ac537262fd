/*
 * The iterator of an int progression (kotlin's IntProgressionIterator): the values from first to
 * last by step. Its callers read whether another value follows from the field T, or from the same
 * flag under the names of the classes above it, all kept equal.
 */
package unnamed;

public final class ad3 extends IntRangeIterator implements IntValueIterator {
    private final int step;
    private final int finalElement;
    private int next;

    public ad3(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.next = first;
        setHasNext(step > 0 ? first <= last : first >= last);
    }

    private void setHasNext(boolean value) {
        T = value;
        hasNext = value;
        hasMore = value;
        hasNextValue = value;
    }

    @Override
    public boolean hasNext() {
        return T;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!T) {
                throw new java.util.NoSuchElementException();
            }
            setHasNext(false);
        } else {
            next += step;
        }
        return value;
    }
}
