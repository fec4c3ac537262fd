/*
 * A buffered sink that a request body writes into (okio's RealBufferedSink): bytes go into buffer
 * and pass on to the underlying okio sink as whole segments, or all of them on flush.
 */
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

public class BufferedSink {
    public final ByteBufferSink buffer = new ByteBufferSink();
    public boolean closed;
    private final okio.BufferedSink out;

    public BufferedSink(okio.BufferedSink out) {
        this.out = out;
    }

    public final BufferedSink emitCompleteSegments() {
        try {
            out.write(buffer.data, buffer.data.completeSegmentByteCount());
            buffer.size = buffer.data.size();
            out.emitCompleteSegments();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }

    public final void flush() {
        try {
            out.write(buffer.data, buffer.data.size());
            buffer.size = 0;
            out.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
