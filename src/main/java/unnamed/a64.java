/*
 * A luminance source for the QR reader: a width (a) by height (b) grid of grey values, read
 * whole (a()) or one row at a time (b(row, buffer)); c() gives the source with light and dark
 * swapped.
 */
package unnamed;

public abstract class a64 {
    public final int a;
    public final int b;

    public a64(int width, int height) {
        this.a = width;
        this.b = height;
    }

    public abstract byte[] a();

    public abstract byte[] b(int row, byte[] buffer);

    public a64 c() {
        return new InvertedLuminanceSource(this);
    }
}
