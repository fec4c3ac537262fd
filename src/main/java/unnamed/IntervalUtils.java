/*
 * Static helpers for a list of intervals and for a flat int array of five-int groups. The binary
 * search finds an interval by its start, mapping negative starts onto a given size, and its
 * wrapper turns a miss into an insertion position. The group helpers read and rewrite packed
 * fields in place.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;

public abstract class IntervalUtils {
    public static final TrackedComposition asComposition(TrackedComposition composition) {
        // The parameter is already typed, so only a null argument reaches the failure branch.
        TrackedComposition result = composition instanceof TrackedComposition ? composition : null;
        if (result == null) {
            String message = "Inconsistent composition";
            Check.fail(message);
            Failures.unreachable();
            return null;
        } else {
            return result;
        }
    }

    public static final int findSortedIndex(ArrayList intervals, int location, int size) {
        int low = 0;
        int high = intervals.size() - 1;

        while (low <= high) {
            // Addition binds before the unsigned shift, so even if low plus high overflows an int,
            // the midpoint stays non-negative.
            int mid = low + high >>> 1;
            int locationElement = ((Interval) intervals.get(mid)).start;
            // Negative locations are stored relative to the end.
            if (locationElement < 0) {
                locationElement += size;
            }

            // A stored start of -2 with size 10 compares as 8, so the list must be ordered by
            // these adjusted starts.
            int comparison = CheckmarkIcons.compareInts(locationElement, location);
            if (comparison < 0) {
                low = mid + 1;
            } else {
                if (comparison <= 0) {
                    return mid;
                }

                high = mid - 1;
            }
        }

        // On a miss this returns minus the insertion point minus one: starts 1, 4, 9 searched for
        // 5 end with low 2, giving -3.
        return -(low + 1);
    }

    public static final int binarySearchInsertion(ArrayList intervals, int location, int size) {
        int index = findSortedIndex(intervals, location, size);
        // Turns a miss such as -3 back into its insertion point 2, and keeps a hit's index as it
        // is.
        return index >= 0 ? index : -(index + 1);
    }

    // Each group occupies five ints in the array.
    public static final int nodeSize(int[] groups, int slot) {
        int groupInfo = groups[slot * 5 + 4];
        int dataAnchor = groups[slot * 5 + 1];
        // Anchor 0x30000000 shifted gives 3, which has two one bits, so a group info of 5 yields
        // 7.
        return Integer.bitCount(dataAnchor >> 28) + groupInfo;
    }

    public static final void setNodeValue(int slot, int value, int[] groups) {
        int index = slot * 5 + 1;
        int dataAnchor = groups[index];
        // The mask clears the low 26 bits and keeps the top six, which stay unchanged as long as
        // value fits in 26 bits.
        groups[index] = dataAnchor & -67108864 | value;
    }

    public static final void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }
}
