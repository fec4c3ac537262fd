/*
 * The obfuscated name of LanguageTag's holder of shared expressions: q is the qualifier set of a
 * resource item in a language (LanguageTag.of).
 */
package unnamed;

public final class v90 {
    private v90() {
    }

    public static LanguageTag q(String language) {
        return LanguageTag.of(language);
    }
}
