/* The divs board's rune cell under the holder name ScreenContent2's kind 0 reruns (its body is nowhere in the first commit and what it draws is not said, so it draws nothing). */
package unnamed;

public final class GraphicsUtilsKt {
    private GraphicsUtilsKt() {
    }

    public static void RuneCell(DivView view, BoardViewModel model, PatternStyle style, boolean selected, SuspendFunction2 clip, ResourceProvider board,
            Composer composer, int changed) {
    }
}
