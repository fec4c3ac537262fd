/*
 * The app's language: "fa" (the default values files) or "en" (values-en), and any other code,
 * which the resource lookup serves from the default files. It starts from the device locale;
 * setLanguage switches it, and every lookup after that reads the new language.
 */
package unnamed;

import java.util.Locale;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Locales {
    public static final MutableStateFlow<String> language = StateFlowKt.MutableStateFlow(Locale.getDefault().getLanguage());

    private Locales() {
    }

    /** The current language code (read during composition by the screens that pick texts). */
    public static String languageCode(Object composer) {
        return language.getValue();
    }

    /** Switches the app's language, and the default locale with it so that the platform's
     * locale list (which ThemeConfigProvider reads) agrees. */
    public static void setLanguage(String code) {
        Locale.setDefault(new Locale(code));
        language.setValue(code);
    }

    /** The resource environment of the app's language (light theme, medium density: the app's
     * resource files are qualified by language only). */
    public static bt5 environment() {
        return new bt5(new os3(language.getValue()), new w06(""), null, cf7.LIGHT, bf1.MDPI);
    }
}
