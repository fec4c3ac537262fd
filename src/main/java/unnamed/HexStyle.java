/* A store preview's style (ScenePainter); the first commit never gives its body or palettes: the fields read there, and one default palette. */
package unnamed;

public final class HexStyle {
    public final long gradientStart;
    public final long gradientEnd;
    public final TileStyle tile;

    public HexStyle(long gradientStart, long gradientEnd, TileStyle tile) {
        this.gradientStart = gradientStart;
        this.gradientEnd = gradientEnd;
        this.tile = tile;
    }
}
