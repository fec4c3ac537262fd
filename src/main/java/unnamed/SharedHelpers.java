/*
 * Data-class toString steps under another name: beginStringPair is StringBuilders.builderOf.
 */
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static StringBuilder beginStringPair(String a, String b, String c, String d, String e) {
        return StringBuilders.builderOf(a, b, c, d, e);
    }
}
