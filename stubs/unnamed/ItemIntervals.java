/*
 * Stand-in for Compose's MutableIntervalList (foundation lazy layout) as ItemListBuilder fills it:
 * each added interval covers size items after the ones before it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemIntervals {
    public final List<ListItemInterval> intervals = new ArrayList<>();
    public final List<Integer> starts = new ArrayList<>();
    public int size;

    /** Adds an interval of size items (none when size is 0), as MutableIntervalList.addInterval. */
    public void add(int size, ListItemInterval value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        starts.add(this.size);
        intervals.add(value);
        this.size += size;
    }
}
