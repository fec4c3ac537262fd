/* The race board's cache factory (kind 10): a drawing surface (an ARGB bitmap) of the packed size, none while the size is empty. */
package unnamed;

public final class BoardCacheFactory implements Handler2 {
    public final byte kind;

    public BoardCacheFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object packedSize) {
        long size = ((Number) packedSize).longValue();
        int width = (int) (size >> 32), height = (int) size;
        return width > 0 && height > 0 ? android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888) : null;
    }
}
