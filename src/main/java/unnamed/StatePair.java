/*
 * Holds two Handler2 values as an immutable first-and-second pair.
 */
package unnamed;

public final class StatePair {
    public final Handler2 first;
    public final Handler2 second;
    /** second (the converter from the animation vector) under the name the fling steps read it by. */
    public final Handler2 curve;

    public StatePair(Handler2 handler2, Handler2 handler22) {
        this.first = handler2;
        this.second = handler22;
        this.curve = handler22;
    }
}
