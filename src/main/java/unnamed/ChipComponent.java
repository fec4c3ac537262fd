/*
 * A chip's offset as CanvasDrawAction kinds 3 and 4 compute it: packed x and y ints (Compose's
 * IntOffset; x high, y low). c adds a packed float point (the pointer's) to it. Body nowhere in the
 * first commit; written from that caller.
 */
package unnamed;

public final class ChipComponent {
    public final long a;

    public ChipComponent(long packed) {
        this.a = packed;
    }

    public static ChipComponent c(long offset, long point) {
        int x = (int) (offset >> 32) + Math.round(Float.intBitsToFloat((int) (point >> 32)));
        int y = (int) offset + Math.round(Float.intBitsToFloat((int) point));
        return new ChipComponent(((long) x << 32) | (y & 0xFFFFFFFFL));
    }
}
