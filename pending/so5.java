/*
 * Buffers bytes on their way to a ByteSink. Every write appends to buffer and then calls
 * emitCompleteSegments, which passes everything except a partly filled tail segment on to sink.
 * flush passes all buffered bytes and flushes sink, and close does the same before closing it.
 * After close, every operation except isOpen, toString and timeout goes to Checks.s("closed")
 * instead.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class so5 implements BufferedSinkApi {
    public final ByteBufferSink buffer;
    /**
     * Set only by close, and checked before every write and flush.
     */
    public boolean closed;
    public final ByteSink sink;

    public so5(final ByteSink sink) {
        this.sink = sink;
        this.buffer = new ByteBufferSink();
    }

    @Override
    public final void write(final long n, final ByteBufferSink source) {
        if (!this.closed) {
            this.buffer.write(n, source);
            this.emitCompleteSegments();
            return;
        }
        Checks.s("closed");
    }

    @Override
    public final BufferedSinkApi writeUtf8(final String s) {
        if (!this.closed) {
            this.buffer.L(s);
            this.emitCompleteSegments();
            return this;
        }
        Checks.s("closed");
        return null;
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        // The final write and the close of sink are each attempted even if the other fails. The
        // first throwable is kept and rethrown after closed is set, so a second close returns at
        // once.
        Throwable error;
        try {
            final ByteBufferSink j = this.buffer;
            final long s = j.S;
            if (s > 0L) {
                this.sink.write(s, j);
            }
            error = null;
        }
        catch (Throwable t) {
            error = t;
        }
        try {
            this.sink.close();
        }
        catch (Throwable t) {
            if (error == null) {
                error = t;
            }
        }
        this.closed = true;
        if (error != null) {
            throw sneakyThrow(error);
        }
    }

    public final BufferedSinkApi emitCompleteSegments() {
        if (this.closed) {
            Checks.s("closed");
            return null;
        }
        final ByteBufferSink j = this.buffer;
        long byteCount = j.S;
        // With an empty buffer nothing is written; otherwise the count starts at all buffered
        // bytes, S.
        if (byteCount == 0L) {
            byteCount = 0L;
        }
        else {
            final z46 head = j.R;
            // The getClass() calls fail fast with NullPointerException if the head or its g link
            // is null.
            head.getClass();
            final z46 tail = head.g;
            tail.getClass();
            final int limit = tail.c;
            // A partially filled tail segment stays in the buffer.
            if (limit < 8192 && tail.e) {
                // With S = 10000 and a tail whose b is 0 and c is 1808, 8192 bytes are written and
                // 1808 kept; a tail filled to 8192, or one with e unset, is written too.
                byteCount -= (long) (limit - tail.b);
            }
        }
        if (byteCount > 0L) {
            this.sink.write(byteCount, j);
        }
        return this;
    }

    /**
     * e and h append n through the buffer's B and G methods and then pass on complete segments,
     * like every other write.
     */
    public final BufferedSinkApi e(final int n) {
        if (!this.closed) {
            this.buffer.B(n);
            this.emitCompleteSegments();
            return this;
        }
        Checks.s("closed");
        return null;
    }

    @Override
    public final void flush() {
        if (!this.closed) {
            // Unlike emitCompleteSegments, flush writes every buffered byte, including a partial
            // tail.
            final ByteBufferSink j = this.buffer;
            final long s2 = j.S;
            if (s2 > 0L) {
                this.sink.write(s2, j);
            }
            this.sink.flush();
            return;
        }
        Checks.s("closed");
    }

    @Override
    public final nh7 timeout() {
        return this.sink.timeout();
    }

    public final BufferedSinkApi h(final int n) {
        if (!this.closed) {
            this.buffer.G(n);
            this.emitCompleteSegments();
            return this;
        }
        Checks.s("closed");
        return null;
    }

    @Override
    public final boolean isOpen() {
        return !this.closed;
    }

    @Override
    public final String toString() {
        return "buffer(" + this.sink + ")";
    }

    @Override
    public final int write(final ByteBuffer byteBuffer) {
        if (!this.closed) {
            // Returns the count reported by the buffer's write, even though only complete segments
            // reach sink at this point.
            final int write = this.buffer.write(byteBuffer);
            this.emitCompleteSegments();
            return write;
        }
        Checks.s("closed");
        return 0;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
