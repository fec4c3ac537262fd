package unnamed;

/** The boxed kotlin.ULong under its obfuscated name (see UnsignedLong): R its bits, a its equals. */
public final class rn7 extends UnsignedLong {
    public final long R;

    public rn7(long value) {
        super(value);
        this.R = value;
    }

    public static boolean a(long a, long b) {
        return a == b;
    }
}
