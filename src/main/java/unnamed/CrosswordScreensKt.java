/* The crossword screen's functions under this holder name whose bodies the first commit doesn't give (see CrosswordScreens). */
package unnamed;

public final class CrosswordScreensKt {
    private CrosswordScreensKt() {
    }

    /**
     * The crossword's board of a round: its save, the book its hints are paid from, the repository
     * its result screen reads, the way back and the way on once solved. Body nowhere in the first
     * commit (its restart record is SwitchLambda2 kind 8): see CrosswordBoard.kt.
     */
    public static void PuzzleBoard(JadvalSave save, MutableState3 book, GameRepository repository, ResourceProvider back, ResourceProvider next,
            Composer composer, int changed) {
        CrosswordBoardKt.puzzleBoard(save, book, repository, back, next);
    }

    /** The board's swap tap (MoveSearchLambda) over its round, anchor, cursor and direction (built here: Kotlin reads its scope parameter as kotlinx's). */
    static MoveSearchLambda swapTap(GridSpec puzzle, Connection feedback, MutableValue state, Counter anchor, Counter cursor, MutableValue across) {
        return new MoveSearchLambda(puzzle, feedback, state, anchor, null, MutableStateFactory.mutableStateOf(null), 0, MutableStateFactory.mutableStateOf(null),
                null, null, new Counter(0), cursor, across);
    }

    /** The file's top-level label list ValueUpdateLambda.kt kind 23 reads (its value is nowhere in the first commit: empty). */
    public static final java.util.List labelList = java.util.Collections.emptyList();

    /**
     * Selects the first cell still to fill, not a block and not yet its solution's letter
     * (LambdaBody kind 4, which nothing constructs): the selection counter takes its index.
     */
    public static void selectFirstEmptyCell(int index, Counter selection, MutableState focus, PointerFlags flags, JadvalState state) {
        for (int i = 0; i < state.grid.length(); i++) {
            if (!state.puzzle.isMasked(i) && !state.isCellCorrect(i)) {
                selection.setIntValue(i);
                return;
            }
        }
    }

    /**
     * A tap's new crossword state (MoveSearchLambda: a swap in swap mode, or the unchanged state):
     * the state holder takes it, the cell version moves on, and the app's sounds play the kind.
     * Body nowhere in the first commit; the other values the caller hands on are not read.
     */
    public static void applyCellChange(GridSpec target, Connection feedback, CoroutineScope scope, MutableValue state, MutableValue shown, int activeIndex,
            MutableValue uiState, Animatable selected, SuspendFunction2 onStateChanged, Counter cellVersion, JadvalState next, AnimationKind kind) {
        state.setValue(next);
        cellVersion.set(cellVersion.get() + 1);
        if (feedback.sounds != null) {
            feedback.sounds.play(kind);
        }
    }
}
