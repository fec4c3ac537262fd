/*
 * The board-theme catalogue BricksUiKt.ColorPaletteHeader looks a theme id up in. Its entries are
 * nowhere in the first commit: every id gets an entry with no colours of its own (the header then
 * draws its fallback gradient), its board in the fallback's tones.
 */
package unnamed;

public final class ThemeCatalog {
    private ThemeCatalog() {
    }

    public static Entry lookup(String themeId) {
        return new Entry(null, null, q60.g(4279930832L), q60.g(4281245244L), q60.g(4291713354L), q60.g(4279930832L));
    }
}
