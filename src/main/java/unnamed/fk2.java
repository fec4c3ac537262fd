/* A game file's value that ResetCoroutine's kind 1 (which nothing builds) reads and drops; nowhere in the first commit, so none. */
package unnamed;

public final class fk2 {
    public static final ox0 f = null;
}
