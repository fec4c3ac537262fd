/*
 * A camera frame's luma plane as the QR reader's luminance source: width by height grey bytes, row
 * after row.
 */
package unnamed;

public final class LumaFrame extends a64 {
    public final byte[] luma;

    public LumaFrame(byte[] luma, int width, int height) {
        super(width, height);
        this.luma = luma;
    }

    @Override
    public byte[] a() {
        return luma;
    }

    @Override
    public byte[] b(int row, byte[] buffer) {
        if (buffer == null || buffer.length < a) {
            buffer = new byte[a];
        }
        System.arraycopy(luma, row * a, buffer, 0, a);
        return buffer;
    }
}
