/*
 * Kotlin's text functions (kotlin.text.StringsKt) under another name; StringSearch has them.
 */
package unnamed;

public final class StringPrefixes extends StringSearch {
    private StringPrefixes() {
    }
}
