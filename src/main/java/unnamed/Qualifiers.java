/*
 * The name some files give LanguageTag's factory: language is the qualifier set of a resource item in
 * a language.
 */
package unnamed;

public final class Qualifiers {
    private Qualifiers() {
    }

    public static LanguageTag language(String language) {
        return LanguageTag.of(language);
    }
}
