/* The current language code under another holder name a screen reads (see Locales.languageCode). */
package unnamed;

public final class LocaleUtils extends FormatterStyle {
    private LocaleUtils() {
    }

    public static String currentLanguage(Object composer) {
        return Locales.languageCode(composer);
    }
}
