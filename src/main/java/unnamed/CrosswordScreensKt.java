/* The crossword screen's functions under this holder name whose bodies the first commit doesn't give (see CrosswordScreens). */
package unnamed;

public final class CrosswordScreensKt {
    private CrosswordScreensKt() {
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
}
