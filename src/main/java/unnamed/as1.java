/* kotlin.time's Duration under its obfuscated name: c(raw) is inWholeNanoseconds (see Duration). */
package unnamed;

public final class as1 {
    private as1() {
    }

    public static long c(long raw) {
        return Duration.toLong(raw, kotlin.time.DurationUnit.NANOSECONDS);
    }
}
