package unnamed;

import java.util.Locale;

/** Number text for the player's language: Q writes a text's digits in the locale's own digits. */
public final class d50 {
    private d50() {
    }

    public static String Q(String text, Object locale) {
        String lang = locale instanceof Locale ? ((Locale) locale).getLanguage() : String.valueOf(locale);
        // Persian (and Arabic-script Urdu) use the Extended Arabic-Indic digits.
        if (!lang.equals("fa") && !lang.equals("ur")) {
            return text;
        }
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            sb.append(c >= '0' && c <= '9' ? (char) (c - '0' + '\u06F0') : c);
        }
        return sb.toString();
    }

    /** A number in the digits of the app's language (StepRunnerC.R under this name). */
    public static String R(int value, eh2 composer) {
        return StepRunnerC.R(value, composer);
    }

    /** Compose's currentCompositeKeyHashCode: the composer's key hash of the group it is in. */
    public static long E(eh2 composer) {
        return composer.compoundKeyHash;
    }

    /** rememberCompositionContext under this holder's name: the parent composition a dialog composes under (ch2). */
    public static ch2 W(Composer composer) {
        return new ch2(composer);
    }

    /** Material's Filled.Warning, the games screen's error row icon (see IconCatalog). */
    public static h93 C() {
        return IconCatalog.warningIcon();
    }

    /** staticCompositionLocalOf: a composition local whose default comes from factory. */
    public static sm3 e(Object factory) {
        return new sm3(factory);
    }

    /** kotlinx's asStateFlow: the flow read-only (ParticleSystem's EMPTY). */
    public static qo5 p(dx6 flow) {
        return ReadOnlyStateFlow.of((kotlinx.coroutines.flow.StateFlow<?>) flow);
    }
}
