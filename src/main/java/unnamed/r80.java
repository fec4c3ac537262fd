/*
 * Okio's ByteString under another name; one thing with ByteString.
 */
package unnamed;

public class r80 extends ByteString {
    public r80(byte[] data) {
        super(data);
    }
}
