/*
 * Compose's IntSize, boxed, under its obfuscated name: the width in the high 32 bits, the height in
 * the low (a is the packed value under its short name); IntSize under its readable name.
 */
package unnamed;

public class jd3 extends IntSize {
    public final long a;

    public jd3(long packed) {
        super(packed);
        this.a = packed;
    }

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }
}
