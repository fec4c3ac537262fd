/*
 * A sequence that can skip its first n values in place of wrapping itself again (kotlin's
 * DropTakeSequence).
 */
package unnamed;

public interface DroppableSequence {
    Sequence drop(int n);
}
