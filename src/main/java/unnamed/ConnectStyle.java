/* A store preview's style (ScenePainter); the first commit never gives its body or palettes: the fields read there, and one default palette. */
package unnamed;

public final class ConnectStyle {
    public final DiscStyle firstPiece;
    public final DiscStyle secondPiece;
    public final long frameTop;
    public final long frameMiddle;
    public final long frameBottom;
    public final long outline;

    public ConnectStyle(DiscStyle firstPiece, DiscStyle secondPiece, long frameTop, long frameMiddle, long frameBottom, long outline) {
        this.firstPiece = firstPiece;
        this.secondPiece = secondPiece;
        this.frameTop = frameTop;
        this.frameMiddle = frameMiddle;
        this.frameBottom = frameBottom;
        this.outline = outline;
    }
}
