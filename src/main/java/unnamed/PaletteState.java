/* A remembered palette (ProgressDefaults.rememberPalette, as the seat-list section keeps one): its spec. Nothing draws it (the score gauge's palette is the card table's piece renderer). */
package unnamed;

public final class PaletteState {
    public final PaletteSpec spec;

    public PaletteState(PaletteSpec spec) {
        this.spec = spec;
    }
}
