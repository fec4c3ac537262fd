/*
 * Wraps a ScreenFlash so that clear() is forwarded only when clearPending is set. The check, the
 * forward and the reset all happen under one lock, and a null wrapped flash only logs a warning.
 */
package unnamed;

public final class ScreenFlashWrapper implements ScreenFlash {
    /**
     * Reset to false after every completePendingClear call, whether or not a clear was forwarded.
     */
    public boolean clearPending;
    public final ScreenFlash screenFlash;
    public final Object lock;

    public ScreenFlashWrapper(ScreenFlash screenFlash) {
        this.screenFlash = screenFlash;
        this.lock = new Object();
    }

    public final void completePendingClear() {
        synchronized (this.lock) {
            if (this.clearPending) {
                ScreenFlash screenFlash = this.screenFlash;
                if (screenFlash != null) {
                    screenFlash.clear();
                } else {
                    ColorUtils.warn("ScreenFlashWrapper", "completePendingScreenFlashClear: screenFlash is null!");
                }
            } else {
                ColorUtils.debug("ScreenFlashWrapper", "completePendingScreenFlashClear: none pending!");
            }
            this.clearPending = false;
        }
    }

    // Waits until no other thread holds the lock.
    public final void awaitLock() {
        synchronized (this.lock) {}
    }

    @Override
    public final void clear() {
        completePendingClear();
    }
}
