/*
 * One of the go board screen's pointer states (GoBoardScreen keeps two in remembered states for its
 * gesture loop, PointerEventLoop). Its body is nowhere in the first commit; written from that
 * caller: the values it is built from, which the plain gesture loop does not read.
 */
package unnamed;

import java.util.HashSet;

public final class StoneLayer {
    public final BoardGeometry geometry;
    public final boolean interactive, showCoordinates;
    public final HashSet deadStones;
    public final Counter colors;

    public StoneLayer(BoardGeometry geometry, boolean interactive, boolean showCoordinates, HashSet deadStones, Counter colors) {
        this.geometry = geometry;
        this.interactive = interactive;
        this.showCoordinates = showCoordinates;
        this.deadStones = deadStones;
        this.colors = colors;
    }

    public StoneLayer(Counter colors, BoardGeometry geometry, boolean interactive, boolean showCoordinates, HashSet deadStones) {
        this(geometry, interactive, showCoordinates, deadStones, colors);
    }
}
