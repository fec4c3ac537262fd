/*
 * A Klondike game in play as its toolbar reads it (ContentLambda4 kind 3): the board, the boards
 * before each move for undo, a draw from the stock through KlondikeRules, and whether a hint is
 * asked for (the board shows it). Written from its call sites.
 */
package unnamed;

import java.util.ArrayList;

public final class GameViewModel {
    /** The boards before each move, the last one on top. */
    public static final class History extends ArrayList<KlondikeState> {
        public int count() {
            return size();
        }
    }

    public final MutableState3 boardState;
    public final MutableState3 hintState = MutableStateFactory.mutableStateOf(Boolean.FALSE);
    public final History undoHistory = new History();

    public GameViewModel(KlondikeState board) {
        this.boardState = MutableStateFactory.mutableStateOf(board);
    }

    public KlondikeState board() {
        return (KlondikeState) boardState.getValue();
    }

    /** board() under the name a drag block calls (ComposeLambda5 kind 9). */
    public KlondikeState e() {
        return board();
    }

    public boolean canUndo() {
        return !undoHistory.isEmpty();
    }

    public void undo() {
        if (canUndo()) {
            boardState.setValue(undoHistory.remove(undoHistory.size() - 1));
            hintState.setValue(Boolean.FALSE);
        }
    }

    public void showHint() {
        hintState.setValue(Boolean.TRUE);
    }

    /** Turns cards from the stock (or the waste back over); a refused draw changes nothing. */
    public void draw() {
        MoveResult result = KlondikeRules.INSTANCE.play(0, board(), KlondikeAction.Draw.INSTANCE);
        if (result instanceof MoveAccepted) {
            undoHistory.add(board());
            boardState.setValue(((MoveAccepted) result).newState);
            hintState.setValue(Boolean.FALSE);
        }
    }

    /** Plays a move through KlondikeRules (the table's store, SelectionHolder); a refused move changes nothing. */
    public boolean play(KlondikeAction action) {
        MoveResult result = KlondikeRules.INSTANCE.play(0, board(), action);
        if (!(result instanceof MoveAccepted)) {
            return false;
        }
        undoHistory.add(board());
        boardState.setValue(((MoveAccepted) result).newState);
        hintState.setValue(Boolean.FALSE);
        return true;
    }

    /** undo, showHint and draw under the names DispatchTask3's kinds 9 to 13 call them (the function references of ContentLambda4's toolbar). */
    public void i() {
        undo();
    }

    public void f() {
        showHint();
    }

    public void c() {
        draw();
    }
}
