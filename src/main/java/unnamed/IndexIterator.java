/*
 * An iterator of ints whose next() boxes nextInt() (kotlin.collections.IntIterator).
 */
package unnamed;

public abstract class IndexIterator extends kotlin.collections.IntIterator {
}
