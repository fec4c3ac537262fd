/*
 * Composes a board view for one replayed position. It copies the live BoardStateSnapshot, swaps in
 * the board, bar, borne-off pieces and turn from GameInfo, and highlights the points the move
 * touched. It then passes the copy to BackgammonBoardKt.BoardLayout, together with both players'
 * pip counts taken from status. The five handlers given to the board are created once and
 * remembered across recompositions. When shouldExecute returns false, the group is skipped.
 */
package unnamed;

import java.util.List;

public final class ChessBoardContent implements SuspendFunction2 {
    public final GameInfo info;
    public final MoveInfo moveInfo;
    public final BoardStateSnapshot snapshot;
    public final int player;
    public final int turnIndex;
    public final boolean canRoll;
    public final boolean canMove;
    public final PointStatus routeState;
    /**
     * Position the pip counts are read from, kept apart from the board taken out of info.
     */
    public final BoardPosition status;

    public ChessBoardContent(GameInfo gameInfo, MoveInfo moveInfo, BoardStateSnapshot boardStateSnapshot, int player, int turnIndex, boolean canRoll, boolean canMove, PointStatus pointStatus, BoardPosition status) {
        this.info = gameInfo;
        this.moveInfo = moveInfo;
        this.snapshot = boardStateSnapshot;
        this.player = player;
        this.turnIndex = turnIndex;
        this.canRoll = canRoll;
        this.canMove = canMove;
        this.routeState = pointStatus;
        this.status = status;
    }

    @Override
    public final Object invoke(Object arg, Object changedArg) {
        UiComposer composer = (UiComposer) arg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            GameInfo gameInfo = this.info;
            List board = gameInfo.board;
            List bar = gameInfo.bar;
            List borneOff = gameInfo.borneOff;
            int turn = gameInfo.turn;
            MoveInfo move = this.moveInfo;
            List movedPoints;
            // With no move, movedPoints stays null, the empty default list is used for
            // highlighting, and null is passed to BoardLayout as the move.
            if (move != null) {
                movedPoints = move.movedPoints;
            } else {
                movedPoints = null;
            }
            DefaultValues2 empty = DefaultValues2.INSTANCE;
            List highlighted = movedPoints == null ? empty : movedPoints;
            BoardStateSnapshotCompanion companion = BoardStateSnapshot.Companion;
            BoardStateSnapshot source = this.snapshot;
            int viewerSeat = source.player;
            List dice = source.lastRoll;
            boolean rolled = source.blocked;
            boolean canDouble = source.canRoll;
            List usedDice = source.moves;
            int cubeValue = source.winner;
            int cubeOwner = source.winPoints;
            List scores = source.pipCounts;
            int matchLength = source.target;
            List pendingMoves = source.score;
            int phase = source.gameNumber;
            boolean crawford = source.handingOver;
            List history = source.opening;
            int winner = source.lastMover;
            List pipCounts = source.log;
            boolean doubleOffered = source.cubeEnabled;
            int doubledBy = source.cube;
            int endReason = source.cubeOwner;
            boolean canTakeback = source.cubeOffered;
            boolean resigned = source.mayDouble;
            boolean timedOut = source.crawford;
            int moveIndex = source.winKind;
            // Explicit null checks: a null list in the snapshot throws NullPointerException here,
            // before the copy is built.
            dice.getClass();
            usedDice.getClass();
            scores.getClass();
            pendingMoves.getClass();
            history.getClass();
            pipCounts.getClass();
            // Copy of the snapshot showing the given position with the move highlighted
            BoardStateSnapshot replay = new BoardStateSnapshot(board, bar, borneOff, turn, viewerSeat, highlighted, true, dice, rolled, canDouble, usedDice, cubeValue, cubeOwner, scores, matchLength, pendingMoves, phase, crawford, history, empty, winner, pipCounts, doubleOffered, doubledBy, endReason, canTakeback, resigned, timedOut, moveIndex);
            BoardPosition position = this.status;
            int playerIndex = this.player;
            // The opponent is computed as 1 − player, which assumes player is 0 or 1; for example
            // player 0 compares against seat 1.
            String myPips = TextResources.format(BackgammonBoardKt.pipCount(position, playerIndex), composer);
            String opponentPips = TextResources.format(BackgammonBoardKt.pipCount(position, 1 - playerIndex), composer);
            // Remembered values are read in slot order, so these five blocks must keep their order
            // and count on every pass. Each one creates its object only on the first pass, when
            // the slot still holds the EMPTY marker.
            Object remembered = composer.rememberedValue();
            EmptyMarker emptyMarker = CompositionDefaults.EMPTY;
            if (remembered == emptyMarker) {
                remembered = new PlaceholderFactory((byte) 25);
                composer.rememberValue(remembered);
            }
            ResourceProvider resourceProvider = (ResourceProvider) remembered;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == emptyMarker) {
                remembered2 = new HandlerFactory((byte) 22);
                composer.rememberValue(remembered2);
            }
            Handler2 handler = (Handler2) remembered2;
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == emptyMarker) {
                remembered3 = new HandlerFactory((byte) 23);
                composer.rememberValue(remembered3);
            }
            Handler2 handler2 = (Handler2) remembered3;
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == emptyMarker) {
                // Same factory kind as the second block, but a separate remembered instance held
                // in its own slot.
                remembered4 = new HandlerFactory((byte) 22);
                composer.rememberValue(remembered4);
            }
            Handler2 handler3 = (Handler2) remembered4;
            Object remembered5 = composer.rememberedValue();
            if (remembered5 == emptyMarker) {
                remembered5 = new ActionHandler((byte) 10);
                composer.rememberValue(remembered5);
            }
            SuspendFunction2 action = (SuspendFunction2) remembered5;
            GameOptions defaults = GameOptions.DEFAULT;
            // Passes replay, not the live snapshot, so the board shows this position with the move
            // highlighted. GameOptions.DEFAULT fills all three option slots.
            BackgammonBoardKt.BoardLayout(replay, playerIndex, this.turnIndex, this.canRoll, this.canMove, null, false, this.routeState, move, null, defaults, -3, 0, defaults, defaults, myPips, opponentPips, null, resourceProvider, handler, handler2, handler3, action, composer, 819462144, 918580278, 438, 0b1000000100000);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitSingleton.INSTANCE;
    }
}
