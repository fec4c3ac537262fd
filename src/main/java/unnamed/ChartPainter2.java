/*
 * Turns ChartData into drawing objects and hands them to a ChartDrawBlock registered through
 * onDrawBehind. The first polygon becomes the outline path and the remaining polygons become extra
 * paths. The target point becomes an offset plus a radial marker shader, and each area box becomes
 * its own radial gradient. The optional label bitmaps are converted to images, a background glow
 * is sized from the cache size, and everything is passed together with the stored colours.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ChartPainter2 implements Handler2 {
    public final ChartData data;
    public final float scale;
    public final BitmapHolder firstLabel;
    public final BitmapHolder secondLabel;
    public final BitmapHolder thirdLabel;
    public final boolean highlighted;
    public final long colorStart;
    public final long colorMid;
    public final long colorEnd;
    public final long textColor;

    public ChartPainter2(ChartData chartData, float f, BitmapHolder bitmapHolder, BitmapHolder bitmapHolder2, BitmapHolder bitmapHolder3, boolean z, long j, long j2, long j3, long j4) {
        this.data = chartData;
        this.scale = f;
        this.firstLabel = bitmapHolder;
        this.secondLabel = bitmapHolder2;
        this.thirdLabel = bitmapHolder3;
        this.highlighted = z;
        this.colorStart = j;
        this.colorMid = j2;
        this.colorEnd = j3;
        this.textColor = j4;
    }

    @Override
    public final Object draw(Object obj) {
        CacheScope scope = (CacheScope) obj;
        Float one = 1.0f;
        Float zero = 0.0f;
        scope.getClass();
        ChartData chartData = this.data;
        List polygons = chartData.polygons;
        SerializablePair target = chartData.target;
        // The first polygon is treated as the outline; drop with 1 yields every other polygon for
        // the secondary paths.
        List firstPolygon = (List) CollectionUtils3.first(polygons);
        float scale = this.scale;
        Path2dSkottie outline = GolfRenderKt.buildPath(scale, firstPolygon);
        Iterable iterable = CollectionUtils3.drop(chartData.polygons, 1);
        // The list capacity comes from collectionSizeOrDefault with a default of 10.
        ArrayList arrayList = new ArrayList(ListUtils.collectionSizeOrDefault(iterable, 10));
        for (List list : (Iterable<List>) iterable) {
            arrayList.add(GolfRenderKt.buildPath(scale, list));
        }
        float smallGap = scope.getDensity() * 4.0f;
        float mediumGap = scope.getDensity() * 9.0f;
        float largeGap = scope.getDensity() * 22.0f;
        // The target pair holds x and y as Numbers, which projectX and projectY map to pixels with
        // the chart scale.
        float targetX = GolfRenderKt.projectX(scale, ((Number) target.first).doubleValue());
        float targetY = GolfRenderKt.projectY(scale, ((Number) target.second).doubleValue());
        long targetOffset = ((long) Float.floatToRawIntBits(targetX) << 32) | (Float.floatToRawIntBits(targetY) & 4294967295L);
        double scaleD = scale;
        // markerRadius scales with the chart scale, so scale 2 gives 22. markerSize is a square of
        // 10 density pixels regardless of scale.
        float markerRadius = (float) (scaleD * 11.0);
        float f = scope.getDensity() * 10.0f;
        long markerSize = ((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(f) & 4294967295L);
        BitmapHolder first = this.firstLabel;
        // A null bitmap yields a null image, and that null is passed on to the draw block
        // unchanged.
        ImageHandle firstImage = first != null ? GraphicsUtils.toImage(first) : null;
        BitmapHolder second = this.secondLabel;
        ImageHandle secondImage = second != null ? GraphicsUtils.toImage(second) : null;
        BitmapHolder third = this.thirdLabel;
        ImageHandle thirdImage = third != null ? GraphicsUtils.toImage(third) : null;
        SerializablePair[] glowStops = new SerializablePair[]{
                new SerializablePair(zero, new Color(Color.copy(0.16f, 0.0f, 0.0f, 0.0f, 14, Color.White))),
                new SerializablePair(Float.valueOf(0.6f), new Color(Color.Transparent)),
                new SerializablePair(one, new Color(Color.copy(0.18f, 0.0f, 0.0f, 0.0f, 14, Color.Black)))};
        // The glow is centred at 35% of the cache width and 30% of its height, with radius 0.8 of
        // the larger dimension. A 400 by 300 size gives centre (140, 90) and radius 320.
        float glowX = Float.intBitsToFloat((int) (scope.cacheParams.getSize() >> 32)) * 0.35f;
        float glowY = Float.intBitsToFloat((int) (scope.cacheParams.getSize() & 4294967295L)) * 0.3f;
        RadialGradientShader glow = PlatformHelper.createRadialGradient(glowStops,
                ((long) Float.floatToRawIntBits(glowX) << 32) | (Float.floatToRawIntBits(glowY) & 4294967295L),
                Math.max(Float.intBitsToFloat((int) (scope.cacheParams.getSize() >> 32)), Float.intBitsToFloat((int) (scope.cacheParams.getSize() & 4294967295L))) * 0.8f);
        SerializablePair[] markerStops = new SerializablePair[]{
                new SerializablePair(zero, new Color(ColorUtils.fromArgb(4278519045L))),
                new SerializablePair(Float.valueOf(0.62f), new Color(ColorUtils.fromArgb(4279111182L))),
                new SerializablePair(Float.valueOf(0.9f), new Color(ColorUtils.fromArgb(4282006074L))),
                new SerializablePair(one, new Color(ColorUtils.fromArgb(4285229931L)))};
        // The marker gradient centre is the target combined through ColorBlend.shift with (0.3,
        // 0.35) times markerRadius, and its radius is 1.25 times markerRadius.
        RadialGradientShader marker = PlatformHelper.createRadialGradient(markerStops,
                ColorBlend.shift(targetOffset, ((long) Float.floatToRawIntBits(markerRadius * 0.3f) << 32) | (Float.floatToRawIntBits(markerRadius * 0.35f) & 4294967295L)),
                markerRadius * 1.25f);
        Iterable areas = chartData.areas;
        ArrayList arrayList2 = new ArrayList(ListUtils.collectionSizeOrDefault(areas, 10));
        for (BoundingBox box : (Iterable<BoundingBox>) areas) {
            // A fresh three-colour list is built for every box.
            List colors = Delay.listOf(new Color(ColorUtils.fromArgb(4285518837L)), new Color(GolfRenderKt.accentColor), new Color(GraphicsUtils.lighten(-0.3f, GolfRenderKt.baseColor)));
            double minX = box.minX;
            double maxY = box.maxY;
            double minY = box.minY;
            double maxX = box.maxX;
            // Each gradient is centred on the box midpoint, projected to pixels. A box spanning x
            // 0 to 10 and y 0 to 4 is centred on (5, 2) before projection.
            float centerX = GolfRenderKt.projectX(scale, (minX + maxX) / 2.0);
            float centerY = GolfRenderKt.projectY(scale, (minY + maxY) / 2.0);
            long center = ((long) Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L);
            float shiftX = scope.getDensity() * 10.0f;
            float shiftY = scope.getDensity() * 10.0f;
            long gradientCenter = ColorBlend.shift(center, ((long) Float.floatToRawIntBits(shiftX) << 32) | (Float.floatToRawIntBits(shiftY) & 4294967295L));
            // The radius is 0.7 of the larger box side times the scale. A 10 by 4 box at scale 3
            // gives 21.
            float radius = (float) (Math.max(maxX - box.minX, maxY - minY) * scaleD) * 0.7f;
            arrayList2.add(new RadialGradientShader(colors, null, gradientCenter, radius));
        }
        float halfDensity = scope.getDensity() / 2.0f;
        float labelGap = scope.getDensity() * 16.0f;
        // The arguments are passed positionally, so their order must match the ChartDrawBlock
        // constructor exactly.
        return scope.onDrawBehind(new ChartDrawBlock(this.highlighted, labelGap, outline, mediumGap, smallGap, chartData, scale, markerSize, thirdImage, arrayList2, markerRadius, targetOffset, marker, arrayList, this.colorStart, secondImage, halfDensity, this.colorMid, this.colorEnd, largeGap, firstImage, glow, this.textColor));
    }
}
