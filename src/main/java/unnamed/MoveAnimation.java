/* The checkers move being played out (BoardPainter2): its squares, the pieces it captured (cell, piece pairs) and whether the moving piece is hidden. Its body is nowhere in the first commit. */
package unnamed;

import java.util.ArrayList;

public final class MoveAnimation {
    public final int from, to;
    public final ArrayList captures;
    public final boolean hidden;

    public MoveAnimation(int from, int to, ArrayList captures, boolean hidden) {
        this.from = from;
        this.to = to;
        this.captures = captures;
        this.hidden = hidden;
    }
}
