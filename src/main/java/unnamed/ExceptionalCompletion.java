/*
 * The state of a job or continuation that ended with a failure (kotlinx's CompletedExceptionally):
 * the cause, and whether it has been handled, kept as a volatile int (1 handled) that callers read
 * and swap through handledOffset.
 */
package unnamed;

import java.lang.reflect.Field;

public class ExceptionalCompletion {
    public static final long handledOffset;
    private static final sun.misc.Unsafe UNSAFE;

    static {
        try {
            Field f = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            f.setAccessible(true);
            UNSAFE = (sun.misc.Unsafe) f.get(null);
            handledOffset = UNSAFE.objectFieldOffset(ExceptionalCompletion.class.getDeclaredField("_handled"));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Throwable cause;
    private volatile int _handled;

    public ExceptionalCompletion(Throwable cause, boolean handled) {
        this.cause = cause;
        this._handled = handled ? 1 : 0;
    }

    public ExceptionalCompletion(Throwable cause) {
        this(cause, false);
    }

    public final boolean isHandled() {
        return _handled == 1;
    }

    /** Marks the failure handled; true only for the call that did so. */
    public final boolean makeHandled() {
        return UNSAFE.compareAndSwapInt(this, handledOffset, 0, 1);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[" + cause + "]";
    }
}
