/*
 * Another name of the progression iterator, as the backgammon helpers (BoardKt.legalTargetsFor) read
 * it: the flag field hasNext, and next() under BaseIterator.
 */
package unnamed;

public abstract class IntSpanIterator extends IntCursor implements BaseIterator {}
