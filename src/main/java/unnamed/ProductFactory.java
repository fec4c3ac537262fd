/*
 * Produces one of several fixed objects, chosen by the index byte given at construction, and
 * builds a new instance on every call to invoke. Most indices return a NullableSerializer2 around
 * an element serializer: ints, strings, ball states, coins, or a nested nullable int. Two indices
 * delegate to the Suit and Rank companion serializers, three build CurveSource descriptions from
 * line segments, and two build PathBuilder outlines. Index 7 returns null, and any index outside
 * 0–28 falls back to the nullable int serializer.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

import java.util.List;

public final class ProductFactory implements ResourceProvider {
    public final byte index;

    public ProductFactory(byte index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 0: return new NullableSerializer2(IntSerializer.INSTANCE, (byte) 0);
            case 1: return new NullableSerializer2(IntSerializer.INSTANCE, (byte) 0);
            case 2: return new NullableSerializer2(IntSerializer.INSTANCE, (byte) 0);
            case 3: return new NullableSerializer2(IntSerializer.INSTANCE, (byte) 0);
            case 4: return new NullableSerializer2(IntSerializer.INSTANCE, (byte) 0);
            case 5: return new NullableSerializer2(IntSerializer.INSTANCE, (byte) 0);
            case 6: return new NullableSerializer2(IntSerializer.INSTANCE, (byte) 0);
            case 7: return null;
            case 8: {
                // The fourteen segments outline a 1000 by 500 box. The top and bottom edges are
                // each split into two pieces with a gap between 470 and 530, and the left and
                // right sides run from 44 to 456. Eight short diagonal strokes leave each corner
                // outward, for example from (44, 0) to (26, -14), so some points lie outside the
                // 0–1000 by 0–500 extent.
                List segments = CollectionHelpers.listOf(new OutlineSegment[]{new OutlineSegment(44.0, 0.0, 470.0, 0.0), new OutlineSegment(530.0, 0.0, 956.0, 0.0),
                        new OutlineSegment(44.0, 500.0, 470.0, 500.0), new OutlineSegment(530.0, 500.0, 956.0, 500.0),
                        new OutlineSegment(0.0, 44.0, 0.0, 456.0), new OutlineSegment(1000.0, 44.0, 1000.0, 456.0),
                        new OutlineSegment(44.0, 0.0, 26.0, -14.0), new OutlineSegment(0.0, 44.0, -14.0, 26.0),
                        new OutlineSegment(956.0, 0.0, 974.0, -14.0), new OutlineSegment(1000.0, 44.0, 1014.0, 26.0),
                        new OutlineSegment(44.0, 500.0, 26.0, 514.0), new OutlineSegment(0.0, 456.0, -14.0, 474.0),
                        new OutlineSegment(956.0, 500.0, 974.0, 514.0), new OutlineSegment(1000.0, 456.0, 1014.0, 474.0)});
                // The first two arguments repeat the box's width and height; the remaining numbers
                // are handed to CurveSource as they are.
                return new CurveSource(1000.0, 500.0, segments, OutlineStyles.WIDE, 0.5, 45.0, 4.0, 0.95, 900.0, 0.55, 0.25);
            }
            case 9: return new NullableSerializer2(BallStateSerializer.INSTANCE, (byte) 0);
            case 10: return new NullableSerializer2(BallStateSerializer.INSTANCE, (byte) 0);
            case 11: return new NullableSerializer2(IntSerializer.INSTANCE, (byte) 0);
            case 12: return new NullableSerializer2(IntSerializer.INSTANCE, (byte) 0);
            case 13: return new NullableSerializer2(IntSerializer.INSTANCE, (byte) 0);
            case 14: return new NullableSerializer2(IntSerializer.INSTANCE, (byte) 0);
            case 15: return new NullableSerializer2(IntSerializer.INSTANCE, (byte) 0);
            case 16: return new NullableSerializer2(IntSerializer.INSTANCE, (byte) 0);
            case 17: {
                // Outline sampled at nine points: x positions and half widths, scaled to 1000 units
                float[] xs = {0.0F, 0.1F, 0.28F, 0.45F, 0.6F, 0.68F, 0.78F, 0.9F, 0.97F};
                // Both arrays must hold exactly nine entries, because the loops below index them
                // with the fixed bounds 1..8 and 7..0.
                float[] halfWidths = {0.075F, 0.12F, 0.16F, 0.13F, 0.072F, 0.068F, 0.088F, 0.078F, 0.045F};
                // The path runs along the top edge at negative y from x 0 to x 970. A quadratic
                // curve with its control point at (1010, 0), just past the last sample, rounds the
                // tip. The path then returns along the mirrored bottom edge at positive y. For
                // example, the widest sample, index 2, gives the points (280, -160) and (280,
                // 160).
                PathBuilder builder = PathFactory.create();
                builder.moveTo(0.0F, -halfWidths[0] * 1000.0F);
                for (int i = 1; i < 9; i++) {
                    builder.lineTo(xs[i] * 1000.0F, -halfWidths[i] * 1000.0F);
                }
                builder.quadraticTo(1010.0F, 0.0F, xs[8] * 1000.0F, halfWidths[8] * 1000.0F);
                // The loop starts at 7 because the curve already ended on sample 8. It runs down
                // to 0, so the last line reaches (0, 75) and close joins it to the start point (0,
                // -75).
                for (int i = 7; -1 < i; i--) {
                    builder.lineTo(xs[i] * 1000.0F, halfWidths[i] * 1000.0F);
                }
                builder.close();
                return builder;
            }
            case 18: {
                PathBuilder builder = PathFactory.create();
                Path nativePath = builder.nativePath;
                // The coordinates are literals, so these NaN checks always pass.
                if (Float.isNaN(600.0F) || Float.isNaN(-75.0F) || Float.isNaN(625.0F) || Float.isNaN(75.0F)) {
                    PathFactory.reportError("Invalid rectangle, make sure no value is NaN");
                }
                // Both rectangles reuse the single builder.rect, created on first use, so it has
                // to be set immediately before each addRect call.
                RectF rect = builder.rect;
                if (rect == null) {
                    rect = new RectF();
                    builder.rect = rect;
                }
                // The first bar spans x 600–625 and y -75 to 75, which is 25 units wide and 150
                // tall. The second bar has the same size at x 645–670, leaving a 20-unit gap
                // between the two.
                rect.set(600.0F, -75.0F, 625.0F, 75.0F);
                PathDirection direction = PathDirection.CounterClockwise;
                nativePath.addRect(builder.rect, PathFactory.toDirection(direction));
                if (Float.isNaN(645.0F) || Float.isNaN(-75.0F) || Float.isNaN(670.0F) || Float.isNaN(75.0F)) {
                    PathFactory.reportError("Invalid rectangle, make sure no value is NaN");
                }
                RectF secondRect = builder.rect;
                if (secondRect == null) {
                    secondRect = new RectF();
                    builder.rect = secondRect;
                }
                secondRect.set(645.0F, -75.0F, 670.0F, 75.0F);
                nativePath.addRect(builder.rect, PathFactory.toDirection(direction));
                return builder;
            }
            // A single segment at y 20 runs from x -60 to x 166, past both sides of the 106-wide
            // extent. It also carries a fifth value, 0.3, which the box segments in case 8 omit.
            case 19: return new CurveSource(106.0, 620.0, CollectionHelpers.singletonList(new OutlineSegment(-60.0, 20.0, 166.0, 20.0, 0.3)), DefaultValues2.EMPTY, 0.05, 160.0, 12.0,
                    0.78, 1792);
            case 20: return new NullableSerializer2(new NullableSerializer2(IntSerializer.INSTANCE, (byte) 0), (byte) 0);
            case 21: return new NullableSerializer2(IntSerializer.INSTANCE, (byte) 0);
            case 22: return new NullableSerializer2(StringSerializer.INSTANCE, (byte) 0);
            case 23: return Suit.Companion.serializer();
            case 24: return Rank.Companion.serializer();
            // Four segments trace the closed border of an 800 by 800 square in the order top,
            // right, bottom, left. Each ends where the next starts, and all share the fifth value
            // 0.72.
            case 25: return new CurveSource(800.0, 800.0,
                    CollectionHelpers.listOf(new OutlineSegment[]{new OutlineSegment(0.0, 0.0, 800.0, 0.0, 0.72), new OutlineSegment(800.0, 0.0, 800.0, 800.0, 0.72),
                    new OutlineSegment(800.0, 800.0, 0.0, 800.0, 0.72), new OutlineSegment(0.0, 800.0, 0.0, 0.0, 0.72)}), FrameStyles.SQUARE, 0.4,
                    95.0, 6.0, 0.93, 1792);
            case 26: return new NullableSerializer2(CoinSerializer.INSTANCE, (byte) 0);
            case 27: return new NullableSerializer2(CoinSerializer.INSTANCE, (byte) 0);
            case 28: return new NullableSerializer2(IntSerializer.INSTANCE, (byte) 0);
            default: return new NullableSerializer2(IntSerializer.INSTANCE, (byte) 0);
        }
    }
}
