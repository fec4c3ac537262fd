/*
 * Holds two Handler2 values as an immutable first-and-second pair.
 */
package unnamed;

public final class StatePair {
    public final Handler2 first;
    public final Handler2 second;

    public StatePair(Handler2 handler2, Handler2 handler22) {
        this.first = handler2;
        this.second = handler22;
    }
}
