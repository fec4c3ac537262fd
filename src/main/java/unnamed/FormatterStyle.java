/* The current language code under another holder name a screen reads (see Locales.languageCode). */
package unnamed;

public class FormatterStyle {
    protected FormatterStyle() {
    }

    public static String currentLanguage(Object composer) {
        return Locales.languageCode(composer);
    }

    /** BackHandler(enabled, onBack) in its $default form, under the name BricksUiKt calls it by (see BackHandlers). */
    public static void backHandler(int changed, int defaults, Object onBack, Composer composer, boolean enabled) {
        BackHandlers.backHandler(changed, defaults, onBack, composer, enabled);
    }
}
