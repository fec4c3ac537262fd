package unnamed;

import java.util.List;

/**
 * A seat's view of a table soccer match (TableSoccerGame.projectView): during setup the other
 * seat's country ("") and layouts (-1) stay hidden, only whether it is ready shows; then the bodies
 * now and before the last shot, the seat to shoot, the score and the match's figures, and the last
 * shot as GameState keeps them.
 */
public final class TableSoccerState {
    public static final TableSoccerStateCompanion Companion = new TableSoccerStateCompanion();
    public final boolean setup;
    public final int mySeat;
    public final List teams;
    public final List ready;
    public final List primaries;
    public final List secondaries;
    public final List pieces;
    public final List prev;
    public final int turn;
    public final List score;
    public final int goalTarget;
    public final int passLimit;
    public final int passes;
    public final boolean over;
    public final int winner;
    public final int turnCount;
    public final int lastPiece;
    public final int lastAngle;
    public final int lastPower;
    public final int lastSeat;
    public final int goalBy;
    public final boolean lastPassed;
    public final int layoutSeat;
    public final boolean kickoff;
    // Under the names the whistle effect reads (SyncStateLambda kind 16, which nothing builds):
    // the match ended, and the pass limit (0: unlimited, no whistle).
    public final boolean active;
    public final int threshold;

    public TableSoccerState(boolean setup, int mySeat, List teams, List ready, List primaries, List secondaries, List pieces, List prev,
            int turn, List score, int goalTarget, int passLimit, int passes, boolean over, int winner, int turnCount, int lastPiece,
            int lastAngle, int lastPower, int lastSeat, int goalBy, boolean lastPassed, int layoutSeat, boolean kickoff) {
        this.setup = setup;
        this.mySeat = mySeat;
        this.teams = teams;
        this.ready = ready;
        this.primaries = primaries;
        this.secondaries = secondaries;
        this.pieces = pieces;
        this.prev = prev;
        this.turn = turn;
        this.score = score;
        this.goalTarget = goalTarget;
        this.passLimit = passLimit;
        this.passes = passes;
        this.over = over;
        this.winner = winner;
        this.turnCount = turnCount;
        this.lastPiece = lastPiece;
        this.lastAngle = lastAngle;
        this.lastPower = lastPower;
        this.lastSeat = lastSeat;
        this.goalBy = goalBy;
        this.lastPassed = lastPassed;
        this.layoutSeat = layoutSeat;
        this.kickoff = kickoff;
        this.active = over;
        this.threshold = passLimit;
    }
}
