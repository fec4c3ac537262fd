/* Numbers in the digits of the app's language under the names some screens use (see StepRunnerC.formatNumber and d50.Q). */
package unnamed;

public class NumberFormats {
    protected NumberFormats() {
    }

    public static String format(int value, Composer composer) {
        return StepRunnerC.formatNumber(value, composer);
    }

    public static String localize(int value, Composer composer) {
        return StepRunnerC.formatNumber(value, composer);
    }

    public static String formatInt(int value, Composer composer) {
        return StepRunnerC.formatNumber(value, composer);
    }

    /** A text's digits in the language's digits. */
    public static String formatDigits(String text, Composer composer) {
        return d50.Q(text, Locales.languageCode(composer));
    }

    public static String formatNumber(String text, Object language) {
        return d50.Q(text, language);
    }

    public static String localize(long value, Composer composer) {
        return formatDigits(String.valueOf(value), composer);
    }

    public static String formatInt(long value, Composer composer) {
        return formatDigits(String.valueOf(value), composer);
    }
}
