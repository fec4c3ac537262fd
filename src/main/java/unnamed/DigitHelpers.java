/*
 * A text's digits in the app language's digits (Persian under "fa"), as the coupon sheet writes
 * its counts (see Localizer.digits).
 */
package unnamed;

public final class DigitHelpers {
    private DigitHelpers() {
    }

    public static String localizeDigits(String text, Object composer) {
        if (!"fa".equals(Locales.language.getValue())) {
            return text;
        }
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            sb.append(c >= '0' && c <= '9' ? (char) ('\u06f0' + (c - '0')) : c);
        }
        return sb.toString();
    }
}
