/*
 * An event banner's four colours (ARGB colour longs), picked by its theme: a and b the ends of the
 * background gradient, c the title's colour, d the type label's.
 */
package unnamed;

public final class GradientPalette {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public GradientPalette(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
