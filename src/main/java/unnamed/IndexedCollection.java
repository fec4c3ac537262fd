/*
 * A sequence that can be cut at a count (kotlin's DropTakeSequence), as the empty sequence is.
 */
package unnamed;

public interface IndexedCollection {
    ItemSequence at(int count);
}
