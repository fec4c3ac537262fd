package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A backgammon match in play. The board holds 24 points, side 0's checkers counted positive and
 * side 1's negative; side 0 moves from point 23 down to 0 and bears off below it, side 1 the other
 * way. Also: checkers on the bar and borne off per side, the side to act, the dice still to play
 * and whether they were rolled, the last roll, whether the last roll could not be played, rolls
 * made (dice come from the seed and this count), the game's winner (-1 while none) and points, the
 * match length and score, the game number, a pending pause (1: a roll that could not be played,
 * 2: a side that cannot move hands over), the opening roll, this turn's moves and who made them,
 * the match log, and the doubling cube (on, value, owner (-1: centre), offered, Crawford game and
 * whether it was played) and how the game was won (1 single or dropped, 2 gammon, 3 backgammon).
 * Other files read some fields under other names (pips, sideToMove, off, turn, cubeOn).
 */
public final class BackgammonState {
    public final List<Integer> board;
    public final List<Integer> bar;
    public final List<Integer> borneOff;
    public final int activeSide;
    public final List<Integer> dice;
    public final boolean rolled;
    public final List<Integer> lastRoll;
    public final boolean blocked;
    public final int rollCount;
    public final long seed;
    public final int winner;
    public final int winPoints;
    public final int target;
    public final List<Integer> score;
    public final int gameNumber;
    public final int pause;
    public final List<Integer> openingRoll;
    public final List<Integer> turnMoves;
    public final int lastMover;
    public final List<Integer> log;
    public final boolean cubeEnabled;
    public final int cube;
    public final int cubeOwner;
    public final boolean cubeOffered;
    public final boolean crawford;
    public final boolean crawfordUsed;
    public final int winKind;
    public final List<Integer> pips;
    public final int sideToMove;
    public final int off;
    public final List<Integer> turn;
    public final boolean cubeOn;

    public BackgammonState(List<Integer> board, List<Integer> bar, List<Integer> borneOff, int activeSide, List<Integer> dice, boolean rolled, List<Integer> lastRoll, boolean blocked, int rollCount, long seed, int winner, int winPoints, int target, List<Integer> score, int gameNumber, int pause, List<Integer> openingRoll, List<Integer> turnMoves, int lastMover, List<Integer> log, boolean cubeEnabled, int cube, int cubeOwner, boolean cubeOffered, boolean crawford, boolean crawfordUsed, int winKind) {
        this.board = board;
        this.bar = bar;
        this.borneOff = borneOff;
        this.activeSide = activeSide;
        this.dice = dice;
        this.rolled = rolled;
        this.lastRoll = lastRoll;
        this.blocked = blocked;
        this.rollCount = rollCount;
        this.seed = seed;
        this.winner = winner;
        this.winPoints = winPoints;
        this.target = target;
        this.score = score;
        this.gameNumber = gameNumber;
        this.pause = pause;
        this.openingRoll = openingRoll;
        this.turnMoves = turnMoves;
        this.lastMover = lastMover;
        this.log = log;
        this.cubeEnabled = cubeEnabled;
        this.cube = cube;
        this.cubeOwner = cubeOwner;
        this.cubeOffered = cubeOffered;
        this.crawford = crawford;
        this.crawfordUsed = crawfordUsed;
        this.winKind = winKind;
        this.pips = board;
        this.sideToMove = activeSide;
        this.off = activeSide;
        this.turn = borneOff;
        this.cubeOn = cubeEnabled;
    }

    /** A new game's state; mask is the caller's record of defaulted fields and changes nothing here. */
    public BackgammonState(List board, List bar, List borneOff, int activeSide, List dice, boolean rolled, List lastRoll, long seed,
                           int target, int mask) {
        this(board, bar, borneOff, activeSide, dice, rolled, lastRoll, false, 0, seed, -1, 0, target, List.of(0, 0), 1, 0,
                Collections.emptyList(), Collections.emptyList(), -1, Collections.emptyList(), false, 1, -1, false, false, false, 0);
    }

    /**
     * A copy with the given fields replaced. Bit i of mask set keeps field i (in declaration order,
     * seed and target counted, and never replaced) from s.
     */
    public static BackgammonState copy(BackgammonState s, List board, List bar, List borneOff, int activeSide, List dice, boolean rolled, List lastRoll, boolean blocked, int rollCount, int winner, int winPoints, List score, int gameNumber, int pause, List openingRoll, List turnMoves, int lastMover, List log, boolean cubeEnabled, int cube, int cubeOwner, boolean cubeOffered, boolean crawford, boolean crawfordUsed, int winKind, int mask) {
        return new BackgammonState((mask & 1) != 0 ? s.board : board,
                (mask & 2) != 0 ? s.bar : bar,
                (mask & 4) != 0 ? s.borneOff : borneOff,
                (mask & 8) != 0 ? s.activeSide : activeSide,
                (mask & 16) != 0 ? s.dice : dice,
                (mask & 32) != 0 ? s.rolled : rolled,
                (mask & 64) != 0 ? s.lastRoll : lastRoll,
                (mask & 128) != 0 ? s.blocked : blocked,
                (mask & 256) != 0 ? s.rollCount : rollCount,
                s.seed,
                (mask & 1024) != 0 ? s.winner : winner,
                (mask & 2048) != 0 ? s.winPoints : winPoints,
                s.target,
                (mask & 8192) != 0 ? s.score : score,
                (mask & 16384) != 0 ? s.gameNumber : gameNumber,
                (mask & 32768) != 0 ? s.pause : pause,
                (mask & 65536) != 0 ? s.openingRoll : openingRoll,
                (mask & 131072) != 0 ? s.turnMoves : turnMoves,
                (mask & 262144) != 0 ? s.lastMover : lastMover,
                (mask & 524288) != 0 ? s.log : log,
                (mask & 1048576) != 0 ? s.cubeEnabled : cubeEnabled,
                (mask & 2097152) != 0 ? s.cube : cube,
                (mask & 4194304) != 0 ? s.cubeOwner : cubeOwner,
                (mask & 8388608) != 0 ? s.cubeOffered : cubeOffered,
                (mask & 16777216) != 0 ? s.crawford : crawford,
                (mask & 33554432) != 0 ? s.crawfordUsed : crawfordUsed,
                (mask & 67108864) != 0 ? s.winKind : winKind);
    }

    public boolean isGameOver() {
        return winner >= 0;
    }

    public boolean hasWinner() {
        return isGameOver();
    }

    /** The match is over once a game has ended with a side at or past the match length. */
    public boolean isMatchOver() {
        return isGameOver() && Math.max(score.get(0), score.get(1)) >= target;
    }

    @Override
    public String toString() {
        return "BackgammonState(board=" + board + ", bar=" + bar + ", off=" + borneOff + ", side=" + activeSide + ", dice=" + dice
                + ", rolled=" + rolled + ", winner=" + winner + ", score=" + score + ", pause=" + pause + ", cube=" + cube + ")";
    }
}
