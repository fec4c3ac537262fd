/*
 * The decoder ActionRunner6's kind 13 wraps a Reader in (the renaming called it Decoder, the name of
 * kotlinx's Decoder interface): a DataSource over the reader's InputStream, as okio's source(stream).
 */
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

public class StreamDecoder implements DataSource {
    public final Reader reader;
    public final Format format;
    private final IoTimeout timeout = new IoTimeout();

    public StreamDecoder(Reader reader, Format format) {
        this.reader = reader;
        this.format = format;
    }

    @Override
    public IoTimeout timeout() {
        return timeout;
    }

    @Override
    public long read(long byteCount, ByteBufferSink sink) {
        byte[] bytes = new byte[(int) Math.min(byteCount, BufferSizes.BUFFER_SIZE)];
        try {
            int n = reader.input.read(bytes, 0, bytes.length);
            if (n < 0) {
                return -1;
            }
            sink.write(bytes, 0, n);
            return n;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void close() throws IOException {
        reader.input.close();
    }
}
