/* PuckState under the name the table painter reads the pulled pucks by. */
package unnamed;

public final class AimState extends PuckState {
    public AimState(int pieceIndex, int side, double anchorX, double dragX, double dragY) {
        super(pieceIndex, side, anchorX, dragX, dragY);
    }
}
