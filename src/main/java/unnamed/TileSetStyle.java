/* A store preview's style (ScenePainter); the first commit never gives its body or palettes: the fields read there, and one default palette. */
package unnamed;

public final class TileSetStyle {
    /** The backdrop, or null for the default one. */
    public final mw0 background;
    public final long tileFace;
    public final long tileShadow;
    public final long selectedFace;
    public final long selectedShadow;
    /** (face, shadow) colour pairs (w15 of mw0) of the lower tiles. */
    public final java.util.List tilePairs;
    public final java.util.List stackColors;
    public final long buttonFace;
    public final long buttonShadow;

    public TileSetStyle(mw0 background, long tileFace, long tileShadow, long selectedFace, long selectedShadow,
                        java.util.List tilePairs, java.util.List stackColors, long buttonFace, long buttonShadow) {
        this.background = background;
        this.tileFace = tileFace;
        this.tileShadow = tileShadow;
        this.selectedFace = selectedFace;
        this.selectedShadow = selectedShadow;
        this.tilePairs = tilePairs;
        this.stackColors = stackColors;
        this.buttonFace = buttonFace;
        this.buttonShadow = buttonShadow;
    }
}
