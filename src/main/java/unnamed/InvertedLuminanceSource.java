/*
 * Luminance source that wraps another and returns every byte as 255 minus its unsigned value,
 * keeping the delegate's dimensions. c() returns the wrapped source.
 */
package unnamed;

public final class InvertedLuminanceSource extends a64 {
    public final a64 delegate;

    public InvertedLuminanceSource(a64 delegate) {
        super(delegate.a, delegate.b);
        this.delegate = delegate;
    }

    @Override
    public final byte[] a() {
        byte[] matrix = this.delegate.a();
        int width = this.a;
        int height = this.b;
        int length = width * height;
        byte[] inverted = new byte[length];
        for (int index = 0; index < length; index++) {
            // The & 255 reads the byte as unsigned 0..255 before inverting. Example: 16 becomes
            // 239 and -1 (255) becomes 0.
            inverted[index] = (byte) (255 - (matrix[index] & 255));
        }
        return inverted;
    }

    @Override
    public final byte[] b(int row, byte[] buffer) {
        byte[] rowData = this.delegate.b(row, buffer);
        // Only the first a entries (the width) of the row returned by the delegate are inverted,
        // and they are changed in place in that array.
        for (int i = 0; i < this.a; i++) {
            rowData[i] = (byte) (255 - (rowData[i] & 255));
        }
        return rowData;
    }

    @Override
    public final a64 c() {
        return this.delegate;
    }
}
