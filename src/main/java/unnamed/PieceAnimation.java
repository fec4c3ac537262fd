/*
 * One piece's flight on the race board (BoardLayout2): the piece in slot (player * 4 + piece)
 * travels the path's packed points while progress runs from 0 to the number of segments, raised
 * by lift and turned by spin degrees on the way (a walk has no spin; a captured piece spins home).
 */
package unnamed;

import java.util.List;

public final class PieceAnimation {
    public final float lift;
    public final float spin;
    public final int slot;
    public final List path;
    public final FloatAnimatable progress = new FloatAnimatable(0.0F);

    public PieceAnimation(float lift, float spin, int slot, List path) {
        this.lift = lift;
        this.spin = spin;
        this.slot = slot;
        this.path = path;
    }
}
