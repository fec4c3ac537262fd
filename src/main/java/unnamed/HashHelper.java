/*
 * A data-class hash step under another name (see StringUtils.hashInt): folds one int field into the
 * running hash.
 */
package unnamed;

public final class HashHelper {
    private HashHelper() {
    }

    public static int b(int value, int acc, int factor) {
        return StringUtils.hashInt(value, acc, factor);
    }
}
