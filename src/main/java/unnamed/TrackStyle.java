/* A store preview's style (ScenePainter); the first commit never gives its body or palettes: the fields read there, and one default palette. */
package unnamed;

public final class TrackStyle {
    public final long base;
    public final mw0 highlight;
    public final mw0 shade;
    public final boolean sparkles;

    public TrackStyle(long base, mw0 highlight, mw0 shade, boolean sparkles) {
        this.base = base;
        this.highlight = highlight;
        this.shade = shade;
        this.sparkles = sparkles;
    }
}
