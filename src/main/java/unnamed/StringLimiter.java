/*
 * Kotlin's text functions (kotlin.text.StringsKt) under another name; StringSearch has them.
 */
package unnamed;

public final class StringLimiter extends StringSearch {
    private StringLimiter() {
    }

    /** The first few names (TaggedHandler kind 25, which nothing builds; nowhere in the first commit): the names as they are. */
    public static java.util.List limit(java.util.List names) {
        return names;
    }
}
