/*
 * The iterator of an int progression (kotlin's IntProgressionIterator) under one of its names: its
 * callers read the flag field hasNext, or hasMore, instead of calling hasNext().
 */
package unnamed;

public abstract class IndexRangeIterator extends IntIteratorBase {
    /** Whether another value follows, kept in step with the other names of this flag. */
    public boolean hasNext;

    /** The same flag under another name. */
    public boolean hasMore;
}
