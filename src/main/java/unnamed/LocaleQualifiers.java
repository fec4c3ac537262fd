/*
 * The name some files give LanguageTag's factory: ofLanguage is the qualifier set of a resource item in
 * a language.
 */
package unnamed;

public final class LocaleQualifiers {
    private LocaleQualifiers() {
    }

    public static LanguageTag ofLanguage(String language) {
        return LanguageTag.of(language);
    }
}
