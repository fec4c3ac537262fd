/*
 * Serializable interface whose Companion exposes the shared ChatChannelSerializers instance.
 */
package unnamed;

@SerializableAnnotation
public interface Constants {

    ChatChannelSerializers Companion = ChatChannelSerializers.instance;

    /** Read (and dropped) by SwitchingContinuation2 kind 7 after it sets a clip's time; its value is nowhere in the first commit. */
    int duration = 0;
    /** Read (and dropped) by SelectionTracker as it clears the drag; its value is nowhere in the first commit. */
    int DEFAULT = 0;

    /** The soft round shadow (BricksUiKt.drawSizedIcon) under the name the ball markers call it by. */
    static void drawBlurredShadow(float size, float ratio, float orientation, float hSquash, long center, DrawScope drawScope) {
        BricksUiKt.drawSizedIcon(size, ratio, orientation, hSquash, center, drawScope);
    }

    /*
     * The carrom board painter's pieces (WaveIndicatorPainter; their bodies are nowhere in the first
     * commit, written in their plainest form): board units (CarromRules' board) to the screen, a
     * coin, the striker, a player's striker colour and the aim guide. Coin colours are the first
     * commit's board preview's (BricksUiKt.drawCarromBoard): the queen (id 0) red, seat 0's coins
     * (1-9) light, seat 1's (10-18) dark.
     */

    /** A board point on the screen: mirrored for the player seen from the other side (flipped), times scale. */
    static long toScreen(boolean flipped, float scale, double x, double y) {
        double size = CarromRules.SIZE;
        return ColorMath.pack((float) ((flipped ? size - x : x) * scale), (float) ((flipped ? size - y : y) * scale));
    }

    static void drawCoin(float radius, int id, long center, DrawScope scope, boolean shadow) {
        long color = ColorUtils.fromLong(id == 0 ? 0xFFC8232BL : id <= 9 ? 0xFFF1E3C4L : 0xFF2B2320L);
        drawPiece(radius, 1.0F, center, color, scope, shadow);
    }

    static void drawStriker(float radius, float alpha, long center, long color, DrawScope scope, boolean shadow) {
        drawPiece(radius, alpha, center, color, scope, shadow);
    }

    /** A round piece: its shadow a little below it, the disc, and a ring inside its edge. */
    private static void drawPiece(float radius, float alpha, long center, long color, DrawScope scope, boolean shadow) {
        if (shadow) {
            DrawScope.drawCircle(scope, Color.Black, radius, ColorMath.plus(center, ColorMath.pack(0.0F, radius * 0.15F)), 0.3F * alpha, null, 0);
        }
        DrawScope.drawCircle(scope, color, radius, center, alpha, null, 0);
        DrawScope.drawCircle(scope, Color.Black, radius * 0.7F, center, 0.25F * alpha, new StrokeStyle(radius * 0.08F, 4.0F, 0, 0, null), 0);
    }

    /** The local player's striker in the default striker colour, the other player's in slate. */
    static long playerColor(int player, int localPlayer) {
        return player == localPlayer ? CarromThemes.defaultStriker.color : ColorUtils.fromLong(0xFF7A8A99L);
    }

    /** The aim guide: a line from the striker along (dx, dy), length long, in color at alpha (the stops are the first commit's gradient, not drawn here). */
    static void drawAimGuide(DrawScope scope, long from, float dx, float dy, float length, long color, GradientStops stops, float alpha) {
        long to = ColorMath.plus(from, ColorMath.pack(dx * length, dy * length));
        DrawScope.drawLine(scope, color, from, to, Math.max(1.0F, length * 0.006F), DrawUtil.dashEffect(new float[]{length * 0.03F, length * 0.02F}, 0.0F), 0.6F * alpha, 0);
    }

    /** toScreen under the name the carrom screen calls it by (SliderContent: the striker's place on the screen). */
    static long c(boolean flipped, float scale, int x, double y) {
        return toScreen(flipped, scale, x, y);
    }

    /**
     * The carrom screen's board under its pieces (SliderContent; body nowhere in the first commit,
     * written from its caller): a square of the given height, its frame in the default board's
     * frame colour, the table (inset 22 dp, as SliderContent pads it) in its surface colour, and the
     * four pockets at the table's corners (CarromRules' pockets), 30 board units across at scale.
     */
    static void e(float height, float scale, Composer composer, int changed) {
        CarromBoardTheme look = CarromThemes.defaultBoard;
        ListUtils.a(0, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            DrawScope d = (DrawScope) scope;
            float side = ColorMath.x(d.getSize());
            float rim = d.H(22.0F);
            DrawScope.drawRect(d, look.frameStart, 0L, d.getSize(), 1.0F, null, 0);
            DrawScope.drawRect(d, look.surfaceMid, ColorMath.pack(rim, rim), ColorMath.pack(side - 2 * rim, side - 2 * rim), 1.0F, null, 0);
            for (Object p : CarromRules.pockets()) {
                ColorSample pocket = (ColorSample) p;
                DrawScope.drawCircle(d, ColorUtils.fromLong(0xFF0C0A06L), 30.0F * scale, ColorMath.pack(rim + (float) pocket.x * scale, rim + (float) pocket.y * scale), 1.0F, null, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, SizeModifiers.l(ModifierCompanion.a, height));
    }
}
