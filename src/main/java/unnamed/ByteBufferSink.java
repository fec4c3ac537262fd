/*
 * A growable byte buffer (okio's Buffer): bytes written at the end are read from the front. It
 * hands on to okio.Buffer and keeps its byte count in size. z50 is the same thing.
 */
package unnamed;

import java.io.EOFException;

public class ByteBufferSink {
    public final okio.Buffer data = new okio.Buffer();
    public long size;

    public final ByteBufferSink writeByte(int b) {
        data.writeByte(b);
        size = data.size();
        return this;
    }

    public final ByteBufferSink write(byte[] source, int offset, int byteCount) {
        data.write(source, offset, byteCount);
        size = data.size();
        return this;
    }

    public final ByteBufferSink write(okio.ByteString bytes) {
        data.write(bytes);
        size = data.size();
        return this;
    }

    /** Moves byteCount bytes from the front of source to the end of this buffer. */
    public final void write(long byteCount, ByteBufferSink source) {
        data.write(source.data, byteCount);
        size = data.size();
        source.size = source.data.size();
    }

    /** Moves up to byteCount bytes from the front of this buffer into sink; -1 when empty. */
    public final long read(long byteCount, ByteBufferSink sink) {
        long read = data.read(sink.data, byteCount);
        size = data.size();
        sink.size = sink.data.size();
        return read;
    }

    public final ByteString readByteString(long byteCount) {
        try {
            ByteString bytes = new ByteString(data.readByteArray(byteCount));
            size = data.size();
            return bytes;
        } catch (EOFException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** Drops byteCount bytes from the front. */
    public final void consume(long byteCount) {
        try {
            data.skip(byteCount);
        } catch (EOFException e) {
            throw new IllegalArgumentException(e);
        }
        size = data.size();
    }

    /** Drops byteCount bytes (ConnectionTask: a cancelled push's data, as okhttp's PushObserver skips it). */
    public final void release(int byteCount) {
        consume(byteCount);
    }
}
