/*
 * Coroutine dispatcher, reported as Dispatchers.IO, that hands every block to zc1.U.T.e.
 */
package unnamed;

public final class IoDispatcher extends CoroutineDispatcher {
    public static final IoDispatcher INSTANCE;

    static {
        INSTANCE = new IoDispatcher();
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        zc1.U.T.e(block, true, false);
    }

    @Override
    public final void dispatchYield(CoroutineContext context, Runnable block) {
        // Differs from dispatch only in the third argument, which is true instead of false.
        zc1.U.T.e(block, true, true);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }

    @Override
    public final CoroutineDispatcher limitedParallelism(int parallelism) {
        Parallel.checkParallelism(parallelism);
        // A request at or above db7.d returns this dispatcher itself; a smaller one goes to the
        // superclass.
        return parallelism >= db7.d ? this : super.limitedParallelism(parallelism);
    }
}
