/*
 * A WebSocket frame type (Ktor's FrameType, obfuscated name): whether it is a control frame, and
 * its opcode on the wire.
 */
package unnamed;

public enum b72 {
    TEXT(false, 1),
    BINARY(false, 2),
    CLOSE(true, 8),
    PING(true, 9),
    PONG(true, 10);

    public final boolean controlFrame;
    public final int opcode;

    b72(boolean controlFrame, int opcode) {
        this.controlFrame = controlFrame;
        this.opcode = opcode;
    }
}
