/*
 * An iterator of ints whose next() boxes nextInt() (kotlin.collections.IntIterator).
 */
package unnamed;

public abstract class IndexIterator extends kotlin.collections.IntIterator {
    /** hasNext under the name a Kotlin loop reads it by (as the property hasMore). */
    public boolean getHasMore() {
        return hasNext();
    }
}
