/*
 * A number or a text's digits written in the digits of the app's language (see d50.Q), under the
 * names the screens call it by.
 */
package unnamed;

public class NumberFormats {
    public static String formatDigits(String text, Composer composer) {
        return d50.Q(text, Locales.languageCode(composer));
    }

    public static String localize(long value, Composer composer) {
        return formatDigits(String.valueOf(value), composer);
    }

    public static String formatInt(long value, Composer composer) {
        return formatDigits(String.valueOf(value), composer);
    }
}
