/*
 * kotlin.text.Charsets under the program's name: the standard charsets. Encodings is another name.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class Charsets {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;

    Charsets() {
    }
}
