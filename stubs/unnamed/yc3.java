/*
 * Stand-in for Compose's IntOffset / IntSize boxed value under its obfuscated name: x (width) in
 * the high 32 bits, y (height) in the low 32.
 */
package unnamed;

public final class yc3 {
    public final long packed;

    public yc3(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof yc3 && ((yc3) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "(" + (int) (packed >> 32) + ", " + (int) packed + ")";
    }
}
