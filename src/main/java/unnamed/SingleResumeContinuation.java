/*
 * Resumes a wrapped continuation at most once, using an int decision that it reads and updates
 * through Unsafe. 0 means undecided, and 1 means the result is recovered and dispatched to the
 * intercepted continuation. Any other value is reported as already resumed. The field offset is
 * resolved once in the static initializer, and a reflection failure there is rethrown unchecked.
 * resumeWith simply delegates.
 */
package unnamed;

import sun.misc.Unsafe;

public final class SingleResumeContinuation extends ScopeCoroutine {
    /**
     * Looked up by the field's name, so renaming the field makes class initialization fail.
     */
    public static final long DECISION_OFFSET;
    private volatile int _decision$volatile;

    static {
        try {
            DECISION_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(SingleResumeContinuation.class.getDeclaredField("_decision$volatile"));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void resumeWith(Object result) {
        this.resumeOnce(result);
    }

    // Resumes the intercepted continuation only when the decision is already 1; a fresh state is marked 2.
    @Override
    public final void resumeOnce(Object result) {
        Unsafe unsafe;
        long offset;
        // The loop repeats if another thread changes the decision between the read and the
        // compare-and-swap.
        do {
            unsafe = UnsafeAccess.UNSAFE;
            offset = DECISION_OFFSET;
            int decision = unsafe.getIntVolatile(this, offset);
            if (decision != 0) {
                if (decision == 1) {
                    DispatchedResume.resumeCancellable(ContinuationSupport.intercepted(uCont), ResultRecovery.recover(result));
                    return;
                }

                // A value of 2, set by an earlier call that found 0, also lands here, so a second
                // resume while undecided fails.
                Checks.failState("Already resumed");
                return;
            }
        } while (!unsafe.compareAndSwapInt(this, offset, 0, 2));
    }

    public SingleResumeContinuation(ValueHolder4 uCont, ExecutionContext context) {
        super(uCont, context);
    }

    // Rethrows without declaring the checked exception.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
