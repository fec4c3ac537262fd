/*
 * Data-class toString steps under another name: beginStringPair is StringBuilders.builderOf,
 * beginIntPair the same for two int fields, startBuilder for a text and an int field.
 */
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static StringBuilder beginStringPair(String a, String b, String c, String d, String e) {
        return StringBuilders.builderOf(a, b, c, d, e);
    }

    /** Begins the text with two int fields: labelA, a, labelB, b, then the next label. */
    public static StringBuilder beginIntPair(int a, int b, String labelA, String labelB, String next) {
        return TextBuilders.startBuilder(a, b, labelA, labelB, next);
    }

    /** Begins the text with a text and an int field: prefix, text, label, number, then the next label. */
    public static StringBuilder startBuilder(int number, String prefix, String text, String label, String nextLabel) {
        return TextStarts.withIntAndText(number, prefix, text, label, nextLabel);
    }

    /** Sets the node's compound key hash when it changed (see ComposeHelpers.setKeyHash). */
    public static void applyKeyHash(int hash, Composer composer, Object setter, Composer applyComposer) {
        ComposeHelpers.setKeyHash(hash, composer, setter, applyComposer);
    }

    /** applyKeyHash under the move list's name. */
    public static void updateCompositeKeyHash(int hash, Composer composer, Object setter, Composer applyComposer) {
        applyKeyHash(hash, composer, setter, applyComposer);
    }

    /** applyKeyHash under the profile screen's name. */
    public static void updateKeyHash(int hash, Composer composer, Object setter, Composer applyComposer) {
        applyKeyHash(hash, composer, setter, applyComposer);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** The radius of a circle inset by dp from the scope's shorter side (ArtFunctionDispatcher's dots and shadows). */
    public static float insetFor(DrawScope scope, float dp) {
        return Math.min(scope.width(), scope.height()) / 2.0F - scope.toPx(dp);
    }

    /** kotlinx.coroutines' NO_VALUE marker: a sharing's initial value when there is none. */
    public static final Object NO_VALUE = new Object();

    /** The bytes at the path (an image's file), or null when they can't be had (see CoroutineOps). */
    public static Object downloadBytes(ApiClient api, String path, Object continuation) {
        return CoroutineOps.downloadBytes(api, path, continuation);
    }

    /** a * b * k + c: a card's spread offset around a centre (ShimmerStyleMapper; see StringUtils.scaleOffset). */
    public static float lerp(float a, float b, float k, float c) {
        return a * b * k + c;
    }
}
