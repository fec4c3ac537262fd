/*
 * The whole state of a table soccer match (TableSoccerGame's): the setup flag and each seat's pick
 * (null until made), the thirteen bodies (ball first), the seat to shoot, the scores, the goals
 * that win and the passes a seat may chain (0: no limit), the passes made in the current chain,
 * whether the match is over and its winner (-1 for none or a draw), the shots played, the bodies
 * before the last shot (shotLog), the last shot's piece, angle, power and seat, the seat that
 * scored with it (-1 for none), whether it was a pass, the seat whose primary layout stands, and
 * whether the last shot's goal was voided as scored from the kickoff.
 */
package unnamed;

import java.util.List;

public final class GameState {
    public final boolean setup;
    public final List picks;
    public final List pieces;
    public final int turn;
    public final List scores;
    public final int goalTarget;
    public final int passLimit;
    public final int passes;
    public final boolean over;
    public final int winner;
    public final int turnCount;
    public final List<Body> shotLog;
    public final int lastPiece;
    public final int lastAngle;
    public final int lastPower;
    public final int lastSeat;
    public final int goalBy;
    public final boolean lastPassed;
    public final int layoutSeat;
    public final boolean kickoff;

    public GameState(int turn, int goalTarget, int passLimit, int passes, int winner, int turnCount, int lastPiece, int lastAngle,
            int lastPower, int lastSeat, int goalBy, int layoutSeat, List picks, List pieces, List scores, List shotLog, boolean setup,
            boolean over, boolean lastPassed, boolean kickoff) {
        this.setup = setup;
        this.picks = picks;
        this.pieces = pieces;
        this.turn = turn;
        this.scores = scores;
        this.goalTarget = goalTarget;
        this.passLimit = passLimit;
        this.passes = passes;
        this.over = over;
        this.winner = winner;
        this.turnCount = turnCount;
        this.shotLog = shotLog;
        this.lastPiece = lastPiece;
        this.lastAngle = lastAngle;
        this.lastPower = lastPower;
        this.lastSeat = lastSeat;
        this.goalBy = goalBy;
        this.lastPassed = lastPassed;
        this.layoutSeat = layoutSeat;
        this.kickoff = kickoff;
    }

    /**
     * Kotlin's copy with its defaults mask: a set bit keeps the state's own value, a clear bit takes
     * the argument, the bits counting the fields in declaration order (setup 1, picks 2, pieces 4 ...
     * kickoff 1 << 19). setup, goalTarget and passLimit have no argument: a clear bit 0 ends setup,
     * and goalTarget and passLimit always stay.
     */
    public static GameState copy(GameState s, List picks, List pieces, int turn, List scores, int passes, boolean over, int winner,
            int turnCount, List shotLog, int lastPiece, int lastAngle, int lastPower, int lastSeat, int goalBy, boolean lastPassed,
            int layoutSeat, boolean kickoff, int mask) {
        return new GameState((mask & 8) != 0 ? s.turn : turn, s.goalTarget, s.passLimit, (mask & 128) != 0 ? s.passes : passes,
                (mask & 512) != 0 ? s.winner : winner, (mask & 1024) != 0 ? s.turnCount : turnCount,
                (mask & 4096) != 0 ? s.lastPiece : lastPiece, (mask & 8192) != 0 ? s.lastAngle : lastAngle,
                (mask & 16384) != 0 ? s.lastPower : lastPower, (mask & 32768) != 0 ? s.lastSeat : lastSeat,
                (mask & 65536) != 0 ? s.goalBy : goalBy, (mask & 262144) != 0 ? s.layoutSeat : layoutSeat,
                (mask & 2) != 0 ? s.picks : picks, (mask & 4) != 0 ? s.pieces : pieces, (mask & 16) != 0 ? s.scores : scores,
                (mask & 2048) != 0 ? s.shotLog : shotLog, (mask & 1) != 0 && s.setup, (mask & 256) != 0 ? s.over : over,
                (mask & 131072) != 0 ? s.lastPassed : lastPassed, (mask & 524288) != 0 ? s.kickoff : kickoff);
    }
}
