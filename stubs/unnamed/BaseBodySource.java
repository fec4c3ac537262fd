/*
 * Stand-in for OkHttp's Http1ExchangeCodec.AbstractSource (SourceBufferReader reads a body through
 * it): closed, read (no connection's source here: the body ends at once) and complete, which hands
 * the trailers to the codec.
 */
package unnamed;

public abstract class BaseBodySource {
    public final BodyCodec codec;
    public boolean closed;

    protected BaseBodySource(BodyCodec codec, SourceContext context) {
        this.codec = codec;
    }

    public long read(long byteCount, ByteBufferSink sink) {
        return -1L;
    }

    public void close() {
        closed = true;
    }

    public void complete(HeaderSet trailers) {
        codec.trailers = trailers;
    }
}
