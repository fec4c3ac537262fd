/* kotlin.time's ValueTimeMark under its obfuscated name: a(mark) is elapsedNow, the time since an eh4 mark as a Duration's raw value (see Duration). */
package unnamed;

public final class lh7 {
    private lh7() {
    }

    public static long a(long mark) {
        return (System.nanoTime() - mark) << 1;
    }
}
