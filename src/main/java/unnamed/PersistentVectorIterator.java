/*
 * Walks a 32-way trie in both directions, using five index bits per level. levels caches the node
 * path from the root (levels[0]) down to the current leaf (levels[depth - 1]). next and previous
 * move index by one and rebuild only the path levels whose index segment changed. When index
 * reaches size, atEnd is set and the path stays on the last element's leaf.
 */
package unnamed;

public final class PersistentVectorIterator extends ListIteratorBase {
    public Object[] levels;
    public int depth;
    public boolean atEnd;

    public PersistentVectorIterator(Object[] root, int index, int size, int depth) {
        super(index, size);
        this.depth = depth;
        this.levels = new Object[depth];
        boolean atEnd = index == size;
        this.atEnd = atEnd;
        this.levels[0] = root;
        // At the end position the path is built for index - 1. For example, size 40 and index 40
        // load the leaf of element 39, so previous can read it without refilling.
        fillPath(index - (atEnd ? 1 : 0), 1);
    }

    public final Object currentElement() {
        int localIdx = index & 31;
        return ((Object[]) levels[depth - 1])[localIdx];
    }

    public final void fillPath(int index, int depth) {
        int shift = (this.depth - depth) * 5;
        int level = depth;
        while (level < this.depth) {
            Object[] parent = (Object[]) levels[level - 1];
            levels[level] = parent[TrieUtils.indexSegment(index, shift)];
            shift -= 5;
            level++;
        }
    }

    // Refreshes the cached path below the levels whose index segment now equals the given value.
    public final void moveToNextLeaf(int err) {
        int rootShift = 0;
        // Counts how many low segments equal err. After next, err 0 means index 32 stops at shift
        // 5, which refreshes only the leaf level.
        while (TrieUtils.indexSegment(index, rootShift) == err) {
            rootShift += 5;
        }
        if (rootShift > 0) {
            fillPath(index, (depth - 1) - (rootShift / 5) + 1);
        }
    }

    @Override
    public Object next() {
        if (hasNext()) {
            Object result = currentElement();
            index++;
            if (index == size) {
                atEnd = true;
                return result;
            } else {
                moveToNextLeaf(0);
                return result;
            }
        } else {
            Checks.throwNoSuchElement();
            return null;
        }
    }

    @Override
    public Object previous() {
        if (hasPrevious()) {
            index--;
            if (atEnd) {
                atEnd = false;
                return currentElement();
            }
            moveToNextLeaf(31);
            return currentElement();
        } else {
            Checks.throwNoSuchElement();
            return null;
        }
    }
}
