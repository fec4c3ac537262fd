/*
 * Draws a stacked bar gauge into a DrawingScope. It fills the path, draws animated bars clipped to
 * highlightBrush, then draws a shadow, an accent outline, a track with an inner indicator, an
 * optional pulse rectangle and an optional tint. All fields are fixed at construction; only
 * progressState, pulseProgress and valueState are read on each call.
 */
package unnamed;

import java.util.List;

public final class StackedBarDrawer implements Lambda1 {
    public final ShapePath path;
    public final Animatable progressState;
    public final List values;
    public final ShapePath highlightBrush;
    public final float size;
    public final float width;
    public final float top;
    public final float bottom;
    public final StrokeStyle stroke;
    public final float startX;
    public final float startY;
    public final float capSize;
    public final Animatable pulseProgress;
    public final float offsetX;
    public final ValueSource valueState;
    public final StrokeStyle labelStyle;
    public final boolean showDefault;
    public final float stepLength;
    public final float baseY;
    public final float baseX;
    public final float dotOffset;

    public StackedBarDrawer(ShapePath pathBuilder, Animatable anim, List brushes, ShapePath pathBuilder2, float size, float width, float top, float bottom, StrokeStyle style, float startX, float startY, float capSize, Animatable pulse, float offsetX, ValueSource paint, StrokeStyle paint2, boolean visible, float stepLength, float baseY, float baseX, float dotOffset) {
        this.path = pathBuilder;
        this.progressState = anim;
        this.values = brushes;
        this.highlightBrush = pathBuilder2;
        this.size = size;
        this.width = width;
        this.top = top;
        this.bottom = bottom;
        this.stroke = style;
        this.startX = startX;
        this.startY = startY;
        this.capSize = capSize;
        this.pulseProgress = pulse;
        this.offsetX = offsetX;
        this.valueState = paint;
        this.labelStyle = paint2;
        this.showDefault = visible;
        this.stepLength = stepLength;
        this.baseY = baseY;
        this.baseX = baseX;
        this.dotOffset = dotOffset;
    }

    // Offsets, sizes and corner radii are passed as two float bit patterns packed into one long.
    @Override
    public final Object invoke(Object obj) {
        ShapePath highlightBrush = this.highlightBrush;
        float stepLength = this.stepLength;
        float baseY = this.baseY;
        float baseX = this.baseX;
        float dotOffset = this.dotOffset;
        DrawingScope drawScope = (DrawingScope) obj;
        // A color derived from ColorOps.baseColor, used for the translucent fill under everything
        // else.
        long v = ColorOps.copy(0.75f, 0.0f, 0.0f, 0.0f, 14, ColorOps.baseColor);
        DrawingScope.drawPath(drawScope, this.path, v, 0.0f, null, 60);
        float progress = ((Number) this.progressState.value()).floatValue();
        // Whole bars to draw, capped at values.size(). Example: progress 2.3 gives ceil(2.299)=3;
        // progress 2.0004 gives ceil(1.9994)=2, so a tiny float overshoot does not add an empty
        // bar. Progress at or below 0 gives no bars.
        int fullSteps = (int) ((float) Math.ceil(progress - 0.001f));
        List values = this.values;
        int MAX_X_SPRITES = values.size();
        if (fullSteps > MAX_X_SPRITES) {
            fullSteps = MAX_X_SPRITES;
        }
        CanvasState area = drawScope.getCanvasState();
        // The finally block passes this save token to MathUtil.restoreCanvas, so the clip set
        // below is handled even if a bar draw throws.
        long restore = area.save();
        area.getCanvas().save();

        try {
            ((CanvasTransform) area.transform).clipPath(highlightBrush);

            int i = 0;
            for (; i < fullSteps; ++i) {
                float step = (float) i;
                // Filled height of bar i. Example: progress 2.4 and stepLength 10 give phases 10,
                // 10 and 4 for bars 0, 1 and 2.
                float phase = StepRunnerC.clamp(progress - step, 0.0f, 1.0f) * stepLength;
                int value = ((Number) values.get(i)).intValue();
                // The bar's y is baseY minus full steps minus its phase, so bars grow toward
                // smaller y. Example: baseY 100 and bar 2 with phase 4 give y 76.
                long position = (long) Float.floatToRawIntBits(baseX) << 32 | (long) Float.floatToRawIntBits(baseY - step * stepLength - phase) & 4294967295L;
                // Width is dotOffset. The height gets 0.5 extra, so bar 2 above is 4.5 tall.
                long barSize = (long) Float.floatToRawIntBits(dotOffset) << 32 | (long) Float.floatToRawIntBits(phase + 0.5f) & 4294967295L;
                DrawingScope.drawBar(drawScope, AnimationSpecs.fromInt(value), position, barSize, 0.0f, null, 120);
            }
        } finally {
            MathUtil.restoreCanvas(area, restore);
        }
        long shadowBrush = ColorOps.baseColor;
        v = ColorOps.copy(0.8f, 0.0f, 0.0f, 0.0f, 14, shadowBrush);
        // The shadow is 0.26*size wide and top-bottom tall. It is offset by toPx(8)+width
        // vertically.
        float shadowDx = 0.26f * size;
        float shadowDy = drawScope.toPx(8.0f);
        long offset = (long) Float.floatToRawIntBits(shadowDx) << 32 | (long) Float.floatToRawIntBits(shadowDy + width) & 4294967295L;
        long shadowSize = (long) Float.floatToRawIntBits(shadowDx) << 32 | (long) Float.floatToRawIntBits(top - bottom) & 4294967295L;
        DrawingScope.drawShadow(drawScope, v, offset, shadowSize, drawScope.toPx(2.5f), null, 0.0f, 480);
        long accent = ThemeColors.accent;
        DrawingScope.drawPath(drawScope, this.path, accent, 0.0f, this.stroke, 52);
        float startX = this.startX;
        // The track sits at (startX, 0) and is startY by width, with both corner radii width/2,
        // which gives fully rounded ends.
        long TrackStartOffset = (long) Float.floatToRawIntBits(startX) << 32 | (long) Float.floatToRawIntBits(0.0f) & 4294967295L;
        float startY = this.startY;
        long trackSize = (long) Float.floatToRawIntBits(startY) << 32 | (long) Float.floatToRawIntBits(width) & 4294967295L;
        float halfWidth = width / 2.0f;
        DrawingScope.drawRoundRect(drawScope, accent, TrackStartOffset, trackSize, (long) Float.floatToRawIntBits(halfWidth) << 32 | (long) Float.floatToRawIntBits(halfWidth) & 4294967295L, null, 0.0f, 240);
        float capSize = this.capSize;
        float halfCap = capSize / 2.0f;
        // The indicator is inset by half of capSize on every side. Example: startX 10, startY 50,
        // width 12 and capSize 4 give offset (12, 2) and size (46, 8). It is drawn in baseColor.
        long TrackIndicatorStartOffset = (long) Float.floatToRawIntBits(startX + halfCap) << 32 | (long) Float.floatToRawIntBits(halfCap) & 4294967295L;
        long TrackIndicatorSize = (long) Float.floatToRawIntBits(startY - capSize) << 32 | (long) Float.floatToRawIntBits(width - capSize) & 4294967295L;
        long TrackIndicatorCornerRadius = (long) Float.floatToRawIntBits(halfWidth) << 32 | (long) Float.floatToRawIntBits(halfWidth) & 4294967295L;
        DrawingScope.drawRoundRect(drawScope, shadowBrush, TrackIndicatorStartOffset, TrackIndicatorSize, TrackIndicatorCornerRadius, null, 0.0f, 240);
        float pulseProgress = ((Number) this.pulseProgress.value()).floatValue();
        // The pulse is drawn only while pulseProgress is positive, and its alpha is clamped to [0,
        // 1].
        if (pulseProgress > 0.0f) {
            float pulseAlpha = StepRunnerC.clamp(pulseProgress, 0.0f, 1.0f);
            float offsetX = this.offsetX;
            // The pulse rises as progress grows. Example: offsetX 20 and pulseProgress 0.5 give y
            // = toPx(2) - 10.
            float pulseInset = drawScope.toPx(2.0f) + -offsetX * pulseProgress;
            long pulseOffset = (long) Float.floatToRawIntBits(0.18f * size) << 32 | (long) Float.floatToRawIntBits(pulseInset) & 4294967295L;
            long pulseColor = ColorFactory.fromArgb(4291398219L);
            float pulseWidth = size * 0.64f;
            long pulseSize = (long) Float.floatToRawIntBits(pulseWidth) << 32 | (long) Float.floatToRawIntBits(offsetX) & 4294967295L;
            float pulseRadius = drawScope.toPx(3.0f);
            DrawingScope.drawRoundRect(drawScope, pulseColor, pulseOffset, pulseSize, (long) Float.floatToRawIntBits(pulseRadius) << 32 | (long) Float.floatToRawIntBits(pulseRadius) & 4294967295L, null, pulseAlpha, 208);
            // The outline uses the same offset and size as the pulse fill and adds a stroke of
            // toPx(2).
            long outlineSize = (long) Float.floatToRawIntBits(pulseWidth) << 32 | (long) Float.floatToRawIntBits(offsetX) & 4294967295L;
            float outlineRadius = drawScope.toPx(3.0f);
            DrawingScope.drawRoundRect(drawScope, accent, pulseOffset, outlineSize, (long) Float.floatToRawIntBits(outlineRadius) << 32 | (long) Float.floatToRawIntBits(outlineRadius) & 4294967295L, new StrokeStyle(drawScope.toPx(2.0f), 0.0f, 0, 0, null, 30), pulseAlpha, 192);
        }
        ValueSource valueState = this.valueState;
        StrokeStyle labelStyle = this.labelStyle;
        // A non-null valueState always wins and its value scales the animated tint. defaultTint is
        // drawn only when valueState is null and showDefault is true; otherwise no tint is drawn.
        if (valueState != null) {
            long tint = StateColors.animatedTint;
            DrawingScope.drawPath(drawScope, this.path, ColorOps.copy(((Number) valueState.getValue()).floatValue(), 0.0f, 0.0f, 0.0f, 14, tint), 0.0f, labelStyle, 52);
        } else if (this.showDefault) {
            DrawingScope.drawPath(drawScope, this.path, StateColors.defaultTint, 0.0f, labelStyle, 52);
        }
        return UnitSingleton.INSTANCE;
    }
}
