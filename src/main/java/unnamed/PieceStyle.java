/* A store preview's style (ScenePainter); the first commit never gives its body or palettes: the fields read there, and one default palette. */
package unnamed;

public final class PieceStyle {
    public final long shadow;
    public final long top;
    public final long middle;
    public final long bottom;
    public final float shine;

    public PieceStyle(long shadow, long top, long middle, long bottom, float shine) {
        this.shadow = shadow;
        this.top = top;
        this.middle = middle;
        this.bottom = bottom;
        this.shine = shine;
    }
}
