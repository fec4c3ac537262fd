/*
 * Okio's ByteString under another name; one thing with ByteString.
 */
package unnamed;

public class PayloadValue extends ByteString {
    public PayloadValue(byte[] data) {
        super(data);
    }
}
