/*
 * Base stream listener. By default it accepts settings without acting on them and refuses a stream
 * by closing it with REFUSED_STREAM.
 */
package unnamed;

public abstract class StreamListener {
    public static final RefusedStreamHandler NO_OP = new RefusedStreamHandler();

    public void onStream(StreamConnection connection, StreamSettings settings) {
        // getClass() serves only to throw if settings is null.
        settings.getClass();
    }

    public void onRefused(DataStream stream) {
        stream.close(StreamErrorCode.REFUSED_STREAM, null);
    }
}
