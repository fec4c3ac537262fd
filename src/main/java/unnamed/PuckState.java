/*
 * A puck the player is pulling on the sling table: which puck (pieceIndex) and side, the x of
 * its anchor on the side's launch line (anchorX, also read as x), and where the pointer drags it
 * (dragX, dragY), in the 300 by 600 table units.
 */
package unnamed;

public class PuckState {
    public final int pieceIndex;
    public final int side;
    public final double anchorX;
    public final double x;
    /** Where the pointer pulls the puck to; the sling input moves it while the press lasts. */
    public double dragX;
    public double dragY;

    public PuckState(int pieceIndex, int side, double anchorX, double dragX, double dragY) {
        this.pieceIndex = pieceIndex;
        this.side = side;
        this.anchorX = anchorX;
        this.x = anchorX;
        this.dragX = dragX;
        this.dragY = dragY;
    }
}
