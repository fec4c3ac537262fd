/*
 * Request body that writes the first length bytes of data to a sink, reporting length and the
 * media type held in body.
 */
package unnamed;

public final class ByteArrayWriteAction extends RequestBody {
    public final MediaType body;
    public final byte[] data;
    public final int length;

    public ByteArrayWriteAction(MediaType body, int length, byte[] data) {
        this.body = body;
        this.length = length;
        this.data = data;
    }

    @Override
    public final long getLength() {
        return (long) this.length;
    }

    @Override
    public final MediaType getBody() {
        return this.body;
    }

    @Override
    public final void writeTo(BufferedSink sink) {
        // A closed sink goes to Logger2.fail and nothing is written. Otherwise the bytes are
        // buffered and only complete segments are emitted.
        if (!sink.closed) {
            sink.buffer.write(this.data, 0, this.length);
            sink.emitCompleteSegments();
        } else {
            Logger2.fail("closed");
        }
    }
}
