/*
 * A text given in the app's two languages: text in Persian, alternate in English. resolve
 * picks the one for the app's language (Locales): Persian under "fa", English otherwise.
 */
package unnamed;

import java.util.Objects;

public final class LocalizedText implements es3 {
    public final String text;
    public final String alternate;
    /** The Persian text and the English one under the names the shop's game search reads (StoreScreenRenderer). */
    public final String key, title;

    public LocalizedText(String text, String alternate) {
        this.text = text;
        this.alternate = alternate;
        this.key = text;
        this.title = alternate;
    }

    public String resolve(Object composer) {
        return pick(this.text, this.alternate);
    }

    public String a(Object composer) {
        return resolve(composer);
    }

    public String label(Object composer) {
        return resolve(composer);
    }

    /** persian under the "fa" language, english under any other. */
    public static String pick(String persian, String english) {
        return "fa".equals(Locales.language.getValue()) ? persian : english;
    }

    public static String select(String persian, String english) {
        return pick(persian, english);
    }

    /** The number in Persian digits, for the Persian texts. */
    public static String formatNumber(long value) {
        String digits = Long.toString(value);
        StringBuilder sb = new StringBuilder(digits.length());
        for (int i = 0; i < digits.length(); i++) {
            char c = digits.charAt(i);
            sb.append(c >= '0' && c <= '9' ? (char) ('\u06f0' + (c - '0')) : c);
        }
        return sb.toString();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LocalizedText && Objects.equals(((LocalizedText) o).text, this.text)
                && Objects.equals(((LocalizedText) o).alternate, this.alternate);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.text) * 31 + Objects.hashCode(this.alternate);
    }
}
