/*
 * The data-class hash steps under another name (see EasingUtils): each folds one more field into
 * the running hash.
 */
package unnamed;

public final class CodegenHelpers {
    private CodegenHelpers() {
    }

    /** (acc + value) * factor, an int field's step of a data class's hashCode. */
    public static int mixHash(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    public static int hashCombine(int acc, int factor, Object value) {
        return EasingUtils.hashObject(acc, factor, value);
    }

    public static int hashCombineBoolean(int acc, int factor, boolean value) {
        return EasingUtils.hashBoolean(acc, factor, value);
    }
}
