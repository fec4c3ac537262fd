/*
 * Builds frames of type b72.CLOSE whose payload holds the reason's code and text; the second
 * constructor passes a given type and raw bytes straight to z62.
 */
package unnamed;

public final class CloseFrame extends z62 {
    public CloseFrame(av0 reason) {
        super(b72.CLOSE, encode(reason));
    }

    public CloseFrame(b72 type, byte[] data) {
        super(type, data);
    }

    // Writes the close code as a big-endian short followed by the reason text
    private static byte[] encode(av0 reason) {
        z50 buffer = new z50();
        short code = reason.a;
        y46 segment = buffer.w(2);
        int limit = segment.c;
        byte[] bytes = segment.a;
        // For example, code 1000 is written as bytes 3 and 232; c and T then both grow by 2.
        int next = limit + 1;
        bytes[limit] = (byte) ((code >>> 8) & 255);
        bytes[next] = (byte) (code & 0xff);
        segment.c = next + 1;
        buffer.T += 2;
        MutableStateFactory.T(buffer, reason.b);
        return RandomFactory.N(buffer, -1);
    }
}
