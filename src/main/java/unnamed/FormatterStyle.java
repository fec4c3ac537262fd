/* The app's language as the screens read it while composing (see Locales.languageCode). */
package unnamed;

public final class FormatterStyle {
    private FormatterStyle() {
    }

    public static String currentLanguage(Object composer) {
        return Locales.languageCode(composer);
    }
}
