/* The seat-list section's palette spec from a base colour (its body is not in the first commit): the base, and the base at 60% as the second colour. */
package unnamed;

public final class BoardHelper {
    private BoardHelper() {
    }

    public static PaletteSpec create(long base, String label, Composer composer, int changed, int defaults) {
        PaletteSpec spec = new PaletteSpec();
        spec.primary = base;
        spec.secondary = Color.copy(0.6f, 0f, 0f, 0f, 14, base);
        spec.label = label;
        return spec;
    }
}
