/* An iterator as BoardKt.legalTargetsFor reads its next element (the progression iterator, IntSpanIterator, is one). */
package unnamed;

public interface BaseIterator {
    Object next();
}
