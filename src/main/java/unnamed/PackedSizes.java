/* Measured sizes, each packed as width in the high and height in the low 32 bits. */
package unnamed;

public class PackedSizes {
    private final long[] sizes;

    public PackedSizes(long[] sizes) {
        this.sizes = sizes;
    }

    public static long of(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public int count() {
        return sizes.length;
    }

    public long get(int index) {
        return sizes[index];
    }
}
