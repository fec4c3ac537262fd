/*
 * Okio's ByteString under another name; one thing with ByteString.
 */
package unnamed;

public class ByteValue extends ByteString {
    public ByteValue(byte[] data) {
        super(data);
    }
}
