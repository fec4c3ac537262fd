/*
 * One nut colour theme of the nuts-and-bolts board: its light and dark shade (ARGB colour longs),
 * the two ends of the shading every nut drawing blends between.
 */
package unnamed;

public final class GradientPair {
    public final long light;
    public final long dark;

    public GradientPair(long light, long dark) {
        this.light = light;
        this.dark = dark;
    }
}
