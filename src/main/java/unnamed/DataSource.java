/*
 * Closeable source whose read takes a byte count and a ByteBufferSink, with timeout supplying its
 * IoTimeout.
 */
package unnamed;

import java.io.Closeable;

public interface DataSource extends Closeable {
    IoTimeout timeout();

    long read(long byteCount, ByteBufferSink sink);
}
