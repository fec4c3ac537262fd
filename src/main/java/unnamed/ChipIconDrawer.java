/*
 * Paints a shaded, tinted figure into a DrawScope, and every size is scaled from the scope's width
 * and height. It first builds one body outline: a half-ellipse rim at the bottom, curves rising to
 * a narrow neck, and a closing step. It fills that outline, adds shading between a save and a
 * restore of the canvas state, then strokes a rim arc and the outline. After that it draws a band
 * across the neck and a round head above it with highlight spots and a ring. Variant 2 replaces
 * the base color with a fixed constant, variant 1 lowers the body alpha and picks its own band
 * stops, and any other variant takes the defaults.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class ChipIconDrawer implements Handler2 {
    /**
     * Only the values 1 and 2 change the output; every other value draws the default look.
     */
    public final byte variant;
    public final long tint;

    public ChipIconDrawer(int variant, long tint) {
        // The narrowing cast keeps only the low 8 bits, so 258 is stored as 2 and selects variant
        // 2.
        this.variant = (byte) variant;
        this.tint = tint;
    }

    @Override
    public final Object draw(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        byte variant = this.variant;
        long tint = this.tint;
        // baseColor drives every body and head color, but the variant 2 band still reads the raw
        // tint.
        long baseColor = tint;
        if (variant == 2) {
            baseColor = ColorUtils.g(4292452915L);
        }
        // The size is packed as two floats: width in the high 32 bits, height in the low 32 bits.
        float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.d() & 0xFFFFFFFFL));
        long highlightColor = Color.c;
        // lightTint, midShade and deepShade all come from baseColor paired with highlightColor or
        // shadeColor at fixed factors; they are reused by the body, the outline and the head.
        long lightTint = ColorUtils.e0(0.6f, baseColor, highlightColor);
        long shadeColor = Color.b;
        long midShade = ColorUtils.e0(0.42f, baseColor, shadeColor);
        long deepShade = ColorUtils.e0(0.7f, baseColor, shadeColor);
        // Passed as the first argument of every body stop color, so only variant 1 changes the
        // body's alpha.
        float alpha = variant == 1 ? 0.78f : 1.0f;
        // Seven stops run from deepShade at offsets 0 and 1, through midShade, to baseColor at
        // 0.5, spread over x from 0 to width. For width 100, baseColor sits at x 50 and lightTint
        // at x 38.
        Brush2 bodyBrush = PlatformHelper.t(new SerializablePair[]{new SerializablePair(Float.valueOf(0.0f), new Color(Color.c(alpha, 0.0f, 0.0f, 0.0f, 14, deepShade))), new SerializablePair(Float.valueOf(0.14f), new Color(Color.c(alpha, 0.0f, 0.0f, 0.0f, 14, midShade))), new SerializablePair(Float.valueOf(0.3f), new Color(Color.c(alpha, 0.0f, 0.0f, 0.0f, 14, ColorUtils.e0(0.25f, baseColor, highlightColor)))), new SerializablePair(Float.valueOf(0.38f), new Color(Color.c(alpha, 0.0f, 0.0f, 0.0f, 14, lightTint))), new SerializablePair(Float.valueOf(0.5f), new Color(Color.c(alpha, 0.0f, 0.0f, 0.0f, 14, baseColor))), new SerializablePair(Float.valueOf(0.78f), new Color(Color.c(alpha, 0.0f, 0.0f, 0.0f, 14, midShade))), new SerializablePair(Float.valueOf(1.0f), new Color(Color.c(alpha, 0.0f, 0.0f, 0.0f, 14, deepShade)))}, 0.0f, width, 8);
        // Worked sizes for a 100 by 100 scope: bodyWidth 92, bodyLeft 4, rimHeight 30, rimCenterY
        // 100 - 15 - 0.5 = 84.5, rimDepth 7, neckY 45, neckHalfWidth 10, centerX 50.
        float bodyWidth = 0.92f * width;
        float bodyLeft = (width - bodyWidth) / 2.0f;
        float rimHeight = 0.3f * width;
        float rimCenterY = (height - (0.15f * width)) - 0.5f;
        float rimDepth = 0.07f * width;
        float neckY = 0.45f * height;
        float neckHalfWidth = 0.1f * width;
        float centerX = width / 2.0f;
        PathBuilder bodyPath = PathFactory.a();
        float rimHalfHeight = rimHeight / 2.0f;
        float rimTop = rimCenterY - rimHalfHeight;
        float rimBottom = rimCenterY + rimHalfHeight;
        // The RectF is created once and kept on the builder, then reset on every call with set.
        RectF rectF = bodyPath.b;
        if (rectF == null) {
            rectF = new RectF();
            bodyPath.b = rectF;
        }
        // With the 100 by 100 sizes this is the box from (4, 69.5) to (96, 99.5).
        rectF.set(bodyLeft, rimTop, bodyLeft + bodyWidth, rimBottom);
        Path platformPath = bodyPath.internalPath;
        RectF arcRect = bodyPath.b;
        // Android arcTo with start 0, sweep 180 and forceMoveTo true starts a new contour at the
        // right edge and sweeps through the bottom to the left edge, because y grows downward.
        platformPath.arcTo(arcRect, 0.0f, 180.0f, true);
        float shoulderY = rimCenterY - rimDepth;
        // The points go up the left side to shoulderY = 77.5, curve through control points (14,
        // 65.5) and (40, 73) to the neck at (40, 45), cross to (60, 45), and mirror down to (96,
        // 77.5).
        bodyPath.h(bodyLeft, shoulderY);
        float curveReach = 0.36f * width;
        float curveY = shoulderY - (width * 0.12f);
        float neckLeft = centerX - neckHalfWidth;
        float neckControlY = (width * 0.28f) + neckY;
        bodyPath.f(centerX - curveReach, curveY, neckLeft, neckControlY, neckLeft, neckY);
        float neckRight = centerX + neckHalfWidth;
        bodyPath.h(neckRight, neckY);
        bodyPath.f(neckRight, neckControlY, centerX + curveReach, curveY, bodyLeft + bodyWidth, shoulderY);
        bodyPath.e();
        // Fills bodyPath with bodyBrush; the same path is reused for the shading, which is why it
        // is built before the save.
        DrawScope.u0(drawScope, bodyPath, bodyBrush, 0.0f, null, null, 60);
        CanvasState drawContext = drawScope.P();
        // The state returned here is the value LanguageTag.t needs to undo the changes made below.
        long savedState = drawContext.u();
        drawContext.k().n();
        long clearColor;
        // Shading inside the body outline; the state is restored on both paths.
        try {
            ((ClipTransform) drawContext.S).U(bodyPath);
            clearColor = Color.f;
            // The stops stay clear up to 0.6 and reach shadeColor at alpha 0.22 at 1, over y from
            // neckY to height. For height 100 the darkening starts at 45 + 0.6 * 55 = 78.
            DrawScope.H0(drawScope, PlatformHelper.B(new SerializablePair[]{new SerializablePair(Float.valueOf(0.0f), new Color(clearColor)), new SerializablePair(Float.valueOf(0.6f), new Color(clearColor)), new SerializablePair(Float.valueOf(1.0f), new Color(Color.c(0.22f, 0.0f, 0.0f, 0.0f, 14, shadeColor)))}, neckY, height, 8), 0L, 0L, 0.0f, null, 126);
            // A narrow stripe: clear up to 0.28 and again from 0.39, peaking at 0.335 with
            // highlightColor at alpha 0.7. For width 100 that is x 28 to 39 with the peak at 33.5.
            DrawScope.H0(drawScope, PlatformHelper.t(new SerializablePair[]{new SerializablePair(Float.valueOf(0.0f), new Color(clearColor)), new SerializablePair(Float.valueOf(0.28f), new Color(clearColor)), new SerializablePair(Float.valueOf(0.335f), new Color(Color.c(0.7f, 0.0f, 0.0f, 0.0f, 14, highlightColor))), new SerializablePair(Float.valueOf(0.39f), new Color(clearColor)), new SerializablePair(Float.valueOf(1.0f), new Color(clearColor))}, 0.0f, width, 8), 0L, 0L, 0.0f, null, 126);
        } catch (Throwable th) {
            LanguageTag.t(drawContext, savedState);
            throw th;
        }
        // It runs only after the try finished normally; the catch already restored the state and
        // rethrew.
        LanguageTag.t(drawContext, savedState);
        long rimShine = Color.c(0.38f, 0.0f, 0.0f, 0.0f, 14, highlightColor);
        // inset and sizeInset are reused for the rim arc and the band so both are pulled in by
        // 0.02 of the width on each side.
        float inset = 0.02f * width;
        float sizeInset = 0.04f * width;
        // Offsets and sizes are packed as two floats: x in the high 32 bits, y in the low 32 bits.
        DrawScope.v(drawScope, rimShine, 25.0f, 130.0f, false, ((long) Float.floatToRawIntBits(bodyLeft + inset) << 32) | (4294967295L & Float.floatToRawIntBits(shoulderY - rimHalfHeight)), ((long) Float.floatToRawIntBits(bodyWidth - sizeInset) << 32) | (4294967295L & Float.floatToRawIntBits(rimHeight)), 0.0f, new StrokeStyle(0.025f * width, 0.0f, 0, 0, null, 30), 832);
        float outlineWidth = 0.022f * width;
        // The outline uses deepShade at alpha 0.55 and a width of 0.022 * width, which is reused
        // for the head's ring.
        DrawScope.P0(drawScope, bodyPath, Color.c(0.55f, 0.0f, 0.0f, 0.0f, 14, deepShade), 0.0f, new StrokeStyle(outlineWidth, 0.0f, 0, 0, null, 30), 52);
        float bandWidth = 0.5f * width;
        float bandHeight = width * 0.16f;
        // Variant 1 takes the fixed stops with highlightColor in the middle, variant 2 takes stops
        // built from the raw tint, and any other value takes the other fixed stops. All three span
        // x from centerX - bandWidth/2 to centerX + bandWidth/2.
        Brush2 bandBrush = variant != 1 ? variant != 2 ? PlatformHelper.t(new SerializablePair[]{new SerializablePair(Float.valueOf(0.0f), new Color(ColorUtils.g(4285220624L))), new SerializablePair(Float.valueOf(0.28f), new Color(ColorUtils.g(4292452915L))), new SerializablePair(Float.valueOf(0.45f), new Color(ColorUtils.g(4294963384L))), new SerializablePair(Float.valueOf(0.62f), new Color(ColorUtils.g(4292452915L))), new SerializablePair(Float.valueOf(1.0f), new Color(ColorUtils.g(4285220624L)))}, centerX - (bandWidth / 2.0f), centerX + (bandWidth / 2.0f), 8) : PlatformHelper.t(new SerializablePair[]{new SerializablePair(Float.valueOf(0.0f), new Color(ColorUtils.e0(0.5f, tint, shadeColor))), new SerializablePair(Float.valueOf(0.3f), new Color(tint)), new SerializablePair(Float.valueOf(0.46f), new Color(ColorUtils.e0(0.6f, tint, highlightColor))), new SerializablePair(Float.valueOf(0.64f), new Color(tint)), new SerializablePair(Float.valueOf(1.0f), new Color(ColorUtils.e0(0.5f, tint, shadeColor)))}, centerX - (bandWidth / 2.0f), centerX + (bandWidth / 2.0f), 8) : PlatformHelper.t(new SerializablePair[]{new SerializablePair(Float.valueOf(0.0f), new Color(ColorUtils.g(4286483107L))), new SerializablePair(Float.valueOf(0.3f), new Color(ColorUtils.g(4292206318L))), new SerializablePair(Float.valueOf(0.46f), new Color(highlightColor)), new SerializablePair(Float.valueOf(0.64f), new Color(ColorUtils.g(4292206318L))), new SerializablePair(Float.valueOf(1.0f), new Color(ColorUtils.g(4286483107L)))}, centerX - (bandWidth / 2.0f), centerX + (bandWidth / 2.0f), 8);
        float bandLeft = centerX - (bandWidth / 2.0f);
        // The band is centered vertically on neckY. For width 100 it is 50 by 16, with its
        // top-left at (25, 37).
        float bandTop = neckY - (bandHeight / 2.0f);
        DrawScope.A(drawScope, bandBrush, ((long) Float.floatToRawIntBits(bandLeft) << 32) | (4294967295L & Float.floatToRawIntBits(bandTop)), ((long) Float.floatToRawIntBits(bandWidth) << 32) | (4294967295L & Float.floatToRawIntBits(bandHeight)), null, 120);
        // The inner strip starts at (27, 37) and is 46 by 8.8. Its two stops span y from bandTop
        // to neckY, which is 37 to 45, the band's upper half.
        DrawScope.A(drawScope, PlatformHelper.B(new SerializablePair[]{new SerializablePair(Float.valueOf(0.0f), new Color(ColorUtils.g(4294964944L))), new SerializablePair(Float.valueOf(1.0f), new Color(ColorUtils.g(4292452915L)))}, bandTop, neckY, 8), ((long) Float.floatToRawIntBits(bandLeft + inset) << 32) | (Float.floatToRawIntBits(bandTop) & 4294967295L), ((long) Float.floatToRawIntBits(bandWidth - sizeInset) << 32) | (4294967295L & Float.floatToRawIntBits(bandHeight * 0.55f)), null, 120);
        // The band edge is stroked with the inset as its width, 2 for width 100.
        DrawScope.C0(drawScope, Color.c(0.6f, 0.0f, 0.0f, 0.0f, 14, ColorUtils.g(4284103176L)), ((long) Float.floatToRawIntBits(bandLeft) << 32) | (Float.floatToRawIntBits(bandTop) & 4294967295L), ((long) Float.floatToRawIntBits(bandWidth) << 32) | (4294967295L & Float.floatToRawIntBits(bandHeight)), new StrokeStyle(inset, 0.0f, 0, 0, null, 30), 104);
        float circleRadius = width * 0.27f;
        // The head center sits above the band: 45 - 0.3 * 16 - 0.82 * 27 = 18.06 for width 100,
        // with circleRadius 27.
        float circleCenterY = (neckY - (0.3f * bandHeight)) - (0.82f * circleRadius);
        long circleCenter = ((long) Float.floatToRawIntBits(centerX) << 32) | (4294967295L & Float.floatToRawIntBits(circleCenterY));
        // The stops' focus is offset up and left to (40.55, 7.26) with radius 41.85, so the
        // lighter stop falls toward the top-left of the head.
        DrawScope.R0(drawScope, PlatformHelper.z(new SerializablePair[]{new SerializablePair(Float.valueOf(0.0f), new Color(ColorUtils.e0(0.7f, baseColor, highlightColor))), new SerializablePair(Float.valueOf(0.4f), new Color(baseColor)), new SerializablePair(Float.valueOf(0.85f), new Color(midShade)), new SerializablePair(Float.valueOf(1.0f), new Color(deepShade))}, ((long) Float.floatToRawIntBits(centerX - (0.35f * circleRadius)) << 32) | (4294967295L & Float.floatToRawIntBits(circleCenterY - (circleRadius * 0.4f))), 1.55f * circleRadius), circleRadius, circleCenter, 0.0f, null, 120);
        // The stops stay clear up to 0.65 and reach highlightColor at alpha 0.25 at 1, centered at
        // (47.3, 15.36) with radius 28.35.
        DrawScope.R0(drawScope, PlatformHelper.z(new SerializablePair[]{new SerializablePair(Float.valueOf(0.65f), new Color(clearColor)), new SerializablePair(Float.valueOf(1.0f), new Color(Color.c(0.25f, 0.0f, 0.0f, 0.0f, 14, highlightColor)))}, ((long) Float.floatToRawIntBits(centerX - (0.1f * circleRadius)) << 32) | (4294967295L & Float.floatToRawIntBits(circleCenterY - (0.1f * circleRadius))), 1.05f * circleRadius), circleRadius, circleCenter, 0.0f, null, 120);
        long spotColor = Color.c(0.95f, 0.0f, 0.0f, 0.0f, 14, highlightColor);
        long spotTopLeft = ((long) Float.floatToRawIntBits(centerX - (0.62f * circleRadius)) << 32) | (4294967295L & Float.floatToRawIntBits(circleCenterY - (0.68f * circleRadius)));
        // The spot's top-left is (33.26, -0.3) and its size is 12.42 by 8.1 for width 100; it can
        // reach slightly past the top edge.
        DrawScope.C0(drawScope, spotColor, spotTopLeft, ((long) Float.floatToRawIntBits(0.46f * circleRadius) << 32) | (4294967295L & Float.floatToRawIntBits(0.3f * circleRadius)), null, 120);
        // The small dot has radius 2.16 at (61.34, 30.21), on the lower right of the head.
        DrawScope.l(drawScope, Color.c(0.35f, 0.0f, 0.0f, 0.0f, 14, highlightColor), 0.08f * circleRadius, ((long) Float.floatToRawIntBits((0.42f * circleRadius) + centerX) << 32) | (4294967295L & Float.floatToRawIntBits((0.45f * circleRadius) + circleCenterY)), 0.0f, null, 120);
        // The ring around the head reuses outlineWidth and the outline's deepShade at alpha 0.55.
        DrawScope.l(drawScope, Color.c(0.55f, 0.0f, 0.0f, 0.0f, 14, deepShade), circleRadius, circleCenter, 0.0f, new StrokeStyle(outlineWidth, 0.0f, 0, 0, null, 30), 104);
        return UnitSingleton.INSTANCE;
    }
}
