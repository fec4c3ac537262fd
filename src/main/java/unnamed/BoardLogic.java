/*
 * The sudoku board's digit entry. Body nowhere in the first commit; written from its caller
 * (BoardKeyHandler: a digit key places the digit at the selected cell, 0 clears it). It plays the
 * place through the first commit's SudokuRules and keeps the accepted state; the notes, history
 * and hint arguments the caller hands on have no trace of their use, so they are not read.
 */
package unnamed;

import java.util.ArrayList;

public final class BoardLogic {
    private BoardLogic() {
    }

    public static void applyDigit(boolean wrapAround, Counter board, MutableState3 counts, MutableState3 toggleState, ArrayList selection, Connection history,
            CoroutineScope2 candidates, boolean autoFill, long seed, int step, Counter cursor, int digit) {
        int cell = board.get();
        if (cell < 0) {
            return;
        }
        MoveResult result = SudokuRules.INSTANCE.play(0, counts.getValue(), new SudokuPlace(cell, digit));
        if (result instanceof MoveAccepted) {
            counts.setValue(((MoveAccepted) result).newState);
        }
    }
}
