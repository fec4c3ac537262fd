/* kotlin.time's monotonic time source (TimeSource.Monotonic) under its obfuscated name: a() is markNow, a time mark as its System.nanoTime reading. */
package unnamed;

public final class eh4 {
    private eh4() {
    }

    public static long a() {
        return System.nanoTime();
    }
}
