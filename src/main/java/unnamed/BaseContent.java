/*
 * Outgoing content held as bytes (Ktor's OutgoingContent.ByteArrayContent): its length is the
 * byte count unless a subclass says otherwise, and its payload is those bytes.
 */
package unnamed;

public abstract class BaseContent extends ContentBody {
    public abstract byte[] getBytes();

    public Long getContentLength() {
        return (long) getBytes().length;
    }

    public ContentType getContentType() {
        return null;
    }

    @Override
    public final Long length() {
        return getContentLength();
    }

    @Override
    public final ContentPayload payload() {
        return new ContentPayload(getBytes());
    }
}
