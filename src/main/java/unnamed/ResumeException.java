/*
 * Failure result whose _resumed$volatile field offset is looked up once at class load, so the flag
 * can be updated through UnsafeAccess.UNSAFE.
 */
package unnamed;

public final class ResumeException extends FailedResult {
    // Field offset of the resumed flag, used for atomic updates.
    public static final long RESUMED_OFFSET;
    private volatile int _resumed$volatile;

    static {
        try {
            RESUMED_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(ResumeException.class.getDeclaredField("_resumed$volatile"));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public ResumeException(Throwable cause, boolean handled) {
        super(cause, handled);
    }

    /**
     * Throws the given throwable unchecked; the RuntimeException return type only lets callers
     * write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
