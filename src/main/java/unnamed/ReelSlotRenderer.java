/*
 * Draws one frame of a board with 42 dot slots: a rounded background, an optional shadow column,
 * the placed pieces, a piece dropping into the selected slot, a fading scrim, rings around focused
 * slots and a piece held above the board. The constructor only stores the animated sources and
 * geometry it receives. Draw reads their current values on each call, so the picture follows
 * progress, pulse, wobble and lift as they change. Two cached piece bitmaps, one per color index,
 * serve every piece. The steps run in a fixed order because each later layer paints over the
 * earlier ones.
 */
package unnamed;

import java.util.List;

public final class ReelSlotRenderer implements Handler2 {
    public final Animatable progress;
    /**
     * Progress value at which the drop counts as settled. Draw also caps the animation time at
     * this value, so any progress beyond it leaves the piece resting in its slot.
     */
    public final float threshold;
    public final ValueSource pulse;
    public final Connect4View board;
    public final Brush2 background;
    public final Rect2 bounds;
    public final DotGridPattern pattern;
    public final boolean active;
    public final Brush2 shadowBrush;
    public final Animatable wobble;
    public final float scale;
    /**
     * Used as both the width and the height of the two piece bitmaps, and as part of their cache
     * key.
     */
    public final int slotCount;
    public final float restY;
    public final float springLimit;
    public final AnimatedValueHolder spin;
    public final PathBuilder focusGlow;
    public final float radius;
    public final ValueSource lift;
    public final Rect2 baseline;
    /**
     * Color index of the held piece: 0 selects the first bitmap, and any other value selects the
     * second.
     */
    public final int heldColor;
    public final RadialGradientShader outline;
    public final PathBuilder outlineGlow;

    public ReelSlotRenderer(Animatable progress, float threshold, ValueSource pulse, Connect4View board, Brush2 background,
            Rect2 bounds, DotGridPattern pattern, boolean active, Brush2 shadowBrush, Animatable wobble, float scale,
            int slotCount, float restY, float springLimit, AnimatedValueHolder spin, PathBuilder focusGlow, float radius,
            ValueSource lift, Rect2 baseline, int heldColor, RadialGradientShader outline, PathBuilder outlineGlow) {
        this.progress = progress;
        this.threshold = threshold;
        this.pulse = pulse;
        this.board = board;
        this.background = background;
        this.bounds = bounds;
        this.pattern = pattern;
        this.active = active;
        this.shadowBrush = shadowBrush;
        this.wobble = wobble;
        this.scale = scale;
        this.slotCount = slotCount;
        this.restY = restY;
        this.springLimit = springLimit;
        this.spin = spin;
        this.focusGlow = focusGlow;
        this.radius = radius;
        this.lift = lift;
        this.baseline = baseline;
        this.heldColor = heldColor;
        this.outline = outline;
        this.outlineGlow = outlineGlow;
    }

    @Override
    public final Object draw(Object obj) {
        DotGridPattern pattern = this.pattern;
        float cellWidth = pattern.unit;
        RadialGradientShader outline = this.outline;
        PathBuilder outlineGlow = this.outlineGlow;
        DrawScope scope = (DrawScope) obj;
        // Returned by every markers lookup whose index lies outside the list, so an index past the
        // end reads as an empty slot. A marker of 0 or more means a piece is present, and only 0
        // picks the first color.
        Integer missing = -1;
        Animatable progress = this.progress;
        float progressValue = ((Number) progress.getValue()).floatValue();
        float threshold = this.threshold;
        // For example, with threshold 1.2 a progress of 1.2 counts as settled and 1.19 does not.
        boolean settled = progressValue >= threshold;
        float pulseValue = ((Number) pulse.getValue()).floatValue();
        Connect4View board = this.board;
        List focusList = board.winLine;
        int selectedIndex = board.lastMove;
        List markers = board.cells;
        // Focus rings appear only once the drop has settled and at least one slot is focused.
        // Otherwise the selected slot gets the single dot drawn further down.
        boolean showFocus = !focusList.isEmpty() && settled;
        Rect2 bounds = this.bounds;
        long topLeft = bounds.getTopLeft();
        float top = bounds.top;
        long size = bounds.getSize();
        float dotRadius = pattern.dotRadius;
        // two floats packed into one long: x in the high 32 bits, y in the low 32 bits
        long cornerRadius = (long) Float.floatToRawIntBits(dotRadius) << 32 | Float.floatToRawIntBits(dotRadius) & 0xffffffffL;
        DrawScope.drawRoundRect$default(scope, background, topLeft, size, cornerRadius, 0.0F, null, 240);
        boolean active = this.active;
        Animatable wobble = this.wobble;
        float scale = this.scale;
        // When active, paints a column 0.84 * scale wide from bounds.top to bounds.bottom,
        // starting at x = (wobble + 0.38) * scale. With wobble 1 and scale 100, it covers x from
        // 138 to 222.
        if (active) {
            long shadowTopLeft = (long) Float.floatToRawIntBits((((Number) wobble.getValue()).floatValue() + 0.3F + 0.08F) * scale) << 32
                    | Float.floatToRawIntBits(top) & 0xffffffffL;
            float shadowHeight = bounds.bottom - top;
            long shadowSize = (long) Float.floatToRawIntBits(0.84F * scale) << 32 | Float.floatToRawIntBits(shadowHeight) & 0xffffffffL;
            DrawScope.drawRect$default(scope, shadowBrush, shadowTopLeft, shadowSize, 0.0F, null, 120);
        }
        int slotCount = this.slotCount;
        // Both bitmaps are fetched from the cache keyed by color filter and slotCount, so repeated
        // frames reuse them instead of repainting the icons.
        ThemePalette colorFilter = PaletteFactory.getColorFilter(0);
        BitmapHolder firstColorPiece = BricksUiKt.getOrCreateCached(scope, new ImageIdentity(colorFilter, slotCount), slotCount, slotCount,
                new IconPainter(slotCount, colorFilter, (byte) 1));
        ThemePalette colorFilter2 = PaletteFactory.getColorFilter(1);
        BitmapHolder secondColorPiece = BricksUiKt.getOrCreateCached(scope, new ImageIdentity(colorFilter2, slotCount), slotCount, slotCount,
                new IconPainter(slotCount, colorFilter2, (byte) 1));
        for (int i = 0; i < 42; i++) {
            int marker = ((Number) (i >= 0 && i < markers.size() ? markers.get(i) : missing)).intValue();
            // The selected slot is skipped here because its piece is drawn later with the drop
            // animation. Drawing it here too would show a second, static copy.
            if (marker >= 0 && i != selectedIndex) {
                BricksUiKt.drawBitmapWithDefaults(scope, marker == 0 ? firstColorPiece : secondColorPiece, pattern.dotPosition(i), 0.0F, 0.0F, 0.0F, 0.0F, 60);
            }
        }
        int selectedMarker = ((Number) (selectedIndex >= 0 && selectedIndex < markers.size() ? markers.get(selectedIndex) : missing)).intValue();
        float restY = this.restY;
        if (selectedIndex >= 0 && selectedMarker >= 0) {
            float elapsed = ((Number) progress.getValue()).floatValue();
            long position;
            // A negative progress means the drop has not started, so the piece waits at the held
            // x, (wobble + 0.8) * cellWidth, at height restY.
            if (elapsed < 0.0F) {
                long xBits = Float.floatToRawIntBits((((Number) wobble.getValue()).floatValue() + 0.3F + 0.5F) * cellWidth);
                position = Float.floatToRawIntBits(restY) & 0xffffffffL | xBits << 32;
            } else {
                long target = pattern.dotPosition(selectedIndex);
                // time is the smaller of elapsed and threshold, so once threshold is passed the
                // animation freezes in its final state.
                float time = threshold;
                if (!(elapsed > time)) {
                    time = elapsed;
                }
                float springLimit = this.springLimit;
                // the piece falls from springLimit, then bounces twice with smaller heights
                float fallTime = (float) Math.sqrt(springLimit * 2.0F / 62.0F);
                float height;
                if (!(time < fallTime)) {
                    float remaining = time - fallTime;
                    float[] bounceHeights = {0.22F, 0.06F};
                    int bounce = 0;
                    while (true) {
                        if (bounce >= 2) {
                            height = 0.0F;
                            break;
                        }
                        // Up-and-down time of one bounce. For 0.22 it is about 0.168, and for 0.06
                        // about 0.088. Past fallTime plus roughly 0.256, the loop exits with
                        // height 0 and the piece rests on its slot.
                        float bounceTime = (float) Math.sqrt(bounceHeights[bounce] * 2.0F / 62.0F) * 2.0F;
                        if (remaining < bounceTime) {
                            height = FloatMath.subtractProduct(remaining, 31.0F, remaining, bounceTime * 62.0F / 2.0F * remaining);
                            break;
                        }
                        remaining -= bounceTime;
                        bounce++;
                    }
                } else {
                    // During the initial fall, the height is derived from time, half of 62 and
                    // springLimit.
                    height = FloatMath.subtractProduct(time, 31.0F, time, springLimit);
                }
                float liftHeight = height * scale;
                long zeroBits = Float.floatToRawIntBits(0.0F);
                // The packed offset has x 0 and y liftHeight, so subtracting it raises the piece
                // above its slot by height * scale without shifting it sideways.
                position = OffsetMath.minus(target, Float.floatToRawIntBits(liftHeight) & 0xffffffffL | zeroBits << 32);
            }
            BricksUiKt.drawBitmapWithDefaults(scope, selectedMarker == 0 ? firstColorPiece : secondColorPiece, position, 0.0F, 0.0F, 0.0F, 0.0F, 60);
        }
        AnimatedValueHolder spin = this.spin;
        // While the spin transition is still running, focusGlow is covered with the scrim color at
        // alpha 1 - progress. At progress 0.25 the alpha is 0.75, and the scrim fades to nothing
        // as progress reaches 1.
        if (!BricksUiKt.drawAndCheckComplete(scope, spin, 0L)) {
            long scrim = ThemeColors.current().scrim;
            float alpha = 1.0F - ((Number) spin.progress.getValue()).floatValue();
            DrawScope.drawPath$default(scope, focusGlow, scrim, alpha, null, 56);
        }
        float radius = this.radius;
        // Marks the selected slot with a 25% black circle of 0.2 * radius, shifted down by 0.04 *
        // radius, and a 90% white dot of 0.16 * radius on top of it.
        if (settled && !showFocus && selectedIndex >= 0 && selectedMarker >= 0) {
            long center = pattern.dotPosition(selectedIndex);
            DrawScope.drawCircle$default(scope, Color.copy(0.25F, 0.0F, 0.0F, 0.0F, 14, Color.BLACK), radius * 0.2F,
                    OffsetMath.plus(center,
                    (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(radius * 0.04F) & 0xffffffffL),
                    0.0F, null, 120);
            DrawScope.drawCircle$default(scope, Color.copy(0.9F, 0.0F, 0.0F, 0.0F, 14, Color.WHITE), radius * 0.16F, center, 0.0F, null, 120);
        }
        if (showFocus) {
            // Dims every occupied slot that is not focused with a 40% black disc the size of a
            // slot, so the focused slots stand out.
            for (int i = 0; i < 42; i++) {
                if (((Number) (i >= 0 && i < markers.size() ? markers.get(i) : missing)).intValue() >= 0 && !focusList.contains(i)) {
                    DrawScope.drawCircle$default(scope, Color.copy(0.4F, 0.0F, 0.0F, 0.0F, 14, Color.BLACK), radius, pattern.dotPosition(i), 0.0F, null, 120);
                }
            }
            for (Number index : (List<Number>) focusList) {
                long center = pattern.dotPosition(index.intValue());
                float x = Float.intBitsToFloat((int) (center >> 32));
                float y = Float.intBitsToFloat((int) (center & 0xffffffffL));
                ((DrawTransform) scope.getDrawContext().transform).translate(x, y);
                float glowRadius = radius * 1.75F;
                // Pulse 0 gives alpha 0.45 and pulse 1 gives 1.0, so the glow never fully
                // disappears.
                float glowAlpha = pulseValue * 0.55F + 0.45F;
                try {
                    DrawScope.drawBrushCircle$default(scope, outline, glowRadius, 0L, glowAlpha, null, 112);
                } finally {
                    ((DrawTransform) scope.getDrawContext().transform).translate(-x, -y);
                }
                long white = Color.WHITE;
                DrawScope.drawCircle$default(scope, Color.copy(pulseValue * 0.22F, 0.0F, 0.0F, 0.0F, 14, white), radius, center, 0.0F, null, 120);
                DrawScope.drawCircle$default(scope, white, LanguageTag.ragged(pulseValue, 0.04F, 0.05F, scale, radius), center, 0.0F,
                        new StrokeStyle(LanguageTag.finish(pulseValue, 0.03F, 0.04F, scale), 0.0F, 0, 0, null, 30), 104);
            }
        }
        // Draws the held piece only when active and settled. It shares its x with the waiting
        // piece, and it is lifted by lift * scale * 0.08 above restY.
        if (active && settled) {
            float heldX = (((Number) wobble.getValue()).floatValue() + 0.3F + 0.5F) * cellWidth;
            ValueSource lift = this.lift;
            float heldY = restY - ((Number) lift.getValue()).floatValue() * scale * 0.08F;
            long xBits = Float.floatToRawIntBits(heldX);
            long heldPosition = Float.floatToRawIntBits(heldY) & 0xffffffffL | xBits << 32;
            int xPacked = (int) (heldPosition >> 32);
            float shadowX = Float.intBitsToFloat(xPacked);
            // The shadow icon sits 0.02 * scale above baseline.top, at the same x as the held
            // piece.
            float shadowY = baseline.top - scale * 0.02F;
            BricksUiKt.drawSizedIcon(radius * 1.6F, 0.0F, 0.28F, 0.35F,
                    (long) Float.floatToRawIntBits(shadowX) << 32 | Float.floatToRawIntBits(shadowY) & 0xffffffffL,
                    scope);
            BricksUiKt.drawBitmapWithDefaults(scope, heldColor == 0 ? firstColorPiece : secondColorPiece, heldPosition, 0.0F, 0.0F, 0.0F, 0.0F, 60);
            float glowX = Float.intBitsToFloat(xPacked);
            // The outline glow path is placed 0.17 * scale above pattern.topOffset and moves down by
            // lift * scale * 0.03, so it shifts with the held piece.
            float glowBaseY = pattern.topOffset - scale * 0.17F;
            float glowY = ((Number) lift.getValue()).floatValue() * scale * 0.03F + glowBaseY;
            ((DrawTransform) scope.getDrawContext().transform).translate(glowX, glowY);
            try {
                DrawScope.drawPath$default(scope, outlineGlow, Color.copy(0.9F, 0.0F, 0.0F, 0.0F, 14, Color.WHITE), 0.0F, null, 60);
            } finally {
                ((DrawTransform) scope.getDrawContext().transform).translate(-glowX, -glowY);
            }
        }
        return UnitSingleton.INSTANCE;
    }
}
