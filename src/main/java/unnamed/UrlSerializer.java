/*
 * Converts a URL value to and from a single string, parsing through UrlParser on read and writing
 * the URL's whole text (its toString) on write.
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
        value.getClass();
        // The whole text is written (a ParsedUrl's urlString), so scheme, port, path and query come back on read.
        encoder.encodeString(value.toString());
    }
}
