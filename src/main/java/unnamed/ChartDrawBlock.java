/*
 * The mini golf course's draw block, which its cache block (ChartPainter2) hands back with what it
 * prepared. Its body is nowhere in the first commit; written from that caller in the plainest
 * form: the background glow over the whole area, the course in the first colour, its sand, its
 * ramps in the middle colour, its blocks and its edge's wall (smallGap wide) in the last, each water
 * area in its gradient, its bridges and the cup in its marker shader. The label images, the other
 * gaps and the text colour are kept and not drawn.
 */
package unnamed;

import java.util.List;

public final class ChartDrawBlock implements Handler2 {
    public final boolean highlighted;
    public final float labelGap, mediumGap, smallGap, scale, markerRadius, halfDensity, largeGap;
    public final Path2dSkottie outline;
    public final ChartData chartData;
    public final long markerSize, targetOffset, colorStart, colorMid, colorEnd, textColor;
    public final ImageHandle firstImage, secondImage, thirdImage;
    public final List areaShaders, extraPaths;
    public final RadialGradientShader marker, glow;

    public ChartDrawBlock(boolean highlighted, float labelGap, Path2dSkottie outline, float mediumGap, float smallGap, ChartData chartData,
            float scale, long markerSize, ImageHandle thirdImage, List areaShaders, float markerRadius, long targetOffset,
            RadialGradientShader marker, List extraPaths, long colorStart, ImageHandle secondImage, float halfDensity, long colorMid,
            long colorEnd, float largeGap, ImageHandle firstImage, RadialGradientShader glow, long textColor) {
        this.highlighted = highlighted;
        this.labelGap = labelGap;
        this.outline = outline;
        this.mediumGap = mediumGap;
        this.smallGap = smallGap;
        this.chartData = chartData;
        this.scale = scale;
        this.markerSize = markerSize;
        this.thirdImage = thirdImage;
        this.areaShaders = areaShaders;
        this.markerRadius = markerRadius;
        this.targetOffset = targetOffset;
        this.marker = marker;
        this.extraPaths = extraPaths;
        this.colorStart = colorStart;
        this.secondImage = secondImage;
        this.halfDensity = halfDensity;
        this.colorMid = colorMid;
        this.colorEnd = colorEnd;
        this.largeGap = largeGap;
        this.firstImage = firstImage;
        this.glow = glow;
        this.textColor = textColor;
    }

    @Override
    public Object invoke(Object arg) {
        DrawScope scope = (DrawScope) arg;
        DrawScope.drawRect(scope, glow, 0L, scope.getSize(), 1.0F, null, 0);
        DrawScope.drawPath(scope, outline, colorStart, 1.0F, null, 0);
        drawBoxes(scope, chartData.sand, SAND);
        drawBoxes(scope, chartData.ramps, colorMid);
        for (Object path : extraPaths) {
            DrawScope.drawPath(scope, (Path2dSkottie) path, colorEnd, 1.0F, null, 0);
        }
        DrawScope.drawPath(scope, outline, colorEnd, 1.0F, new StrokeStyle(smallGap, 0.0F, 0, 0, null, 30), 0);
        for (int i = 0; i < areaShaders.size(); i++) {
            BoundingBox box = (BoundingBox) chartData.areas.get(i);
            float left = GolfRenderKt.projectX(scale, box.minX), top = GolfRenderKt.projectY(scale, box.minY);
            long size = ColorMath.pack(GolfRenderKt.projectX(scale, box.maxX) - left, GolfRenderKt.projectY(scale, box.maxY) - top);
            DrawScope.drawRect(scope, (RadialGradientShader) areaShaders.get(i), ColorMath.pack(left, top), size, 1.0F, null, 0);
        }
        drawBoxes(scope, chartData.bridges, BRIDGE);
        DrawScope.drawCircle(scope, marker, markerRadius, targetOffset, 1.0F, null, 0);
        return UnitSingleton.INSTANCE;
    }

    /** Sand and bridges have no colour in the first commit: a pale sand and a wood brown. */
    static final long SAND = Color.fromArgb(0xFFE6D3A3L), BRIDGE = Color.fromArgb(0xFF8D6E63L);

    /** Each box (a Wall, or a Ramp's area) of a course's list filled in color; a null list holds none. */
    private void drawBoxes(DrawScope scope, List boxes, long color) {
        for (Object o : boxes != null ? boxes : java.util.Collections.emptyList()) {
            BoundingBox box = o instanceof Ramp ? ((Ramp) o).area : (BoundingBox) o;
            float left = GolfRenderKt.projectX(scale, box.minX), top = GolfRenderKt.projectY(scale, box.minY);
            DrawScope.drawRect(scope, color, ColorMath.pack(left, top),
                    ColorMath.pack(GolfRenderKt.projectX(scale, box.maxX) - left, GolfRenderKt.projectY(scale, box.maxY) - top), 1.0F, null, 0);
        }
    }
}
