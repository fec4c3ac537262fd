package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Backgammon's board rules over BackgammonState: the starting position, single checker moves,
 * the legal moves of a roll (as many dice as can be played; with only one of two dice playable,
 * the higher where possible), playing a move with the end of the game and of the turn, pip counts
 * and when the cube may be turned. Point 24 stands for the bar.
 */
public final class BackgammonBoard {
    private BackgammonBoard() {
    }

    public static ArrayList initialBoard() {
        ArrayList<Integer> b = new ArrayList<>(Collections.nCopies(24, 0));
        b.set(23, 2);
        b.set(12, 5);
        b.set(7, 3);
        b.set(5, 5);
        b.set(0, -2);
        b.set(11, -5);
        b.set(16, -3);
        b.set(18, -5);
        return b;
    }

    /** Steps a checker of side on point still has to travel to bear off. */
    static int rotateIndex(int side, int point) {
        return side == 0 ? point + 1 : 24 - point;
    }

    /** Checkers of side on point. */
    static int checkersOn(BackgammonState s, int side, int point) {
        return Math.max(0, s.board.get(point) * (side == 0 ? 1 : -1));
    }

    /** Points side may move from: only the bar (24) while it holds a checker there. */
    public static List pointsWithCheckers(BackgammonState s, int side) {
        ArrayList<Integer> res = new ArrayList<>();
        if (s.bar.get(side) > 0) {
            res.add(24);
            return res;
        }
        for (int p = 0; p < 24; p++) {
            if (checkersOn(s, side, p) > 0) {
                res.add(p);
            }
        }
        return res;
    }

    /**
     * The state after side moves a checker from point by die, dice untouched, or null when the
     * move is not possible: from the bar first, onto a point with fewer than two opposing
     * checkers (a single one is hit), bearing off only with every checker home and, with a higher
     * die, only from the farthest point.
     */
    public static BackgammonState moveTarget(BackgammonState s, int side, int point, int die) {
        int from;
        if (point == 24) {
            if (s.bar.get(side) == 0) {
                return null;
            }
            from = 25;
        } else {
            if (point < 0 || point >= 24 || checkersOn(s, side, point) == 0 || s.bar.get(side) > 0) {
                return null;
            }
            from = rotateIndex(side, point);
        }
        int to = from - die;
        int sign = side == 0 ? 1 : -1;
        ArrayList<Integer> board = new ArrayList<>(s.board);
        ArrayList<Integer> bar = new ArrayList<>(s.bar);
        ArrayList<Integer> off = new ArrayList<>(s.borneOff);
        if (point == 24) {
            bar.set(side, bar.get(side) - 1);
        } else {
            board.set(point, board.get(point) - sign);
        }
        if (to < 1) {
            for (int p = 0; p < 24; p++) {
                int steps = rotateIndex(side, p);
                if (checkersOn(s, side, p) > 0 && (steps > 6 || to < 0 && steps > from)) {
                    return null;
                }
            }
            off.set(side, off.get(side) + 1);
        } else {
            int target = side == 0 ? to - 1 : 24 - to;
            int opposing = Math.max(0, -board.get(target) * sign);
            if (opposing >= 2) {
                return null;
            }
            if (opposing == 1) {
                board.set(target, 0);
                bar.set(1 - side, bar.get(1 - side) + 1);
            }
            board.set(target, board.get(target) + sign);
        }
        return BackgammonState.copy(s, board, bar, off, 0, null, false, null, false, 0, 0, 0, null, 0, 0, null, null, 0, null, false,
                0, 0, false, false, false, 0, 134217720);
    }

    private static List<Integer> without(List<Integer> dice, int die) {
        ArrayList<Integer> rest = new ArrayList<>(dice);
        rest.remove(Integer.valueOf(die));
        return rest;
    }

    /** The most dice side can still play from s with dice. */
    private static int playable(BackgammonState s, int side, List<Integer> dice) {
        if (dice.isEmpty() || s.borneOff.get(side) == 15) {
            return 0;
        }
        int best = 0;
        for (int die : new java.util.TreeSet<>(dice)) {
            for (Object p : pointsWithCheckers(s, side)) {
                BackgammonState next = moveTarget(s, side, (Integer) p, die);
                if (next != null) {
                    best = Math.max(best, 1 + playable(next, side, without(dice, die)));
                    if (best == dice.size()) {
                        return best;
                    }
                }
            }
        }
        return best;
    }

    /** The checker moves the side to act may make now with its remaining dice. */
    public static List legalMoves(BackgammonState s) {
        ArrayList<MoveOption> res = new ArrayList<>();
        if (s.isGameOver() || !s.rolled || s.dice.isEmpty()) {
            return res;
        }
        int side = s.activeSide;
        int best = 0;
        for (int die : new java.util.TreeSet<>(s.dice)) {
            for (Object p : pointsWithCheckers(s, side)) {
                BackgammonState next = moveTarget(s, side, (Integer) p, die);
                if (next == null) {
                    continue;
                }
                int n = 1 + playable(next, side, without(s.dice, die));
                if (n > best) {
                    res.clear();
                    best = n;
                }
                if (n == best) {
                    res.add(new MoveOption((Integer) p, die));
                }
            }
        }
        // Two different dice of which only one can be played: the higher one if it can be.
        if (best == 1 && s.dice.size() == 2 && !s.dice.get(0).equals(s.dice.get(1))) {
            int high = Math.max(s.dice.get(0), s.dice.get(1));
            ArrayList<MoveOption> withHigh = new ArrayList<>();
            for (MoveOption m : res) {
                if (m.die == high) {
                    withHigh.add(m);
                }
            }
            if (!withHigh.isEmpty()) {
                return withHigh;
            }
        }
        return res;
    }

    /** The turn passes: the other side to act, no dice, not rolled; blocked tells that the roll could not be played. */
    public static BackgammonState switchTurn(BackgammonState s, boolean blocked) {
        return BackgammonState.copy(s, null, null, null, 1 - s.activeSide, Collections.emptyList(), false, null, blocked, 0, 0, 0, null,
                0, 0, null, null, 0, null, false, 0, 0, false, false, false, 0, 134217543);
    }

    /**
     * Plays a legal move: the checker moves and its die is used. Bearing off the fifteenth checker
     * wins the game: a gammon (double) when the loser has borne off none, a backgammon (triple)
     * when it also still has a checker on the bar or in the winner's home board, times the cube.
     * Otherwise the turn passes once no die is left or none can be played.
     */
    public static BackgammonState makeMove(BackgammonState s, CheckerMove move) {
        int side = s.activeSide;
        BackgammonState moved = moveTarget(s, side, move.point, move.die);
        List<Integer> dice = without(s.dice, move.die);
        moved = BackgammonState.copy(moved, null, null, null, 0, dice, false, null, false, 0, 0, 0, null, 0, 0, null, null, 0, null,
                false, 0, 0, false, false, false, 0, 134217711);
        if (moved.borneOff.get(side) == 15) {
            int loser = 1 - side;
            int kind = 1;
            if (moved.borneOff.get(loser) == 0) {
                kind = 2;
                boolean behind = moved.bar.get(loser) > 0;
                for (int p = 0; p < 24 && !behind; p++) {
                    behind = checkersOn(moved, loser, p) > 0 && rotateIndex(side, p) <= 6;
                }
                if (behind) {
                    kind = 3;
                }
            }
            int points = kind * s.cube;
            ArrayList<Integer> score = new ArrayList<>(s.score);
            score.set(side, score.get(side) + points);
            return BackgammonState.copy(moved, null, null, null, 0, null, false, null, false, 0, side, points, score, 0, 0, null, null, 0,
                    null, false, 0, 0, false, false, false, kind, 58708991);
        }
        if (dice.isEmpty() || legalMoves(moved).isEmpty()) {
            return switchTurn(moved, false);
        }
        return moved;
    }

    /** Pip count: 25 for each checker on the bar, each other its steps to bear off. */
    public static int pipCount(BackgammonState s, int side) {
        int total = s.bar.get(side) * 25;
        for (int p = 0; p < 24; p++) {
            total += checkersOn(s, side, p) * rotateIndex(side, p);
        }
        return total;
    }

    /**
     * Whether the side to act may offer a double now: cube in play, game running, before its roll,
     * no offer pending, no pause, not the Crawford game, the cube in the centre or its own, and
     * (in a match) the doubled stake not already winning it.
     */
    public static boolean canDouble(BackgammonState s) {
        int side = s.activeSide;
        if (!s.cubeEnabled || s.isGameOver() || s.rolled || s.cubeOffered || s.pause != 0 || s.crawford) {
            return false;
        }
        return (s.cubeOwner < 0 || s.cubeOwner == side) && (s.target <= 1 || s.score.get(side) + s.cube < s.target);
    }
}
