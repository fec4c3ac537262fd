/*
 * The icon of an upper yahtzee category (RowLayout.drawGrid; body nowhere in the first commit):
 * categories 0-5 score ones to sixes, so the icon is the die face showing category + 1.
 */
package unnamed;

public final class kj6 implements ba2 {
    // The pips of faces 1-6 as bits of a 3 by 3 grid (bit row * 3 + column).
    private static final int[] PIPS = {16, 257, 273, 325, 341, 365};
    private final int category;

    public kj6(int category, byte kind) {
        this.category = category;
    }

    @Override
    public Object invoke(Object arg) {
        drawDieFace((DrawScope) arg, category + 1);
        return UnitSingleton.INSTANCE;
    }

    /** A die face with the given number of pips (1-6) filling the draw area. */
    public static void drawDieFace(DrawScope scope, int face) {
        DrawScope.drawRect(scope, ColorRoles.surfaceColor(), 0L, 0L, 1f, null, 2 | 4 | 8 | 16);
        if (face < 1 || face > 6) {
            return;
        }
        float w = scope.width(), h = scope.height();
        float r = Math.min(w, h) / 10f;
        for (int i = 0; i < 9; i++) {
            if ((PIPS[face - 1] >> i & 1) != 0) {
                long c = ColorMath.pack(w * (i % 3 + 1) / 4f, h * (i / 3 + 1) / 4f);
                DrawScope.drawCircle(scope, ColorRoles.textPrimary(), r, c, 1f, null, 8 | 16);
            }
        }
    }
}
