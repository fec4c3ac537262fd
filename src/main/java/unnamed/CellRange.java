/*
 * A value object identifying a cell range by grid axis, index and IndexedKey, iterable through a
 * fresh CellIterator on each call.
 */
package unnamed;

import java.util.Iterator;

public final class CellRange implements CellMarker, Iterable, kotlin.jvm.internal.markers.KMappedMarker {
    public final GridAxis axis;
    public final int index;
    public final IndexedKey key;

    /**
     * Stores axis, index and key as given, with no null checks.
     */
    public CellRange(GridAxis gridAxis, int index, CellState state, IndexedKey indexedKey) {
        this.axis = gridAxis;
        this.index = index;
        this.key = indexedKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof CellRange) {
            CellRange other = (CellRange) obj;
            // The axis is compared by reference and the key with equals; a null key in other
            // throws NullPointerException.
            if (other.index == this.index && other.axis == this.axis && other.key.equals(this.key)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For index 2, axis hash 5 and key hash 7: (5 + 62) × 31 + 7 = 2084.
        return this.key.hashCode() + ((this.axis.hashCode() + (this.index * 31)) * 31);
    }

    @Override
    public final Iterator iterator() {
        // Each call returns a new CellIterator, passing null as its third argument.
        return new CellIterator(this.axis, this.index, null, this.key);
    }
}
