/*
 * ktor's URL parameter encoding (encodeURLParameter): letters, digits and - . _ ~ stay, a space
 * becomes + when spaceToPlus is set (the form of parameter values), and every other UTF-8 byte is
 * written as %XX.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

public final class ParameterCodec {
    private ParameterCodec() {
    }

    public static String encode(String text, boolean spaceToPlus) {
        StringBuilder out = new StringBuilder();
        for (byte b : text.getBytes(StandardCharsets.UTF_8)) {
            char c = (char) (b & 0xFF);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || c == '-' || c == '.' || c == '_' || c == '~') {
                out.append(c);
            } else if (spaceToPlus && c == ' ') {
                out.append('+');
            } else {
                out.append('%').append(Character.toUpperCase(Character.forDigit(c >> 4, 16))).append(Character.toUpperCase(Character.forDigit(c & 15, 16)));
            }
        }
        return out.toString();
    }
}
