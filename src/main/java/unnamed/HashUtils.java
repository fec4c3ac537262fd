/*
 * A data class's hashCode step under the name the renaming gave it: mix adds a field's hash (0 for
 * null) to the running value and multiplies by the factor.
 */
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    public static int mix(int acc, int factor, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** The same step for an int field, the field first: (acc + value) * factor. */
    public static int combine(int value, int acc, int factor) {
        return (acc + value) * factor;
    }

    /** combine under the name the app config's hashCode uses. */
    public static int combineHash(int value, int acc, int factor) {
        return combine(value, acc, factor);
    }

    /** combine under its short name (a data class's hashCode step for an int field). */
    public static int b(int value, int acc, int factor) {
        return combine(value, acc, factor);
    }

    /** Appends a long and the closing text, and returns the whole (a data class's toString end). */
    public static String l(long value, String end, StringBuilder sb) {
        return BuilderUtils.appendLong(value, end, sb);
    }

    /** Compose's outlined NoWhenBranchMatchedException under the shop list's name (ComposeSupport.unmatchedBranch). */
    public static RuntimeException invalidBranch(int key, Composer composer, boolean isNode) {
        return ComposeSupport.unmatchedBranch(key, composer, isNode);
    }

    /**
     * A when over an enum's ordinal that matched no branch, inside a composable: the branch's
     * replace group with its key, then Kotlin's NoWhenBranchMatchedException for the caller to throw.
     */
    public static RuntimeException unexpectedBranch(int key, Object composer, boolean unused) {
        Composer c = (Composer) composer;
        c.c0(key);
        c.q(false);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** A count in the language's form: the Persian text given, or the count with its English suffix ("5 letters"). */
    public static String j(int count, String suffix, String persian) {
        return Localizer.U(persian, count + suffix);
    }

    /** The end of an inlined Box under this holder's name: its content, then the node closed (see StringUtils.endNode). */
    public static void s(int changed, Object content, Composer composer, boolean isNode) {
        StringUtils.endNode(changed, content, composer, isNode);
    }

    /** The same end under the name the surface's content (BorderedContentLambda) calls it by. */
    public static void invokeContent(int changed, Object content, Composer composer, boolean isNode) {
        s(changed, content, composer, isNode);
    }

    /** The step for a Boolean field, the accumulator first: (acc + value.hashCode()) * factor (PinnedNodeKey). */
    public static int combine(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }
}
