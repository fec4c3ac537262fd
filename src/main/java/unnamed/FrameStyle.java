/* A store preview's style (ScenePainter); the first commit never gives its body or palettes: the fields read there, and one default palette. */
package unnamed;

public final class FrameStyle {
    public final long color;

    public FrameStyle(long color) {
        this.color = color;
    }
}
