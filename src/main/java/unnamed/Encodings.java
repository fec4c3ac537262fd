/*
 * Another name of Charsets (kotlin.text.Charsets): Utf8Codec reads UTF_8 through it.
 */
package unnamed;

public final class Encodings extends Charsets {
    /** UTF_8 under the name some callers read. */
    public static final java.nio.charset.Charset UTF8 = UTF_8;

    private Encodings() {
    }
}
