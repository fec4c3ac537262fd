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

    /** An object field's step: (acc + its hash, 0 for null) * factor. */
    public static int combineInt(int acc, int factor, Object value) {
        return HashUtils.mix(acc, factor, value);
    }

    /** A string field's step under TypingNotice's name: (acc + its hash, 0 for null) * factor. */
    public static int mix(int acc, int factor, String value) {
        return HashUtils.mix(acc, factor, value);
    }

    /** A boolean field's step: (acc + its hash) * factor. */
    public static int combineBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }
}
