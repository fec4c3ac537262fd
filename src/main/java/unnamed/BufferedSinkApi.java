/*
 * Okio's BufferedSink as a channel: bytes written to it are buffered and pass on to the sink below.
 */
package unnamed;

import java.nio.channels.WritableByteChannel;

public interface BufferedSinkApi extends WritableByteChannel {
    void write(long byteCount, ByteBufferSink source);

    BufferedSinkApi writeUtf8(String text);

    void flush();

    nh7 timeout();

    @Override
    void close();
}
