/* A store preview's style (ScenePainter); the first commit never gives its body or palettes: the fields read there, and one default palette. */
package unnamed;

public final class DiscStyle {
    public final long fill;
    public final long rim;

    public DiscStyle(long fill, long rim) {
        this.fill = fill;
        this.rim = rim;
    }
}
