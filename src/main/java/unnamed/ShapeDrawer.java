/*
 * Implements Handler2 as one callback whose behaviour is fixed at construction by the byte mode.
 * invoke switches on mode and casts its argument to whatever that branch needs: a UiNode or Token
 * for predicates, a Position for index mapping, a Long seed for board shuffling, a Builder, an
 * AnimatedValue, an EntryCollector, or, for most modes, a DrawScope to paint into. The int size is
 * the only other state, and each branch reads it differently: as a list index, a count, a variant,
 * a pixel extent or a value in thousandths. Larger drawing branches go to private helpers that
 * return UnitSingleton.INSTANCE, while predicate branches return Boolean.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Drawing and predicate callbacks; mode picks the behaviour, size is its parameter.
// Offsets and sizes are packed as two floats in one long: x in the high, y in the low 32 bits.
public final class ShapeDrawer implements Handler2 {
    /** Written for the cycle: a bubble's shape (ActionTask4 kind 2, which nothing constructs); its drawing is nowhere in the first commit, so nothing is drawn. */
    public static void drawShape(PaintScope canvas, int index, long center, float radius, ShapePath path) {
    }

    /**
     * Selects the branch of invoke. Values 0 to 28 each have their own case, and any other value,
     * including negative bytes, falls to the default sunburst painter.
     */
    public final byte mode;
    /**
     * The single parameter shared by every branch, with a meaning that depends on mode. It is a
     * list index in modes 15 and 16, an item count in 18, 26 and the default, a pixel extent in 7,
     * 8, 21, 23 and 24, and thousandths of full in mode 4.
     */
    public final int size;

    /**
     * Always builds a mode 19 instance, the EntryCollector branch; the renderer argument is
     * neither stored nor read.
     */
    public ShapeDrawer(TitleRenderer renderer, int size) {
        this.mode = (byte) 19;
        this.size = size;
    }

    private final Object drawBall(Object o) {
        // The getClass() call throws NullPointerException on a null argument before any drawing
        // starts; the same check opens every branch that casts its argument.
        DrawScope drawScope = (DrawScope) o;
        drawScope.getClass();
        // Radius is half the smaller side, so the ball always fits the scope; a 120 by 80 scope
        // gives radius 40.
        float radius = SizeUtil.minDimension(drawScope.getSize()) / 2.0f;
        long center = drawScope.getCenter();
        // The full-radius disc is painted first, and the 0.86 radius fill on top of it leaves a
        // ring 0.14 of the radius wide that acts as the outline.
        DrawScope.drawCircle(drawScope, ColorUtils.color(4279308561L), radius, center, 0.0f, null, 120);
        int variant = this.size;
        // The nested ternary gives variant 0, 2 and 3 a fill each, and every other value, 1
        // included, gets the remaining fill.
        DrawScope.drawCircle(drawScope, ColorUtils.color(variant != 0 ? variant != 2 ? variant != 3 ? 4294945288L : 4288895968L : 4294928957L : 4294951475L), 0.86f * radius,
                center, 0.0f, null, 120);
        // The low 32 bits of the packed center are the y float; the raw bits are kept so the mouth
        // step further down can decode them again.
        int centerYBits = (int) (center & 4294967295L);
        float centerY = Float.intBitsToFloat(centerYBits);
        float eyeLift = radius * 0.08f;
        // Eyes sit 0.08 of the radius above the center; with radius 40 that is 3.2 px.
        float eyeY = centerY - eyeLift;
        float eyeSpacing = radius * 0.32f;
        // Iterates the two sides, -1 and +1, so every horizontal offset below is mirrored by
        // multiplying it with side.
        Iterator iterator = Delay.listOf(new Float[]{-1.0f, 1.0f}).iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            // browLift is reset to 0.12 on every pass, before the variant check, so the raised
            // value from the first eye never carries into the second; once the iterator is
            // exhausted the loop breaks here.
            float browLift = 0.12f;
            if (!hasNext) {
                break;
            }
            float side = ((Number) iterator.next()).floatValue();
            // The eye center x is center x plus side times 0.32 radius, and its y is eyeY. With
            // radius 40 and center x 60, the eyes land at x 47.2 and 72.8.
            long eye = (long) Float.floatToRawIntBits(side * eyeSpacing + Float.intBitsToFloat((int) (center >> 32))) << 32
                    | Float.floatToRawIntBits(eyeY) & 4294967295L;
            // Variant 0 draws each eye as a single stroked arc instead of the layered circles and
            // brows used by every other variant.
            if (variant == 0) {
                long dark = ColorUtils.color(4279308561L);
                float arcLeft = Float.intBitsToFloat((int) (eye >> 32)) - 0.16f * radius;
                float arcTop = Float.intBitsToFloat((int) (eye & 4294967295L)) - radius * 0.1f;
                long arcLeftBits = Float.floatToRawIntBits(arcLeft);
                // The arc box has top-left (eyeX - 0.16r, eyeY - 0.1r) and size (0.32r, 0.28r), so
                // it is centred horizontally on the eye. Start 200 and sweep 140 are passed with
                // false, and the stroke is 0.09r wide.
                DrawScope.drawArc(drawScope, dark, 200.0f, 140.0f, false, Float.floatToRawIntBits(arcTop) & 4294967295L | arcLeftBits << 32,
                        (long) Float.floatToRawIntBits(eyeSpacing) << 32 | Float.floatToRawIntBits(0.28f * radius) & 4294967295L,
                        0.0f, new StrokeStyle(radius * 0.09f, 0.0f, 1, 0, null, 26), 832);
            } else {
                // Three stacked circles make the eye: a 0.2r dark disc, a 0.13r white disc 0.03r
                // lower, and a 0.07r pupil 0.05r lower. The draw order keeps each smaller circle
                // visible over the previous one.
                DrawScope.drawCircle(drawScope, ColorUtils.color(4279308561L), radius * 0.2f, eye, 0.0f, null, 120);
                long white = Color.WHITE;
                int eyeXBits = (int) (eye >> 32);
                float eyeX = Float.intBitsToFloat(eyeXBits);
                int eyeYBits = (int) (eye & 4294967295L);
                float glintY = 0.03f * radius + Float.intBitsToFloat(eyeYBits);
                DrawScope.drawCircle(drawScope, white, 0.13f * radius,
                        (long) Float.floatToRawIntBits(eyeX) << 32
                        | Float.floatToRawIntBits(glintY) & 4294967295L, 0.0f, null, 120);
                long dark = ColorUtils.color(4279308561L);
                float pupilX = Float.intBitsToFloat(eyeXBits);
                float pupilY = 0.05f * radius + Float.intBitsToFloat(eyeYBits);
                DrawScope.drawCircle(drawScope, dark, 0.07f * radius,
                        (long) Float.floatToRawIntBits(pupilX) << 32
                        | Float.floatToRawIntBits(pupilY) & 4294967295L, 0.0f, null, 120);
                // Variants 2 and above raise browLift from 0.12 to 0.2, so the brow start rises
                // from 0.42r to 0.5r above the eye while the end stays at 0.24r, which steepens
                // the brow.
                if (variant >= 2) {
                    browLift = 0.2f;
                }
                long browColor = ColorUtils.color(4279308561L);
                float browX = Float.intBitsToFloat(eyeXBits);
                // Multiplying by side mirrors the brow per eye. The start is 0.22r toward the
                // face's middle and the end is 0.18r outward, so both brows slant the same way
                // relative to the center.
                float sideRadius = side * radius;
                float browStartY = Float.intBitsToFloat(eyeYBits) - (browLift + 0.3f) * radius;
                long browStartXBits = Float.floatToRawIntBits(browX - 0.22f * sideRadius);
                long browStart = Float.floatToRawIntBits(browStartY) & 4294967295L | browStartXBits << 32;
                float browEndX = sideRadius * 0.18f + Float.intBitsToFloat(eyeXBits);
                float browEndY = Float.intBitsToFloat(eyeYBits) - 0.24f * radius;
                // The brow stroke is 0.1 of the radius wide.
                DrawScope.drawLine(drawScope, browColor, browStart,
                        (long) Float.floatToRawIntBits(browEndX) << 32 | Float.floatToRawIntBits(browEndY) & 4294967295L, radius * 0.1f,
                        null, 0.0f, 480);
            }
        }
        // The mouth reference point is 0.42 radius below the center; mouthOffset is reused below
        // as the height of the mouth box for variants 2 and up.
        float mouthCenterY = Float.intBitsToFloat(centerYBits);
        float mouthOffset = 0.42f * radius;
        float mouthY = mouthCenterY + mouthOffset;
        // There are three mouth shapes: variant 0 is a stroked open arc, variant 1 is a filled
        // sector, and any other variant is a wider, deeper filled sector.
        if (variant != 0) {
            if (variant != 1) {
                long dark = ColorUtils.color(4279308561L);
                long mouthLeftBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (center >> 32)) - 0.34f * radius);
                // The box top-left is (cx - 0.34r, mouthY - 0.12r). The width bits 0.68r go in the
                // high half and mouthOffset 0.42r in the low half, so the box is 0.68r wide and
                // 0.42r tall. Passing true closes the arc through its center.
                long mouthTopLeft = Float.floatToRawIntBits(mouthY - radius * 0.12f) & 4294967295L | mouthLeftBits << 32;
                long mouthWidthBits = Float.floatToRawIntBits(0.68f * radius);
                DrawScope.drawArc(drawScope, dark, 190.0f, 160.0f, true, mouthTopLeft, Float.floatToRawIntBits(mouthOffset) & 4294967295L | mouthWidthBits << 32, 0.0f, null,
                        960);
            } else {
                // The box is at (cx - 0.3r, mouthY - 0.08r) and measures 0.6r by 0.34r; eyeLift is
                // reused here only for its value, 0.08r.
                DrawScope.drawArc(drawScope, ColorUtils.color(4279308561L), 200.0f, 140.0f, true,
                        (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (center >> 32)) - radius * 0.3f) << 32
                        | Float.floatToRawIntBits(mouthY - eyeLift) & 4294967295L,
                        (long) Float.floatToRawIntBits(0.6f * radius) << 32
                        | Float.floatToRawIntBits(0.34f * radius) & 4294967295L, 0.0f, null, 960);
            }
        } else {
            // The box is at (cx - 0.32r, mouthY - 0.28r), since eyeSpacing is 0.32r, and measures
            // 0.64r by 0.4r. It uses start 20 and sweep 140 and is drawn as a 0.1r stroke without
            // closing through the center.
            DrawScope.drawArc(drawScope, ColorUtils.color(4279308561L), 20.0f, 140.0f, false,
                    (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (center >> 32)) - eyeSpacing) << 32
                    | Float.floatToRawIntBits(mouthY - 0.28f * radius) & 4294967295L,
                    (long) Float.floatToRawIntBits(0.64f * radius) << 32 | Float.floatToRawIntBits(0.4f * radius) & 4294967295L,
                    0.0f, new StrokeStyle(radius * 0.1f, 0.0f, 1, 0, null, 26), 832);
        }
        // Every drawing branch returns the unit singleton, so invoke can return an Object from
        // every case.
        return UnitSingleton.INSTANCE;
    }

    /**
     * Draws a shield outline scaled to the scope, filled and stroked in colours that BadgeColors
     * holds at index size, with an emblem path on top.
     */
    private final Object drawMark(Object o) {
        DrawScope drawScope = (DrawScope) o;
        drawScope.getClass();
        // Width is the high float of the packed size and height is the low float; the path below
        // is expressed purely as fractions of these.
        float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
        PathBuilder create = PathFactory.create();
        float midX = width * 0.5f;
        // The outline runs from the top point at 4% of the height to the right shoulder at 20%,
        // straight down to 48%, along a cubic to the bottom point at 97%, and along the mirrored
        // cubic back to the left side. It then rises to the left shoulder, and close joins it to
        // the top.
        create.moveTo(midX, 0.04f * height);
        float rightX = width * 0.92f;
        float shoulderY = 0.2f * height;
        create.lineTo(rightX, shoulderY);
        float waistY = 0.48f * height;
        create.lineTo(rightX, waistY);
        float lowerY = height * 0.72f;
        float bottomCurveY = height * 0.88f;
        // Control points (rightX, 0.72h) and (0.74w, 0.88h) round the lower right side; the next
        // cubic uses their mirror images about midX, so the shield is symmetric.
        create.cubicTo(rightX, lowerY, width * 0.74f, bottomCurveY, midX, height * 0.97f);
        float leftX = width * 0.08f;
        create.cubicTo(width * 0.26f, bottomCurveY, leftX, lowerY, leftX, waistY);
        create.lineTo(leftX, shoulderY);
        create.close();
        List fills = BadgeColors.fills;
        // size indexes both the fills and the outlines lists directly, with no clamp, so it must
        // be a valid index into both.
        int index = this.size;
        // The fill is drawn first, then a stroke 6% of the width in the outline colour on the same
        // path, so the border lies over the fill edge.
        DrawScope.drawPath(drawScope, create, ((Color) fills.get(index)).value, 0.0f, null, 60);
        List outlines = BadgeColors.outlines;
        DrawScope.drawPath(drawScope, create, ((Color) outlines.get(index)).value, 0.0f, new StrokeStyle(width * 0.06f, 0.0f, 0, 0, null, 30), 52);
        // The emblem is centred at (midX, 0.4h) with extent arguments 0.25w and 0.27h, and is
        // filled in the same outline colour as the border.
        DrawScope.drawPath(drawScope, ShapePaths.emblemPath(midX, 0.4f * height, width * 0.25f, height * 0.27f),
                ((Color) outlines.get(index)).value, 0.0f, null, 60);
        return UnitSingleton.INSTANCE;
    }

    /**
     * Stacks rows of gradient bar pairs, each made of a back bar and a front bar shifted 0.2 unit
     * higher.
     */
    private final Object drawRays(Object o) {
        DrawScope drawScope = (DrawScope) o;
        drawScope.getClass();
        // unit is 42% of the width, so every bar is 2 units, or 84% of the width, wide; a width of
        // 100 gives unit 42 and bars from x 8 to 92.
        float unit = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.42f;
        // The row count is the result of clampInt with bounds 1 and 4.
        int count = ClampUtils.clampInt(this.size, 1, 4);
        for (int i = 0; i < count; i++) {
            float centerX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / 2.0f;
            // The row anchor y comes from stackOffset given the row index, the unit, 0.42, and a
            // base 0.55 unit above the bottom edge.
            float y = StringUtils.stackOffset(i, unit, 0.42f, Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) - 0.55f * unit);
            long anchor = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
            Color[] colorArr = new Color[2];
            long g = ColorUtils.color(4289299527L);
            colorArr[0] = new Color(g);
            long g2 = ColorUtils.color(4285420848L);
            colorArr[1] = new Color(g2);
            List colors = Delay.listOf(colorArr);
            int anchorYBits = (int) (anchor & 4294967295L);
            float anchorY = Float.intBitsToFloat(anchorYBits);
            float gap = unit * 0.3f;
            // The back bar gradient runs vertically from 0.3 unit above the anchor to 0.5 unit
            // below it, over the two listed colours.
            Brush2 brush = PlatformHelper.verticalGradient(anchorY - gap, 0.5f * unit + Float.intBitsToFloat(anchorYBits), 8, colors);
            int anchorXBits = (int) (anchor >> 32);
            float left = Float.intBitsToFloat(anchorXBits) - unit;
            float top = Float.intBitsToFloat(anchorYBits) - 0.25f * unit;
            long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 4294967295L;
            float barWidth = 2.0f * unit;
            int barWidthBits = Float.floatToRawIntBits(barWidth);
            // The back bar has top-left (cx - unit, anchorY - 0.25 unit) and size 2 units by 0.75
            // unit.
            DrawScope.drawRectWithBrush(drawScope, brush, topLeft, Float.floatToRawIntBits(0.75f * unit) & 4294967295L | (long) barWidthBits << 32, null,
                    120);
            Color[] colorArr2 = new Color[2];
            long g3 = ColorUtils.color(4294371268L);
            colorArr2[0] = new Color(g3);
            long g4 = ColorUtils.color(4291404390L);
            colorArr2[1] = new Color(g4);
            List colors2 = Delay.listOf(colorArr2);
            // The front bar gradient spans from 0.4 unit above the anchor to 0.3 unit below it.
            Brush2 brush2 = PlatformHelper.verticalGradient(Float.intBitsToFloat(anchorYBits) - 0.4f * unit, Float.intBitsToFloat(anchorYBits) + gap, 8, colors2);
            float left2 = Float.intBitsToFloat(anchorXBits) - unit;
            float top2 = Float.intBitsToFloat(anchorYBits) - 0.45f * unit;
            long left2Bits = Float.floatToRawIntBits(left2);
            // The front bar covers anchorY - 0.45 unit to anchorY + 0.25 unit. Drawn after the
            // back bar, it leaves the lowest 0.25 unit of the back bar showing beneath it.
            DrawScope.drawRectWithBrush(drawScope, brush2, Float.floatToRawIntBits(top2) & 4294967295L | left2Bits << 32,
                    (long) Float.floatToRawIntBits(barWidth) << 32 | Float.floatToRawIntBits(0.7f * unit) & 4294967295L, null,
                    120);
        }
        return UnitSingleton.INSTANCE;
    }

    /**
     * Builds a size by size board of FALSE cells, scrambles it with seeded swap calls and returns
     * the rendered board.
     */
    private final Object shuffleBoard(Object o) {
        long longValue = (Long) o;
        // Every random cell index comes from a Random built from the Long argument, and the same
        // seed is also stored in the BoardState.
        RandomSource random = RandomFactory.fromSeed(longValue);
        int side = this.size;
        int cellCount = side * side;
        ArrayList arrayList = new ArrayList<>(cellCount);
        for (int i = 0; i < cellCount; i++) {
            arrayList.add(Boolean.FALSE);
        }
        // BoardState receives the side, 0, the seed and the list of cellCount FALSE entries.
        LightsState boardState = new LightsState(side, 0, longValue, arrayList);
        // The move count is half the cells, but at least 4: side 3 gives 9 / 2 = 4, and side 6
        // gives 18.
        int moves = cellCount / 2;
        if (moves < 4) {
            moves = 4;
        }
        for (int i = 0; i < moves; i++) {
            // Each swap returns a state that replaces the previous one, so the moves compound; the
            // index is drawn by nextInt with bounds 0 and cellCount.
            boardState = ColorUtils.swap(boardState, random.nextInt(0, cellCount));
        }
        // If isSolved reports the scrambled board as solved, one more swap at cell 0 is applied
        // before rendering; render then gets null, 0 and 11.
        return LightsState.render(boardState.isSolved() ? ColorUtils.swap(boardState, 0) : boardState, null, 0, 11);
    }

    /**
     * Paints a ring as a radial-gradient disc that is transparent both inside and at its edge.
     */
    private final Object drawGradientBar(Object o) {
        DrawScope drawScope = (DrawScope) o;
        drawScope.getClass();
        // Geometry comes from size, not from the scope's own size; size 100 gives center (50, 50)
        // and radius 50.
        float f = this.size / 2.0f;
        Pair[] stops = new Pair[5];
        Float stop0 = 0.0f;
        long transparent = Color.TRANSPARENT;
        // Stops 0 and 0.66 are both transparent, so the inner two thirds stay empty; with radius
        // 50 the visible band starts 33 px from the center.
        stops[0] = new Pair(stop0, new Color(transparent));
        Float stop1 = 0.66f;
        stops[1] = new Pair(stop1, new Color(transparent));
        Float stop2 = 0.74f;
        // The rim colour is passed through Color.copy with 0.85 as its first argument before use
        // at stop 0.74; the 0.84 stop is built the same way with 0.35.
        long rim = Color.copy(0.85f, 0.0f, 0.0f, 0.0f, 14, ColorUtils.color(4294960800L));
        stops[2] = new Pair(stop2, new Color(rim));
        Float stop3 = 0.84f;
        long fade = Color.copy(0.35f, 0.0f, 0.0f, 0.0f, 14, ColorUtils.color(4294953050L));
        stops[3] = new Pair(stop3, new Color(fade));
        Float stop4 = 1.0f;
        // The last stop returns to transparent at the edge, so the band fades out between 0.84 and
        // 1.0.
        stops[4] = new Pair(stop4, new Color(transparent));
        // The gradient center and the circle center are the same packed (f, f) offset, and the
        // gradient radius equals the circle radius, so the stop fractions map straight onto the
        // disc.
        DrawScope.drawCircleWithBrush(drawScope, PlatformHelper.radialGradient(stops, (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f) & 4294967295L, f), f,
                (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f) & 4294967295L, 0.0f, null, 120);
        return UnitSingleton.INSTANCE;
    }

    /**
     * Draws a disc of diameter size, shaded from black at the center through two lighter copies to
     * transparent at the edge.
     */
    private final Object drawShadedBar(Object o) {
        DrawScope drawScope = (DrawScope) o;
        drawScope.getClass();
        float f = this.size / 2.0f;
        Pair[] stops = new Pair[4];
        Float stop0 = 0.0f;
        long black = Color.BLACK;
        stops[0] = new Pair(stop0, new Color(black));
        Float stop1 = 0.45f;
        // The middle stops at 0.45 and 0.75 are copies of black made with 0.75 and 0.25 as the
        // first copy argument.
        long dark = Color.copy(0.75f, 0.0f, 0.0f, 0.0f, 14, black);
        stops[1] = new Pair(stop1, new Color(dark));
        Float stop2 = 0.75f;
        long light = Color.copy(0.25f, 0.0f, 0.0f, 0.0f, 14, black);
        stops[2] = new Pair(stop2, new Color(light));
        Float stop3 = 1.0f;
        long transparent = Color.TRANSPARENT;
        stops[3] = new Pair(stop3, new Color(transparent));
        RadialGradientShader z = PlatformHelper.radialGradient(stops, (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f) & 4294967295L, f);
        long radiusBits = Float.floatToRawIntBits(f);
        // The high half is built from radiusBits and the low half from f; both hold the same
        // value, so this is still the (f, f) center.
        DrawScope.drawCircleWithBrush(drawScope, z, f, Float.floatToRawIntBits(f) & 4294967295L | radiusBits << 32, 0.0f, null, 120);
        return UnitSingleton.INSTANCE;
    }

    /**
     * Built like drawShadedBar but with three colour stops at 0, 0.35 and 0.7 ending transparent
     * at 1.0, over a disc of radius size / 2 centred at (size / 2, size / 2).
     */
    private final Object drawShadedDisc(Object o) {
        DrawScope drawScope = (DrawScope) o;
        drawScope.getClass();
        float f = this.size / 2.0f;
        Pair[] stops = new Pair[4];
        Float stop0 = 0.0f;
        long core = ColorUtils.color(4294964936L);
        stops[0] = new Pair(stop0, new Color(core));
        Float stop1 = 0.35f;
        long inner = Color.copy(0.75f, 0.0f, 0.0f, 0.0f, 14, ColorUtils.color(4294959738L));
        stops[1] = new Pair(stop1, new Color(inner));
        Float stop2 = 0.7f;
        long outer = Color.copy(0.25f, 0.0f, 0.0f, 0.0f, 14, ColorUtils.color(4294953274L));
        stops[2] = new Pair(stop2, new Color(outer));
        Float stop3 = 1.0f;
        long transparent = Color.TRANSPARENT;
        stops[3] = new Pair(stop3, new Color(transparent));
        RadialGradientShader z = PlatformHelper.radialGradient(stops, (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f) & 4294967295L, f);
        long radiusBits = Float.floatToRawIntBits(f);
        DrawScope.drawCircleWithBrush(drawScope, z, f, Float.floatToRawIntBits(f) & 4294967295L | radiusBits << 32, 0.0f, null, 120);
        return UnitSingleton.INSTANCE;
    }

    /**
     * Fills a small diamond at the scope center with a three-colour brush and strokes its outline.
     */
    private final Object drawDiamond(Object o) {
        DrawScope drawScope = (DrawScope) o;
        drawScope.getClass();
        Color[] colorArr = new Color[3];
        // The colour pair is read from Defaults.colorPairs at the index clampInt returns for size
        // with bounds 0 and 3.
        Pair pair = (Pair) Defaults.colorPairs.get(ClampUtils.clampInt(this.size, 0, 3));
        Color first = (Color) pair.first;
        long firstValue = first.value;
        Color second = (Color) pair.second;
        long secondValue = second.value;
        // e is 2 as converted by dpToPx; it is both the diamond's half-diagonal and the base of
        // the stroke width.
        float e = Composition.dpToPx(drawScope, 2.0f);
        long center = drawScope.getCenter();
        PathBuilder create = PathFactory.create();
        int centerXBits = (int) (center >> 32);
        float centerX = Float.intBitsToFloat(centerXBits);
        int centerYBits = (int) (center & 4294967295L);
        // The vertices go top, right, bottom, left around the center, each e away; with e = 4 and
        // center (20, 20) they are (20, 16), (24, 20), (20, 24) and (16, 20).
        create.moveTo(centerX, Float.intBitsToFloat(centerYBits) - e);
        create.lineTo(Float.intBitsToFloat(centerXBits) + e, Float.intBitsToFloat(centerYBits));
        create.lineTo(Float.intBitsToFloat(centerXBits), Float.intBitsToFloat(centerYBits) + e);
        create.lineTo(Float.intBitsToFloat(centerXBits) - e, Float.intBitsToFloat(centerYBits));
        create.close();
        long white = Color.WHITE;
        colorArr[0] = new Color(white);
        colorArr[1] = first;
        colorArr[2] = second;
        List colors = Delay.listOf(colorArr);
        long origin = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L;
        float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
        long end = (long) Float.floatToRawIntBits(width) << 32
                | Float.floatToRawIntBits(height) & 4294967295L;
        // The Brush2 holds white, then the pair's two colours, spanning from (0, 0) to the scope's
        // full size, so only the part of the gradient that lies over the small diamond shows.
        DrawScope.drawPathWithBrush(drawScope, create, new Brush2(colors, null, origin, end), 0.0f, null, null, 60);
        // The outline stroke is 0.14 e wide and is drawn after the fill so it sits on top.
        DrawScope.drawPath(drawScope, create, Color.copy(0.9f, 0.0f, 0.0f, 0.0f, 14, white), 0.0f, new StrokeStyle(e * 0.14f, 0.0f, 0, 1, null, 22), 52);
        return UnitSingleton.INSTANCE;
    }

    /**
     * Uses the same row layout as drawRays, with unit at 40% of the width and a base 0.6 unit
     * above the bottom; each row is a solid shadow bar under a gradient bar.
     */
    private final Object drawStreaks(Object o) {
        DrawScope drawScope = (DrawScope) o;
        drawScope.getClass();
        float unit = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.4f;
        int count = ClampUtils.clampInt(this.size, 1, 4);
        for (int i = 0; i < count; i++) {
            float centerX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / 2.0f;
            float y = StringUtils.stackOffset(i, unit, 0.42f, Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) - 0.6f * unit);
            long anchor = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
            // The shadow bar spans anchorY - 0.25 unit to anchorY + 0.5 unit, and the gradient bar
            // spans anchorY - 0.45 unit to anchorY + 0.25 unit, so only the lowest quarter unit of
            // the shadow shows.
            long shadowColor = ColorUtils.color(4289227264L);
            int anchorXBits = (int) (anchor >> 32);
            float left = Float.intBitsToFloat(anchorXBits) - unit;
            int anchorYBits = (int) (anchor & 4294967295L);
            float anchorY = Float.intBitsToFloat(anchorYBits);
            float quarter = unit * 0.25f;
            long leftBits = Float.floatToRawIntBits(left);
            int topBits = Float.floatToRawIntBits(anchorY - quarter);
            float barWidth = 2.0f * unit;
            DrawScope.drawRect(drawScope, shadowColor, topBits & 4294967295L | leftBits << 32,
                    (long) Float.floatToRawIntBits(barWidth) << 32 | Float.floatToRawIntBits(0.75f * unit) & 4294967295L, null,
                    120);
            Color[] colorArr = new Color[2];
            long g2 = ColorUtils.color(4294959242L);
            colorArr[0] = new Color(g2);
            long g3 = ColorUtils.color(4294227233L);
            colorArr[1] = new Color(g3);
            List colors = Delay.listOf(colorArr);
            float gradientAnchorY = Float.intBitsToFloat(anchorYBits);
            float lift = unit * 0.45f;
            // The gradient runs exactly over the front bar's own height, from its top at anchorY -
            // lift to its bottom at anchorY + quarter.
            Brush2 brush = PlatformHelper.verticalGradient(gradientAnchorY - lift, Float.intBitsToFloat(anchorYBits) + quarter, 8, colors);
            float left2 = Float.intBitsToFloat(anchorXBits) - unit;
            float top2 = Float.intBitsToFloat(anchorYBits) - lift;
            long left2Bits = Float.floatToRawIntBits(left2);
            DrawScope.drawRectWithBrush(drawScope, brush, Float.floatToRawIntBits(top2) & 4294967295L | left2Bits << 32,
                    (long) Float.floatToRawIntBits(barWidth) << 32 | Float.floatToRawIntBits(unit * 0.7f) & 4294967295L, null,
                    120);
        }
        return UnitSingleton.INSTANCE;
    }

    /**
     * Draws a blurred shadow, then a marker on top of it, at a point slightly above the middle of
     * the scope.
     */
    private final Object drawGlow(Object o) {
        DrawScope drawScope = (DrawScope) o;
        drawScope.getClass();
        // c is 42% of the smaller side; the shadow call receives twice that value.
        float c = SizeUtil.minDimension(drawScope.getSize()) * 0.42f;
        float centerX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / 2.0f;
        // The center is half the width across and 45% of the height down.
        float centerY = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) * 0.45f;
        long centerXBits = Float.floatToRawIntBits(centerX);
        long j = Float.floatToRawIntBits(centerY) & 4294967295L | centerXBits << 32;
        Constants.drawBlurredShadow(c * 2.0f, 0.0f, 0.45f, 1.0f, j, drawScope);
        // The shadow is drawn first so the marker lies over it; size is passed to drawMarker
        // unchanged.
        MarkerDrawer.drawMarker(drawScope, j, c, this.size);
        return UnitSingleton.INSTANCE;
    }

    /**
     * Dispatches on mode. Each case casts obj to the type it needs, so passing the wrong type for
     * the instance's mode throws ClassCastException.
     */
    @Override // unnamed.Handler2
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // Modes 0, 1, 10 and 11 are the same predicate: whether the UiNode matches size as
                // an index.
                return Boolean.valueOf(((UiNode) obj).matchesIndex(this.size));
            case 1:
                return Boolean.valueOf(((UiNode) obj).matchesIndex(this.size));
            case 2: {
                Position position = (Position) obj;
                position.getClass();
                // Size 0 maps index i to i + 1, and any other size maps it to 24 - i, so index 3
                // gives 4 or 21.
                int i = position.index;
                return Integer.valueOf(this.size == 0 ? i + 1 : 24 - i);
            }
            case 3: {
                DrawScope drawScope = (DrawScope) obj;
                drawScope.getClass();
                long center = drawScope.getCenter();
                // halfWidth is 20% of the width and halfHeight is half of that, negated when size
                // is negative; a width of 50 gives 10 and ±5.
                float halfWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.2f;
                float halfHeight;
                // The sign of halfHeight flips the chevron. For size ≥ 0 the tip is at cy + 5 and
                // the arm ends at cy - 5 in the example; a negative size swaps them.
                if (this.size < 0) {
                    halfHeight = -halfWidth * 0.5f;
                } else {
                    halfHeight = halfWidth * 0.5f;
                }
                long white = Color.WHITE;
                int centerXBits = (int) (center >> 32);
                float leftX = Float.intBitsToFloat(centerXBits) - halfWidth;
                int centerYBits = (int) (center & 4294967295L);
                float leftY = Float.intBitsToFloat(centerYBits) - halfHeight;
                // The left arm runs from (cx - halfWidth, cy - halfHeight) to the tip (cx, cy +
                // halfHeight), and the right arm mirrors it from cx + halfWidth.
                long leftStart = (long) Float.floatToRawIntBits(leftX) << 32 | Float.floatToRawIntBits(leftY) & 4294967295L;
                float tipX = Float.intBitsToFloat(centerXBits);
                float tipY = Float.intBitsToFloat(centerYBits) + halfHeight;
                long tip = (long) Float.floatToRawIntBits(tipX) << 32
                        | Float.floatToRawIntBits(tipY) & 4294967295L;
                // Stroke width is 2 passed through toPx, computed again inline for the second
                // line.
                float strokeWidth = drawScope.toPx(2.0f);
                DrawScope.drawLine(drawScope, white, leftStart, tip, strokeWidth, null, 0.0f, 480);
                float rightX = Float.intBitsToFloat(centerXBits) + halfWidth;
                float rightY = Float.intBitsToFloat(centerYBits) - halfHeight;
                long rightStart = (long) Float.floatToRawIntBits(rightX) << 32 | Float.floatToRawIntBits(rightY) & 4294967295L;
                float tipX2 = Float.intBitsToFloat(centerXBits);
                float tipY2 = Float.intBitsToFloat(centerYBits) + halfHeight;
                DrawScope.drawLine(drawScope, white, rightStart,
                        (long) Float.floatToRawIntBits(tipX2) << 32
                        | Float.floatToRawIntBits(tipY2) & 4294967295L, drawScope.toPx(2.0f), null, 0.0f, 480);
                return UnitSingleton.INSTANCE;
            }
            case 4: {
                DrawScope drawScope = (DrawScope) obj;
                drawScope.getClass();
                // Paints a gauge: a fully rounded background, an inset gradient track, a fill from
                // the top in proportion to size, a marker just below the fill level, and four
                // ticks.
                float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                float height = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
                float halfWidth = width / 2.0f;
                // A corner radius of half the width on both axes rounds the ends completely.
                long cornerRadius = (long) Float.floatToRawIntBits(halfWidth) << 32 | Float.floatToRawIntBits(halfWidth) & 4294967295L;
                DrawScope.drawRoundRect(drawScope, ColorUtils.color(4279110418L), 0L, drawScope.getSize(), cornerRadius, null, 0.0f, 240);
                long white = Color.WHITE;
                DrawScope.drawRoundRect(drawScope, Color.copy(0.18f, 0.0f, 0.0f, 0.0f, 14, white), 0L, drawScope.getSize(), cornerRadius,
                        new StrokeStyle(drawScope.toPx(1.5f), 0.0f, 0, 0, null, 30), 0.0f, 224);
                // inset is 5 through toPx, and the track is the scope shrunk by inset on every
                // side; a 40 by 200 scope with inset 5 gives a 30 by 190 track at (5, 5).
                float inset = drawScope.toPx(5.0f);
                float doubleInset = inset * 2.0f;
                float innerWidth = width - doubleInset;
                float innerHeight = height - doubleInset;
                Color[] colorArr = new Color[3];
                long g = ColorUtils.color(4280556048L);
                colorArr[0] = new Color(g);
                long g1 = ColorUtils.color(4282001944L);
                colorArr[1] = new Color(g1);
                long g2 = ColorUtils.color(4279898634L);
                colorArr[2] = new Color(g2);
                Brush2 trackBrush = PlatformHelper.horizontalGradient(0.0f, 0.0f, 14, Delay.listOf(colorArr));
                long insetOffset = (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 4294967295L;
                long innerSize = (long) Float.floatToRawIntBits(innerWidth) << 32 | Float.floatToRawIntBits(innerHeight) & 4294967295L;
                float innerCorner = innerWidth / 2.0f;
                DrawScope.drawRoundRectWithBrush(drawScope, trackBrush, insetOffset, innerSize,
                        (long) Float.floatToRawIntBits(innerCorner) << 32 | Float.floatToRawIntBits(innerCorner) & 4294967295L, 0.0f,
                        null, 240);
                // size is read in thousandths and passed through clampFloat with bounds 0 and 1;
                // size 250 gives 0.25.
                float fill = ClampUtils.clampFloat(this.size / 1000.0f, 0.0f, 1.0f);
                // The fill is skipped entirely at 0, so an empty gauge shows only the track.
                if (fill > 0.0f) {
                    Color[] colorArr2 = new Color[3];
                    long g3 = ColorUtils.color(4294959206L);
                    colorArr2[0] = new Color(g3);
                    long g4 = ColorUtils.color(4294941230L);
                    colorArr2[1] = new Color(g4);
                    long g5 = ColorUtils.color(4293210922L);
                    colorArr2[2] = new Color(g5);
                    Brush2 fillBrush = PlatformHelper.verticalGradient(inset, inset + innerHeight, 8, Delay.listOf(colorArr2));
                    long fillOffset = (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 4294967295L;
                    // The fill keeps the track's left, top and width and takes fill times the
                    // track height; 0.25 of 190 is 47.5 px from the track top.
                    long fillSize = (long) Float.floatToRawIntBits(innerWidth) << 32
                            | Float.floatToRawIntBits(innerHeight * fill) & 4294967295L;
                    long fillCornerBits = Float.floatToRawIntBits(innerCorner);
                    long fillCorner = Float.floatToRawIntBits(innerCorner) & 4294967295L | fillCornerBits << 32;
                    DrawScope.drawRoundRectWithBrush(drawScope, fillBrush, fillOffset, fillSize, fillCorner, 0.0f, null, 240);
                }
                // The marker sits 4 (through toPx) below the fill edge; with the example numbers
                // that is 47.5 + 4 + 5 = 56.5.
                float markerY = innerHeight * fill + (drawScope.toPx(4.0f) + inset);
                float stroke = drawScope.toPx(4.0f);
                long stemColor = ColorUtils.color(4293511566L);
                // The stem runs from one stroke below the marker to one stroke above the track
                // bottom.
                float stemTop = markerY + stroke;
                long stemStart = (long) Float.floatToRawIntBits(halfWidth) << 32 | Float.floatToRawIntBits(stemTop) & 4294967295L;
                float stemBottom = height - inset - stroke;
                DrawScope.drawLine(drawScope, stemColor, stemStart,
                        (long) Float.floatToRawIntBits(halfWidth) << 32 | Float.floatToRawIntBits(stemBottom) & 4294967295L, stroke,
                        null, 0.0f, 480);
                long shineColor = Color.copy(0.35f, 0.0f, 0.0f, 0.0f, 14, white);
                float shineX = halfWidth - stroke * 0.2f;
                DrawScope.drawLine(drawScope, shineColor,
                        (long) Float.floatToRawIntBits(shineX) << 32 | Float.floatToRawIntBits(stemTop) & 4294967295L,
                        (long) Float.floatToRawIntBits(shineX) << 32 | Float.floatToRawIntBits(stemBottom) & 4294967295L,
                        1.0f, null, 0.0f, 496);
                long tipColor = ColorUtils.color(4294373860L);
                // There are two short segments at the marker: one from 0.6 to 1.6 stroke below
                // markerY, then one from markerY to 0.7 stroke below it, drawn last so it lies on
                // top.
                long tipStart = (long) Float.floatToRawIntBits(halfWidth) << 32
                        | Float.floatToRawIntBits(stroke * 0.6f + markerY) & 4294967295L;
                long tipEnd = (long) Float.floatToRawIntBits(halfWidth) << 32
                        | Float.floatToRawIntBits(stroke * 1.6f + markerY) & 4294967295L;
                DrawScope.drawLine(drawScope, tipColor, tipStart, tipEnd, stroke, null, 0.0f, 496);
                DrawScope.drawLine(drawScope, ColorUtils.color(4282216104L),
                        (long) Float.floatToRawIntBits(halfWidth) << 32 | Float.floatToRawIntBits(markerY) & 4294967295L,
                        (long) Float.floatToRawIntBits(halfWidth) << 32
                        | Float.floatToRawIntBits(stroke * 0.7f + markerY) & 4294967295L, stroke, null, 0.0f, 480);
                // Ticks 1 to 4 use divisor 5. Each tick's y comes from scaledOffset of the track
                // height and inset, and it spans from 2 px past the inset to a quarter of the
                // track width past it.
                for (int tick = 1; tick < 5; tick++) {
                    float tickY = LanguageTag.scaledOffset(innerHeight, tick, 5.0f, inset);
                    long tickColor = Color.copy(0.18f, 0.0f, 0.0f, 0.0f, 14, Color.WHITE);
                    long tickStart = (long) Float.floatToRawIntBits(inset + 2.0f) << 32
                            | Float.floatToRawIntBits(tickY) & 4294967295L;
                    long tickEnd = (long) Float.floatToRawIntBits(0.25f * innerWidth + inset) << 32
                            | Float.floatToRawIntBits(tickY) & 4294967295L;
                    DrawScope.drawLine(drawScope, tickColor, tickStart, tickEnd, 1.0f, null, 0.0f, 496);
                }
                return UnitSingleton.INSTANCE;
            }
            case 5: {
                DrawScope drawScope = (DrawScope) obj;
                drawScope.getClass();
                // Only a positive size draws the line; size 0 or a negative size leaves the scope
                // empty.
                if (this.size > 0) {
                    long lineColor = BowlingScoreKt.dividerColor;
                    float top = drawScope.toPx(3.0f);
                    // The line runs down the left edge at x = 0, from 3 (through toPx) to the full
                    // height, 1 (through toPx) wide.
                    long start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(top) & 4294967295L;
                    float height = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
                    DrawScope.drawLine(drawScope, lineColor, start,
                            (long) Float.floatToRawIntBits(0.0f) << 32
                            | Float.floatToRawIntBits(height) & 4294967295L, drawScope.toPx(1.0f), null, 0.0f, 496);
                }
                return UnitSingleton.INSTANCE;
            }
            case 6: {
                DrawScope drawScope = (DrawScope) obj;
                drawScope.getClass();
                // Size 0 draws one pip, and any other value draws ten.
                int pipCount = this.size == 0 ? 1 : 10;
                long center = drawScope.getCenter();
                PipDrawer.drawPips(Composition.dpToPx(drawScope, 2.0f), pipCount, center, drawScope, true);
                return UnitSingleton.INSTANCE;
            }
            case 7: {
                DrawScope drawScope = (DrawScope) obj;
                drawScope.getClass();
                // size is the pixel extent of the square the shape is built for, independent of
                // the scope size.
                float extent = this.size;
                // The path is built around the origin in units of half = 0.4 extent and translated
                // afterwards; extent 100 gives half 40.
                float half = extent * 0.4f;
                PathBuilder create = PathFactory.create();
                // The left base corner is (-half, 0.62 half), such as (-40, 24.8). midY = -0.5
                // half is both the y of the outer left point and the x of the left valley point,
                // and peakY = -0.02 half is that valley's y.
                float left = -half;
                float baseY = half * 0.62f;
                create.moveTo(left, baseY);
                float midY = left * 0.5f;
                create.lineTo(left * 1.05f, midY);
                float peakY = left * 0.02f;
                create.lineTo(midY, peakY);
                Pair[] stops = new Pair[3];
                Float stop0 = 0.0f;
                // addPeak is handed the path and returns the x used for the right valley at peakY;
                // the right side then runs to (1.05 half, midY) and down to (half, baseY).
                float peakX = CrownPath.addPeak(left, 0.82f, create, 0.0f, half, 0.5f);
                create.lineTo(peakX, peakY);
                create.lineTo(half * 1.05f, midY);
                create.lineTo(half, baseY);
                create.close();
                float centerX = extent / 2.0f;
                int centerXBits = Float.floatToRawIntBits(centerX);
                float centerY = 0.53f * extent;
                // Translating by (extent / 2, 0.53 extent) moves the origin-centred outline into
                // place; extent 100 gives (50, 53).
                create.translate((long) centerXBits << 32 | Float.floatToRawIntBits(centerY) & 4294967295L);
                PathBuilder create2 = PathFactory.create();
                float outlineWidth = 0.06f * extent;
                long shadowDxBits = Float.floatToRawIntBits(0.03f * extent);
                int shadowDyBits = Float.floatToRawIntBits(outlineWidth);
                // The shadow copy is offset by 0.03 extent in x and 0.06 extent in y, because
                // shadowDxBits fills the high half and shadowDyBits the low half.
                create2.addPath(create, shadowDyBits & 4294967295L | shadowDxBits << 32);
                // The shadow is painted before the main fill, so the fill covers all of it except
                // the offset edge.
                DrawScope.drawPath(drawScope, create2, Color.copy(0.35f, 0.0f, 0.0f, 0.0f, 14, Color.BLACK), 0.0f, null, 60);
                qk2 colorSet = ColorSets.DEFAULT;
                long primary = colorSet.primary;
                stops[0] = new Pair(stop0, new Color(primary));
                Float stop1 = 0.4f;
                long secondary = colorSet.secondary;
                Pair middle = new Pair(stop1, new Color(secondary));
                Float stopEnd = 1.0f;
                long tertiary = colorSet.tertiary;
                Pair last = new Pair(stopEnd, new Color(tertiary));
                stops[1] = middle;
                stops[2] = last;
                float gradientTop = extent * 0.2f;
                // The main fill is a vertical gradient with primary at 0, secondary at 0.4 and
                // tertiary at 1, spanning 0.2 to 0.8 extent.
                DrawScope.drawPathWithBrush(drawScope, create, PlatformHelper.verticalGradientStops(stops, gradientTop, 0.8f * extent, 8), 0.0f, null, null, 60);
                CanvasState canvasState = drawScope.getCanvasState();
                // The canvas is saved before the clip, and the finally block restores to this
                // save. That keeps the later outline and jewels unclipped, even if a draw inside
                // the try throws.
                long save = canvasState.save();
                canvasState.getOwner().begin();
                try {
                    ((Canvas3) canvasState.canvas).clipPath(create);
                    long white = Color.WHITE;
                    long fadedWhite = Color.copy(0.35f, 0.0f, 0.0f, 0.0f, 14, white);
                    Pair shineStart = new Pair(stop0, new Color(fadedWhite));
                    long transparent = Color.TRANSPARENT;
                    Pair[] shineStops = {shineStart, new Pair(stopEnd, new Color(transparent))};
                    float shineTop = extent * 0.62f;
                    // A band from 0.62 to 0.72 extent spans the full width, fading from faded
                    // white to transparent; the clip keeps it inside the outline.
                    DrawScope.drawRectWithBrushAlpha(drawScope, PlatformHelper.verticalGradientStops(shineStops, shineTop, extent * 0.72f, 8),
                            (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(shineTop) & 4294967295L,
                            (long) Float.floatToRawIntBits(extent) << 32
                            | Float.floatToRawIntBits(0.1f * extent) & 4294967295L, 0.0f, null, 120);
                    long brightWhite = Color.copy(0.85f, 0.0f, 0.0f, 0.0f, 14, white);
                    Pair glossStart = new Pair(stop0, new Color(brightWhite));
                    Float glossEnd = 0.45f;
                    // The gloss gradient runs diagonally from (0.2 extent, 0.2 extent) to (0.7
                    // extent, 0.75 extent) and reaches transparent at 0.45 of that length; it is
                    // applied as a stroke of outlineWidth along the clipped path.
                    Brush2 glossBrush = PlatformHelper.linearGradient(new Pair[]{glossStart, new Pair(glossEnd, new Color(transparent))},
                            (long) Float.floatToRawIntBits(gradientTop) << 32 | Float.floatToRawIntBits(gradientTop) & 4294967295L,
                            (long) Float.floatToRawIntBits(extent * 0.7f) << 32
                            | Float.floatToRawIntBits(0.75f * extent) & 4294967295L);
                    DrawScope.drawPathWithBrush(drawScope, create, glossBrush, 0.0f, new StrokeStyle(outlineWidth, 0.0f, 0, 0, null, 30), null, 52);
                } finally {
                    LanguageTag.restore(canvasState, save);
                }
                // The outline is stroked in tertiary at 0.028 extent after the restore, so it is
                // not clipped.
                DrawScope.drawPath(drawScope, create, colorSet.tertiary, 0.0f, new StrokeStyle(extent * 0.028f, 0.0f, 0, 1, null, 22), 52);
                // Five (x, y) pairs in units of half retrace the outline's corners: outer left,
                // left valley, middle peak, right valley and outer right.
                float[] points = {-1.05f, -0.5f, -0.5f, -0.02f, 0.0f, -0.82f, 0.5f, -0.02f, 1.05f, -0.5f};
                for (int k = 0; k < 10; k += 2) {
                    // k = 2 and k = 6 are the valley pairs and are skipped, so jewels go only on k
                    // = 0, 4 and 8. With extent 100 the middle jewel is at (50, 53 - 32.8) = (50,
                    // 20.2).
                    if (k != 2 && k != 6) {
                        float jewelX = points[k] * half + centerX;
                        float jewelY = points[k + 1] * half + centerY;
                        long jewel = (long) Float.floatToRawIntBits(jewelX) << 32
                                | Float.floatToRawIntBits(jewelY) & 4294967295L;
                        // Each jewel is a 0.055 extent base disc under a 0.042 extent gradient
                        // disc, whose gradient center is the jewel minus 0.015 extent on both
                        // axes, with gradient radius 0.05 extent.
                        DrawScope.drawCircle(drawScope, colorSet.tertiary, 0.055f * extent, jewel, 0.0f, null, 120);
                        Pair[] jewelStops = new Pair[2];
                        long jewelPrimary = colorSet.primary;
                        jewelStops[0] = new Pair(stop0, new Color(jewelPrimary));
                        jewelStops[1] = new Pair(stopEnd, new Color(secondary));
                        float highlight = extent * 0.015f;
                        long highlightBits = Float.floatToRawIntBits(highlight);
                        DrawScope.drawCircleWithBrush(drawScope,
                                PlatformHelper.radialGradient(jewelStops, Offset.minus(jewel, Float.floatToRawIntBits(highlight) & 4294967295L | highlightBits << 32),
                                extent * 0.05f), extent * 0.042f, jewel, 0.0f, null, 120);
                    }
                }
                // The center gem sits 0.3 half below the shape center, at (50, 65) for extent 100.
                long gem = (long) Float.floatToRawIntBits(centerX) << 32
                        | Float.floatToRawIntBits(half * 0.3f + centerY) & 4294967295L;
                long gemColor = ColorUtils.color(4284088336L);
                // The gem base radius reuses outlineWidth, 0.06 extent. The gradient disc over it
                // is 0.048 extent with its gradient center at the gem minus (0.015, 0.02) extent,
                // and a 0.014 extent spot sits at the gem minus (0.016, 0.018) extent.
                DrawScope.drawCircle(drawScope, gemColor, outlineWidth, gem, 0.0f, null, 120);
                Pair[] gemStops = new Pair[2];
                long gemLight = ColorUtils.color(4294929259L);
                gemStops[0] = new Pair(stop0, new Color(gemLight));
                long gemDark = ColorUtils.color(4289728542L);
                gemStops[1] = new Pair(stopEnd, new Color(gemDark));
                long gemDxBits = Float.floatToRawIntBits(extent * 0.015f);
                DrawScope.drawCircleWithBrush(drawScope,
                        PlatformHelper.radialGradient(gemStops, Offset.minus(gem, Float.floatToRawIntBits(extent * 0.02f) & 4294967295L | gemDxBits << 32),
                        extent * 0.05f), extent * 0.048f, gem, 0.0f, null, 120);
                long sparkle = Color.copy(0.85f, 0.0f, 0.0f, 0.0f, 14, Color.WHITE);
                long sparkleDxBits = Float.floatToRawIntBits(0.016f * extent);
                DrawScope.drawCircle(drawScope, sparkle, extent * 0.014f,
                        Offset.minus(gem, Float.floatToRawIntBits(0.018f * extent) & 4294967295L | sparkleDxBits << 32), 0.0f, null, 120);
                return UnitSingleton.INSTANCE;
            }
            case 8: {
                DrawScope drawScope = (DrawScope) obj;
                drawScope.getClass();
                // Paints a card extent wide and twice as tall: a back fill, a gradient body inset
                // by the border, an accent frame, a six-petal flower at its middle, and a diagonal
                // sheen.
                float extent = this.size;
                float corner = 0.16f * extent;
                long cornerRadius = (long) Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 4294967295L;
                DrawScope.drawRoundRect(drawScope, ThemePalette.current().colorDark, 0L, 0L, cornerRadius, null, 0.0f, 246);
                float borderScale = 0.035f * extent;
                // The border is 3.5% of extent but never below 1; extent 20 gives 0.7, which is
                // raised to 1.
                float max = Math.max(1.0f, borderScale);
                Color[] colorArr = new Color[3];
                long mid = ThemePalette.current().colorMid;
                colorArr[0] = new Color(mid);
                long soft = ThemePalette.current().colorSoft;
                colorArr[1] = new Color(soft);
                long dark = ThemePalette.current().colorDark;
                colorArr[2] = new Color(dark);
                List colors = Delay.listOf(colorArr);
                long origin = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L;
                float fullHeight = extent * 2.0f;
                long end = (long) Float.floatToRawIntBits(extent) << 32 | Float.floatToRawIntBits(fullHeight) & 4294967295L;
                // The body gradient spans from (0, 0) to (extent, 2 extent), the full card
                // diagonal.
                Brush2 brush2 = new Brush2(colors, null, origin, end);
                long borderOffset = (long) Float.floatToRawIntBits(max) << 32 | Float.floatToRawIntBits(max) & 4294967295L;
                float doubleBorder = 2.0f * max;
                float innerWidth = extent - doubleBorder;
                // The body is inset by max on every side, and its corner is the outer 0.16 extent
                // minus max, so the inner curve follows the outer one.
                float innerHeight = fullHeight - doubleBorder;
                long innerSize = (long) Float.floatToRawIntBits(innerWidth) << 32 | Float.floatToRawIntBits(innerHeight) & 4294967295L;
                int cornerBits = (int) (cornerRadius >> 32);
                float innerCorner = Float.intBitsToFloat(cornerBits) - max;
                DrawScope.drawRoundRectWithBrush(drawScope, brush2, borderOffset, innerSize,
                        (long) Float.floatToRawIntBits(innerCorner) << 32 | Float.floatToRawIntBits(innerCorner) & 4294967295L, 0.0f,
                        null, 240);
                // The frame outline is inset 0.14 extent, with corner 0.08 extent and the same
                // border width of at least 1.
                float frameInset = 0.14f * extent;
                long frameColor = Color.copy(0.75f, 0.0f, 0.0f, 0.0f, 14, ThemePalette.current().colorAccent);
                long frameInsetBits = Float.floatToRawIntBits(frameInset);
                int frameInsetYBits = Float.floatToRawIntBits(frameInset);
                float doubleFrame = 2.0f * frameInset;
                long frameSize = (long) Float.floatToRawIntBits(extent - doubleFrame) << 32
                        | Float.floatToRawIntBits(fullHeight - doubleFrame) & 4294967295L;
                float frameCorner = 0.08f * extent;
                DrawScope.drawRoundRect(drawScope, frameColor, frameInsetBits << 32 | frameInsetYBits & 4294967295L, frameSize,
                        (long) Float.floatToRawIntBits(frameCorner) << 32 | Float.floatToRawIntBits(frameCorner) & 4294967295L,
                        new StrokeStyle(Math.max(1.0f, borderScale), 0.0f, 0, 0, null, 30), 0.0f, 224);
                // The flower center is (extent / 2, extent), the middle of the card that is 2
                // extent tall.
                long flowerCenter = (long) Float.floatToRawIntBits(extent / 2.0f) << 32 | Float.floatToRawIntBits(extent) & 4294967295L;
                float flowerRadius = extent * 0.2f;
                for (int petal = 0; petal < 6; petal++) {
                    long petalColor = Color.copy(0.85f, 0.0f, 0.0f, 0.0f, 14, ThemePalette.current().colorAccent);
                    // The six petals sit at multiples of pi/3, each 0.62 flower radius out with a
                    // disc of 0.42 flower radius; extent 100 gives radius 20, offset 12.4 and disc
                    // 8.4.
                    double angle = petal * 3.1415927f / 3.0f;
                    float dx = (float) Math.cos(angle) * flowerRadius * 0.62f;
                    float dy = (float) Math.sin(angle) * flowerRadius * 0.62f;
                    DrawScope.drawCircle(drawScope, petalColor, flowerRadius * 0.42f,
                            Offset.plus(flowerCenter,
                            (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 4294967295L),
                            0.0f, null, 120);
                }
                Color[] colorArr2 = new Color[3];
                long bright = ThemePalette.current().colorBright;
                colorArr2[0] = new Color(bright);
                long accent = ThemePalette.current().colorAccent;
                colorArr2[1] = new Color(accent);
                long shade = ThemePalette.current().colorShade;
                colorArr2[2] = new Color(shade);
                List colors2 = Delay.listOf(colorArr2);
                float glint = 0.2f * flowerRadius;
                // The flower core is a disc of 0.45 flower radius with a radial gradient through
                // bright, accent and shade, centred at flowerCenter minus 0.2 flower radius on
                // both axes, with radius 0.7 flower radius.
                DrawScope.drawCircleWithBrush(drawScope,
                        PlatformHelper.radialGradientColors(colors2,
                        Offset.minus(flowerCenter,
                        (long) Float.floatToRawIntBits(glint) << 32 | Float.floatToRawIntBits(glint) & 4294967295L),
                        flowerRadius * 0.7f), flowerRadius * 0.45f, flowerCenter, 0.0f, null, 120);
                Pair[] sheenStops = new Pair[2];
                Float stop0 = 0.0f;
                long sheen = Color.copy(0.22f, 0.0f, 0.0f, 0.0f, 14, Color.WHITE);
                sheenStops[0] = new Pair(stop0, new Color(sheen));
                Float stop1 = 0.3f;
                long transparent = Color.TRANSPARENT;
                sheenStops[1] = new Pair(stop1, new Color(transparent));
                // The sheen fades from a white copy to transparent over the first 30% of the
                // diagonal from (0, 0) to (extent, extent), drawn over the body rectangle with the
                // body's corner.
                Brush2 sheenBrush = PlatformHelper.linearGradient(sheenStops,
                        (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L,
                        (long) Float.floatToRawIntBits(extent) << 32 | Float.floatToRawIntBits(extent) & 4294967295L);
                long sheenOffset = (long) Float.floatToRawIntBits(max) << 32 | Float.floatToRawIntBits(max) & 4294967295L;
                long innerWidthBits = Float.floatToRawIntBits(innerWidth);
                long sheenSize = Float.floatToRawIntBits(innerHeight) & 4294967295L | innerWidthBits << 32;
                float sheenCorner = Float.intBitsToFloat(cornerBits) - max;
                long sheenCornerBits = Float.floatToRawIntBits(sheenCorner);
                DrawScope.drawRoundRectWithBrush(drawScope, sheenBrush, sheenOffset, sheenSize, Float.floatToRawIntBits(sheenCorner) & 4294967295L | sheenCornerBits << 32, 0.0f, null, 240);
                return UnitSingleton.INSTANCE;
            }
            case 9: {
                Builder builder = (Builder) obj;
                builder.getClass();
                // Size 0 gets "X" as its content description, and any other size gets "O".
                Dispatcher.setContentDescription(builder, this.size == 0 ? "X" : "O");
                return UnitSingleton.INSTANCE;
            }
            case 10:
                return Boolean.valueOf(((UiNode) obj).matchesIndex(this.size));
            case 11:
                return Boolean.valueOf(((UiNode) obj).matchesIndex(this.size));
            case 12:
                // Mode 12 tests matchesAny instead of matchesIndex.
                return Boolean.valueOf(((UiNode) obj).matchesAny(this.size));
            case 13:
                return drawBall(obj);
            case 14: {
                DrawScope drawScope = (DrawScope) obj;
                drawScope.getClass();
                // Passes whether size equals 1.
                StoneRenderer.draw(drawScope, this.size == 1);
                return UnitSingleton.INSTANCE;
            }
            case 15: {
                DrawScope drawScope = (DrawScope) obj;
                drawScope.getClass();
                float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                float height = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
                PathBuilder create = PathFactory.create();
                float midX = 0.5f * width;
                create.moveTo(midX, 0.04f * height);
                float rightX = 0.92f * width;
                float shoulderY = height * 0.2f;
                create.lineTo(rightX, shoulderY);
                float waistY = 0.48f * height;
                create.lineTo(rightX, waistY);
                float lowerY = height * 0.72f;
                float bottomCurveY = height * 0.88f;
                create.cubicTo(rightX, lowerY, width * 0.74f, bottomCurveY, midX, height * 0.97f);
                float leftX = width * 0.08f;
                create.cubicTo(width * 0.26f, bottomCurveY, leftX, lowerY, leftX, waistY);
                create.lineTo(leftX, shoulderY);
                create.close();
                // This is the same shield as drawMark, but with colours from the Session2 lists at
                // index size, unclamped, and a star centred at (midX, waistY).
                long fill = ((Color) BadgeColors.fills.get(this.size)).value;
                DrawScope.drawPath(drawScope, create, fill, 0.0f, null, 60);
                DrawScope.drawPath(drawScope, create, ((Color) BadgeColors.outlines.get(this.size)).value, 0.0f,
                        new StrokeStyle(width * 0.06f, 0.0f, 0, 0, null, 30), 52);
                // The outer star radius is 0.22 of the width and the inner radius 0.45 of that;
                // width 100 gives 22 and 9.9.
                float outerRadius = width * 0.22f;
                float innerRadius = 0.45f * outerRadius;
                PathBuilder star = PathFactory.create();
                // Ten points alternating between the outer and inner radius, starting at the top.
                for (int point = 0; point < 10; point++) {
                    // The angle steps by pi/5 from -pi/2, and even points use the outer radius, so
                    // point 0 is (midX, waistY - outerRadius).
                    double angle = point * 3.141592653589793 / 5.0 + -1.5707963267948966;
                    double distance = point % 2 == 0 ? outerRadius : innerRadius;
                    float x = (float) (Math.cos(angle) * distance) + midX;
                    float y = waistY + (float) (Math.sin(angle) * distance);
                    // The first point opens the subpath and the rest connect to it; close adds the
                    // edge from point 9 back to point 0.
                    if (point == 0) {
                        star.moveTo(x, y);
                    } else {
                        star.lineTo(x, y);
                    }
                }
                star.close();
                DrawScope.drawPath(drawScope, star, ((Color) BadgeColors.starFills.get(this.size)).value, 0.0f, null, 60);
                return UnitSingleton.INSTANCE;
            }
            case 16:
                return drawMark(obj);
            case 17: {
                AnimatedValue animatedValue = (AnimatedValue) obj;
                animatedValue.getClass();
                // The angle is (size - 1) times 12: size 1 gives 0, size 4 gives 36 and size 0
                // gives -12.
                animatedValue.setAngle((this.size - 1) * 12.0f);
                return UnitSingleton.INSTANCE;
            }
            case 18:
                return drawRays(obj);
            case 19: {
                EntryCollector collector = (EntryCollector) obj;
                // The current snapshot may be null, in which case the callback is null too, and
                // apply is still called with stateOf that snapshot.
                Snapshot snapshot = StringResources2.current();
                Handler2 callback = snapshot != null ? snapshot.getCallback() : null;
                StringResources2.apply(snapshot, StringResources2.stateOf(snapshot), callback);
                int index = collector.index;
                // An index of -1 means two entries; otherwise index is the count itself, so index
                // 0 adds nothing.
                int count = index == -1 ? 2 : index;
                for (int k = 0; k < count; k++) {
                    // Entries are consecutive from size; size 5 with index -1 adds 5 and 6.
                    collector.addEntry(this.size + k);
                }
                return UnitSingleton.INSTANCE;
            }
            case 20:
                return shuffleBoard(obj);
            case 21:
                return drawGradientBar(obj);
            case 22: {
                Token token = (Token) obj;
                token.getClass();
                // True only when the token's kind equals size and its value is non-null.
                return Boolean.valueOf(token.kind == this.size && token.value != null);
            }
            case 23:
                return drawShadedBar(obj);
            case 24:
                return drawShadedDisc(obj);
            case 25:
                return drawDiamond(obj);
            case 26:
                return drawStreaks(obj);
            case 27:
                return drawGlow(obj);
            case 28: {
                DrawScope drawScope = (DrawScope) obj;
                drawScope.getClass();
                // A non-negative size picks a colour from teamColor, and a negative size uses
                // Theme.fallbackColor.
                long j = this.size >= 0 ? GameUiKt.teamColor(this.size) : Theme.fallbackColor;
                // The tick gets 3 and 6 converted by toPx, in that argument order, followed by the
                // colour.
                Clock.drawTick(drawScope.toPx(3.0f), drawScope.toPx(6.0f), j, drawScope);
                return UnitSingleton.INSTANCE;
            }
            default: {
                DrawScope drawScope = (DrawScope) obj;
                drawScope.getClass();
                // Every sunburst has a radius of 22% of the scope height.
                float radius = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) * 0.22f;
                Pair[] spots = new Pair[6];
                Float centerX = 0.5f;
                Float topY = 0.72f;
                Pair top = new Pair(centerX, topY);
                Float leftX = 0.3f;
                Float upperY = 0.74f;
                Pair upperLeft = new Pair(leftX, upperY);
                Float rightX = 0.7f;
                Pair upperRight = new Pair(rightX, upperY);
                Float innerLeftX = 0.4f;
                Float middleY = 0.48f;
                Pair middleLeft = new Pair(innerLeftX, middleY);
                Float innerRightX = 0.6f;
                Pair middleRight = new Pair(innerRightX, middleY);
                Float bottomY = 0.26f;
                Pair bottom = new Pair(centerX, bottomY);
                spots[0] = top;
                spots[1] = upperLeft;
                spots[2] = upperRight;
                spots[3] = middleLeft;
                spots[4] = middleRight;
                spots[5] = bottom;
                // Spots are fractions of width and height, used in list order; size 3 draws at
                // (0.5, 0.72), (0.3, 0.74) and (0.7, 0.74) of the scope.
                List list = Delay.listOf(spots);
                // size is the number of bursts, read from the list in order; size 0 draws nothing.
                for (int k = 0; k < this.size; k++) {
                    Pair spot = (Pair) list.get(k);
                    float xFraction = ((Number) spot.first).floatValue();
                    float yFraction = ((Number) spot.second).floatValue();
                    float x = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * xFraction;
                    float y = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) * yFraction;
                    long xBits = Float.floatToRawIntBits(x);
                    ItemDisplayKt.drawSunBurst(radius, Float.floatToRawIntBits(y) & 4294967295L | xBits << 32, drawScope);
                }
                return UnitSingleton.INSTANCE;
            }
        }
    }

    /**
     * Sets mode and size directly, so unlike the other constructor it can select any branch of
     * invoke.
     */
    public ShapeDrawer(int size, byte mode) {
        this.mode = mode;
        this.size = size;
    }
}
