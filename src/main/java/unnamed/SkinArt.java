/* A store preview's piece art (ScenePainter); the first commit never gives its body: the members read there, in their plainest form. */
package unnamed;

public final class SkinArt {
    /** The two sides' piece colours. */
    public final long light;
    public final long dark;

    public SkinArt(long light, long dark) {
        this.light = light;
        this.dark = dark;
    }
}
