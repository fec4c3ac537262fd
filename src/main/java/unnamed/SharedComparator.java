package unnamed;

import java.util.Comparator;

/** Comparators picked by kind; 14 orders (candidate, score) pairs by score, highest first. */
public final class SharedComparator implements Comparator<Object> {
    public final byte kind;

    public SharedComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((Number) ((Pair) b).second).intValue(), ((Number) ((Pair) a).second).intValue());
    }
}
