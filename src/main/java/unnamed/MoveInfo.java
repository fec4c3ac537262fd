/*
 * The nard board's dice roll in flight (BoardRenderer, ChessBoardContent, PathIndicatorDrawer read
 * it; its body is nowhere in the first commit): the roll's progress animation, the rolled faces,
 * the rolling player, the index the dice's tumble starts from, the roll's length in ms and the
 * points the last move touched.
 */
package unnamed;

import java.util.List;

public final class MoveInfo {
    public final cd animation;
    public final List checkers;
    public final int fromIndex;
    public final int baseIndex;
    public final float travelSpan;
    public final List movedPoints;

    public MoveInfo(cd animation, List checkers, int fromIndex, int baseIndex, float travelSpan, List movedPoints) {
        this.animation = animation;
        this.checkers = checkers;
        this.fromIndex = fromIndex;
        this.baseIndex = baseIndex;
        this.travelSpan = travelSpan;
        this.movedPoints = movedPoints;
    }
}
