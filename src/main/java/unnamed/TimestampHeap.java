/*
 * kotlinx.coroutines' EventLoopImplBase as its delayed tasks see it: whether the loop has completed
 * (_isCompleted, 1 once closed), read through Unsafe at CLOSED_OFFSET. STATE_SHIFT is a static the
 * tasks read before that check; nothing depends on its value.
 */
package unnamed;

public abstract class TimestampHeap {
    public static final int STATE_SHIFT = 0;
    public static final long CLOSED_OFFSET;

    static {
        try {
            CLOSED_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(TimestampHeap.class.getDeclaredField("_isCompleted"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public volatile int _isCompleted;
}
