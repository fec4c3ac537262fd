/*
 * Paints one frame of a mini-golf board into the PaintScope given to draw. It draws the resting
 * balls of both seats first, then either the moving ball (with its fading trail and its sink
 * spiral or splash rings) or a resting indicator ball, and last an aim guide for the selected
 * ball. Board coordinates always go through GolfRenderKt.scaleXAlt and scaleYAlt with cellSize.
 * Screen points travel as longs packing the x float bits in the high half and y in the low half.
 * Later sections paint over earlier ones, so their order sets the layering.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class TrailDrawFunction implements Handler2 {
    public final BoardFrame boardFrame;
    public final MiniGolfView view;
    public final float cellSize;
    public final ChartData chartData;
    public final int selectedIndex;
    public final boolean showIndicator;
    public final SpringValue scaleAnimation;
    public final boolean highlightSelected;
    public final float alphaScale;
    public final boolean skipUnreachable;
    public final float sizeFactor;
    public final boolean isLarge;
    public final GradientStops trailBrush;
    public final IntTrigger timer;
    public final MutableState3 trailHolder;

    public TrailDrawFunction(BoardFrame boardFrame, ChartData chartData, int selectedIndex, boolean showIndicator, MiniGolfView view, boolean skipUnreachable, SpringValue scaleAnimation, boolean highlightSelected, float alphaScale, boolean isLarge, float sizeFactor, GradientStops trailBrush, IntTrigger timer, float cellSize, MutableState3 trailHolder) {
        this.boardFrame = boardFrame;
        this.chartData = chartData;
        this.selectedIndex = selectedIndex;
        this.showIndicator = showIndicator;
        this.view = view;
        this.skipUnreachable = skipUnreachable;
        this.scaleAnimation = scaleAnimation;
        this.highlightSelected = highlightSelected;
        this.alphaScale = alphaScale;
        this.isLarge = isLarge;
        this.sizeFactor = sizeFactor;
        this.trailBrush = trailBrush;
        this.timer = timer;
        this.cellSize = cellSize;
        this.trailHolder = trailHolder;
    }

    @Override
    public final Object draw(Object arg) {
        MiniGolfView golf = this.view;
        List ballY = golf.ballY;
        List ballX = golf.ballX;
        int lastSeat = golf.lastSeat;
        PaintScope scope = (PaintScope) arg;
        this.timer.read();
        BoardFrame board = this.boardFrame;
        Sprite sprite = board.sprite;
        float[] trail = board.matrix;
        ChartData chart = this.chartData;
        // The hole pair holds x in first and y in second; it is scaled once here and reused by the
        // sink spiral.
        double holeXValue = ((Number) chart.hole.first).doubleValue();
        float cell = this.cellSize;
        float holeX = GolfRenderKt.scaleXAlt(cell, holeXValue);
        float holeY = GolfRenderKt.scaleYAlt(cell, ((Number) chart.hole.second).doubleValue());
        // positions are packed as x in the high 32 bits and y in the low 32 bits
        long holePos = (long) Float.floatToRawIntBits(holeX) << 32 | Float.floatToRawIntBits(holeY) & 0xffffffffL;
        // Seats are visited as [1 - selected, selected], so the selected seat's ball is painted
        // last and lands on top; with selectedIndex 0 the order is seat 1, then seat 0. The pair
        // covers both seats only when selectedIndex is 0 or 1.
        Integer[] seats = new Integer[2];
        int selected = this.selectedIndex;
        seats[0] = 1 - selected;
        seats[1] = selected;
        Iterator iterator = ListUtils.listOf(seats).iterator();
        boolean indicator;
        boolean highlight;
        float alpha;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // These fields are copied on every pass so they are still set after the loop, where
            // the later sections read them.
            indicator = this.showIndicator;
            highlight = this.highlightSelected;
            alpha = this.alphaScale;
            if (!hasNext) {
                break;
            }
            int seat = ((Number) iterator.next()).intValue();
            // A holed seat is never drawn here, and the last seat is drawn here only when there is
            // neither a moving ball nor an indicator; otherwise the later sections draw that seat
            // at its live position.
            if ((sprite == null && !indicator || seat != lastSeat) && !(Boolean) golf.holed.get(seat)) {
                boolean skipUnr = this.skipUnreachable;
                // With skipUnreachable set, a hole that differs from lastHole skips every resting
                // ball, not just this one.
                if (skipUnr && golf.hole != golf.lastHole) {
                    continue;
                }
                float ballXPos = GolfRenderKt.scaleXAlt(cell, ((Number) ballX.get(seat)).floatValue());
                float ballYPos = GolfRenderKt.scaleYAlt(cell, ((Number) ballY.get(seat)).floatValue());
                long colBall = (long) Float.floatToRawIntBits(ballXPos) << 32 | Float.floatToRawIntBits(ballYPos) & 0xffffffffL;
                // Only the last seat's ball after a splash, with skipUnreachable off, takes the
                // spring's current value as its size factor; every other ball uses 1.
                float scaleAnim = !skipUnr && seat == lastSeat && golf.lastSplash ? ((Number) this.scaleAnimation.current()).floatValue() : 1.0F;
                // Highlight ring around the selected ball: radius 2.4 times alphaScale at 0.7
                // opacity with a 2 dp stroke, or 2.9 at full opacity with a 3 dp stroke when
                // isLarge.
                if (seat == selected && highlight) {
                    long white = Palette.White;
                    boolean large = this.isLarge;
                    float radius = (large ? 2.9F : 2.4F) * alpha;
                    StrokeStyle stroke = new StrokeStyle(large ? scope.dpToPx(3.0F) : scope.dpToPx(2.0F), 0.0F, 0, 0, null, 30);
                    PaintScope.drawCircleDefault(scope, white, radius, colBall, large ? 1.0F : 0.7F, stroke, 96);
                }
                long seatColor = GolfRenderKt.ballColor(seat, selected);
                GolfRenderKt.drawBall(alpha * scaleAnim, colBall, seatColor, scope);
            }
        }
        if (sprite != null) {
            ItemState2 position = (ItemState2) sprite.ball;
            long spriteColor = GolfRenderKt.ballColor(board.cols, selected);
            // At most 14 dots are drawn, and step starts at 1, so the newest point is skipped;
            // with rows at 1 or less nothing is drawn. Because step stays below count, which is at
            // most rows, rows - 1 - step is never negative.
            int count = Math.min(board.rows, 14);
            for (int step = 1; step < count; step++) {
                // trail positions live in a ring buffer of 14 points
                int slot = (board.rows - 1 - step) % 14;
                // Example: with rows 20, count is 14, and step 1 reads slot 18 % 14 = 4 with fade
                // 13/14 (about 0.93), which gives that dot an opacity of about 0.42.
                float fade = 1.0F - (float) step / count;
                long white = Palette.White;
                float radius = LanguageTag.interpolate(fade, 0.55F, 0.3F, alpha);
                // Each slot holds an x,y pair, so matrix must hold at least 28 floats.
                int index = slot * 2;
                float trailX = GolfRenderKt.scaleXAlt(cell, trail[index]);
                float trailY = GolfRenderKt.scaleYAlt(cell, trail[index + 1]);
                long trailPos = (long) Float.floatToRawIntBits(trailX) << 32 | Float.floatToRawIntBits(trailY) & 0xffffffffL;
                PaintScope.drawCircleDefault(scope, white, radius, trailPos, fade * 0.45F, null, 112);
            }
            float spriteX = GolfRenderKt.scaleXAlt(cell, position.x);
            float spriteY = GolfRenderKt.scaleYAlt(cell, position.y);
            long spritePos = (long) Float.floatToRawIntBits(spriteX) << 32 | Float.floatToRawIntBits(spriteY) & 0xffffffffL;
            float depth = 0.0F;
            if (sprite.inCup) {
                if (board.visible) {
                    depth = board.depth;
                }
                float startY = GolfRenderKt.scaleYAlt(cell, board.alpha);
                int holeYBits = (int) (holePos & 0xffffffffL);
                // The starting angle is the start point's direction from the hole, so at depth 0
                // the ball sits on that side of the hole.
                float deltaY = startY - Float.intBitsToFloat(holeYBits);
                float startX = GolfRenderKt.scaleXAlt(cell, board.scale);
                int holeXBits = (int) (holePos >> 32);
                // the ball spirals around the hole while shrinking towards its centre
                float angle = 6.6F * depth + (float) Math.atan2(deltaY, startX - Float.intBitsToFloat(holeXBits));
                // The radius starts at 0.62 times sizeFactor and falls with the cube of depth, so
                // it stays wide early and collapses late. At depth 0.5 it is 87.5% of the start
                // radius and the ball draws at shrink 0.625; at depth 1 nothing is drawn.
                float orbit = (1.0F - depth * depth * depth) * (this.sizeFactor * 0.62F);
                float orbitX = (float) Math.cos(angle) * orbit + Float.intBitsToFloat(holeXBits);
                float orbitY = (float) Math.sin(angle) * orbit + Float.intBitsToFloat(holeYBits);
                long orbitPos = (long) Float.floatToRawIntBits(orbitX) << 32 | Float.floatToRawIntBits(orbitY) & 0xffffffffL;
                float shrink = 1.0F - 0.75F * depth;
                if (depth < 1.0F) {
                    GolfRenderKt.drawBall(shrink * alpha, orbitPos, spriteColor, scope);
                }
            } else {
                if (sprite.inWater) {
                    float splash;
                    if (board.visible) {
                        splash = board.depth;
                    } else {
                        splash = 0.0F;
                    }
                    for (int ring = 0; ring < 2; ring++) {
                        // Ring 1 lags ring 0 by 0.3. Ring 0 is drawn while splash is between 0 and
                        // about 0.77, and ring 1 between about 0.23 and 1. A ring whose wave is
                        // exactly 0 or 1 is skipped.
                        float wave = MathUtils.clamp(splash * 1.3F - ring * 0.3F, 0.0F, 1.0F);
                        if (wave > 0.0F && wave < 1.0F) {
                            long white = Palette.White;
                            float radius = LanguageTag.interpolate(wave, 3.0F, 1.0F, alpha);
                            float fadeOut = 1.0F - wave;
                            StrokeStyle stroke = new StrokeStyle(scope.dpToPx(2.0F) * fadeOut, 0.0F, 0, 0, null, 30);
                            PaintScope.drawCircleDefault(scope, white, radius, spritePos, fadeOut, stroke, 96);
                        }
                    }
                    // The ball fades linearly and is gone from splash 0.6 on; at splash 0.3 it
                    // draws at half of alphaScale.
                    if (splash < 0.6F) {
                        GolfRenderKt.drawBall((1.0F - splash / 0.6F) * alpha, spritePos, spriteColor, scope);
                    }
                } else {
                    GolfRenderKt.drawBall(alpha, spritePos, spriteColor, scope);
                }
            }
        } else if (indicator) {
            float restX = GolfRenderKt.scaleXAlt(cell, golf.lastFromX);
            float restY = GolfRenderKt.scaleYAlt(cell, golf.lastFromY);
            long restPos = (long) Float.floatToRawIntBits(restX) << 32 | Float.floatToRawIntBits(restY) & 0xffffffffL;
            long restColor = GolfRenderKt.ballColor(lastSeat, selected);
            GolfRenderKt.drawBall(alpha, restPos, restColor, scope);
        }
        // The held pair is read with first as the end point and second as the start point. Only
        // its direction and length matter; the guide is anchored at the selected ball.
        Pair lastT = (Pair) this.trailHolder.getValue();
        if (lastT != null) {
            Object lastFrom = lastT.second;
            Object lastTo = lastT.first;
            if (highlight) {
                float ballXPos = GolfRenderKt.scaleXAlt(cell, ((Number) ballX.get(selected)).floatValue());
                float ballYPos = GolfRenderKt.scaleYAlt(cell, ((Number) ballY.get(selected)).floatValue());
                long colBall2 = (long) Float.floatToRawIntBits(ballXPos) << 32 | Float.floatToRawIntBits(ballYPos) & 0xffffffffL;
                ColorMath to = (ColorMath) lastTo;
                float toX = Float.intBitsToFloat((int) (to.packed >> 32));
                ColorMath from = (ColorMath) lastFrom;
                float deltaX = toX - Float.intBitsToFloat((int) (from.packed >> 32));
                float deltaY = Float.intBitsToFloat((int) (to.packed & 0xffffffffL))
                        - Float.intBitsToFloat((int) (from.packed & 0xffffffffL));
                float length = (float) Math.hypot(deltaX, deltaY);
                // Drags of 6 units or less draw no guide. trailLen is the unit direction, and the
                // guide length is capped at 170 dp.
                if (length > 6.0F) {
                    long trailLen = (long) Float.floatToRawIntBits(deltaX / length) << 32
                            | Float.floatToRawIntBits(deltaY / length) & 0xffffffffL;
                    float floatValueT = scope.dpToPx(170.0F);
                    if (!(length > floatValueT)) {
                        floatValueT = length;
                    }
                    long whiteT = Palette.White;
                    // The short trailBrush arrow sits ahead of the ball along the drag direction,
                    // running from 1.8 to 6.5 times alphaScale out.
                    long arrowStart = ColorMath.plus(colBall2, ColorMath.times(alpha * 1.8F, trailLen));
                    long arrowEnd = ColorMath.plus(colBall2, ColorMath.times(6.5F * alpha, trailLen));
                    float arrowWidth = scope.dpToPx(2.0F);
                    PaintScope.drawLineDefault(scope, whiteT, arrowStart, arrowEnd, arrowWidth, this.trailBrush, 0.55F, 384);
                    // The guide line and target rings point the other way, 0.45 of the capped
                    // length behind the ball; a drag of length 100 under the cap puts the target
                    // 45 units back.
                    long trailLen2 = ColorMath.times(0.45F, ColorMath.times(floatValueT, trailLen));
                    long guideEnd = ColorMath.minus(colBall2, trailLen2);
                    float guideWidth = scope.dpToPx(2.0F);
                    PaintScope.drawLineDefault(scope, whiteT, colBall2, guideEnd, guideWidth, null, 0.45F, 416);
                    float targetRadius = alpha * 1.3F;
                    PaintScope.drawCircleDefault(scope, whiteT, targetRadius, ColorMath.minus(colBall2, ColorMath.times(0.45F, ColorMath.times(floatValueT, trailLen))), 0.12F, null, 112);
                    PaintScope.drawCircleDefault(scope, whiteT, targetRadius, ColorMath.minus(colBall2, ColorMath.times(0.45F, ColorMath.times(floatValueT, trailLen))), 0.6F,
                            new StrokeStyle(scope.dpToPx(1.5F), 0.0F, 0, 0, null, 30), 96);
                    ThemeDefaults defaults = ThemeColors.defaults;
                    // The selected ball is painted again in the theme's golf_ball colour so it
                    // sits above the guide lines.
                    GolfRenderKt.drawBall(alpha, colBall2, ThemeColors.resolve(ResourceKeys2.of("golf_ball")), scope);
                }
            }
        }
        return UnitSingleton.INSTANCE;
    }
}
