/*
 * A merged holder of composable helpers (ColorConstants3). render: the badge variant TimedEffect
 * (variant 1) renders; its body is nowhere in the first commit; plainest form: the content in a
 * row scope. Its other members (index, replay, value) belong to other families.
 */
package unnamed;

public final class ColorConstants3 {
    private ColorConstants3() {
    }

    /** The colour ValueUpdateLambda.kt reads after its wait (its value is nowhere in the first commit: 0, unspecified). */
    public static final long value = 0L;

    /** Read (and unused) by AlphaScaleAction's kind 0; nowhere in the first commit: 0. */
    public static final int index = 0;

    /** The go board's player panel placed at an offset in pixels (GoBoardScreen; its body is nowhere in the first commit): RummyLayoutKt.drawSection's box, its top left at the offset. */
    public static void place(long offset, Object content, Composer composer, int changed) {
        RummyLayoutKt.drawSection(offset, Alignment2D.TopStart, content, composer, changed, 0);
    }

    public static void render(long color, ky0 content, eh2 composer, int changed) {
        content.invoke(RowScopeImpl.INSTANCE, composer, 54);
    }

    /** The Go board's score box content (ReplayStep: the board state and its move names); its body is nowhere in the first commit; plainest form: draws nothing. */
    public static void replay(BoardState2 state, java.util.LinkedHashMap moveNames, Composer composer, int changed) {
    }
}
