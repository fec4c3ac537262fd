/*
 * The cache key of a drawn bitmap of one colour and size (see ShadowKey): keys of the same colour
 * and size are equal, so the bitmap is drawn once.
 */
package unnamed;

public final class BitmapKey {
    public final long color;
    public final int size;

    public BitmapKey(long color, int size) {
        this.color = color;
        this.size = size;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof BitmapKey && ((BitmapKey) obj).color == color && ((BitmapKey) obj).size == size;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + size;
    }
}
