/*
 * A string template's concatenation under the holder name Kotlin's take() check calls:
 * join(n, prefix, suffix) is prefix + n + suffix.
 */
package unnamed;

public final class SharedCode {
    private SharedCode() {
    }

    public static String join(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
