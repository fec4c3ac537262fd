/*
 * Wraps a ba2 handler so that concurrent or repeated n calls invoke it only once. It uses a
 * compare-and-swap on an int field, whose memory offset is looked up once when the class loads.
 */
package unnamed;

/**
 * Runs its handler at most once; a CAS on _invoked$volatile guards repeated calls.
 */
public final class OnceCancelHandler extends ql3 {
    /**
     * Found by reflection in the static block; if that lookup fails, class loading fails with the
     * original throwable.
     */
    public static final long INVOKED_OFFSET;

    private volatile int _invoked$volatile;

    public final ba2 handler;

    static {
        try {
            INVOKED_OFFSET = FieldAccess.a.objectFieldOffset(OnceCancelHandler.class.getDeclaredField("_invoked$volatile"));
        } catch (Throwable tr) {
            throw sneakyThrow(tr);
        }
    }

    public OnceCancelHandler(ba2 handler) {
        this.handler = handler;
    }

    @Override
    public final boolean m() {
        // Always true for this handler.
        return true;
    }

    @Override
    public final void n(Throwable th) {
        // Only the call that moves the flag from 0 to 1 passes the Throwable on; the flag is never
        // reset.
        if (FieldAccess.a.compareAndSwapInt(this, INVOKED_OFFSET, 0, 1)) {
            this.handler.h(th);
        }
    }

    /**
     * The unchecked cast to T lets a checked throwable be rethrown without declaring it, and the
     * return type lets the caller write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
