/*
 * Stand-in for a drag's pointer change under its obfuscated name (SwitchedLambda case 8): the
 * position as a packed offset (a, x in the high 32 bits, y in the low) and the time (b); a(other)
 * adds the other's offset to this one and keeps the later time.
 */
package unnamed;

public class wh4 {
    public final long a;
    public final long b;

    public wh4(long a, long b) {
        this.a = a;
        this.b = b;
    }

    public wh4 a(wh4 other) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (other.a >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) other.a);
        return new wh4((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, Math.max(b, other.b));
    }
}
