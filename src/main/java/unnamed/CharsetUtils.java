/*
 * Ktor's ContentType.charset(): the charset its "charset" parameter names, or null when it names
 * none or one this platform doesn't have.
 */
package unnamed;

import java.nio.charset.Charset;

public final class CharsetUtils {
    private CharsetUtils() {
    }

    public static Charset getCharset(ContentType contentType) {
        for (Object parameter : contentType.parameters) {
            HeaderValueParam param = (HeaderValueParam) parameter;
            if (param.name.equalsIgnoreCase("charset")) {
                try {
                    return Charset.forName(param.value);
                } catch (IllegalArgumentException e) {
                    return null;
                }
            }
        }
        return null;
    }
}
