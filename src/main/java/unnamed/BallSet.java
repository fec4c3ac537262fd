/* A store preview's style (ScenePainter); the first commit never gives its body or palettes: the fields read there, and one default palette. */
package unnamed;

public final class BallSet {
    /** The ball colours by number, index 0 the cue ball (at least nine). */
    public final mw0[] colors;
    public final long white;

    public BallSet(mw0[] colors, long white) {
        this.colors = colors;
        this.white = white;
    }
}
