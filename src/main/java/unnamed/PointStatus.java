/*
 * The backgammon position as the board shows it: the 24 points (a point's count is positive for
 * side 0's checkers, negative for side 1's), the bar and the borne-off checkers of each side.
 * Point 24 stands for the bar and -1 for off the board. The move animation (MapRouteState) takes
 * a checker off one point and adds it at another through withDelta; equals compares positions.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class PointStatus {
    public static final PointStatus INITIAL = new PointStatus(BackgammonBoard.initialBoard(), Arrays.asList(0, 0), Arrays.asList(0, 0));

    public final List<Integer> board;
    public final List<Integer> barCounts;
    public final List<Integer> borneOff;
    public final List<Integer> pipCounts;

    public PointStatus(List<Integer> board, List<Integer> barCounts, List<Integer> borneOff) {
        this.board = board;
        this.barCounts = barCounts;
        this.borneOff = borneOff;
        List<Integer> pips = new ArrayList<>();
        for (int side = 0; side < 2; side++) {
            int pip = barCounts.get(side) * 25;
            for (int point = 0; point < 24; point++) {
                pip += countAt(side, point) * BackgammonBoard.rotateIndex(side, point);
            }
            pips.add(pip);
        }
        this.pipCounts = pips;
    }

    /** Checkers of player on point (24 the bar, -1 borne off). */
    public int countAt(int player, int point) {
        if (point == 24) return barCounts.get(player);
        if (point < 0) return borneOff.get(player);
        return Math.max(0, board.get(point) * (player == 0 ? 1 : -1));
    }

    /** This position with delta checkers of player added on point (taken off when negative). */
    public PointStatus withDelta(int player, int point, int delta) {
        List<Integer> b = new ArrayList<>(board);
        List<Integer> bar = new ArrayList<>(barCounts);
        List<Integer> off = new ArrayList<>(borneOff);
        if (point == 24) {
            bar.set(player, Math.max(0, bar.get(player) + delta));
        } else if (point < 0) {
            off.set(player, Math.max(0, off.get(player) + delta));
        } else {
            int count = Math.max(0, countAt(player, point) + delta);
            b.set(point, player == 0 ? count : -count);
        }
        return new PointStatus(b, bar, off);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PointStatus)) return false;
        PointStatus o = (PointStatus) other;
        return board.equals(o.board) && barCounts.equals(o.barCounts) && borneOff.equals(o.borneOff);
    }

    @Override
    public int hashCode() {
        return (board.hashCode() * 31 + barCounts.hashCode()) * 31 + borneOff.hashCode();
    }
}
