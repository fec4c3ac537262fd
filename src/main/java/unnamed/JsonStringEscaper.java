/*
 * Writes a string as a JSON string literal (kotlinx.serialization.json's printQuoted): quoted, with
 * quotes, backslashes and control characters escaped.
 */
package unnamed;

public final class JsonStringEscaper {
    private JsonStringEscaper() {
    }

    /**
     * Writes the opening quote, then each character either escaped or as it is, then the closing
     * quote; empty text gives two quote marks, and a null text throws at text.length().
     */
    public static void appendQuoted(StringBuilder out, String text) {
        out.append('"');
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '"':
                    out.append("\\\"");
                    break;
                case '\\':
                    out.append("\\\\");
                    break;
                case '\n':
                    out.append("\\n");
                    break;
                case '\r':
                    out.append("\\r");
                    break;
                case '\t':
                    out.append("\\t");
                    break;
                case '\b':
                    out.append("\\b");
                    break;
                case '\f':
                    out.append("\\f");
                    break;
                default:
                    if (c < 0x20) {
                        out.append(String.format("\\u%04x", (int) c));
                    } else {
                        out.append(c);
                    }
            }
        }
        out.append('"');
    }

    /**
     * Does the same as appendQuoted, so the quotes are added here too.
     */
    public static void appendEscaped(StringBuilder out, String text) {
        appendQuoted(out, text);
    }
}
