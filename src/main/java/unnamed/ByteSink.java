/*
 * Sink contract: write takes a long and a ByteBufferSink, flush and close declare no checked
 * exceptions, and timeout supplies a Timeout.
 */
package unnamed;

import java.io.Closeable;
import java.io.Flushable;

public interface ByteSink extends Closeable, Flushable {

    void write(long a, ByteBufferSink result);

    @Override
    void flush();

    @Override
    void close(); // This is redeclared to avoid throwing IOException

    Timeout timeout();
}
