/*
 * kotlin.time's monotonic time source (TimeSource.Monotonic) under its obfuscated name: a() is
 * markNow, a time mark as a nanosecond reading of the device's monotonic clock, read as the main
 * looper's delays count it (SystemClock.uptimeMillis, the clock System.nanoTime reads on a device),
 * so GameUi3's countdown and the delays that wait on it keep one time.
 */
package unnamed;

public final class eh4 {
    private eh4() {
    }

    public static long a() {
        return android.os.SystemClock.uptimeMillis() * 1_000_000L;
    }
}
