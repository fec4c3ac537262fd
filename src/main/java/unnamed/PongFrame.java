/*
 * A PONG control frame carrying the given byte array.
 */
package unnamed;

public final class PongFrame extends ControlFrame {
    public PongFrame(byte[] bArr, Releasable releasable) {
        super(FrameKind.PONG, bArr);
    }
}
