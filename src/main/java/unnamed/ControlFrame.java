/*
 * A WebSocket control frame (close, ping, pong); one thing with z62.
 */
package unnamed;

public abstract class ControlFrame extends z62 {
    protected ControlFrame(b72 frameType, byte[] data) {
        super(frameType, data);
    }
}
