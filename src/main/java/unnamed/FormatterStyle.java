/* The app's language as the screens read it while composing (see Locales.languageCode); LocaleUtils is another name. */
package unnamed;

public class FormatterStyle {
    FormatterStyle() {
    }

    public static String currentLanguage(Object composer) {
        return Locales.languageCode(composer);
    }
}
