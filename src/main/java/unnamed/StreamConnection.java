/*
 * An HTTP/2 connection (okhttp's Http2Connection) as the first commit's stream code reaches it:
 * the push observer, the frame writer that resets streams, and the ids of pushed streams still
 * being handled. The app's requests go through the real OkHttp; this is the shape those files use.
 */
package unnamed;

import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Set;

public class StreamConnection {
    /** Writes the frames that end a stream (Http2Writer.rstStream). */
    public interface FrameWriter {
        void resetStream(int streamId, iw1 errorCode) throws IOException;

        /** resetStream under the name ConnectionTask calls it by. */
        default void rstStream(int streamId, iw1 errorCode) throws IOException {
            resetStream(streamId, errorCode);
        }
    }

    public final Object pushObserver;
    public final FrameWriter writer;
    /** Ids of pushed streams not yet handled; guarded by this connection's monitor. */
    public final Set<Integer> pendingStreams = new LinkedHashSet<>();
    /** The writer and the pending ids under the names ConnectionTask (a pushed data frame's task) reads them by. */
    public final FrameWriter frameWriter;
    public final Set<Integer> streams = pendingStreams;

    public StreamConnection(Object pushObserver, FrameWriter writer) {
        this.pushObserver = pushObserver;
        this.writer = writer;
        this.frameWriter = writer;
    }
}
