/*
 * The colours of GaugeRenderer's dartboard (its twenty segments alternate even and odd, each with
 * its double and treble trims; the outer bull takes the odd trim, the inner bull the even one).
 * Their values are nowhere in the first commit; written from that caller as a dartboard's: black
 * and cream segments, red and green trims (segment 0, the 20, black with red).
 */
package unnamed;

public final class GaugeColors {
    private GaugeColors() {
    }

    public static final long evenSegment = q60.g(4279900698L);
    public static final long oddSegment = q60.g(4294174144L);
    public static final long evenTrim = q60.g(4292030255L);
    public static final long oddTrim = q60.g(4281236786L);
}
