/*
 * Okio's ByteString under another name; one thing with ByteString.
 */
package unnamed;

public class ContentPayload extends ByteString {
    public ContentPayload(byte[] data) {
        super(data);
    }
}
