/*
 * One creature's four colour ints in CreatureDrawings.CREATURE_STYLES: body, belly, horns and
 * accent, as paletteFor reads them.
 */
package unnamed;

public final class ColorQuad {
    public final int body;
    public final int belly;
    public final int horns;
    public final int accent;

    public ColorQuad(int body, int belly, int horns, int accent) {
        this.body = body;
        this.belly = belly;
        this.horns = horns;
        this.accent = accent;
    }
}
