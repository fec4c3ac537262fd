/*
 * Paints a framed rounded panel into a draw scope in a fixed layer order. First come a stacked
 * drop shadow and a gradient frame ring formed from the outer and inner rounded paths. Seeded
 * streaks and a vertical sheen are then clipped to that ring, followed by unclipped highlight, rim
 * and edge strokes. Last comes an inner field clipped to the inner path, with a fill, a radial
 * glow, diagonal stripes, speckles, an emblem, a gloss line and a vignette. Padding, margin and
 * cornerRadius set the geometry; colorStart tints the frame, colorEnd the rim and edge, and the
 * shadowColor field the inner field.
 */
package unnamed;

import java.util.List;

public final class ShimmerEffectPainter implements Handler2 {
    public final float padding;
    public final Rect2 bounds;
    public final long shadowColor;
    public final float cornerRadius;
    public final float margin;
    public final long colorStart;
    public final long colorEnd;
    public final int style;

    public ShimmerEffectPainter(float f, Rect2 rect2, long j, float f2, float f3, long j2, long j3, int i) {
        this.padding = f;
        this.bounds = rect2;
        this.shadowColor = j;
        this.cornerRadius = f2;
        this.margin = f3;
        this.colorStart = j2;
        this.colorEnd = j3;
        this.style = i;
    }

    @Override
    public final Object draw(Object obj) {
        long shadowColor = this.shadowColor;
        ScopeMapper scope = (ScopeMapper) obj;
        scope.getClass();
        Rect2 rect2 = this.bounds;
        float padding = this.padding;
        // The outer rectangle keeps the bounds' size but is offset by padding. Bounds 100 wide
        // with padding 8 give outer left 8 and right 108.
        float right = (rect2.right - rect2.left) + padding;
        float bottom = (rect2.bottom - rect2.top) + padding;
        Rect2 outer = new Rect2(padding, padding, right, bottom);
        float density = scope.getDensity();
        float cornerRadius = this.cornerRadius;
        // Soft drop shadow built from progressively larger translucent shapes
        for (int i = 0; i < 7; i++) {
            // Each of the 7 layers spreads 2.2 density pixels wider and moves further down. At
            // density 2, layer 6 spreads 26.4 pixels and its top sits 22 pixels below its
            // left-derived edge. Every layer is 9% black, so where the layers overlap the shadow
            // accumulates darker near the panel.
            float spread = i * 2.2f * density;
            float left = padding - spread;
            ScopeMapper.drawPath(scope,
                    DrawUtils.roundedRectPath(new Rect2(left, (i + 5) * density + left, right + spread, (i + 6) * density + (bottom + spread)), cornerRadius + spread),
                    Color.copy(0.09f, 0.0f, 0.0f, 0.0f, 14, Color.Black), 0.0f, null, 60);
        }
        Path2dSkottie outerPath = DrawUtils.roundedRectPath(outer, cornerRadius);
        float margin = this.margin;
        // A negative inflate shrinks the rectangle by margin on every side. The radius drops by
        // the same margin so the inner corners stay concentric with the outer ones.
        Rect2 inner = outer.inflate(-margin);
        float innerRight = inner.right;
        float innerLeft = inner.left;
        float innerBottom = inner.bottom;
        float innerTop = inner.top;
        float innerRadius = cornerRadius - margin;
        Path2dSkottie innerPath = DrawUtils.roundedRectPath(inner, innerRadius);
        Path2dSkottie framePath = PathFactory.create();
        // Combining outer and inner paths with operation 0 yields the frame band. That band is
        // filled here and reused below as the clip for streaks and sheen.
        framePath.op(outerPath, innerPath, 0);
        // The frame gradient alternates shades and tints of colorStart diagonally from the outer
        // top-left corner to its bottom-right corner.
        ScopeMapper.drawPathBrush(scope, framePath,
                new Brush2(Delay.listOf(new Color(DrawUtils.shade(0.2f, this.colorStart)), new Color(ColorMath.tint(0.5f, this.colorStart)), new Color(DrawUtils.shade(0.1f, this.colorStart)), new Color(ColorMath.tint(0.62f, this.colorStart))), null, outer.topLeft(), outer.bottomRight()),
                0.0f, null, null, 60);
        CanvasState drawContext = scope.getDrawContext();
        // The size is captured before save so the saved state can be restored both on normal
        // completion and in the catch, which restores and then rethrows.
        long savedSize = drawContext.getSize();
        drawContext.getCanvas().save();
        try {
            ((Canvas3) drawContext.transform).clipPath(framePath);
            // Seeded random streaks across the frame
            SeededRandom seededRandom = new SeededRandom(7L, (byte) 0);
            // The next x comes from stepBy applied to a fresh random value, 1.9, 0.9 and density.
            // The loop stops once x reaches right.
            for (float x = padding; x < right; x = LanguageTag.stepBy(seededRandom.nextFloat(), 1.9f, 0.9f, density, x)) {
                float slant = (seededRandom.nextFloat() - 0.5f) * 10.0f * density;
                boolean dark = seededRandom.nextFloat() < 0.62f;
                float alpha = seededRandom.nextFloat() * (dark ? 0.13f : 0.06f) + 0.03f;
                long streakColor = dark ? Color.copy(alpha, 0.0f, 0.0f, 0.0f, 14, Color.Black) : Color.copy(alpha, 0.0f, 0.0f, 0.0f, 14, Color.White);
                // Offsets pack x into the high 32 bits and y into the low 32 bits of a long. Each
                // streak runs from y equal to padding (the outer top) down to bottom, shifted
                // sideways by slant.
                ScopeMapper.drawLine(scope, streakColor,
                        ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(padding) & 4294967295L),
                        ((long) Float.floatToRawIntBits(slant + x) << 32) | (Float.floatToRawIntBits(bottom) & 4294967295L),
                        (seededRandom.nextFloat() * 1.3f + 0.6f) * density, null, 0.0f, 496);
            }
            // Still inside the frame clip, a vertical gradient over the outer rectangle runs from
            // faint white through transparent to dark.
            ScopeMapper.drawRectBrush(scope,
                    PlatformHelper.createLinearGradient(outer.top, outer.bottom, 8, Delay.listOf(new Color(Color.copy(0.16f, 0.0f, 0.0f, 0.0f, 14, Color.White)), new Color(Color.Transparent), new Color(Color.copy(0.3f, 0.0f, 0.0f, 0.0f, 14, Color.Black)))),
                    outer.topLeft(), outer.size(), 0.0f, null, 120);
        } catch (Throwable th) {
            LanguageTag.restoreCanvas(drawContext, savedSize);
            throw th;
        }
        drawContext.getCanvas().restore();
        drawContext.setSize(savedSize);
        // After the restore, these strokes are no longer clipped. Each one reduces the corner
        // radius by its own inset so its curve follows the outer corners.
        float highlightInset = density * 0.8f;
        ScopeMapper.drawPath(scope, DrawUtils.roundedRectPath(outer.inflate(-highlightInset), cornerRadius - highlightInset),
                Color.copy(0.26f, 0.0f, 0.0f, 0.0f, 14, Color.White), 0.0f, new StrokeStyle(density * 1.2f, 0.0f, 0, 0, null, 30), 52);
        float shadowInset = density * 2.2f;
        ScopeMapper.drawPath(scope, DrawUtils.roundedRectPath(outer.inflate(-shadowInset), cornerRadius - shadowInset),
                Color.copy(0.25f, 0.0f, 0.0f, 0.0f, 14, Color.Black), 0.0f, new StrokeStyle(density * 1.0f, 0.0f, 0, 0, null, 30), 52);
        // The rim lies at half the margin, the middle of the frame band. For example, margin 12
        // puts it 6 pixels in from the outer edge.
        float halfMargin = margin * 0.5f;
        float rimOffset = density * 0.9f;
        Rect2 middle = outer.inflate(-(halfMargin + rimOffset));
        float middleRadius = cornerRadius - halfMargin;
        // This dark line sits 0.9 density pixels further in than the rim path drawn next.
        ScopeMapper.drawPath(scope, DrawUtils.roundedRectPath(middle, middleRadius - rimOffset),
                Color.copy(0.4f, 0.0f, 0.0f, 0.0f, 14, Color.Black), 0.0f, new StrokeStyle(density * 1.2f, 0.0f, 0, 0, null, 30), 52);
        Path2dSkottie rimPath = DrawUtils.roundedRectPath(outer.inflate(-halfMargin), middleRadius);
        ScopeMapper.drawPathBrush(scope, rimPath,
                PlatformHelper.linearGradient(Delay.listOf(new Color(DrawUtils.shade(0.45f, this.colorEnd)), new Color(this.colorEnd), new Color(ColorMath.tint(0.62f, this.colorEnd)), new Color(DrawUtils.shade(0.3f, this.colorEnd))), outer.topLeft(), outer.bottomRight(), 8),
                0.0f, new StrokeStyle(density * 1.5f, 0.0f, 0, 0, null, 30), null, 52);
        float outerEdge = 1.8f * density;
        // Inflating inner outward by 1.8 density pixels places the heavy dark stroke on the frame
        // side of the inner edge. A thin colorEnd tint line follows at 0.3 density pixels.
        ScopeMapper.drawPath(scope, DrawUtils.roundedRectPath(inner.inflate(outerEdge), innerRadius + outerEdge),
                Color.copy(0.55f, 0.0f, 0.0f, 0.0f, 14, Color.Black), 0.0f, new StrokeStyle(density * 2.4f, 0.0f, 0, 0, null, 30), 52);
        float innerEdge = 0.3f * density;
        Path2dSkottie edgePath = DrawUtils.roundedRectPath(inner.inflate(innerEdge), innerRadius + innerEdge);
        long edgeColor = ColorMath.tint(0.85f, this.colorEnd);
        ScopeMapper.drawPath(scope, edgePath, edgeColor, 0.0f, new StrokeStyle(density * 1.3f, 0.0f, 0, 0, null, 30), 52);
        CanvasState innerContext = scope.getDrawContext();
        // This second section restores in finally, so the return inside try and any exception both
        // restore the canvas.
        long innerSavedSize = innerContext.getSize();
        innerContext.getCanvas().save();
        try {
            ((Canvas3) innerContext.transform).clipPath(innerPath);
            float centerX = Float.intBitsToFloat((int) (inner.center() >> 32));
            float innerHeight = innerBottom - innerTop;
            // The glow centre sits at the inner horizontal centre, 44% of the inner height below
            // its top. With inner top 10 and height 100, that is y 54.
            long glowCenter = ((long) Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(0.44f * innerHeight + innerTop) & 4294967295L);
            ScopeMapper.drawRect(scope, ColorMath.tint(0.4f, shadowColor), inner.topLeft(), inner.size(), 0.0f, null, 120);
            List glowColors = Delay.listOf(new Color(DrawUtils.shade(0.2f, shadowColor)), new Color(DrawUtils.shade(0.04f, shadowColor)), new Color(ColorMath.tint(0.72f, shadowColor)), new Color(ColorMath.tint(0.4f, shadowColor)));
            float innerWidth = innerRight - innerLeft;
            // The glow brush is built from glowColors around glowCenter with radius 0.7 of the
            // larger inner side.
            ScopeMapper.drawRectBrush(scope, PlatformHelper.createSolidBrush(glowColors, glowCenter, Math.max(innerWidth, innerHeight) * 0.7f),
                    inner.topLeft(), inner.size(), 0.0f, null, 120);
            long stripeColor = Color.copy(0.035f, 0.0f, 0.0f, 0.0f, 14, Color.Black);
            float stripeStep = 3.0f * density;
            // Starting innerHeight to the left of innerLeft lets the 45-degree stripes, each
            // spanning innerHeight horizontally, also cover the bottom-left corner. The stripe
            // width of 0.8 is not scaled by density.
            for (float x = innerLeft - innerHeight; x < innerRight; x += stripeStep) {
                ScopeMapper.drawLine(scope, stripeColor,
                        ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(innerTop) & 4294967295L),
                        ((long) Float.floatToRawIntBits(innerHeight + x) << 32) | (Float.floatToRawIntBits(innerBottom) & 4294967295L),
                        0.8f, null, 0.0f, 496);
            }
            // One speckle is drawn per 26 square pixels, capped at 90000. A 300 by 200 inner area
            // gives 2307 speckles.
            int speckleCount = (int) (innerHeight * innerWidth / 26.0f);
            DrawUtils.drawSpeckles(scope, inner, speckleCount > 90000 ? 90000 : speckleCount);
            int style = this.style;
            // A nonzero style delegates to drawEmblem. Style 0 instead draws a star path with
            // radius a quarter of the smaller inner side and 0.8 of that as its second radius,
            // plus a circle at 0.66 of the radius.
            if (style != 0) {
                DrawUtils.drawEmblem(scope, inner, style);
            } else {
                float radius = Math.min(innerWidth, innerHeight) * 0.25f;
                long emblemColor = Color.copy(0.085f, 0.0f, 0.0f, 0.0f, 14, Color.White);
                ScopeMapper.drawPath(scope,
                        DrawUtils.starPath(Float.intBitsToFloat((int) (inner.center() >> 32)), Float.intBitsToFloat((int) (inner.center() & 4294967295L)), radius, radius * 0.8f, 16),
                        emblemColor, 0.0f, new StrokeStyle(density * 1.3f, 0.0f, 0, 0, null, 30), 52);
                ScopeMapper.drawCircle(scope, emblemColor, radius * 0.66f, inner.center(), 0.0f, new StrokeStyle(density * 1.0f, 0.0f, 0, 0, null, 30), 104);
            }
            // The gloss line sits 13 density pixels inside the inner edge, with its corner radius
            // reduced to match.
            float glossInset = density * 13.0f;
            ScopeMapper.drawPath(scope, DrawUtils.roundedRectPath(inner.inflate(-glossInset), innerRadius - glossInset),
                    Color.copy(0.13f, 0.0f, 0.0f, 0.0f, 14, Color.White), 0.0f, new StrokeStyle(density * 1.0f, 0.0f, 0, 0, null, 30), 52);
            // Inner vignette fading towards the centre
            for (int i = 0; i < 12; i++) {
                // Each of the 12 rings moves 1.7 density pixels further inward, with alpha
                // 0.36·fade². Ring 0 gets 0.36, ring 6 (fade 0.5) gets 0.09, and ring 11 gets
                // about 0.0025.
                float step = i;
                float vignetteInset = 1.7f * step * density;
                float fade = 1.0f - step / 12.0f;
                ScopeMapper.drawPath(scope, DrawUtils.roundedRectPath(inner.inflate(-vignetteInset), innerRadius - vignetteInset),
                        Color.copy(0.36f * fade * fade, 0.0f, 0.0f, 0.0f, 14, Color.Black), 0.0f, new StrokeStyle(density * 1.9f, 0.0f, 0, 0, null, 30), 52);
            }
            return UnitSingleton.INSTANCE;
        } finally {
            LanguageTag.restoreCanvas(innerContext, innerSavedSize);
        }
    }
}
