/*
 * A request body (OkHttp's RequestBody under the first commit's member names): its length, its
 * media type and how it writes itself. It is an okhttp3.RequestBody, so OkHttp sends it as is.
 */
package unnamed;

public abstract class RequestBody extends okhttp3.RequestBody {
    public abstract long getLength();

    public abstract MediaType getBody();

    public abstract void writeTo(BufferedSink sink);

    @Override
    public final long contentLength() {
        return getLength();
    }

    @Override
    public final okhttp3.MediaType contentType() {
        MediaType type = getBody();
        return type == null ? null : type.type;
    }

    @Override
    public final void writeTo(okio.BufferedSink sink) {
        BufferedSink out = new BufferedSink(sink);
        writeTo(out);
        out.flush();
    }
}
