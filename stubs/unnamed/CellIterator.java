/*
 * Stand-in for Compose's SourceInformationGroupIterator as CellRange hands it out: the groups of a
 * table's source information, of which the tooling keeps none here, so it yields nothing.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class CellIterator implements Iterator {
    public CellIterator(GridAxis table, int parent, CellState sourceInformation, IndexedKey path) {
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}
