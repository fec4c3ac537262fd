/* A nut colour of the board's palette as its drawing reads it (WaveRenderer: NutsBoltsComposables.palette, the particles' colour). Its body is nowhere in the first commit. */
package unnamed;

public final class PaletteEntry {
    public final long color;

    public PaletteEntry(long color) {
        this.color = color;
    }
}
