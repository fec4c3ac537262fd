/* The app's two-language texts and numbers under another holder name (see Localizer): pick and choose give the Persian or the English text. */
package unnamed;

public final class Localization {
    private Localization() {
    }

    public static String pick(String persian, String english) {
        return Localizer.pick(persian, english);
    }

    public static String choose(String persian, String english) {
        return Localizer.pick(persian, english);
    }

    public static String formatNumber(long value) {
        return Localizer.formatNumber(value);
    }
}
