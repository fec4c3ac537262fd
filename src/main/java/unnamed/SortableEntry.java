package unnamed;

/** An entry sorted by its sortKey (SortComparator's kinds 0 and 1: ascending and descending). */
public final class SortableEntry {
    public final int sortKey;

    public SortableEntry(int sortKey) {
        this.sortKey = sortKey;
    }
}
