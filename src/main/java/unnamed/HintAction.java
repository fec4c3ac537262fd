/*
 * Runs one hint request against the current Jadval puzzle state, and which constructor was used
 * decides the kind of hint. Both kinds find the clue at the cursor through
 * DataUtils.findCurrentClue and ask hintsLeft.handle for 3 (whole clue) or 1 (one cell). On a
 * false answer they only set the feedback text. Otherwise they build a new state with
 * ColorUtils.revealCell and pass it to DataUtils.applyStateChange together with the shared board,
 * scope, history, timer, audio and completion hooks. run always returns the unit singleton.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Hint for the clue under the cursor: branch 0 reveals a single cell, branch 1 reveals every
 * cell of the clue.
 */
public final class HintAction implements ResourceProvider {
    /**
     * Fixed by the constructor chosen; run only tests whether it is 0.
     */
    public final byte branch;
    public final int puzzleIndex;
    public final Handler2 hintsLeft;
    public final GridSpec board;
    public final Counter cell;
    public final MutableState3 selection;
    public final MutableState3 hintState;
    public final MutableState3 feedback;
    public final Connection scope;
    public final CoroutineScope2 hintSink;
    public final MutableState3 moveHistory;
    public final MutableState3 timer;
    public final AudioCue audio;
    public final SuspendFunction2 onComplete;
    public final Counter reveal;

    public HintAction(int puzzleIndex, Handler2 hintsLeft, GridSpec board, Counter cell,
            MutableState3 selection, MutableState3 hintState, MutableState3 feedback, Connection scope,
            CoroutineScope2 hintSink, MutableState3 moveHistory, MutableState3 timer, AudioCue audio,
            SuspendFunction2 onComplete, Counter reveal) {
        this.branch = 0;
        this.puzzleIndex = puzzleIndex;
        this.hintsLeft = hintsLeft;
        this.board = board;
        this.cell = cell;
        this.selection = selection;
        this.hintState = hintState;
        this.feedback = feedback;
        this.scope = scope;
        this.hintSink = hintSink;
        this.moveHistory = moveHistory;
        this.timer = timer;
        this.audio = audio;
        this.onComplete = onComplete;
        this.reveal = reveal;
    }

    /**
     * Takes the same fields as the first constructor in a different parameter order, and that
     * order alone selects branch 1.
     */
    public HintAction(Handler2 hintsLeft, GridSpec board, Counter cell, MutableState3 selection,
            MutableState3 hintState, MutableState3 feedback, Connection scope, CoroutineScope2 hintSink,
            MutableState3 moveHistory, int puzzleIndex, MutableState3 timer, AudioCue audio,
            SuspendFunction2 onComplete, Counter reveal) {
        this.branch = 1;
        this.hintsLeft = hintsLeft;
        this.board = board;
        this.cell = cell;
        this.selection = selection;
        this.hintState = hintState;
        this.feedback = feedback;
        this.scope = scope;
        this.hintSink = hintSink;
        this.moveHistory = moveHistory;
        this.puzzleIndex = puzzleIndex;
        this.timer = timer;
        this.audio = audio;
        this.onComplete = onComplete;
        this.reveal = reveal;
    }

    @Override
    public Object run() {
        if (branch != 0) {
            // Whole-clue hint (second constructor).
            Clue clue = DataUtils.findCurrentClue(board, cell, selection);
            // Nothing happens, and handle is never called, when there is no clue or when
            // state.matchesClue(clue) already holds.
            if (clue != null) {
                JadvalState state = (JadvalState) hintState.getValue();
                if (!state.isClueSolved(clue)) {
                    // handle is reached only after those checks, so a false answer sets the
                    // feedback text and leaves the state unchanged.
                    if (!((Boolean) hintsLeft.handle(3)).booleanValue()) {
                        feedback.setValue(
                                Localizer.localize("\u0631\u0627\u0647\u0646\u0645\u0627 \u06a9\u0627\u0641\u06cc \u0646\u06cc\u0633\u062a", "Not enough hints"));
                    } else {
                        // Reveal every cell of the clue while keeping hintsUsed at its base
                        // value, then add 2 to hintsUsed if anything changed.
                        int baseHintsUsed = state.hintsUsed;
                        // The cells come from the puzzle index stored in the state, whereas the
                        // single-cell branch uses the puzzleIndex field.
                        ArrayList cells = clue.cells(state.puzzle.columns);
                        int size = cells.size();
                        JadvalState reduced = state;
                        for (int i = 0; i < size; i++) {
                            int idx = ((Number) cells.get(i)).intValue();
                            JadvalState delta = ColorUtils.revealCell(reduced, idx);
                            // Each pass overwrites any hintsUsed change made by revealCell with
                            // the base value, so the count does not grow with the length of the
                            // clue.
                            reduced = JadvalState.copy(delta, null, null, baseHintsUsed, 0, 0, 111);
                        }
                        // equals is what decides whether anything changed. For example, a base of
                        // 4 becomes 6 when the reveals changed the state, and stays 4 when they
                        // changed nothing.
                        JadvalState result = !reduced.equals(state)
                                ? JadvalState.copy(reduced, null, null, baseHintsUsed + 2, 0, 0, 111)
                                : state;
                        // Called even when result is the original state, so applyStateChange also
                        // receives an unchanged state.
                        DataUtils.applyStateChange(board, scope, hintSink, hintState, moveHistory,
                                puzzleIndex, timer, audio, onComplete, reveal, result,
                                AnimationKind.Move);
                    }
                }
            }
            return UnitSingleton.INSTANCE;
        }

        // Single-cell hint (first constructor).
        Clue clue = DataUtils.findCurrentClue(board, cell, selection);
        if (clue != null) {
            // If the cell under the cursor already matches, take the first cell of the clue
            // that does not; otherwise the cell under the cursor.
            int target;
            if (((JadvalState) hintState.getValue()).isMatchingAt(cell.current())) {
                // The scan rereads hintState for each candidate and keeps the first index whose
                // isMatchingAt is false.
                ArrayList cells = clue.cells(puzzleIndex);
                Iterator it = cells.iterator();
                Object unhinted = null;
                boolean found = false;
                while (it.hasNext()) {
                    Object candidate = it.next();
                    if (((JadvalState) hintState.getValue()).isMatchingAt(((Number) candidate).intValue())) {
                        continue;
                    }
                    unhinted = candidate;
                    found = true;
                    break;
                }
                if (!found) {
                    unhinted = null;
                }
                Integer opt = (Integer) unhinted;
                // If every cell of the clue already matches, the method returns before handle is
                // called, so no hint is asked for and no feedback appears.
                if (opt == null) {
                    return UnitSingleton.INSTANCE;
                }
                target = ((Number) opt).intValue();
            } else {
                target = cell.current();
            }
            // A hint is asked for only after a target exists, and only one at a time.
            if (!((Boolean) hintsLeft.handle(1)).booleanValue()) {
                feedback.setValue(
                        Localizer.localize("\u0631\u0627\u0647\u0646\u0645\u0627 \u062a\u0645\u0627\u0645 \u0634\u062f\u0647\u061b \u0628\u0627 \u062d\u0644 \u062c\u062f\u0648\u0644 \u0631\u0627\u0647\u0646\u0645\u0627 \u0645\u06cc\u200c\u06af\u06cc\u0631\u06cc", "No hints left; solve puzzles to earn more"));
            } else {
                // The cursor moves to the target first, so a cell picked by the scan becomes the
                // current cell before applyStateChange runs.
                cell.set(target);
                JadvalState delta = ColorUtils.revealCell((JadvalState) hintState.getValue(), target);
                DataUtils.applyStateChange(board, scope, hintSink, hintState, moveHistory, puzzleIndex,
                        timer, audio, onComplete, reveal, delta, AnimationKind.Move);
            }
        }
        return UnitSingleton.INSTANCE;
    }
}
