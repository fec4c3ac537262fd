/*
 * Reads a body through BaseBodySource and reports the outcome to complete(). It passes
 * HeaderSet.EMPTY when reading reaches the end, or BodyCodec.TRUNCATED when the reader is closed
 * earlier.
 */
package unnamed;

public final class SourceBufferReader extends BaseBodySource {
    public boolean exhausted;

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        if (!this.exhausted) {
            complete(BodyCodec.TRUNCATED);
        }
        this.closed = true;
    }

    @Override
    public final long read(long j, ByteBufferSink byteBufferSink) {
        if (this.closed) {
            Checks.stateError("closed");
            return 0L;
        }
        if (this.exhausted) {
            return -1L;
        }
        // Asks the base source for up to the requested count, at most 8192 bytes, each time. A -1
        // result sets exhausted, so later reads return -1 without calling the base source again.
        long read = super.read(Math.min(j, 8192L), byteBufferSink);
        if (read == -1) {
            this.exhausted = true;
            complete(HeaderSet.EMPTY);
            return -1L;
        }
        return read;
    }

    public SourceBufferReader(BodyCodec codec, SourceContext context) {
        super(codec, context);
    }
}
