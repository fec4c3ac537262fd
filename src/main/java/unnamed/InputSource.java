/*
 * A source of bytes that a reader fills its buffer from: read puts up to count bytes into the
 * array at offset and returns how many it read, or -1 at the end of the input.
 */
package unnamed;

public interface InputSource {
    int read(byte[] buffer, int offset, int count);
}
