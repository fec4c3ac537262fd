/* The crossword screen's functions under this holder name whose bodies the first commit doesn't give (see CrosswordScreens). */
package unnamed;

public final class CrosswordScreensKt {
    private CrosswordScreensKt() {
    }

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
