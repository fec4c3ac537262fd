/*
 * One of the go board screen's pointer states (GoBoardScreen keeps two in remembered states for its
 * gesture loop, PointerEventLoop). Its body is nowhere in the first commit; written from that
 * caller: built from the geometry, flags, dead stones and colours, none of which the plain gesture
 * loop reads, so it keeps none.
 */
package unnamed;

import java.util.HashSet;

public final class StoneLayer {
    public StoneLayer(BoardGeometry geometry, boolean interactive, boolean showCoordinates, HashSet deadStones, Counter colors) {
    }

    public StoneLayer(Counter colors, BoardGeometry geometry, boolean interactive, boolean showCoordinates, HashSet deadStones) {
    }
}
