package unnamed;

import java.util.List;

/**
 * A player's view of a backgammon match (serial name app.hamdor.rules.backgammon.BackgammonView):
 * the position, the side to act and the viewing player, the dice, the legal moves packed as
 * point * 10 + die (only for the player to act), the game's result, both pip counts, the match
 * length and score, the hand-over pause, the opening roll, this turn's moves, the log (once the
 * match is over) and the cube. Screens read some fields under other names (myTurn: the viewer is the side to act).
 */
public final class BoardStateSnapshot {
    public static final BoardStateSnapshotCompanion Companion = new BoardStateSnapshotCompanion();

    public final List board;
    public final List bar;
    public final List borneOff;
    public final int side;
    public final int turnPlayer;
    /** The side to act under the name the seat column reads it by (ComposeLambda2). */
    public final int currentPlayer;
    public final int player;
    public final int seat;
    public final int viewerSeat;
    public final List dice;
    public final List remainingDice;
    public final boolean rolled;
    public final boolean diceRolled;
    public final boolean myTurn;
    public final List lastRoll;
    public final boolean blocked;
    public final boolean canRoll;
    public final List moves;
    public final int winner;
    /** The winner (-1 while the game runs) and whether a roll is open, under the names the seat column reads them (ResultRowLambda). */
    public final int lastMove;
    public final boolean active;
    /** winner under the name WinAnimationSequence.kt reads. */
    public int getWinnerIndex() {
        return winner;
    }
    /** The winner under the name SyncStateLambda reads (below 0: the game goes on). */
    public final int selectedPoint;
    public final int winPoints;
    public final List pipCounts;
    public final int target;
    public final int matchLength;
    public final List score;
    public final List scores;
    public final int gameNumber;
    public final int matchId;
    public final boolean handingOver;
    public final List opening;
    public final List turnMoves;
    public final int lastMover;
    public final List log;
    public final boolean cubeEnabled;
    public final int cube;
    public final int cubeValue;
    public final int cubeOwner;
    public final boolean cubeOffered;
    /** Under the names the nard board painting reads (BoardRenderer): the cube is shown when the match plays with it, and red while a double is offered. */
    public final boolean cubeShown;
    public final boolean cubeRed;
    public final boolean doubleOffered;
    public final boolean mayDouble;
    public final boolean canDouble;
    public final boolean crawford;
    public final int winKind;
    // Under the names the move history reads (SuspendWork variant 1, MoveRecord): a turn is the
    // side's in one game, and its base the moves of the turn as the snapshot carries them.
    public final int square;
    public final int preRoll;
    public final List baseMoves;

    public BoardStateSnapshot(List board, List bar, List borneOff, int side, int player, List dice, boolean rolled, List lastRoll, boolean blocked, boolean canRoll, List moves, int winner, int winPoints, List pipCounts, int target, List score, int gameNumber, boolean handingOver, List opening, List turnMoves, int lastMover, List log, boolean cubeEnabled, int cube, int cubeOwner, boolean cubeOffered, boolean mayDouble, boolean crawford, int winKind) {
        this.board = board;
        this.bar = bar;
        this.borneOff = borneOff;
        this.side = side;
        this.currentPlayer = side;
        this.turnPlayer = side;
        this.player = player;
        this.seat = player;
        this.viewerSeat = player;
        this.dice = dice;
        this.remainingDice = dice;
        this.rolled = rolled;
        this.diceRolled = rolled;
        this.myTurn = side == player;
        this.lastRoll = lastRoll;
        this.blocked = blocked;
        this.canRoll = canRoll;
        this.moves = moves;
        this.winner = winner;
        this.lastMove = winner;
        this.active = canRoll;
        this.selectedPoint = winner;
        this.winPoints = winPoints;
        this.pipCounts = pipCounts;
        this.target = target;
        this.matchLength = target;
        this.score = score;
        this.scores = score;
        this.gameNumber = gameNumber;
        this.matchId = gameNumber;
        this.handingOver = handingOver;
        this.opening = opening;
        this.turnMoves = turnMoves;
        this.lastMover = lastMover;
        this.log = log;
        this.cubeEnabled = cubeEnabled;
        this.cube = cube;
        this.cubeValue = cube;
        this.cubeOwner = cubeOwner;
        this.cubeOffered = cubeOffered;
        this.cubeShown = cubeEnabled;
        this.cubeRed = cubeOffered;
        this.doubleOffered = cubeOffered;
        this.mayDouble = mayDouble;
        this.canDouble = mayDouble;
        this.crawford = crawford;
        this.winKind = winKind;
        this.square = side;
        this.preRoll = gameNumber;
        this.baseMoves = turnMoves;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof BoardStateSnapshot)) {
            return false;
        }
        BoardStateSnapshot v = (BoardStateSnapshot) o;
        return board.equals(v.board) && bar.equals(v.bar) && borneOff.equals(v.borneOff) && side == v.side && player == v.player && dice.equals(v.dice) && rolled == v.rolled && lastRoll.equals(v.lastRoll) && blocked == v.blocked && canRoll == v.canRoll && moves.equals(v.moves) && winner == v.winner && winPoints == v.winPoints && pipCounts.equals(v.pipCounts) && target == v.target && score.equals(v.score) && gameNumber == v.gameNumber && handingOver == v.handingOver && opening.equals(v.opening) && turnMoves.equals(v.turnMoves) && lastMover == v.lastMover && log.equals(v.log) && cubeEnabled == v.cubeEnabled && cube == v.cube && cubeOwner == v.cubeOwner && cubeOffered == v.cubeOffered && mayDouble == v.mayDouble && crawford == v.crawford && winKind == v.winKind;
    }

    @Override
    public int hashCode() {
        return ((board.hashCode() * 31 + side) * 31 + dice.hashCode()) * 31 + moves.hashCode();
    }

    @Override
    public String toString() {
        return "BackgammonView(board=" + board + ", bar=" + bar + ", off=" + borneOff + ", side=" + side + ", player=" + player
                + ", dice=" + dice + ", moves=" + moves + ", winner=" + winner + ", score=" + score + ")";
    }
}
