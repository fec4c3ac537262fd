/* Remembers BricksUiKt.StatusLabel's PaletteScheme for a seed colour and label (body nowhere in the first commit). */
package unnamed;

public final class PaletteSchemes {
    private PaletteSchemes() {
    }

    public static PaletteScheme rememberScheme(long color, String label, eh2 composer, int changed, int defaults) {
        Object kept = composer.Q();
        if (!(kept instanceof PaletteScheme) || ((PaletteScheme) kept).color != color) {
            kept = new PaletteScheme(color, label);
            composer.l0(kept);
        }
        return (PaletteScheme) kept;
    }
}
