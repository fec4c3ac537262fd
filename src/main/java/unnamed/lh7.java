/* kotlin.time's ValueTimeMark under its obfuscated name: a(mark) is elapsedNow, the time since an eh4 mark (on eh4's clock) as a Duration's raw value (see Duration). */
package unnamed;

public final class lh7 {
    private lh7() {
    }

    public static long a(long mark) {
        return (eh4.a() - mark) << 1;
    }
}
