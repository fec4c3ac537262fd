/*
 * A WebSocket frame (Ktor's Frame, obfuscated name): its type and its payload.
 */
package unnamed;

public abstract class z62 {
    public final b72 frameType;
    public final byte[] data;

    protected z62(b72 frameType, byte[] data) {
        this.frameType = frameType;
        this.data = data;
    }

    @Override
    public String toString() {
        return "Frame " + frameType + " (" + data.length + " bytes)";
    }
}
