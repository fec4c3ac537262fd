/*
 * Closes every refused stream with REFUSED_STREAM, passing null as the second argument.
 */
package unnamed;

public final class RefusedStreamHandler extends StreamListener {
    @Override
    public final void onRefused(DataStream stream) {
        stream.close(StreamErrorCode.REFUSED_STREAM, null);
    }
}
