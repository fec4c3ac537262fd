/*
 * Draws a card background in one of three styles chosen by the variant byte. Every style draws a
 * glow ring around bounds and fills size with a two-stop linear gradient. It then strokes an inset
 * rounded outline in an accent colour. Only variant 0 adds a second gradient that fades a faint
 * white into transparent. The outline colour comes from Palettes.main.highlight,
 * ThemeColors.current().accent or RummyLayoutKt.accentColor; every byte other than 0 and 1 takes
 * the third branch.
 */
package unnamed;


public final class CardBackgroundPainter implements Function {
    public final byte variant;
    /**
     * Used only by drawGlowRing. The gradients and the outline never read it.
     */
    public final Rect2 bounds;
    /**
     * Packed like the other size longs here, with the first float in the high 32 bits. It bounds
     * both gradient fills, and its high half is the base for the outline's corner radius.
     */
    public final long size;

    public CardBackgroundPainter(Rect2 rect2, long j, byte b) {
        this.variant = b;
        this.bounds = rect2;
        this.size = j;
    }

    @Override
    public final Object draw(Object obj) {
        switch (this.variant) {
            case 0: {
                DrawScope3 drawScope3 = (DrawScope3) obj;
                drawScope3.getClass();
                // The 22, 14 and 8 values go through toPx before drawGlowRing receives them, so
                // the glow follows the draw scope's density.
                float px = drawScope3.toPx(22.0f);
                float px2 = drawScope3.toPx(14.0f);
                float px3 = drawScope3.toPx(8.0f);
                long j = Color.Transparent;
                BricksUiKt.drawGlowRing(drawScope3, this.bounds, px, px2, px3, 0.6f);
                DrawScope3.drawBrush(drawScope3, PlatformHelper.createLinearGradient(0.0f, 0.0f, 14, ListUtils.listOf(new Color[]{new Color(ColorUtils.colorOf(4283050520L)), new Color(BackgammonBoardKt.blackColor)})), 0L, 0L, this.size, 0.0f, null, 246);
                // The overlay goes from white at 0.1 alpha at stop 0 to transparent at stop 0.15,
                // so only the leading edge of the card is lightened.
                DrawScope3.drawBrush(drawScope3, PlatformHelper.createGradientFromStops(new Pair[]{new Pair(Float.valueOf(0.0f), new Color(Color.copy(0.1f, 0.0f, 0.0f, 0.0f, 14, Color.White))), new Pair(Float.valueOf(0.15f), new Color(j))}, 0.0f, 0.0f, 14), 0L, 0L, this.size, 0.0f, null, 246);
                float px4 = drawScope3.toPx(5.0f);
                long j2 = this.size;
                // The outline uses the highlight colour at 0.85 alpha.
                long j3 = Color.copy(0.85f, 0.0f, 0.0f, 0.0f, 14, Palettes.main.highlight);
                // width and height are packed into the high and low 32 bits
                long sizePacked = (long) Float.floatToRawIntBits(px4) << 32 | Float.floatToRawIntBits(px4) & 0xffffffffL;
                // The inset is taken off both sides of the draw size. With a width of 100 px and
                // px4 of 5, innerWidth is 100 - 10 = 90.
                float innerWidth = Float.intBitsToFloat((int) (drawScope3.sizePacked() >> 32)) - 2.0f * px4;
                float innerHeight = Float.intBitsToFloat((int) (drawScope3.sizePacked() & 0xffffffffL)) - 2.0f * px4;
                long innerSize = (long) Float.floatToRawIntBits(innerWidth) << 32 | Float.floatToRawIntBits(innerHeight) & 0xffffffffL;
                // The radius is the high half of size minus the inset, repeated in both halves. A
                // width of 40 with an inset of 5 gives a radius of 35 on each axis.
                float radius = Float.intBitsToFloat((int) (j2 >> 32)) - px4;
                // The StrokeStyle width is 1.4 converted by toPx, so the outline is a thin stroke
                // rather than a fill.
                DrawScope3.drawRing$default(drawScope3, j3, sizePacked, innerSize, (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, new StrokeStyle(drawScope3.toPx(1.4f), 0.0f, 0, 0, null, 30), 0.0f, 224);
                return Unit.INSTANCE;
            }
            case 1: {
                DrawScope3 drawScope2 = (DrawScope3) obj;
                drawScope2.getClass();
                float px5 = drawScope2.toPx(22.0f);
                float px6 = drawScope2.toPx(14.0f);
                float px7 = drawScope2.toPx(8.0f);
                // Variant 1 follows the same steps as variant 0, but it has no white fade overlay
                // and takes its outline colour from the current theme accent.
                BricksUiKt.drawGlowRing(drawScope2, this.bounds, px5, px6, px7, 0.6f);
                DrawScope3.drawBrush(drawScope2, PlatformHelper.createLinearGradient(0.0f, 0.0f, 14, ListUtils.listOf(new Color[]{new Color(ColorUtils.colorOf(4282067488L)), new Color(ColorUtils.colorOf(4280029968L))})), 0L, 0L, this.size, 0.0f, null, 246);
                float px8 = drawScope2.toPx(5.0f);
                long j5 = this.size;
                long j6 = Color.copy(0.85f, 0.0f, 0.0f, 0.0f, 14, ThemeColors.current().accent);
                long sizePacked2 = (long) Float.floatToRawIntBits(px8) << 32 | Float.floatToRawIntBits(px8) & 0xffffffffL;
                float innerWidth2 = Float.intBitsToFloat((int) (drawScope2.sizePacked() >> 32)) - 2.0f * px8;
                float innerHeight2 = Float.intBitsToFloat((int) (drawScope2.sizePacked() & 0xffffffffL)) - 2.0f * px8;
                long innerSize2 = (long) Float.floatToRawIntBits(innerWidth2) << 32 | Float.floatToRawIntBits(innerHeight2) & 0xffffffffL;
                float radius2 = Float.intBitsToFloat((int) (j5 >> 32)) - px8;
                DrawScope3.drawRing$default(drawScope2, j6, sizePacked2, innerSize2, (long) Float.floatToRawIntBits(radius2) << 32 | Float.floatToRawIntBits(radius2) & 0xffffffffL, new StrokeStyle(drawScope2.toPx(1.4f), 0.0f, 0, 0, null, 30), 0.0f, 224);
                return Unit.INSTANCE;
            }
            default: {
                // Handles every variant byte other than 0 and 1, with its own gradient pair and
                // RummyLayoutKt.accentColor for the outline.
                DrawScope3 drawScope3 = (DrawScope3) obj;
                drawScope3.getClass();
                float px9 = drawScope3.toPx(22.0f);
                float px10 = drawScope3.toPx(14.0f);
                float px11 = drawScope3.toPx(8.0f);
                BricksUiKt.drawGlowRing(drawScope3, this.bounds, px9, px10, px11, 0.6f);
                DrawScope3.drawBrush(drawScope3, PlatformHelper.createLinearGradient(0.0f, 0.0f, 14, ListUtils.listOf(new Color[]{new Color(ColorUtils.colorOf(4279649354L)), new Color(ColorUtils.colorOf(4278854695L))})), 0L, 0L, this.size, 0.0f, null, 246);
                float px12 = drawScope3.toPx(5.0f);
                long j8 = this.size;
                long j9 = Color.copy(0.85f, 0.0f, 0.0f, 0.0f, 14, RummyLayoutKt.accentColor);
                long sizePacked3 = (long) Float.floatToRawIntBits(px12) << 32 | Float.floatToRawIntBits(px12) & 0xffffffffL;
                float innerWidth3 = Float.intBitsToFloat((int) (drawScope3.sizePacked() >> 32)) - 2.0f * px12;
                float innerHeight3 = Float.intBitsToFloat((int) (drawScope3.sizePacked() & 0xffffffffL)) - 2.0f * px12;
                long innerSize3 = (long) Float.floatToRawIntBits(innerWidth3) << 32 | Float.floatToRawIntBits(innerHeight3) & 0xffffffffL;
                // The same radius rule as the other branches: the width of size minus the 5-unit
                // inset.
                float radius3 = Float.intBitsToFloat((int) (j8 >> 32)) - px12;
                DrawScope3.drawRing$default(drawScope3, j9, sizePacked3, innerSize3, (long) Float.floatToRawIntBits(radius3) << 32 | Float.floatToRawIntBits(radius3) & 0xffffffffL, new StrokeStyle(drawScope3.toPx(1.4f), 0.0f, 0, 0, null, 30), 0.0f, 224);
                return Unit.INSTANCE;
            }
        }
    }
}
