/*
 * A content body that pairs a source with a fixed payload. It reports its length as null (unknown)
 * and returns the payload given at construction.
 */
package unnamed;

public final class EmptyKeyEntry extends ContentBody {
    public final ContentSource source;
    public final ContentPayload payload;

    public EmptyKeyEntry(ContentSource source, ContentPayload byteString) {
        this.source = source;
        this.payload = byteString;
    }

    @Override // unnamed.ContentBody
    public final Long length() {
        return null;
    }

    @Override // unnamed.ContentBody
    public final ContentPayload payload() {
        return this.payload;
    }
}
