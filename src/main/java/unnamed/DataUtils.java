/*
 * The Jadval screen's steps its hint action uses (HintAction; their bodies are nowhere in the
 * first commit, written from that caller): the clue under the cursor in the current direction, and
 * applying a new puzzle state (the old one pushed onto the undo history). The timer, sound and
 * completion hooks passed along are not run: nothing in the first commit shows them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DataUtils {
    private DataUtils() {
    }

    /** The clue whose cells hold the cursor, across when the direction state holds true, else down; null when none does. */
    public static Clue findCurrentClue(GridSpec board, Counter cell, MutableState3 across) {
        boolean wantAcross = Boolean.TRUE.equals(across.getValue());
        for (Object o : board.clues) {
            Clue clue = (Clue) o;
            if (clue.across == wantAcross && clue.cells(board.columns).contains(cell.current())) {
                return clue;
            }
        }
        return null;
    }

    public static void applyStateChange(GridSpec board, Connection scope, CoroutineScope2 sink, MutableState3 state, MutableState3 history,
            int puzzleIndex, MutableState3 timer, AudioCue audio, SuspendFunction2 onComplete, Counter reveal, JadvalState next,
            AnimationKind kind) {
        Object current = state.getValue();
        if (next.equals(current)) {
            return;
        }
        if (history.getValue() instanceof List) {
            List past = new ArrayList((List) history.getValue());
            past.add(current);
            history.setValue(past);
        }
        state.setValue(next);
    }
}
