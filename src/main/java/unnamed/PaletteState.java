/* A remembered palette (ProgressDefaults.rememberPalette): its spec, and its texture made once from the spec's colours (PaletteFactory.create, as ActionRunner6's kind 18 makes one). */
package unnamed;

public final class PaletteState {
    public final PaletteSpec spec;
    private android.graphics.Bitmap texture;

    public PaletteState(PaletteSpec spec) {
        this.spec = spec;
    }

    public android.graphics.Bitmap texture() {
        if (texture == null) {
            texture = PaletteFactory.create(512, 96, spec.primary, spec.secondary, 3, 4.0f, 1.8f, 128);
        }
        return texture;
    }
}
