/*
 * Converts a URL value to and from a single string, parsing through UrlParser on read and writing
 * only the host on write.
 */
package unnamed;

public final class UrlSerializer implements KSerializer {
    public static final UrlSerializer INSTANCE = new UrlSerializer();
    public static final PrimitiveDescriptor descriptor = AnimationCallback.f("io.ktor.http.Url");

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Visitable decoder) {
        String value = decoder.stringValue();
        // getClass throws NullPointerException on a null string before parsing starts.
        value.getClass();
        HeaderSinkHolder sink = new HeaderSinkHolder();
        UrlParser.c(sink, value);
        return sink.b();
    }

    @Override
    public final void serialize(PrimitiveEncoder encoder, Object value) {
        ServerUrl url = (ServerUrl) value;
        url.getClass();
        // Only url.host is written, so the other parts of the value are not in the encoded string.
        encoder.encodeString(url.host);
    }
}
