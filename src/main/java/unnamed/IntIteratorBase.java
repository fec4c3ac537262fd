/*
 * Another name of the iterator of ints (kotlin.collections.IntIterator).
 */
package unnamed;

public abstract class IntIteratorBase extends IntIterator {}
