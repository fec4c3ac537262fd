/* A store preview's style (ScenePainter); the first commit never gives its body or palettes: the fields read there, and one default palette. */
package unnamed;

public final class TileStyle {
    public final long face;
    public final long edge;

    public TileStyle(long face, long edge) {
        this.face = face;
        this.edge = edge;
    }
}
