/* A game file's constant that ResetCoroutine's kind 0 (which nothing builds) reads and drops, as its twin ResetSuspendContinuation reads a board's cell size; its value is nowhere in the first commit. */
package unnamed;

public final class cn1 {
    public static final int d = 0;
}
