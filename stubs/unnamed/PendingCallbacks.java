/*
 * Stand-in for androidx core's FontRequestWorker statics as CallbackHandler reads them: the lock
 * and the replies waiting per request key (PENDING_REPLIES).
 */
package unnamed;

public final class PendingCallbacks {
    public static final Object LOCK = new Object();
    public static final PendingMap PENDING = new PendingMap();

    private PendingCallbacks() {
    }
}
