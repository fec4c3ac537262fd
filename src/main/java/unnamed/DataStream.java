/*
 * One HTTP/2 stream of a StreamConnection (okhttp's Http2Stream; RefusedStreamHandler named it
 * Http2StreamHandle). close ends it once: the first error code wins and is sent as a reset.
 */
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

public class DataStream {
    public final int streamId;
    public final StreamConnection connection;
    public iw1 errorCode;
    public IOException errorException;

    public DataStream(int streamId, StreamConnection connection) {
        this.streamId = streamId;
        this.connection = connection;
    }

    public void close(iw1 code, IOException cause) {
        synchronized (this) {
            if (errorCode != null) {
                return;
            }
            errorCode = code;
            errorException = cause;
        }
        try {
            connection.writer.resetStream(streamId, code);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
