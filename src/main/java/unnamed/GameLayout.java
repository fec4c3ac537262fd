package unnamed;

import java.util.List;

/**
 * A seat's view of a Mensch game: player count, the viewing seat, every piece position (four per
 * player, in player order), the player to move, the die, whether it was rolled, whether the seat
 * may roll now, the slots it may move, the winner, the last move, the bonus flag, failed tries,
 * each player's start cell and the finish order. The board screens read some fields under other
 * names.
 */
public final class GameLayout {
    public static final GameLayoutCompanion Companion = new GameLayoutCompanion();

    public final int playerCount;
    public final int mySeat;
    public final List pieces;
    public final List piecePositions;
    public final List slotValues;
    public final int turn;
    public final int die;
    public final boolean rolled;
    public final boolean choosing;
    public final boolean interactive;
    public final boolean canRoll;
    public final boolean rollEnabled;
    public final List movable;
    public final List candidates;
    public final List activeSlots;
    public final List tappable;
    public final int winner;
    public final MoveEvent lastMove;
    public final boolean bonus;
    public final int attempt;
    public final List starts;
    public final List finished;
    // The same fields under the names the race board (BoardLayout2) reads.
    public final int currentPlayer;
    public final int diceRoll;
    public final int winnerIndex;
    public final List highlightedMoves;
    public final List startOffsets;
    public final List finishOrder;

    public GameLayout(int playerCount, int mySeat, List pieces, int turn, int die, boolean rolled, boolean canRoll, List movable,
                      int winner, MoveEvent lastMove, boolean bonus, int attempt, List starts, List finished) {
        this.playerCount = playerCount;
        this.mySeat = mySeat;
        this.pieces = pieces;
        this.piecePositions = pieces;
        this.slotValues = pieces;
        this.turn = turn;
        this.die = die;
        this.rolled = rolled;
        // A piece is to be chosen: this seat has rolled and has a move.
        this.choosing = turn == mySeat && rolled && !movable.isEmpty();
        this.interactive = this.choosing;
        this.canRoll = canRoll;
        this.rollEnabled = canRoll;
        this.movable = movable;
        this.candidates = movable;
        this.activeSlots = movable;
        this.tappable = movable;
        this.winner = winner;
        this.lastMove = lastMove;
        this.bonus = bonus;
        this.attempt = attempt;
        this.starts = starts;
        this.finished = finished;
        this.currentPlayer = turn;
        this.diceRoll = die;
        this.winnerIndex = winner;
        this.highlightedMoves = movable;
        this.startOffsets = starts;
        this.finishOrder = finished;
    }
}
