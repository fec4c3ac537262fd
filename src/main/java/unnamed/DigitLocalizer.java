/* A text's digits in the digits of a language (d50.Q under another holder name; localize is the same). */
package unnamed;

public final class DigitLocalizer {
    private DigitLocalizer() {
    }

    public static String Q(String text, Object language) {
        return d50.Q(text, language);
    }

    public static String localize(String text, Object language) {
        return d50.Q(text, language);
    }
}
