/*
 * The WebSocket frame types as the control frames name them; they are b72's values.
 */
package unnamed;

public final class FrameKind {
    public static final b72 CLOSE = b72.CLOSE;
    public static final b72 PING = b72.PING;
    public static final b72 PONG = b72.PONG;

    private FrameKind() {
    }
}
