/*
 * Turns text into UTF-8 bytes and back (Utf8Codec): decode reads size bytes from offset, encode
 * writes the text into out from offset within size bytes and returns the end position.
 */
package unnamed;

public abstract class TextCodec {
    public abstract String decode(byte[] bytes, int offset, int size) throws InvalidUtf8Exception;

    public abstract int encode(String text, byte[] out, int offset, int size);
}
