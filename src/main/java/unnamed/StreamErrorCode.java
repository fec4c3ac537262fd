/*
 * The HTTP/2 error codes as the stream code names them; they are iw1's values.
 */
package unnamed;

public final class StreamErrorCode {
    public static final iw1 REFUSED_STREAM = iw1.REFUSED_STREAM;
    public static final iw1 CANCEL = iw1.CANCEL;
    public static final iw1 PROTOCOL_ERROR = iw1.PROTOCOL_ERROR;

    private StreamErrorCode() {
    }
}
