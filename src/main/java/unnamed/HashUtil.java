/*
 * A data-class hash step (value, running hash, factor) under another name the renaming gave it
 * (see HashCodes).
 */
package unnamed;

public final class HashUtil {
    private HashUtil() {
    }

    public static int mix(Object value, int acc, int factor) {
        return HashCodes.combine(value, acc, factor);
    }
}
