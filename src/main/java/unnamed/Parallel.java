/*
 * The check of a dispatcher's parallelism limit (kotlinx.coroutines' checkParallelism).
 */
package unnamed;

public final class Parallel {
    private Parallel() {
    }

    public static void checkParallelism(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }
}
