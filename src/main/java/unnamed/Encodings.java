/*
 * Another name of Charsets (kotlin.text.Charsets): Utf8Codec reads UTF_8 through it.
 */
package unnamed;

public final class Encodings extends Charsets {
    private Encodings() {
    }
}
