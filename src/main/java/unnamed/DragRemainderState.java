/*
 * The first commit's scroll state as SwitchHandler's drag branch (kind 3) reads it: the scroll
 * position (counter), its largest value (limit) and the fraction of a pixel carried between drag
 * deltas (remainder).
 */
package unnamed;

public final class DragRemainderState {
    public final IntCounter counter;
    public final IntCounter limit;
    public float remainder;

    public DragRemainderState(int initial) {
        this.counter = new IntCounter(initial);
        this.limit = new IntCounter(Integer.MAX_VALUE);
    }
}
