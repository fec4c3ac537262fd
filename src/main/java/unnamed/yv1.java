/* A game result's elapsed time as its card (GameResultContent) reads it: b, in seconds; 0 or less shows none. */
package unnamed;

public final class yv1 {
    public final long b;

    public yv1(long b) {
        this.b = b;
    }
}
