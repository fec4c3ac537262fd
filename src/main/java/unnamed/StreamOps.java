/* The stream processing ProcessingContinuation re-enters; its body is nowhere in the first commit, so it finishes at once. */
package unnamed;

public final class StreamOps {
    private StreamOps() {
    }

    public static Object process(Object input, Object continuation) {
        return UnitSingleton.INSTANCE;
    }
}
