/*
 * Number modes with long flag values. DEFAULT sets no bits, while SIGNED and FIXED are distinct
 * single bits, 1L << 33 and 1L << 34.
 */
package unnamed;

public enum NumberMode {
    DEFAULT(0L),
    SIGNED(8589934592L),
    FIXED(17179869184L);

    public final long bits;

    NumberMode(long j) {
        this.bits = j;
    }
}
