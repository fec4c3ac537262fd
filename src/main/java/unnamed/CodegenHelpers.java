/*
 * The data-class hash steps under another name (see EasingUtils): each folds one more field into
 * the running hash.
 */
package unnamed;

public final class CodegenHelpers {
    private CodegenHelpers() {
    }

    public static int hashCombine(int acc, int factor, Object value) {
        return EasingUtils.hashObject(acc, factor, value);
    }

    public static int hashCombineBoolean(int acc, int factor, boolean value) {
        return EasingUtils.hashBoolean(acc, factor, value);
    }
}
