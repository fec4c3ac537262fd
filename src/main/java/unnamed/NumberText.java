/* A number as the screens show it: in Persian digits under the "fa" language (see StringResources2.toLocalDigits). */
package unnamed;

public final class NumberText {
    private NumberText() {
    }

    public static String format(int value, Composer composer) {
        return StringResources2.toLocalDigits(value);
    }

    /** The names the bowling score sheet (BowlingScoreKt) reads a frame's number and a roll's symbol by. */
    public static String rememberNumberText(int value, Composer composer) {
        return NumberFormats.format(value, composer);
    }

    public static String rememberSymbolText(String symbol, Composer composer) {
        return NumberFormats.formatDigits(symbol, composer);
    }

    /** The prefix followed by the number (the chat read URL's "?upTo=" suffix). */
    public static String withPrefix(long value, String prefix) {
        return prefix + value;
    }

    /** A long (a coin amount, CoinsShortNotice) as the screens show it. */
    public static String format(long value) {
        return StringResources2.toLocalDigits(value);
    }
}
