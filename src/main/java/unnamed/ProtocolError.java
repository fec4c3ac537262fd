/*
 * A WebSocket close reason as the error constants name it; one thing with av0.
 */
package unnamed;

public class ProtocolError extends av0 {
    public ProtocolError(short code, String message) {
        super(code, message);
    }
}
