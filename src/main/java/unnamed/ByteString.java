/*
 * An immutable run of bytes: okio's ByteString, with the two members the HTTP/2 header writer
 * calls under their own names (byteAt, regionMatches). ByteValue, r80, ContentPayload and
 * PayloadValue are the same thing under other names.
 */
package unnamed;

public class ByteString extends okio.ByteString {
    /** The text these bytes were encoded from, kept beside them when known (okio's cached utf8). */
    public String utf8;

    public ByteString(byte[] data) {
        super(data);
    }

    public final byte byteAt(int index) {
        return getByte(index);
    }

    /** Whether the first byteCount bytes equal those of other. */
    public final boolean regionMatches(int byteCount, ByteString other) {
        return rangeEquals(0, other, 0, byteCount);
    }

    @Override
    public ByteString toAsciiLowercase() {
        return new ByteString(super.toAsciiLowercase().toByteArray());
    }
}
