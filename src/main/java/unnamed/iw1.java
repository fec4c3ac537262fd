/*
 * An HTTP/2 error code (okhttp's ErrorCode, obfuscated name) with its value on the wire.
 */
package unnamed;

public enum iw1 {
    NO_ERROR(0),
    PROTOCOL_ERROR(1),
    INTERNAL_ERROR(2),
    FLOW_CONTROL_ERROR(3),
    SETTINGS_TIMEOUT(4),
    STREAM_CLOSED(5),
    FRAME_SIZE_ERROR(6),
    REFUSED_STREAM(7),
    CANCEL(8),
    COMPRESSION_ERROR(9),
    CONNECT_ERROR(10),
    ENHANCE_YOUR_CALM(11),
    INADEQUATE_SECURITY(12),
    HTTP_1_1_REQUIRED(13);

    public final int httpCode;

    iw1(int httpCode) {
        this.httpCode = httpCode;
    }

    public static iw1 fromHttp2(int code) {
        for (iw1 e : values()) {
            if (e.httpCode == code) {
                return e;
            }
        }
        return null;
    }
}
