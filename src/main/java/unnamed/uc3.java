/*
 * Another name of IndexIterator (an iterator of ints, kotlin.collections.IntIterator).
 */
package unnamed;

public abstract class uc3 extends IndexIterator {
}
