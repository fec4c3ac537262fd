/*
 * Chooses a refresh cap and a polling delay from the connectivity state and from how long polling
 * has run while connected. The delay window opens at the first connected call to computeDelay, and
 * no code in this class ever resets it.
 */
package unnamed;

import android.os.SystemClock;

public final class RefreshInterval {
    public final ConnectivityChecker connectivity;
    public final long configuredLimitMillis;
    /**
     * -1 means the window has not opened yet. It is set once, from SystemClock.uptimeMillis, which
     * does not advance during deep sleep.
     */
    public long startTimeMillis;

    public RefreshInterval(ConnectivityChecker connectivity, long configuredLimitMillis) {
        this.connectivity = connectivity;
        this.startTimeMillis = -1L;
        this.configuredLimitMillis = configuredLimitMillis;
    }

    /**
     * Uses the configured limit when it is positive, capped at 1800000 when connected or 10000
     * when offline. For example, a 60000 limit gives 60000 online and 10000 offline, and a 0 limit
     * gives the cap itself.
     */
    public final int computeCap() {
        if (this.connectivity.isConnected()) {
            long limit = this.configuredLimitMillis;
            return limit > 0 ? Math.min((int) limit, 1800000) : 1800000;
        }
        long limit = this.configuredLimitMillis;
        return limit > 0 ? Math.min((int) limit, 10000) : 10000;
    }

    public final int computeDelay() {
        // The offline path returns early, so it never opens the window.
        if (!this.connectivity.isConnected()) {
            return 700;
        }
        long uptimeMillis = SystemClock.uptimeMillis();
        // The first call marks the start of the back-off window.
        if (this.startTimeMillis == -1) {
            this.startTimeMillis = uptimeMillis;
        }
        long elapsed = uptimeMillis - this.startTimeMillis;
        // Elapsed 90000 gives 1000, elapsed 200000 gives 2000, and anything past 300000 gives
        // 4000.
        if (elapsed <= 120000) {
            return 1000;
        }
        return elapsed <= 300000 ? 2000 : 4000;
    }
}
