/*
 * A sea-battle skin (SeaSkinPalettes): its key, then eleven colours: the ship surface, the lane
 * gradient's light and dark rims and light and dark accents, the water's mid and deep tones, the
 * accent, a highlight, a muted tone and the outline.
 */
package unnamed;

public final class SkinPalette {
    public final String key;
    public final long surface;
    public final long lightRim;
    public final long darkRim;
    public final long lightAccent;
    public final long darkAccent;
    public final long mid;
    public final long deep;
    public final long accent;
    public final long highlight;
    public final long muted;
    public final long outline;
    /** The tones under the names the store's sea preview reads (ScenePainter): backdrop top, middle, bottom, water centre and edge, grid lines. */
    public final long backgroundTop, backgroundMiddle, backgroundBottom, waterCenter, waterEdge, gridLine;
    /** The tones under the names the board scene's pieces read (ComponentDrawer kind 2): a piece's light and dark tiles (the rims) and its seam line (the outline). */
    public final long tileLight, tileDark, boardLine;

    public SkinPalette(String key, long surface, long lightRim, long darkRim, long lightAccent, long darkAccent, long mid, long deep,
            long accent, long highlight, long muted, long outline) {
        this.key = key;
        this.surface = surface;
        this.lightRim = lightRim;
        this.darkRim = darkRim;
        this.lightAccent = lightAccent;
        this.darkAccent = darkAccent;
        this.mid = mid;
        this.deep = deep;
        this.accent = accent;
        this.highlight = highlight;
        this.muted = muted;
        this.outline = outline;
        this.backgroundTop = surface;
        this.backgroundMiddle = lightRim;
        this.backgroundBottom = darkRim;
        this.waterCenter = mid;
        this.waterEdge = deep;
        this.gridLine = accent;
        this.tileLight = lightRim;
        this.tileDark = darkRim;
        this.boardLine = outline;
    }
}
