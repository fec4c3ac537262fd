/* The current language code under another holder name a screen reads (see Locales.languageCode). */
package unnamed;

public class FormatterStyle {
    protected FormatterStyle() {
    }

    public static String currentLanguage(Object composer) {
        return Locales.languageCode(composer);
    }
}
