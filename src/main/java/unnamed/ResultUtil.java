package unnamed;

import java.util.Iterator;

/** A holder of small steps the renaming put together; toIterator is kotlin's iterator { } over the window builder (the windows, one list each). */
public final class ResultUtil {
    private ResultUtil() {
    }

    public static Iterator toIterator(ChunkSequence windows) {
        return kotlin.collections.SlidingWindowKt.windowedIterator(windows.source, windows.size, windows.step, windows.partialWindows, false);
    }
    /** Compose's updateChangedFlags (see ComposeHelpersKt.spreadBits). */
    public static int spreadBits(int flags) {
        return ComposeHelpersKt.spreadBits(flags);
    }

    /** Material's LinearProgressIndicator under this holder's name (the hand result panel's bars; see ji4.e). */
    public static void e(float progress, int changed, long color, Composer composer, Modifier3 modifier) {
        ji4.e(progress, changed, color, composer, modifier);
    }

    /** Compose's updateChangedFlags under the name GameLayoutContent calls it by (see ji4.r0). */
    public static int r0(int flags) {
        return ComposeHelpersKt.spreadBits(flags);
    }

    /** A soft glow (see DrawScope3.drawGlow), as BoardRenderer3 calls it: diameter, alpha, hardness, scale, centre, colour. */
    public static void drawShadow(float diameter, float alpha, float hardness, float scale, long center, long color, DrawScope3 scope) {
        DrawScope3.drawGlow(scope, diameter, alpha, hardness, scale, center, color);
    }

    /**
     * The chess board's squares (BoardRenderer3 draws them first): eight by eight cells of the
     * geometry in the light and dark square colours, a1 dark. The board's texture and frame are
     * taken but not drawn (their images are nowhere in the first commit).
     */
    public static void drawTileBoard(DrawScope3 scope, AnimationState2 texture, BoardGeometry geometry, boolean flipped, BoardShader frame) {
        long size = ColorMath.pack(geometry.cellSize, geometry.cellSize);
        for (int row = 0; row < 8; row++) {
            for (int column = 0; column < 8; column++) {
                long color = (row + column) % 2 == 0 ? ChessBoardKt.LightSquareColor : ChessBoardKt.DarkSquareColor;
                DrawScope.drawRect(scope, color, geometry.offsetOf(row, column), size, 1f, null, 0);
            }
        }
    }

    /** ThemeTokens.easeInOutSine under the name the mancala board's seeds in flight read it (WheelRenderer). */
    public static float easeInOutSine(float t) {
        return ThemeTokens.easeInOutSine(t);
    }
}
