/*
 * Renders a fixed set of named stickers into square bitmaps and shows them as images, with an
 * optional accessibility description. Sticker, the composable entry point, converts the requested
 * size to whole pixels and reuses a remembered bitmap or one from the shared stickerCache, keyed
 * by name and pixel size. Only on a cache miss does it render: drawStickerContent derives a scale
 * from the canvas width and dispatches on the name to one of the draw helpers. Every helper draws
 * in a 100-by-100 design grid, multiplying each coordinate by scale, and builds on a few shared
 * primitives: drawOutlinedShape and drawOutlinedCircle add the dark rim and an optional drop
 * shadow, heartPath and drawSparkle supply recurring ornaments, and drawLabel centers text over a
 * shadow copy. Each rotate, scale or translate is undone before the helper that applied it
 * returns.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

import java.util.List;
import java.util.Map;

// Offsets and sizes are packed into a long: x in the high 32 bits, y in the low 32 bits.
public abstract class StickerIcons {
    /**
     * Dark color used for outlines, text shadows and most line details; drawOutlinedShape and
     * drawOutlinedCircle paint every rim with it, so changing it changes the border of nearly
     * every sticker.
     */
    public static final long strokeColor = ColorUtils.colorOf(4280565596L);
    /**
     * Color of the copy that drawOutlinedShape and drawOutlinedCircle paint 4 design units below a
     * shape when their shadow flag is on; it is built from an int rather than a long like
     * strokeColor.
     */
    public static final long shadowColor = ColorUtils.colorOfInt(687865856);
    /**
     * Overlay color for the small gloss dots, strips and lines; each use is painted after the fill
     * it sits on, so it has to stay last within its part.
     */
    public static final long highlightColor = ColorUtils.colorOfInt(1728053247);
    /**
     * Maps each sticker name to the ResourceItem whose string describes it; stickerDescription is
     * its only reader in this class, and a name missing here gets the fallback description.
     */
    public static final Map iconsByName;
    /**
     * Bitmap cache shared by every Sticker call and keyed by name plus pixel size; Sticker reads
     * and writes it only inside a synchronized block on this object, and renders inside that block
     * too.
     */
    public static final IconCache stickerCache;

    static {
        // The keys are the same names drawStickerContent switches on. A name added here without a
        // matching case renders as the fallback disc, and a case without an entry here gets the
        // fallback description. Each value is read through getValue() once, while the class
        // initializes.
        ValuePair[] pairs = {
                new ValuePair("cat_laugh", (ResourceItem) BadgeTokens.catLaugh.getValue()),
                new ValuePair("cat_cry", (ResourceItem) BadgeTokens.catCry.getValue()),
                new ValuePair("cat_love", (ResourceItem) BadgeTokens.catLove.getValue()),
                new ValuePair("tea", (ResourceItem) BadgeTokens.tea.getValue()),
                new ValuePair("rose", (ResourceItem) BadgeTokens.rose.getValue()),
                new ValuePair("pomegranate", (ResourceItem) BadgeTokens.pomegranate.getValue()),
                new ValuePair("watermelon", (ResourceItem) BadgeTokens.watermelon.getValue()),
                new ValuePair("dice", (ResourceItem) BadgeTokens.dice.getValue()),
                new ValuePair("crown", (ResourceItem) BadgeTokens.crown.getValue()),
                new ValuePair("trophy", (ResourceItem) BadgeTokens.trophy.getValue()),
                new ValuePair("cards", (ResourceItem) BadgeTokens.cards.getValue()),
                new ValuePair("sun", (ResourceItem) BadgeTokens.sun.getValue()),
                new ValuePair("damet_garm", (ResourceItem) BadgeTokens.dametGarm.getValue()),
                new ValuePair("eyval", (ResourceItem) BadgeTokens.eyval.getValue()),
                new ValuePair("merci", (ResourceItem) BadgeTokens.merci.getValue()),
                new ValuePair("khaste_nabashi", (ResourceItem) BadgeTokens.khasteNabashi.getValue()),
                new ValuePair("plus_crown", (ResourceItem) BadgeTokens.plusCrown.getValue()),
                new ValuePair("plus_fire", (ResourceItem) BadgeTokens.plusFire.getValue()),
                new ValuePair("plus_bravo", (ResourceItem) BadgeTokens.plusBravo.getValue()),
                new ValuePair("plus_cool", (ResourceItem) BadgeTokens.plusCool.getValue()),
                new ValuePair("plus_gg", (ResourceItem) BadgeTokens.plusGg.getValue()),
                new ValuePair("plus_heart", (ResourceItem) BadgeTokens.plusHeart.getValue()),
                new ValuePair("tea_glass", (ResourceItem) BadgeTokens.teaGlass.getValue()),
                new ValuePair("tea_sugar", (ResourceItem) BadgeTokens.teaSugar.getValue()),
                new ValuePair("tea_samovar", (ResourceItem) BadgeTokens.teaSamovar.getValue()),
                new ValuePair("tea_cheers", (ResourceItem) BadgeTokens.teaCheers.getValue()),
                new ValuePair("nard_double_six", (ResourceItem) BadgeTokens.nardDoubleSix.getValue()),
                new ValuePair("nard_mars", (ResourceItem) BadgeTokens.nardMars.getValue()),
                new ValuePair("nard_dice_luck", (ResourceItem) BadgeTokens.nardDiceLuck.getValue()),
                new ValuePair("nard_checker", (ResourceItem) BadgeTokens.nardChecker.getValue()),
                new ValuePair("yalda_pomegranate", (ResourceItem) BadgeTokens.yaldaPomegranate.getValue()),
                new ValuePair("yalda_watermelon", (ResourceItem) BadgeTokens.yaldaWatermelon.getValue()),
                new ValuePair("yalda_hafez", (ResourceItem) BadgeTokens.yaldaHafez.getValue()),
                new ValuePair("yalda_candle", (ResourceItem) BadgeTokens.yaldaCandle.getValue()),
                new ValuePair("cards_kot", (ResourceItem) BadgeTokens.cardsKot.getValue()),
                new ValuePair("cards_hakem", (ResourceItem) BadgeTokens.cardsHakem.getValue()),
                new ValuePair("cards_ace", (ResourceItem) BadgeTokens.cardsAce.getValue()),
                new ValuePair("cards_shuffle", (ResourceItem) BadgeTokens.cardsShuffle.getValue()),
                new ValuePair("sport_strike", (ResourceItem) BadgeTokens.sportStrike.getValue()),
                new ValuePair("sport_bullseye", (ResourceItem) BadgeTokens.sportBullseye.getValue()),
                new ValuePair("sport_eight", (ResourceItem) BadgeTokens.sportEight.getValue()),
                new ValuePair("sport_hole", (ResourceItem) BadgeTokens.sportHole.getValue())
        };
        // Built once from the pairs above; each name should appear only once, since what a
        // duplicate key does is decided inside MapBuilder.ofPairs.
        iconsByName = MapBuilder.ofPairs(pairs);
        // Constructed with the argument 64; how that number limits the cache is decided inside
        // IconCache.
        stickerCache = new IconCache(64);
    }

    /**
     * Draws a cup with two side handles, a stem, a base with a plate, a star on the cup and a
     * gloss stroke. Each handle is drawn twice: first with an 11-unit stroke in strokeColor, then
     * with a 6-unit stroke in the cup color along the same arc, so a dark border shows on both
     * sides of the colored band. Everything after the handles is painted over them, so the cup
     * hides the handle ends that reach into it.
     */
    public static final void drawTrophy(CanvasState scope, float scale) {
        long gold = ColorUtils.colorOf(4294951475L);
        StrokeStyle handleStroke = new StrokeStyle(6.0F * scale, 0.0F, 1, 0, null, 26);
        float u10 = 10.0F * scale;
        float u20 = 20.0F * scale;
        // Top-left corner (10, 20) of the 26-by-30 box whose left half forms the left handle; at
        // scale 0.96 it packs x 9.6 in the high word and y 19.2 in the low word.
        long leftHandleTopLeft = (long) Float.floatToRawIntBits(u10) << 32 | Float.floatToRawIntBits(u20) & 0xffffffffL;
        float u26 = 26.0F * scale;
        float u30 = 30.0F * scale;
        long handleSize = (long) Float.floatToRawIntBits(u26) << 32 | Float.floatToRawIntBits(u30) & 0xffffffffL;
        float u11 = 11.0F * scale;
        StrokeStyle outlineStroke = new StrokeStyle(u11, 0.0F, 1, 0, null, 26);
        long outline = strokeColor;
        // Start 90 with sweep 180 covers angles 90 through 270, the half of the box's ellipse left
        // of its center (x 10 to 23), so its ends meet the cup near x 22; the right handle below
        // starts at -90 to trace the mirror half on a box at x 64.
        DrawScope3.drawArc(scope, outline, 90.0F, 180.0F, false, leftHandleTopLeft, handleSize, 0.0F, outlineStroke, 832);
        float u64 = 64.0F * scale;
        DrawScope3.drawArc(scope, outline, -90.0F, 180.0F, false,
                (long) Float.floatToRawIntBits(u64) << 32 | Float.floatToRawIntBits(u20) & 0xffffffffL,
                (long) Float.floatToRawIntBits(u26) << 32 | Float.floatToRawIntBits(u30) & 0xffffffffL, 0.0F,
                new StrokeStyle(u11, 0.0F, 1, 0, null, 26), 832);
        // The same two arcs as the outline passes, now with the 6-unit handleStroke in the cup
        // color, laid over the wider dark strokes.
        DrawScope3.drawArc(scope, gold, 90.0F, 180.0F, false,
                (long) Float.floatToRawIntBits(u10) << 32 | Float.floatToRawIntBits(u20) & 0xffffffffL,
                (long) Float.floatToRawIntBits(u26) << 32 | Float.floatToRawIntBits(u30) & 0xffffffffL, 0.0F,
                handleStroke, 832);
        DrawScope3.drawArc(scope, gold, -90.0F, 180.0F, false,
                (long) Float.floatToRawIntBits(u64) << 32 | Float.floatToRawIntBits(u20) & 0xffffffffL,
                (long) Float.floatToRawIntBits(u26) << 32 | Float.floatToRawIntBits(u30) & 0xffffffffL, 0.0F,
                handleStroke, 832);
        // Cup outline: a straight rim from (22, 14) to (78, 14), then two cubic curves that meet
        // at the bottom point (50, 62) and return to the rim's start.
        ShapePath cup = PathFactory.create();
        float u22 = 22.0F * scale;
        float u14 = 14.0F * scale;
        cup.moveTo(u22, u14);
        float u78 = 78.0F * scale;
        cup.lineTo(u78, u14);
        float u50 = 50.0F * scale;
        float u62 = 62.0F * scale;
        cup.cubicTo(u78, u50, u64, u62, u50, u62);
        cup.cubicTo(36.0F * scale, u62, u22, u50, u22, u14);
        cup.close();
        // Flag 24 sets both bits drawShapeWithDefaults tests, 8 and 0x10, so the cup gets a 6-unit
        // outline and a drop shadow; the 0.0F width argument is overridden.
        drawShapeWithDefaults(scope, cup, gold, scale, 0.0F, 24);
        ShapePath stem = PathFactory.create();
        float u44 = 44.0F * scale;
        float u60 = 60.0F * scale;
        float u56 = 56.0F * scale;
        float u76 = 76.0F * scale;
        // The stem edges x 44..56 and y 60..76 are checked for NaN before they are stored; a NaN
        // scale makes all four NaN and reaches PathFactory.reportError.
        if (Float.isNaN(u44) || Float.isNaN(u60) || Float.isNaN(u56) || Float.isNaN(u76)) {
            PathFactory.reportError("Invalid rectangle, make sure no value is NaN");
        }
        // ShapePath keeps one RectF in its rect field, created on first use and reused afterwards,
        // so the same object is filled again instead of a new one each time.
        RectF rect = stem.rect;
        if (rect == null) {
            rect = new RectF();
            stem.rect = rect;
        }
        rect.set(u44, u60, u56, u76);
        Path path = stem.path;
        RectF bounds = stem.rect;
        // The rectangle is added counter-clockwise; PathFactory.toDirection turns the enum into
        // the direction value the platform Path takes.
        path.addRect(bounds, PathFactory.toDirection(PathDirection.CounterClockwise));
        // The stem goes straight to drawOutlinedShape with a 5-unit outline and no shadow; it is
        // drawn after the cup, so its top at y 60 overlaps the cup's bottom point at y 62.
        drawOutlinedShape(scope, stem, ColorUtils.colorOf(4292909568L), scale, 5.0F, false);
        ShapePath base = PathFactory.create();
        float u4 = 4.0F * scale;
        // Base block from (28, 76) to (72, 92) with 4-unit corners; its top meets the stem's
        // bottom at y 76.
        ShapePath.addRoundRect(base,
                RectFactory.roundedRect(28.0F * scale, u76, 72.0F * scale, 92.0F * scale,
                (long) Float.floatToRawIntBits(u4) << 32 | Float.floatToRawIntBits(u4) & 0xffffffffL));
        drawShapeWithDefaults(scope, base, ColorUtils.colorOf(4287978133L), scale, 0.0F, 24);
        long plateColor = ColorUtils.colorOf(4294959738L);
        float u38 = 38.0F * scale;
        // Plate strip on the base at (38, 81), 24 wide and 5 tall with 2-unit corners, filled
        // without an outline.
        long plateTopLeft = (long) Float.floatToRawIntBits(u38) << 32 | Float.floatToRawIntBits(81.0F * scale) & 0xffffffffL;
        long plateSize = (long) Float.floatToRawIntBits(24.0F * scale) << 32 | Float.floatToRawIntBits(5.0F * scale) & 0xffffffffL;
        float u2 = 2.0F * scale;
        DrawScope3.drawRoundRect(scope, plateColor, plateTopLeft, plateSize,
                (long) Float.floatToRawIntBits(u2) << 32 | Float.floatToRawIntBits(u2) & 0xffffffffL, null, 0.0F, 240);
        ShapePath star = PathFactory.create();
        // Ten points alternate between an outer radius of 10 and an inner radius of 4.5 around
        // (50, 34), 36 degrees apart, giving a five-pointed star. Angles start at -90 degrees so
        // point 0 points straight up: i = 0 gives (50, 24), and i = 1, at -54 degrees with radius
        // 4.5, gives about (52.6, 30.4).
        for (int i = 0; i < 10; i++) {
            float radius;
            if (i % 2 == 0) {
                radius = 10.0F;
            } else {
                radius = 4.5F;
            }
            // i * 36 - 90 is exact int arithmetic for these ten values; dividing by 180.0 moves
            // the rest of the conversion to radians into double.
            double angle = (i * 36 - 90) / 180.0 * Math.PI;
            float pointX = (float) Math.cos(angle) * radius + 50.0F;
            float pointY = radius * (float) Math.sin(angle) + 34.0F;
            float x = pointX * scale;
            float y = pointY * scale;
            // The first point opens the subpath and the other nine connect to it; close() then
            // joins point 9 back to point 0.
            if (i == 0) {
                star.moveTo(x, y);
            } else {
                star.lineTo(x, y);
            }
        }
        star.close();
        // The star is filled only, with no outline, directly over the cup.
        DrawScope3.drawPath(scope, star, ColorValues.White, 0.0F, null, 60);
        // Gloss stroke from (30, 20) down to (32, 38), 3.5 units wide, painted last so it lies on
        // top of the cup.
        long glossStart = (long) Float.floatToRawIntBits(u30) << 32 | Float.floatToRawIntBits(u20) & 0xffffffffL;
        long glossEnd = (long) Float.floatToRawIntBits(32.0F * scale) << 32 | Float.floatToRawIntBits(u38) & 0xffffffffL;
        DrawScope3.drawLine(scope, highlightColor, glossStart, glossEnd, scale * 3.5F, null, 0.0F, 480);
    }

    /**
     * Draws a half-disc slice tilted 12 degrees counter-clockwise about (50, 55): three nested
     * half-discs in three colors, the outer one outlined with a shadow, a dark chord along their
     * flat top, six seed ovals and a highlight dot. All parts are drawn inside one saved rotation.
     */
    public static final void drawWatermelon(CanvasState scope, float scale) {
        // Rotation pivot (50, 55) in design units; every part drawn inside the try uses the
        // rotated frame.
        long pivot = (long) Float.floatToRawIntBits(50.0F * scale) << 32 | Float.floatToRawIntBits(55.0F * scale) & 0xffffffffL;
        CanvasContext context = scope.drawContext;
        // The size and canvas state are saved before the try so the finally block can undo the
        // rotation even if a draw call throws; otherwise the tilt would carry over to whatever is
        // drawn next on this canvas.
        long savedSize = context.getSize();
        context.getCanvas().save();
        try {
            ((CanvasTransform) context.transform).rotate(-12.0F, pivot);
            ShapePath rind = PathFactory.create();
            float u6 = 6.0F * scale;
            float u40 = 40.0F * scale;
            // Each layer starts with a straight line along y = 40 and then appends 180 degrees of
            // an oval whose vertical center is also 40, so the arc's start at angle 0 equals the
            // line's end and the closed shape is a half-disc below the chord.
            rind.moveTo(u6, u40);
            float u94 = 94.0F * scale;
            rind.lineTo(u94, u40);
            float rindTop = -4.0F * scale;
            float u84 = 84.0F * scale;
            RectF rindRect = rind.rect;
            if (rindRect == null) {
                rindRect = new RectF();
                rind.rect = rindRect;
            }
            // Oval from (6, -4) to (94, 84): center (50, 40), radius 44 both ways, so the outer
            // layer's lowest point is (50, 84).
            rindRect.set(u6, rindTop, u94, u84);
            Path rindPath = rind.path;
            RectF rindBounds = rind.rect;
            // arcTo with forceMoveTo false joins the current point (94, 40) to the arc start; they
            // coincide, so no extra segment appears. Sweeping +180 from angle 0 passes the bottom
            // of the oval and ends at (6, 40).
            rindPath.arcTo(rindBounds, 0.0F, 180.0F, false);
            rind.close();
            // Only the outer layer goes through drawShapeWithDefaults (flag 24: 6-unit outline and
            // shadow); the two inner layers are plain fills laid over it.
            drawShapeWithDefaults(scope, rind, ColorUtils.colorOf(4281448002L), scale, 0.0F, 24);
            ShapePath pith = PathFactory.create();
            float u12 = 12.0F * scale;
            pith.moveTo(u12, u40);
            float u88 = 88.0F * scale;
            pith.lineTo(u88, u40);
            float u2 = 2.0F * scale;
            float u78 = 78.0F * scale;
            RectF pithRect = pith.rect;
            if (pithRect == null) {
                pithRect = new RectF();
                pith.rect = pithRect;
            }
            // Second oval (12, 2)-(88, 78): center y again 40 and radius 38, leaving a 6-unit band
            // of the outer layer visible around it.
            pithRect.set(u12, u2, u88, u78);
            Path pithPath = pith.path;
            RectF pithBounds = pith.rect;
            pithPath.arcTo(pithBounds, 0.0F, 180.0F, false);
            pith.close();
            DrawScope3.drawPath(scope, pith, ColorUtils.colorOf(4293525465L), 0.0F, null, 60);
            ShapePath flesh = PathFactory.create();
            float u16 = 16.0F * scale;
            flesh.moveTo(u16, u40);
            flesh.lineTo(u84, u40);
            float u74 = 74.0F * scale;
            RectF fleshRect = flesh.rect;
            if (fleshRect == null) {
                fleshRect = new RectF();
                flesh.rect = fleshRect;
            }
            // Innermost oval (16, 6)-(84, 74): radius 34, leaving a 4-unit band of the middle
            // layer.
            fleshRect.set(u16, u6, u84, u74);
            Path fleshPath = flesh.path;
            RectF fleshBounds = flesh.rect;
            fleshPath.arcTo(fleshBounds, 0.0F, 180.0F, false);
            flesh.close();
            DrawScope3.drawPath(scope, flesh, ColorUtils.colorOf(4294921566L), 0.0F, null, 60);
            // The 5-unit chord across y = 40 comes after all three fills so it covers the line
            // where their flat edges meet.
            DrawScope3.drawLine(scope, strokeColor,
                    (long) Float.floatToRawIntBits(u6) << 32 | Float.floatToRawIntBits(u40) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(u94) << 32 | Float.floatToRawIntBits(u40) & 0xffffffffL, 5.0F * scale,
                    null, 0.0F, 480);
            // Seed centers in design units. Each seed is a 4.4-by-7 oval whose top-left is the
            // center minus (2.2, 3.5), so (30, 48) gives an oval spanning x 27.8..32.2 and y
            // 44.5..51.5.
            ValuePair[] seeds = {
                    new ValuePair(30.0F, 48.0F),
                    new ValuePair(42.0F, 56.0F),
                    new ValuePair(50.0F, 48.0F),
                    new ValuePair(58.0F, 56.0F),
                    new ValuePair(70.0F, 48.0F),
                    new ValuePair(50.0F, 64.0F)
            };
            for (ValuePair seed : (List<ValuePair>) ListUtils.listOf(seeds)) {
                float seedX = ((Number) seed.first).floatValue();
                float seedY = ((Number) seed.second).floatValue();
                DrawScope3.drawOval(scope, strokeColor,
                        (long) Float.floatToRawIntBits((seedX - 2.2F) * scale) << 32
                        | Float.floatToRawIntBits((seedY - 3.5F) * scale) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(4.4F * scale) << 32 | Float.floatToRawIntBits(7.0F * scale) & 0xffffffffL,
                        null, 120);
            }
            // Highlight dot of radius 4 at (26, 44), on the innermost layer near its left end.
            DrawScope3.drawCircle(scope, highlightColor, 4.0F * scale,
                    (long) Float.floatToRawIntBits(26.0F * scale) << 32 | Float.floatToRawIntBits(44.0F * scale) & 0xffffffffL,
                    0.0F, null, 120);
        } finally {
            // Runs on success and failure alike and undoes the rotation saved before the try.
            CanvasHelpers.restore(context, savedSize);
        }
    }

    /**
     * Lays out text with the shared measurer, centers it on center, and draws it twice: first in
     * strokeColor shifted 2.5 units down, then at the centered spot. Bits of defaults pick color
     * and line count: 0x20 forces white text and 0x40 caps the layout at one line instead of two.
     * So 32 gives white text on up to two lines, 96 white on one line, and 64 the passed color on
     * one line; color matters only when 0x20 is clear.
     */
    public static void drawLabel(DrawScope3 scope, float scale, LabelMeasurer measurer, String text, float fontSize,
            long center, long color, int defaults) {
        long textColor = (defaults & 0x20) != 0 ? ColorValues.White : color;
        int lineLimit = (defaults & 0x40) != 0 ? 1 : 2;
        l42 defaultFamily = FontFamilies.DEFAULT;
        l42 font = Fonts.defaultFont();
        TextWeights weight = TextWeights.labelWeight;
        // Starting style with size 10 and line height 14.5; the copy made just below passes new
        // size and line-height values computed from fontSize.
        long baseSize = TextUnits.fromInt(10);
        long lineHeight = TextUnits.fromFloat(14.5F, 4294967296L);
        TextStyleConfig baseStyle;
        // fontSize is in design units: times scale it becomes pixels, and dividing by density and
        // font scale gives units that those two factors scale back up, so the text keeps its size
        // relative to the bitmap. For fontSize 17 at scale 0.96, density 2 and font scale 1, the
        // size is 8.16 and the line height, 1.15 times that, about 9.38. The constraints are built
        // from 96 design units rounded to whole pixels.
        TextLayout layout = LabelMeasurer.measure(measurer, text,
                TextStyleConfig.copy(baseStyle = new TextStyleConfig(textColor, baseSize, weight, font, 0L, 0, lineHeight, null, 0, 16646104), 0L,
                TextUnits.fromFloat(fontSize * scale / scope.getDensity() / scope.getFontScale(), 4294967296L), null, null, 0L, null, null, 0,
                TextUnits.fromFloat(1.15F * fontSize * scale / scope.getDensity() / scope.getFontScale(), 4294967296L), null, 0, 16613373), lineLimit,
                ConstraintFactory.create(0, MathUtils.roundToInt(96.0F * scale), 0, 0, 13), 972);
        // The layout size holds integer width in its high word and integer height in its low word,
        // read without intBitsToFloat, while center holds floats; the top-left is center minus
        // half of each. With center (48, 48) and a 60-by-20 layout, the top-left is (18, 38).
        float centerX = Float.intBitsToFloat((int) (center >> 32));
        long layoutSize = layout.size;
        float top = Float.intBitsToFloat((int) (center & 0xffffffffL)) - (int) (layoutSize & 0xffffffffL) / 2.0F;
        long topLeft = (long) Float.floatToRawIntBits(centerX - (int) (layoutSize >> 32) / 2.0F) << 32
                | Float.floatToRawIntBits(top) & 0xffffffffL;
        // Shadow position 2.5 units below; OffsetMath.plus adds the two packed offsets, whose x
        // part here is 0.
        long shadowTopLeft = OffsetMath.plus(topLeft, (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(2.5F * scale) & 0xffffffffL);
        // The shadow copy is drawn before the text itself, so the text covers all of it except the
        // part that sticks out below.
        TextDrawing.drawText(scope, layout, strokeColor, shadowTopLeft, 0.0F, null, 248);
        TextDrawing.drawText(scope, layout, 0L, topLeft, 0.0F, null, 250);
    }

    /**
     * Draws a tilted rounded panel with a raised look and a caption. The panel is painted first in
     * depthColor shifted 5 units down, then in faceColor in place with a 6-unit outline, so a band
     * of depthColor shows under its bottom edge. A translucent white rounded stroke sits inside
     * the face, and the label is centered at (50, 50) in white. Everything except the final
     * sparkle is rotated 6 degrees about the center.
     */
    public static final void drawTeaGlass(CanvasState scope, float scale, LabelMeasurer measurer, String text, long faceColor, long depthColor) {
        float u50 = 50.0F * scale;
        long pivot = (long) Float.floatToRawIntBits(u50) << 32 | Float.floatToRawIntBits(u50) & 0xffffffffL;
        CanvasContext context = scope.drawContext;
        long savedSize = context.getSize();
        context.getCanvas().save();
        try {
            ((CanvasTransform) context.transform).rotate(6.0F, pivot);
            ShapePath glass = PathFactory.create();
            float u16 = 16.0F * scale;
            float u20 = 20.0F * scale;
            ShapePath.addRoundRect(glass,
                    RectFactory.roundedRect(10.0F * scale, u16, 90.0F * scale, 84.0F * scale,
                    (long) Float.floatToRawIntBits(u20) << 32 | Float.floatToRawIntBits(u20) & 0xffffffffL));
            // The depth copy uses a temporary 5-unit downward translation that the finally below
            // reverses; drawing it before the face lets the face hide all of it except the lower
            // rim.
            float u5 = 5.0F * scale;
            ((CanvasTransform) context.transform).translate(0.0F, u5);
            try {
                DrawScope3.drawPath(scope, glass, depthColor, 0.0F, null, 60);
            } finally {
                ((CanvasTransform) context.transform).translate(-0.0F, -u5);
            }
            // Flag 8 gives a 6-unit outline and no shadow; the depth copy already gives the raised
            // look.
            drawShapeWithDefaults(scope, glass, faceColor, scale, 0.0F, 8);
            // White at 0.85 alpha, used for the inner ring stroke.
            long gloss = ColorValues.withAlpha(0.85F, 0.0F, 0.0F, 0.0F, 14, ColorValues.White);
            long glossTopLeft = (long) Float.floatToRawIntBits(u16) << 32 | Float.floatToRawIntBits(22.0F * scale) & 0xffffffffL;
            long glossSize = (long) Float.floatToRawIntBits(68.0F * scale) << 32 | Float.floatToRawIntBits(56.0F * scale) & 0xffffffffL;
            float u15 = 15.0F * scale;
            // The ring's box, at (16, 22) and 68 by 56 with 15-unit corners, sits 6 units inside
            // the panel (10..90, 16..84) on every side.
            DrawScope3.drawRoundRect(scope, gloss, glossTopLeft, glossSize,
                    (long) Float.floatToRawIntBits(u15) << 32 | Float.floatToRawIntBits(u15) & 0xffffffffL,
                    new StrokeStyle(scale * 2.5F, 0.0F, 0, 0, null, 30), 0.0F, 224);
            // Flag 32: white text on up to two lines, so a caption containing a newline keeps both
            // lines.
            drawLabel(scope, scale, measurer, text, 17.0F,
                    (long) Float.floatToRawIntBits(u50) << 32 | Float.floatToRawIntBits(u50) & 0xffffffffL, 0L, 32);
        } finally {
            CanvasHelpers.restore(context, savedSize);
        }
        // Drawn after the restore, so the sparkle at (14, 14) is not tilted with the panel.
        drawSparkle(scope, scale, 14.0F, 14.0F, 7.0F);
    }

    /**
     * Draws a speech-bubble shape: a rounded rectangle with a triangular tail in the same path,
     * raised by a depthColor copy 4 units lower, plus a gloss bar, a one-line white caption and an
     * outlined heart at the upper right.
     */
    public static final void drawMerci(CanvasState scope, float scale, LabelMeasurer measurer, String text, long faceColor, long depthColor) {
        ShapePath bubble = PathFactory.create();
        float u18 = 18.0F * scale;
        float u24 = 24.0F * scale;
        ShapePath.addRoundRect(bubble,
                RectFactory.roundedRect(8.0F * scale, u18, 92.0F * scale, 72.0F * scale,
                (long) Float.floatToRawIntBits(u24) << 32 | Float.floatToRawIntBits(u24) & 0xffffffffL));
        // The tail is a second closed subpath of the same ShapePath, with points (26, 66), (18,
        // 90) and (44, 70); two of them lie inside the rectangle, which ends at y 72. Because
        // drawOutlinedShape paints the fill after the outline, the tail edges inside the rectangle
        // are covered and bubble and tail read as one shape.
        bubble.moveTo(26.0F * scale, 66.0F * scale);
        bubble.lineTo(u18, 90.0F * scale);
        bubble.lineTo(44.0F * scale, 70.0F * scale);
        bubble.close();
        // 4-unit downward translation for the depth copy, reversed in the finally below.
        float u4 = 4.0F * scale;
        CanvasContext context = scope.drawContext;
        ((CanvasTransform) context.transform).translate(0.0F, u4);
        try {
            DrawScope3.drawPath(scope, bubble, depthColor, 0.0F, null, 60);
        } finally {
            ((CanvasTransform) context.transform).translate(-0.0F, -u4);
        }
        // Flag 8: 6-unit outline, no shadow, drawn over the depth copy.
        drawShapeWithDefaults(scope, bubble, faceColor, scale, 0.0F, 8);
        // Gloss bar at (18, 24), 22 by 5 with 2.5-unit corners, near the bubble's upper-left.
        long glossTopLeft = (long) Float.floatToRawIntBits(u18) << 32 | Float.floatToRawIntBits(u24) & 0xffffffffL;
        long glossSize = (long) Float.floatToRawIntBits(22.0F * scale) << 32 | Float.floatToRawIntBits(5.0F * scale) & 0xffffffffL;
        float u2_5 = 2.5F * scale;
        long glossCorner = (long) Float.floatToRawIntBits(u2_5) << 32 | Float.floatToRawIntBits(u2_5) & 0xffffffffL;
        DrawScope3.drawRoundRect(scope, highlightColor, glossTopLeft, glossSize, glossCorner, null, 0.0F, 240);
        // Flag 96: white, one line, centered at (50, 46) inside the rectangular part above the
        // tail.
        drawLabel(scope, scale, measurer, text, 24.0F,
                (long) Float.floatToRawIntBits(50.0F * scale) << 32 | Float.floatToRawIntBits(46.0F * scale) & 0xffffffffL, 0L,
                96);
        float u86 = 86.0F * scale;
        float u16 = 16.0F * scale;
        // The heart at (86, 16) with size 16 is built twice, once to fill and once to outline with
        // 2.5 units; the outline comes second so all of it is visible.
        DrawScope3.drawPath(scope, heartPath(u86, u16, u16), ColorUtils.colorOf(4294921578L), 0.0F, null, 60);
        ShapePath heartOutline = heartPath(u86, u16, u16);
        StrokeStyle heartStroke = new StrokeStyle(u2_5, 0.0F, 0, 0, null, 30);
        DrawScope3.drawPath(scope, heartOutline, strokeColor, 0.0F, heartStroke, 52);
    }

    /**
     * Draws a 24-point starburst in faceColor behind a raised disc and a tilted one-line label.
     * The disc is painted first in depthColor at (50, 52), then in faceColor at (50, 50), both
     * radius 30, so a 2-unit crescent of depthColor shows at the bottom. Only the label is
     * rotated; the two sparkles after it are upright.
     */
    public static final void drawKot(CanvasState scope, float scale, LabelMeasurer measurer, String text, long faceColor, long depthColor) {
        ShapePath burst = PathFactory.create();
        // Points alternate between radius 46 and 37 around (50, 50), 15 degrees apart, so the 24
        // points make 12 spikes. Point 0 at angle 0 is (96, 50); point 1, at 15 degrees and radius
        // 37, is about (85.7, 59.6).
        for (int i = 0; i < 24; i++) {
            float radius;
            if (i % 2 == 0) {
                radius = 46.0F;
            } else {
                radius = 37.0F;
            }
            // i * 15 stays int until the division by 180.0; 24 steps of 15 degrees cover exactly
            // 360.
            double angle = i * 15 / 180.0 * Math.PI;
            float pointX = (float) Math.cos(angle) * radius + 50.0F;
            float pointY = radius * (float) Math.sin(angle) + 50.0F;
            float x = pointX * scale;
            float y = pointY * scale;
            if (i == 0) {
                burst.moveTo(x, y);
            } else {
                burst.lineTo(x, y);
            }
        }
        burst.close();
        // Flag 24: 6-unit outline and shadow on the burst.
        drawShapeWithDefaults(scope, burst, faceColor, scale, 0.0F, 24);
        float u30 = 30.0F * scale;
        float u50 = 50.0F * scale;
        DrawScope3.drawCircle(scope, depthColor, u30,
                (long) Float.floatToRawIntBits(u50) << 32 | Float.floatToRawIntBits(52.0F * scale) & 0xffffffffL, 0.0F, null, 120);
        DrawScope3.drawCircle(scope, faceColor, u30,
                (long) Float.floatToRawIntBits(u50) << 32 | Float.floatToRawIntBits(u50) & 0xffffffffL, 0.0F, null, 120);
        long glossCenter = (long) Float.floatToRawIntBits(32.0F * scale) << 32 | Float.floatToRawIntBits(34.0F * scale) & 0xffffffffL;
        // Gloss dot of radius 4 at (32, 34), on the disc's upper-left.
        DrawScope3.drawCircle(scope, highlightColor, 4.0F * scale, glossCenter, 0.0F, null, 120);
        long pivot = (long) Float.floatToRawIntBits(u50) << 32 | Float.floatToRawIntBits(u50) & 0xffffffffL;
        CanvasContext context = scope.drawContext;
        long savedSize = context.getSize();
        context.getCanvas().save();
        // Only the label is rotated, -10 degrees about (50, 50); the restore in finally keeps the
        // sparkles straight.
        try {
            ((CanvasTransform) context.transform).rotate(-10.0F, pivot);
            // Flag 96: white, one line, one unit below the disc center.
            drawLabel(scope, scale, measurer, text, 22.0F,
                    (long) Float.floatToRawIntBits(u50) << 32 | Float.floatToRawIntBits(51.0F * scale) & 0xffffffffL, 0L, 96);
        } finally {
            CanvasHelpers.restore(context, savedSize);
        }
        drawSparkle(scope, scale, 88.0F, 14.0F, 7.0F);
        drawSparkle(scope, scale, 12.0F, 86.0F, 6.0F);
    }

    /**
     * Draws a rounded sign held by two side shapes, tilted 8 degrees counter-clockwise about the
     * center, with a one-line white label, then two upright hearts. The side shapes are drawn
     * before the sign, so the sign covers their inner parts and only what lies outside x 12..88
     * stays visible.
     */
    public static final void drawHeldSign(CanvasState scope, float scale, LabelMeasurer measurer, String text, long signColor, long handColor) {
        float u50 = 50.0F * scale;
        long pivot = (long) Float.floatToRawIntBits(u50) << 32 | Float.floatToRawIntBits(u50) & 0xffffffffL;
        CanvasContext context = scope.drawContext;
        long savedSize = context.getSize();
        context.getCanvas().save();
        // Declared before the try so values computed inside the rotation, 12 and 18 design units
        // scaled, are still at hand for the hearts drawn after the restore.
        float u12;
        float u18;
        try {
            ((CanvasTransform) context.transform).rotate(-8.0F, pivot);
            // Left side shape: from (4, 44) to (18, 44), down to (18, 72), back to (4, 72) and in
            // to (10, 58), cutting a notch into the outer edge; the right one mirrors it about x =
            // 50.
            ShapePath leftHand = PathFactory.create();
            float u4 = 4.0F * scale;
            float u44 = 44.0F * scale;
            leftHand.moveTo(u4, u44);
            u18 = 18.0F * scale;
            leftHand.lineTo(u18, u44);
            float u72 = 72.0F * scale;
            leftHand.lineTo(u18, u72);
            leftHand.lineTo(u4, u72);
            float u58 = 58.0F * scale;
            leftHand.lineTo(10.0F * scale, u58);
            leftHand.close();
            ShapePath rightHand = PathFactory.create();
            float u96 = 96.0F * scale;
            rightHand.moveTo(u96, u44);
            float u82 = 82.0F * scale;
            rightHand.lineTo(u82, u44);
            rightHand.lineTo(u82, u72);
            rightHand.lineTo(u96, u72);
            rightHand.lineTo(90.0F * scale, u58);
            rightHand.close();
            // Flag 16 keeps the given 5-unit outline and adds a shadow, since 0x10 is set and 8 is
            // clear.
            drawShapeWithDefaults(scope, leftHand, handColor, scale, 5.0F, 16);
            drawShapeWithDefaults(scope, rightHand, handColor, scale, 5.0F, 16);
            ShapePath sign = PathFactory.create();
            u12 = 12.0F * scale;
            float u8 = 8.0F * scale;
            ShapePath.addRoundRect(sign,
                    RectFactory.roundedRect(u12, 34.0F * scale, 88.0F * scale, 68.0F * scale,
                    (long) Float.floatToRawIntBits(u8) << 32 | Float.floatToRawIntBits(u8) & 0xffffffffL));
            // Flag 24: 6-unit outline and shadow on the sign (12, 34)-(88, 68).
            drawShapeWithDefaults(scope, sign, signColor, scale, 0.0F, 24);
            long gloss = highlightColor;
            long glossTopLeft = (long) Float.floatToRawIntBits(u18) << 32 | Float.floatToRawIntBits(38.0F * scale) & 0xffffffffL;
            long glossSize = (long) Float.floatToRawIntBits(30.0F * scale) << 32 | Float.floatToRawIntBits(u4) & 0xffffffffL;
            float u2 = 2.0F * scale;
            DrawScope3.drawRoundRect(scope, gloss, glossTopLeft, glossSize,
                    (long) Float.floatToRawIntBits(u2) << 32 | Float.floatToRawIntBits(u2) & 0xffffffffL, null, 0.0F, 240);
            // Flag 96: white, one line, at (50, 51), near the middle of the sign's height.
            drawLabel(scope, scale, measurer, text, 17.0F,
                    (long) Float.floatToRawIntBits(u50) << 32 | Float.floatToRawIntBits(51.0F * scale) & 0xffffffffL, 0L, 96);
        } catch (Throwable e) {
            // On a throw, CanvasHelpers.restore receives the saved size before the exception is
            // rethrown; on normal completion the two lines after the catch undo the save instead.
            CanvasHelpers.restore(context, savedSize);
            throw e;
        }
        // Normal-path undo: restore the canvas, then put back the size saved before the rotation.
        context.getCanvas().restore();
        context.setSize(savedSize);
        float u22 = 22.0F * scale;
        float u16 = 16.0F * scale;
        // Left heart at (18, 22) with size 16 and right heart at (84, 86) with size 12, each
        // filled and then outlined 2.5 units wide, outside the rotated frame.
        DrawScope3.drawPath(scope, heartPath(u18, u22, u16), ColorUtils.colorOf(4294921578L), 0.0F, null, 60);
        ShapePath leftHeart = heartPath(u18, u22, u16);
        float u2_5 = scale * 2.5F;
        StrokeStyle heartStroke = new StrokeStyle(u2_5, 0.0F, 0, 0, null, 30);
        long outline = strokeColor;
        DrawScope3.drawPath(scope, leftHeart, outline, 0.0F, heartStroke, 52);
        float u84 = 84.0F * scale;
        float u86 = 86.0F * scale;
        DrawScope3.drawPath(scope, heartPath(u84, u86, u12), ColorUtils.colorOf(4294921578L), 0.0F, null, 60);
        DrawScope3.drawPath(scope, heartPath(u84, u86, u12), outline, 0.0F, new StrokeStyle(u2_5, 0.0F, 0, 0, null, 30), 52);
    }

    /**
     * Shows the sticker called name at size. It records which arguments changed; when the body
     * must run it turns size into pixels, at least 8, and reuses a remembered bitmap or takes one
     * from stickerCache, rendering a new one only when the cache has no entry for that name and
     * pixel count. With withDescription, which defaults to true, the image also carries a
     * semantics block built from the resolved description. At the end a StickerRecomposer holding
     * the arguments is attached to the restart scope.
     */
    public static final void Sticker(String name, UiModifier modifier, float size, boolean withDescription,
            CompositionHost composer, int changed, int defaults) {
        composer.startRestartGroup(82324445);
        // Bit 4 marks name as changed and 2 as unchanged; the later parameters use 32/16 for
        // modifier, 256/128 for size and 2048/1024 for withDescription, and the caller's bits in
        // changed are merged in.
        int dirty = (composer.changed(name) ? 4 : 2) | changed;
        // Bit 2 of defaults marks modifier as omitted; the body then replaces it with
        // EmptyModifier.
        int modifierDefault = defaults & 2;
        int flags;
        UiModifier resolvedModifier;
        if (modifierDefault != 0) {
            // An omitted modifier is marked with 0x30 without calling composer.changed.
            flags = dirty | 0x30;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            flags = dirty | (composer.changed(modifier) ? 32 : 16);
        }
        // When the caller's bits already carry something for size (0x180), they are kept;
        // otherwise the composer compares the float value.
        if ((changed & 0x180) == 0) {
            flags |= composer.changedFloat(size) ? 256 : 128;
        }
        int descriptionDefault = defaults & 8;
        // An omitted withDescription (bit 8 of defaults) is marked 0xc00 and becomes true inside
        // the body.
        if (descriptionDefault != 0) {
            flags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            flags |= composer.changedBoolean(withDescription) ? 2048 : 1024;
        }
        // The body runs when shouldExecute allows it, given bit 0 and whether the masked bits
        // differ from 1170, the value with every parameter's unchanged bit (2, 16, 128, 1024) set
        // and bit 0 clear; otherwise skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                resolvedModifier = EmptyModifier.INSTANCE;
            }
            if (descriptionDefault != 0) {
                withDescription = true;
            }
            // Density comes from the composition, so one size yields different pixel counts, and
            // hence separate cache entries, under different densities.
            DensityScope density = (DensityScope) composer.consume(CompositionLocals.density);
            // Clamped to at least 8, so a zero or negative size still renders an 8-by-8 bitmap;
            // the layout below still uses the requested size.
            int pixels = density.roundToPx(size);
            if (pixels < 8) {
                pixels = 8;
            }
            // The measurer is remembered at this call site and is used only when a bitmap has to
            // be drawn.
            LabelMeasurer measurer = LabelMeasurers.remember(4, 6, 0, composer);
            // True when, of bits 2, 4 and 8, exactly 4 is set: the name changed or the caller
            // reported it as changed.
            boolean nameChanged = (flags & 0xe) == 4;
            // The non-short-circuit | makes changedInt run on every pass, even when nameChanged is
            // already true.
            boolean invalid = composer.changedInt(pixels) | nameChanged;
            Object cached = composer.rememberedValue();
            // A bitmap is looked up again when the pixel size or name changed or nothing was
            // remembered yet; otherwise the remembered one is used and the cache lock is not
            // taken.
            if (invalid || cached == ComposerSentinels.EMPTY) {
                IconCache cache = stickerCache;
                // The lock is held across lookup, rendering and put, so two Sticker calls for the
                // same key do not both render; the second finds the first one's bitmap. A key
                // reads like tea@96.
                synchronized (cache) {
                    // Rendered bitmaps are shared per sticker name and pixel size.
                    cached = (BitmapImage) cache.get(name + "@" + pixels);
                    if (cached == null) {
                        // Fresh square bitmap, pixels on each side, that the sticker is drawn into
                        // and then cached.
                        BitmapImage rendered = Bitmaps.create(pixels, pixels, 0, 28);
                        cached = rendered;
                        CanvasState canvasState = new CanvasState();
                        LayoutDirection direction = LayoutDirection.Ltr;
                        BitmapCanvas canvas = BitmapCanvases.forBitmap(rendered);
                        float side = pixels;
                        // Canvas size packed as (side, side) floats; drawStickerContent divides
                        // the width by 100, so 96 pixels gives scale 0.96.
                        long canvasSize = (long) Float.floatToRawIntBits(side) << 32 | Float.floatToRawIntBits(side) & 0xffffffffL;
                        DrawParams params = canvasState.drawParams;
                        // The draw parameters are switched to this density, left-to-right
                        // direction, bitmap canvas and size for drawStickerContent, and the
                        // previous four values are written back afterwards.
                        DensityProvider previousDensity = params.density;
                        LayoutDirection previousDirection = params.layoutDirection;
                        CanvasRef previousCanvas = params.canvas;
                        long previousSize = params.size;
                        params.density = density;
                        params.layoutDirection = direction;
                        params.canvas = canvas;
                        params.size = canvasSize;
                        // One save and restore on the bitmap canvas wraps the whole drawing.
                        canvas.save();
                        drawStickerContent(canvasState, name, measurer);
                        canvas.restore();
                        DrawParams restoredParams = canvasState.drawParams;
                        restoredParams.density = previousDensity;
                        restoredParams.layoutDirection = previousDirection;
                        restoredParams.canvas = previousCanvas;
                        restoredParams.size = previousSize;
                        // Stored under the key that was looked up, so later calls with this name
                        // and pixel size skip rendering.
                        cache.put(name + "@" + pixels, cached);
                    }
                }
                // Remembering the bitmap lets later passes with the same name and size skip the
                // cache and its lock.
                composer.updateRememberedValue(cached);
            }
            BitmapImage image = (BitmapImage) cached;
            String description;
            // Each branch opens and closes a replace group with its own key, so the composer can
            // tell the branch with a resolved description from the one without.
            if (withDescription) {
                composer.startReplaceGroup(1804392333);
                description = stickerDescription(name, composer);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(101608865);
                composer.endReplaceGroup(false);
                description = "";
            }
            // The layout size uses the requested size, not the clamped pixel count.
            UiModifier sized = SizeModifiers.size(resolvedModifier, size);
            UiModifier semantics;
            if (withDescription) {
                composer.startReplaceGroup(1804397284);
                EmptyModifier base = EmptyModifier.INSTANCE;
                // The semantics block is rebuilt only when the description changed or nothing was
                // remembered; StringCaptureLambda receives the description string.
                boolean descriptionChanged = composer.changed(description);
                Object semanticsBlock = composer.rememberedValue();
                if (descriptionChanged || semanticsBlock == ComposerSentinels.EMPTY) {
                    semanticsBlock = new StringCaptureLambda(description, (byte) 6);
                    composer.updateRememberedValue(semanticsBlock);
                }
                semantics = SemanticsModifiers.semantics(base, false, (Callback1) semanticsBlock);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(1804398693);
                composer.endReplaceGroup(false);
                semantics = EmptyModifier.INSTANCE;
            }
            // The semantics modifier is chained after the size modifier; without a description it
            // is EmptyModifier, so the chain only sizes the image.
            ImageComposables.image(image, null, sized.then(semantics), null, composer, 48, 248);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        // endRestartGroup can return null, and then no updater is set; otherwise StickerRecomposer
        // gets the original changed and defaults so a re-run resolves omitted arguments the same
        // way.
        if (restartScope != null) {
            restartScope.updater = new StickerRecomposer(name, resolvedModifier, size, withDescription, changed, defaults);
        }
    }

    /**
     * Draws a white rounded card tilted 10 degrees counter-clockwise about (50, 46), carrying a
     * filled spade-like shape, a gloss dot and a small corner letter, then, outside the rotation,
     * a one-line caption below the card in the passed color.
     */
    public static final void drawAce(CanvasState scope, float scale, LabelMeasurer measurer) {
        float u50 = 50.0F * scale;
        float u46 = 46.0F * scale;
        long pivot = (long) Float.floatToRawIntBits(u50) << 32 | Float.floatToRawIntBits(u46) & 0xffffffffL;
        CanvasContext context = scope.drawContext;
        long savedSize = context.getSize();
        context.getCanvas().save();
        float u45;
        float u34;
        try {
            ((CanvasTransform) context.transform).rotate(-10.0F, pivot);
            // Card from (26, 8) to (74, 74) with 7-unit corners, white, with outline and shadow
            // (flag 24).
            ShapePath card = PathFactory.create();
            float u74 = 74.0F * scale;
            float u7 = 7.0F * scale;
            ShapePath.addRoundRect(card,
                    RectFactory.roundedRect(26.0F * scale, 8.0F * scale, u74, u74,
                    (long) Float.floatToRawIntBits(u7) << 32 | Float.floatToRawIntBits(u7) & 0xffffffffL));
            drawShapeWithDefaults(scope, card, ColorValues.White, scale, 0.0F, 24);
            // Starts at the top point (50, 22), curves down the left lobe to (42, 51), in to
            // (48.5, 47), down to a base from (45, 60) to (55, 60), back up to (51.5, 47), out to
            // the right lobe at (58, 51) and up to the top; the two halves mirror each other about
            // x = 50.
            ShapePath spade = PathFactory.create();
            float u22 = 22.0F * scale;
            spade.moveTo(u50, u22);
            u34 = 34.0F * scale;
            float u38 = 38.0F * scale;
            float u51 = 51.0F * scale;
            spade.cubicTo(u34, u38, u34, u50, 42.0F * scale, u51);
            float u48_5 = scale * 48.5F;
            float u48 = 48.0F * scale;
            float u47 = 47.0F * scale;
            spade.cubicTo(u46, u51, u48_5, u48, u48_5, u47);
            u45 = 45.0F * scale;
            float u60 = 60.0F * scale;
            spade.lineTo(u45, u60);
            spade.lineTo(55.0F * scale, u60);
            float u51_5 = scale * 51.5F;
            spade.lineTo(u51_5, u47);
            spade.cubicTo(u51_5, u48, 54.0F * scale, u51, 58.0F * scale, u51);
            float u66 = 66.0F * scale;
            spade.cubicTo(u66, u50, u66, u38, u50, u22);
            spade.close();
            DrawScope3.drawPath(scope, spade, ColorUtils.colorOf(4280233290L), 0.0F, null, 60);
            // Highlight at (45, 34), reusing the 45- and 34-unit values computed for the shape.
            DrawScope3.drawCircle(scope, highlightColor, scale * 2.5F,
                    (long) Float.floatToRawIntBits(u45) << 32 | Float.floatToRawIntBits(u34) & 0xffffffffL, 0.0F,
                    null, 120);
            // Flag 64: passed color, one line; the letter sits at (32, 16), near the card's
            // upper-left corner.
            drawLabel(scope, scale, measurer, "A", 11.0F,
                    (long) Float.floatToRawIntBits(32.0F * scale) << 32
                    | Float.floatToRawIntBits(16.0F * scale) & 0xffffffffL, ColorUtils.colorOf(4280233290L), 64);
        } catch (Throwable e) {
            // On a throw the saved size goes to CanvasHelpers.restore before rethrowing; the two
            // lines after the catch undo the save on normal completion.
            CanvasHelpers.restore(context, savedSize);
            throw e;
        }
        context.getCanvas().restore();
        context.setSize(savedSize);
        // Caption at (50, 86), below the card, drawn upright with flag 64 so it takes the passed
        // color on one line.
        drawLabel(scope, scale, measurer, "\u062a\u06a9!", 20.0F,
                (long) Float.floatToRawIntBits(u50) << 32 | Float.floatToRawIntBits(86.0F * scale) & 0xffffffffL,
                ColorUtils.colorOf(4294951475L), 64);
    }

    /**
     * Draws a target: an outlined disc with shadow, a ring of 20 alternating wedges, two stroked
     * circles, a center dot, a shaft running from the center toward the upper right with two
     * feather triangles at its tail, and a sparkle. Most geometry is derived from the center (50,
     * 54) and the tail point (84, 16) by unpacking their floats.
     */
    public static final void drawBullseye(CanvasState scope, float scale) {
        long center = (long) Float.floatToRawIntBits(50.0F * scale) << 32 | Float.floatToRawIntBits(54.0F * scale) & 0xffffffffL;
        // Flag 48 has 0x20 set, so the radius-38 disc gets a shadow along with the fixed 6-unit
        // outline.
        drawOutlinedCircleWithDefaults(scope, center, 38.0F * scale, ColorUtils.colorOf(4280032029L), scale, 48);
        // Twenty wedges of 18 degrees, starting at i * 18, cover the whole 360 degrees of a
        // radius-34 circle; even wedges take one color and odd wedges the other, so neighbors
        // differ.
        for (int i = 0; i < 20; i++) {
            long ringColor = i % 2 == 0 ? ColorUtils.colorOf(4293581752L) : ColorUtils.colorOf(4280032029L);
            // The center is unpacked on each pass to build the square of side 68 around it:
            // top-left (16, 20) for center (50, 54).
            float centerX = Float.intBitsToFloat((int) (center >> 32));
            float u34 = 34.0F * scale;
            float top = Float.intBitsToFloat((int) (center & 0xffffffffL)) - u34;
            long topLeft = (long) Float.floatToRawIntBits(centerX - u34) << 32
                    | Float.floatToRawIntBits(top) & 0xffffffffL;
            float u68 = 68.0F * scale;
            // useCenter true makes each arc a pie slice reaching the center, so together the
            // slices fill the disc.
            DrawScope3.drawArc(scope, ringColor, i * 18.0F, 18.0F, true, topLeft,
                    (long) Float.floatToRawIntBits(u68) << 32 | Float.floatToRawIntBits(u68) & 0xffffffffL, 0.0F, null,
                    960);
        }
        float u4 = 4.0F * scale;
        // Stroked circles at radius 34, over the wedges' outer edge, and at radius 21, both 4
        // units wide.
        DrawScope3.drawCircle(scope, ColorUtils.colorOf(4291240747L), 34.0F * scale, center, 0.0F, new StrokeStyle(u4, 0.0F, 0, 0, null, 30), 104);
        DrawScope3.drawCircle(scope, ColorUtils.colorOf(4280060487L), 21.0F * scale, center, 0.0F, new StrokeStyle(u4, 0.0F, 0, 0, null, 30), 104);
        long centerColor = ColorUtils.colorOf(4280060487L);
        float u8 = 8.0F * scale;
        // Center dot of radius 8, then a radius-4 dot in the outer circle's color on top of it.
        DrawScope3.drawCircle(scope, centerColor, u8, center, 0.0F, null, 120);
        DrawScope3.drawCircle(scope, ColorUtils.colorOf(4291240747L), u4, center, 0.0F, null, 120);
        float u16 = 16.0F * scale;
        long tail = (long) Float.floatToRawIntBits(84.0F * scale) << 32 | Float.floatToRawIntBits(u16) & 0xffffffffL;
        // Dark 5-unit line from the center to the tail point (84, 16).
        DrawScope3.drawLine(scope, strokeColor, center, tail, 5.0F * scale, null, 0.0F, 480);
        long shaftColor = ColorUtils.colorOf(4293046346L);
        int centerXBits = (int) (center >> 32);
        float shaftStartX = Float.intBitsToFloat(centerXBits) + u8;
        int centerYBits = (int) (center & 0xffffffffL);
        float shaftStartY = Float.intBitsToFloat(centerYBits) - u8;
        long shaftStart = (long) Float.floatToRawIntBits(shaftStartX) << 32 | Float.floatToRawIntBits(shaftStartY) & 0xffffffffL;
        float centerX = Float.intBitsToFloat(centerXBits);
        float u22 = 22.0F * scale;
        float shaftEndY = Float.intBitsToFloat(centerYBits) - u22;
        DrawScope3.drawLine(scope, shaftColor, shaftStart,
                (long) Float.floatToRawIntBits(centerX + u22) << 32 | Float.floatToRawIntBits(shaftEndY) & 0xffffffffL,
                6.0F * scale, null, 0.0F, 480);
        // Upper feather: triangle from the tail (84, 16) to (80, 32) and (74, 26); the lower one
        // goes from the tail to (68, 20) and the same (74, 26), so both share the tail and one
        // inner corner.
        ShapePath upperFeather = PathFactory.create();
        int tailXBits = (int) (tail >> 32);
        float tailX = Float.intBitsToFloat(tailXBits);
        int tailYBits = (int) (tail & 0xffffffffL);
        upperFeather.moveTo(tailX, Float.intBitsToFloat(tailYBits));
        upperFeather.lineTo(Float.intBitsToFloat(tailXBits) - u4, Float.intBitsToFloat(tailYBits) + u16);
        float featherX = Float.intBitsToFloat(tailXBits);
        float u10 = 10.0F * scale;
        upperFeather.lineTo(featherX - u10, Float.intBitsToFloat(tailYBits) + u10);
        upperFeather.close();
        // Feathers get a 3-unit outline and no shadow.
        drawOutlinedShape(scope, upperFeather, ColorUtils.colorOf(4280920288L), scale, 3.0F, false);
        ShapePath lowerFeather = PathFactory.create();
        lowerFeather.moveTo(Float.intBitsToFloat(tailXBits), Float.intBitsToFloat(tailYBits));
        lowerFeather.lineTo(Float.intBitsToFloat(tailXBits) - u16, Float.intBitsToFloat(tailYBits) + u4);
        lowerFeather.lineTo(Float.intBitsToFloat(tailXBits) - u10, Float.intBitsToFloat(tailYBits) + u10);
        lowerFeather.close();
        drawOutlinedShape(scope, lowerFeather, ColorUtils.colorOf(4280920288L), scale, 3.0F, false);
        // Sparkle of radius 7 at (16, 16), the upper-left corner.
        drawSparkle(scope, scale, 16.0F, 16.0F, 7.0F);
    }

    /**
     * Draws a translucent glow circle, a body with a horizontal band and a gloss strip, a drip
     * shape from the body's top edge, a wick, an outlined flame with an inner oval, and two
     * sparkles. The glow is painted first so every later part covers it.
     */
    public static final void drawCandle(CanvasState scope, float scale) {
        // Glow color built from an int like shadowColor; drawHafez uses the same value.
        long glow = ColorUtils.colorOfInt(1157612083);
        float u30 = 30.0F * scale;
        float u50 = 50.0F * scale;
        DrawScope3.drawCircle(scope, glow, u30, (long) Float.floatToRawIntBits(u50) << 32 | Float.floatToRawIntBits(26.0F * scale) & 0xffffffffL,
                0.0F, null, 120);
        ShapePath candle = PathFactory.create();
        float u36 = 36.0F * scale;
        float u38 = 38.0F * scale;
        float u6 = 6.0F * scale;
        // Body from (36, 38) to (64, 90) with 6-unit corners, outline and shadow.
        ShapePath.addRoundRect(candle,
                RectFactory.roundedRect(u36, u38, 64.0F * scale, 90.0F * scale,
                (long) Float.floatToRawIntBits(u6) << 32 | Float.floatToRawIntBits(u6) & 0xffffffffL));
        drawShapeWithDefaults(scope, candle, ColorUtils.colorOf(4294964192L), scale, 0.0F, 24);
        long bandColor = ColorUtils.colorOf(4293216333L);
        float u58 = 58.0F * scale;
        long bandTopLeft = (long) Float.floatToRawIntBits(u36) << 32 | Float.floatToRawIntBits(u58) & 0xffffffffL;
        float u8 = 8.0F * scale;
        // Band at (36, 58), 28 wide and 8 tall, spanning the body's full width; the corner
        // argument 0L packs two zero floats, giving square corners.
        DrawScope3.drawRoundRect(scope, bandColor, bandTopLeft, (long) Float.floatToRawIntBits(28.0F * scale) << 32 | Float.floatToRawIntBits(u8) & 0xffffffffL, 0L,
                null, 0.0F, 248);
        float u40 = 40.0F * scale;
        long glossTopLeft = (long) Float.floatToRawIntBits(u40) << 32 | Float.floatToRawIntBits(42.0F * scale) & 0xffffffffL;
        long glossSize = (long) Float.floatToRawIntBits(5.0F * scale) << 32 | Float.floatToRawIntBits(u40) & 0xffffffffL;
        float u2_5 = 2.5F * scale;
        long glossCorner = (long) Float.floatToRawIntBits(u2_5) << 32 | Float.floatToRawIntBits(u2_5) & 0xffffffffL;
        DrawScope3.drawRoundRect(scope, highlightColor, glossTopLeft, glossSize, glossCorner, null, 0.0F, 240);
        // Drip: from (52, 38) to (58, 38) along the top edge, down to (58, 50), then a quadratic
        // curve through control (55, 54) back to (52, 50); filled only.
        ShapePath drip = PathFactory.create();
        float u52 = 52.0F * scale;
        drip.moveTo(u52, u38);
        drip.lineTo(u58, u38);
        drip.lineTo(u58, u50);
        drip.quadraticTo(55.0F * scale, 54.0F * scale, u52, u50);
        drip.close();
        DrawScope3.drawPath(scope, drip, ColorUtils.colorOf(4294108879L), 0.0F, null, 60);
        // Wick from the body top (50, 38) up to (50, 30).
        long wickBottom = (long) Float.floatToRawIntBits(u50) << 32 | Float.floatToRawIntBits(u38) & 0xffffffffL;
        long wickTop = (long) Float.floatToRawIntBits(u50) << 32 | Float.floatToRawIntBits(u30) & 0xffffffffL;
        DrawScope3.drawLine(scope, strokeColor, wickBottom, wickTop, 3.0F * scale, null, 0.0F, 480);
        // Flame: two mirrored cubic curves from the tip (50, 6) down to (50, 32) and back; drawn
        // after the wick, so it covers the wick's top 2 units.
        ShapePath flame = PathFactory.create();
        flame.moveTo(u50, u6);
        float u18 = 18.0F * scale;
        flame.cubicTo(62.0F * scale, u18, 60.0F * scale, u30, u50, 32.0F * scale);
        flame.cubicTo(u40, u30, u38, u18, u50, u6);
        flame.close();
        drawOutlinedShape(scope, flame, ColorUtils.colorOf(4294946862L), scale, 4.0F, false);
        // Inner oval at (46, 18), 8 by 12, centered on (50, 24) inside the flame.
        DrawScope3.drawOval(scope, ColorUtils.colorOf(4294963866L),
                (long) Float.floatToRawIntBits(46.0F * scale) << 32 | Float.floatToRawIntBits(u18) & 0xffffffffL,
                (long) Float.floatToRawIntBits(u8) << 32 | Float.floatToRawIntBits(12.0F * scale) & 0xffffffffL, null, 120);
        drawSparkle(scope, scale, 20.0F, 20.0F, 6.0F);
        drawSparkle(scope, scale, 80.0F, 30.0F, 5.0F);
    }

    /**
     * Draws one white rounded card, (32, 14)-(68, 64), rotated by degrees about pivot, then calls
     * face with the scope while the rotation is still in force, so whatever face draws turns with
     * the card. The finally block undoes the rotation, so repeated calls do not stack. The cards
     * case passes a pivot of (50, 86), below the cards, and fans three of them at -24, 0 and 24
     * degrees.
     */
    public static final void drawCard(CanvasState scope, float scale, float degrees, long pivot, Callback1 face) {
        CanvasContext context = scope.drawContext;
        long savedSize = context.getSize();
        context.getCanvas().save();
        try {
            ((CanvasTransform) context.transform).rotate(degrees, pivot);
            ShapePath card = PathFactory.create();
            float u6 = 6.0F * scale;
            ShapePath.addRoundRect(card,
                    RectFactory.roundedRect(32.0F * scale, 14.0F * scale, 68.0F * scale, 64.0F * scale,
                    (long) Float.floatToRawIntBits(u6) << 32 | Float.floatToRawIntBits(u6) & 0xffffffffL));
            // Flag 16: 5-unit outline with shadow.
            drawShapeWithDefaults(scope, card, ColorValues.White, scale, 5.0F, 16);
            face.invoke(scope);
        } finally {
            CanvasHelpers.restore(context, savedSize);
        }
    }

    /**
     * Draws a head with two pointed top corners, inner triangles, three forehead stripes, cheek
     * ovals and a highlight in fixed positions, then switches on the ordinal of expression for
     * eyes and mouth, and ends with a nose and four whisker lines common to all branches. furColor
     * fills the head and featureColor paints the stripes.
     */
    public static final void drawCatFace(CanvasState scope, float scale, long furColor, long featureColor, CatExpression expression) {
        ShapePath head = PathFactory.create();
        float u14 = 14.0F * scale;
        float u58 = 58.0F * scale;
        // Head outline: from (14, 58) up to a point at (14, 22), in to (36, 34), a shallow
        // quadratic dip with control (50, 29) to (64, 34), up to the right point (86, 22), down to
        // (86, 58), and two cubics meeting at the chin (50, 92).
        head.moveTo(u14, u58);
        float u22 = 22.0F * scale;
        head.lineTo(u14, u22);
        float u36 = 36.0F * scale;
        float u34 = 34.0F * scale;
        head.lineTo(u36, u34);
        float u50 = 50.0F * scale;
        float u29 = 29.0F * scale;
        float u64 = 64.0F * scale;
        head.quadraticTo(u50, u29, u64, u34);
        float u86 = 86.0F * scale;
        head.lineTo(u86, u22);
        head.lineTo(u86, u58);
        float u82 = 82.0F * scale;
        float u70 = 70.0F * scale;
        float u92 = 92.0F * scale;
        head.cubicTo(u86, u82, u70, u92, u50, u92);
        float u30 = 30.0F * scale;
        head.cubicTo(u30, u92, u14, u82, u14, u58);
        head.close();
        drawShapeWithDefaults(scope, head, furColor, scale, 0.0F, 24);
        // Inner triangles (19, 31)-(19, 43)-(30, 37) and its mirror at x 81 and 70, filled without
        // outline inside the two points of the head.
        ShapePath leftEar = PathFactory.create();
        float u19 = 19.0F * scale;
        float u31 = 31.0F * scale;
        leftEar.moveTo(u19, u31);
        float u43 = 43.0F * scale;
        leftEar.lineTo(u19, u43);
        float u37 = 37.0F * scale;
        leftEar.lineTo(u30, u37);
        leftEar.close();
        DrawScope3.drawPath(scope, leftEar, ColorUtils.colorOf(4294942389L), 0.0F, null, 60);
        ShapePath rightEar = PathFactory.create();
        float u81 = 81.0F * scale;
        rightEar.moveTo(u81, u31);
        rightEar.lineTo(u81, u43);
        rightEar.lineTo(u70, u37);
        rightEar.close();
        DrawScope3.drawPath(scope, rightEar, ColorUtils.colorOf(4294942389L), 0.0F, null, 60);
        float u45 = 45.0F * scale;
        float u4 = 4.0F * scale;
        // Forehead stripes: a vertical line at x 50 from y 35 to 45, 4 wide, and two 3-wide
        // slanted lines, (42, 37) to (43, 44) and (58, 37) to (57, 44).
        DrawScope3.drawLine(scope, featureColor,
                (long) Float.floatToRawIntBits(u50) << 32 | Float.floatToRawIntBits(35.0F * scale) & 0xffffffffL,
                (long) Float.floatToRawIntBits(u50) << 32 | Float.floatToRawIntBits(u45) & 0xffffffffL, u4,
                null, 0.0F, 480);
        float u42 = 42.0F * scale;
        float u44 = 44.0F * scale;
        float u3 = 3.0F * scale;
        DrawScope3.drawLine(scope, featureColor,
                (long) Float.floatToRawIntBits(u42) << 32 | Float.floatToRawIntBits(u37) & 0xffffffffL,
                (long) Float.floatToRawIntBits(u43) << 32 | Float.floatToRawIntBits(u44) & 0xffffffffL, u3,
                null, 0.0F, 480);
        long rightStripeStart = (long) Float.floatToRawIntBits(u58) << 32 | Float.floatToRawIntBits(u37) & 0xffffffffL;
        float u57 = 57.0F * scale;
        DrawScope3.drawLine(scope, featureColor, rightStripeStart, (long) Float.floatToRawIntBits(u57) << 32 | Float.floatToRawIntBits(u44) & 0xffffffffL, u3,
                null, 0.0F, 480);
        float u52 = 52.0F * scale;
        // Highlight of radius 5 at (27, 52), on the head's left side.
        DrawScope3.drawCircle(scope, highlightColor, 5.0F * scale,
                (long) Float.floatToRawIntBits(27.0F * scale) << 32 | Float.floatToRawIntBits(u52) & 0xffffffffL, 0.0F, null, 120);
        // Two 13-by-8 cheek ovals, top-lefts (20, 64) and (67, 64).
        long blush = ColorUtils.colorOf(2298444426L);
        long leftCheek = (long) Float.floatToRawIntBits(20.0F * scale) << 32 | Float.floatToRawIntBits(u64) & 0xffffffffL;
        float u13 = 13.0F * scale;
        float u8 = 8.0F * scale;
        DrawScope3.drawOval(scope, blush, leftCheek, (long) Float.floatToRawIntBits(u13) << 32 | Float.floatToRawIntBits(u8) & 0xffffffffL, null,
                120);
        long rightBlush = ColorUtils.colorOf(2298444426L);
        float u67 = 67.0F * scale;
        DrawScope3.drawOval(scope, rightBlush, (long) Float.floatToRawIntBits(u67) << 32 | Float.floatToRawIntBits(u64) & 0xffffffffL,
                (long) Float.floatToRawIntBits(u13) << 32 | Float.floatToRawIntBits(u8) & 0xffffffffL, null, 120);
        float u4_5 = scale * 4.5F;
        // Shared 4.5-unit stroke for the eye arcs of ordinals 0 and 1; ordinal 2 draws hearts
        // instead and does not use it.
        StrokeStyle eyeStroke = new StrokeStyle(u4_5, 0.0F, 1, 0, null, 26);
        // Ordinal 0 runs the final else, 1 the inner else and 2 the innermost body; which constant
        // has which ordinal is set in CatExpression.
        int ordinal = expression.ordinal();
        long outline;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // Any ordinal above 2 reports through Errors.noWhenBranchMatched and returns.
                    // The return also keeps outline definitely assigned for the code after the
                    // switch, which Java requires before it is read there.
                    Errors.noWhenBranchMatched();
                    return;
                }
                // Ordinal 2: hearts of size 15 at (36, 57) and (64, 57), filled then outlined, two
                // small arcs below them as a mouth, and one more filled heart at (86, 18) beside
                // the head.
                float u15 = 15.0F * scale;
                DrawScope3.drawPath(scope, heartPath(u36, u57, u15), ColorUtils.colorOf(4294921578L), 0.0F, null, 60);
                DrawScope3.drawPath(scope, heartPath(u64, u57, u15), ColorUtils.colorOf(4294921578L), 0.0F, null, 60);
                ShapePath leftHeart = heartPath(u36, u57, u15);
                float u2_5 = scale * 2.5F;
                StrokeStyle heartStroke = new StrokeStyle(u2_5, 0.0F, 0, 0, null, 30);
                outline = strokeColor;
                DrawScope3.drawPath(scope, leftHeart, outline, 0.0F, heartStroke, 52);
                DrawScope3.drawPath(scope, heartPath(u64, u57, u15), outline, 0.0F, new StrokeStyle(u2_5, 0.0F, 0, 0, null, 30), 52);
                float u66 = 66.0F * scale;
                long leftMouthTopLeft = (long) Float.floatToRawIntBits(40.0F * scale) << 32 | Float.floatToRawIntBits(u66) & 0xffffffffL;
                float u10 = 10.0F * scale;
                float u3_5 = scale * 3.5F;
                // Arcs from 20 to 160 degrees trace the lower part of each 10-by-8 box, and the
                // boxes at x 40 and 50 touch, giving a double curve.
                DrawScope3.drawArc(scope, outline, 20.0F, 140.0F, false, leftMouthTopLeft,
                        (long) Float.floatToRawIntBits(u10) << 32 | Float.floatToRawIntBits(u8) & 0xffffffffL, 0.0F,
                        new StrokeStyle(u3_5, 0.0F, 1, 0, null, 26), 832);
                DrawScope3.drawArc(scope, outline, 20.0F, 140.0F, false,
                        (long) Float.floatToRawIntBits(u50) << 32 | Float.floatToRawIntBits(u66) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(u10) << 32 | Float.floatToRawIntBits(u8) & 0xffffffffL, 0.0F,
                        new StrokeStyle(u3_5, 0.0F, 1, 0, null, 26), 832);
                DrawScope3.drawPath(scope, heartPath(u86, 18.0F * scale, u14), ColorUtils.colorOf(4294921578L), 0.0F, null, 60);
            } else {
                // Ordinal 1: lower-half eye arcs in 14-by-10 boxes at (29, 52) and (57, 52),
                // slanted brow lines above them, two 7-by-26 rounded strips below the eyes, and an
                // arc from 200 to 340 degrees, bulging upward, at (42, 72) as the mouth.
                long leftEyeTopLeft = (long) Float.floatToRawIntBits(u29) << 32 | Float.floatToRawIntBits(u52) & 0xffffffffL;
                float u10 = 10.0F * scale;
                long eyeSize = (long) Float.floatToRawIntBits(u14) << 32 | Float.floatToRawIntBits(u10) & 0xffffffffL;
                outline = strokeColor;
                DrawScope3.drawArc(scope, outline, 20.0F, 140.0F, false, leftEyeTopLeft, eyeSize, 0.0F, eyeStroke, 832);
                DrawScope3.drawArc(scope, outline, 20.0F, 140.0F, false,
                        (long) Float.floatToRawIntBits(u57) << 32 | Float.floatToRawIntBits(u52) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(u14) << 32 | Float.floatToRawIntBits(u10) & 0xffffffffL, 0.0F, eyeStroke,
                        832);
                float u48 = 48.0F * scale;
                // Brows rise from (28, 48) to (40, 45) and from (72, 48) to (60, 45).
                long leftBrowStart = (long) Float.floatToRawIntBits(28.0F * scale) << 32 | Float.floatToRawIntBits(u48) & 0xffffffffL;
                long leftBrowEnd = (long) Float.floatToRawIntBits(40.0F * scale) << 32 | Float.floatToRawIntBits(u45) & 0xffffffffL;
                float u3_5 = scale * 3.5F;
                DrawScope3.drawLine(scope, outline, leftBrowStart, leftBrowEnd, u3_5, null, 0.0F, 480);
                float u72 = 72.0F * scale;
                long rightBrowStart = (long) Float.floatToRawIntBits(u72) << 32 | Float.floatToRawIntBits(u48) & 0xffffffffL;
                float u60 = 60.0F * scale;
                DrawScope3.drawLine(scope, outline, rightBrowStart,
                        (long) Float.floatToRawIntBits(u60) << 32 | Float.floatToRawIntBits(u45) & 0xffffffffL, u3_5,
                        null, 0.0F, 480);
                long tearColor = ColorUtils.colorOf(4280920288L);
                // Strips start at (31, 60) and (62, 60) and run 26 units down to y 86, with 4-unit
                // corners.
                long leftTearTopLeft = (long) Float.floatToRawIntBits(u31) << 32 | Float.floatToRawIntBits(u60) & 0xffffffffL;
                float u7 = 7.0F * scale;
                float u26 = 26.0F * scale;
                DrawScope3.drawRoundRect(scope, tearColor, leftTearTopLeft,
                        (long) Float.floatToRawIntBits(u7) << 32 | Float.floatToRawIntBits(u26) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(u4) << 32 | Float.floatToRawIntBits(u4) & 0xffffffffL, null,
                        0.0F, 240);
                DrawScope3.drawRoundRect(scope, ColorUtils.colorOf(4280920288L),
                        (long) Float.floatToRawIntBits(62.0F * scale) << 32 | Float.floatToRawIntBits(u60) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(u7) << 32 | Float.floatToRawIntBits(u26) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(u4) << 32 | Float.floatToRawIntBits(u4) & 0xffffffffL, null,
                        0.0F, 240);
                DrawScope3.drawArc(scope, outline, 200.0F, 140.0F, false,
                        (long) Float.floatToRawIntBits(u42) << 32 | Float.floatToRawIntBits(u72) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(16.0F * scale) << 32 | Float.floatToRawIntBits(u10) & 0xffffffffL,
                        0.0F, new StrokeStyle(u3_5, 0.0F, 1, 0, null, 26), 832);
            }
        } else {
            // Ordinal 0: upper-half eye arcs (200 to 340 degrees) in 16-by-12 boxes at (28, 52)
            // and (56, 52), an open mouth filled then outlined, an oval inside the mouth, and four
            // dots near the head's sides at (18, 50), (82, 50), (10, 42) and (90, 42).
            long leftEyeTopLeft = (long) Float.floatToRawIntBits(28.0F * scale) << 32 | Float.floatToRawIntBits(u52) & 0xffffffffL;
            float u16 = 16.0F * scale;
            float u12 = 12.0F * scale;
            long eyeSize = (long) Float.floatToRawIntBits(u16) << 32 | Float.floatToRawIntBits(u12) & 0xffffffffL;
            outline = strokeColor;
            DrawScope3.drawArc(scope, outline, 200.0F, 140.0F, false, leftEyeTopLeft, eyeSize, 0.0F, eyeStroke, 832);
            DrawScope3.drawArc(scope, outline, 200.0F, 140.0F, false,
                    (long) Float.floatToRawIntBits(56.0F * scale) << 32 | Float.floatToRawIntBits(u52) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(u16) << 32 | Float.floatToRawIntBits(u12) & 0xffffffffL, 0.0F, eyeStroke,
                    832);
            // Mouth: a straight top edge (36, 68)-(64, 68) closed by a cubic whose controls sit at
            // y 86, so its lowest point is at y 81.5.
            ShapePath mouth = PathFactory.create();
            float u68 = 68.0F * scale;
            mouth.moveTo(u36, u68);
            mouth.lineTo(u64, u68);
            mouth.cubicTo(62.0F * scale, u86, 38.0F * scale, u86, u36, u68);
            mouth.close();
            DrawScope3.drawPath(scope, mouth, ColorUtils.colorOf(4287506986L), 0.0F, null, 60);
            // The oval at (44, 76), 12 by 6, is drawn between the mouth's fill and its outline, so
            // the outline is painted over the oval's lower edge.
            DrawScope3.drawOval(scope, ColorUtils.colorOf(4294933130L),
                    (long) Float.floatToRawIntBits(u44) << 32 | Float.floatToRawIntBits(76.0F * scale) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(u12) << 32 | Float.floatToRawIntBits(6.0F * scale) & 0xffffffffL, null,
                    120);
            DrawScope3.drawPath(scope, mouth, outline, 0.0F, new StrokeStyle(scale * 3.5F, 0.0F, 0, 1, null, 22), 52);
            DrawScope3.drawCircle(scope, ColorUtils.colorOf(4280920288L), u4_5,
                    (long) Float.floatToRawIntBits(18.0F * scale) << 32 | Float.floatToRawIntBits(u50) & 0xffffffffL, 0.0F,
                    null, 120);
            DrawScope3.drawCircle(scope, ColorUtils.colorOf(4280920288L), u4_5,
                    (long) Float.floatToRawIntBits(u82) << 32 | Float.floatToRawIntBits(u50) & 0xffffffffL, 0.0F, null,
                    120);
            DrawScope3.drawCircle(scope, ColorUtils.colorOf(4280920288L), u3,
                    (long) Float.floatToRawIntBits(10.0F * scale) << 32 | Float.floatToRawIntBits(u42) & 0xffffffffL, 0.0F,
                    null, 120);
            DrawScope3.drawCircle(scope, ColorUtils.colorOf(4280920288L), u3,
                    (long) Float.floatToRawIntBits(90.0F * scale) << 32 | Float.floatToRawIntBits(u42) & 0xffffffffL, 0.0F,
                    null, 120);
        }
        // Nose: moveTo (46, 63), then PathShortcuts.closeWithTwoLines with (54, 63) and (50, 67);
        // filled only.
        ShapePath nose = PathFactory.create();
        float u63 = 63.0F * scale;
        nose.moveTo(46.0F * scale, u63);
        PathShortcuts.closeWithTwoLines(nose, 54.0F * scale, u63, u50, u67);
        DrawScope3.drawPath(scope, nose, ColorUtils.colorOf(4294933130L), 0.0F, null, 60);
        float u2_5 = scale * 2.5F;
        float u62 = 62.0F * scale;
        // Four whiskers, 2.5 wide, in the outline color set by the branch: the left ones from x 6
        // and 8 in to x 22, the right ones from x 94 and 92 in to x 78.
        DrawScope3.drawLine(scope, outline, (long) Float.floatToRawIntBits(6.0F * scale) << 32 | Float.floatToRawIntBits(u62) & 0xffffffffL,
                (long) Float.floatToRawIntBits(u22) << 32 | Float.floatToRawIntBits(u64) & 0xffffffffL, u2_5, null, 0.0F,
                480);
        float u72 = 72.0F * scale;
        long lowerLeftWhiskerStart = (long) Float.floatToRawIntBits(u8) << 32 | Float.floatToRawIntBits(u72) & 0xffffffffL;
        float u69 = 69.0F * scale;
        DrawScope3.drawLine(scope, outline, lowerLeftWhiskerStart, (long) Float.floatToRawIntBits(u22) << 32 | Float.floatToRawIntBits(u69) & 0xffffffffL, u2_5,
                null, 0.0F, 480);
        long upperRightWhiskerStart = (long) Float.floatToRawIntBits(94.0F * scale) << 32 | Float.floatToRawIntBits(u62) & 0xffffffffL;
        float u78 = 78.0F * scale;
        DrawScope3.drawLine(scope, outline, upperRightWhiskerStart, (long) Float.floatToRawIntBits(u78) << 32 | Float.floatToRawIntBits(u64) & 0xffffffffL, u2_5,
                null, 0.0F, 480);
        DrawScope3.drawLine(scope, outline, (long) Float.floatToRawIntBits(u92) << 32 | Float.floatToRawIntBits(u72) & 0xffffffffL,
                (long) Float.floatToRawIntBits(u78) << 32 | Float.floatToRawIntBits(u69) & 0xffffffffL, u2_5, null, 0.0F,
                480);
    }

    /**
     * Draws an outlined disc with shadow, a gloss dot, two dark rounded lenses joined by a bridge
     * with short arm lines, a translucent glare stroke on each lens, a smile arc and a sparkle.
     */
    public static final void drawSunglasses(CanvasState scope, float scale) {
        float u52 = 52.0F * scale;
        long center = (long) Float.floatToRawIntBits(50.0F * scale) << 32 | Float.floatToRawIntBits(u52) & 0xffffffffL;
        float u40 = 40.0F * scale;
        drawOutlinedCircleWithDefaults(scope, center, u40, ColorUtils.colorOf(4294951475L), scale, 48);
        float u30 = 30.0F * scale;
        long glossCenter = (long) Float.floatToRawIntBits(u30) << 32 | Float.floatToRawIntBits(u30) & 0xffffffffL;
        DrawScope3.drawCircle(scope, highlightColor, 6.0F * scale, glossCenter, 0.0F, null, 120);
        ShapePath lenses = PathFactory.create();
        float u38 = 38.0F * scale;
        float u56 = 56.0F * scale;
        float u7 = 7.0F * scale;
        // Both lenses go into one path and are filled with one call: (18, 38)-(48, 56) and (52,
        // 38)-(82, 56), with 7-unit corners; the bridge line at x 44..56 spans the 4-unit gap
        // between them.
        ShapePath.addRoundRect(lenses,
                RectFactory.roundedRect(18.0F * scale, u38, 48.0F * scale, u56,
                (long) Float.floatToRawIntBits(u7) << 32 | Float.floatToRawIntBits(u7) & 0xffffffffL));
        ShapePath.addRoundRect(lenses,
                RectFactory.roundedRect(u52, u38, 82.0F * scale, u56,
                (long) Float.floatToRawIntBits(u7) << 32 | Float.floatToRawIntBits(u7) & 0xffffffffL));
        DrawScope3.drawPath(scope, lenses, ColorUtils.colorOf(4280230963L), 0.0F, null, 60);
        long frameColor = ColorUtils.colorOf(4280230963L);
        float u44 = 44.0F * scale;
        float u42 = 42.0F * scale;
        long bridgeStart = (long) Float.floatToRawIntBits(u44) << 32 | Float.floatToRawIntBits(u42) & 0xffffffffL;
        long bridgeEnd = (long) Float.floatToRawIntBits(u56) << 32 | Float.floatToRawIntBits(u42) & 0xffffffffL;
        float u4 = 4.0F * scale;
        DrawScope3.drawLine(scope, frameColor, bridgeStart, bridgeEnd, u4, null, 0.0F, 496);
        long armColor = ColorUtils.colorOf(4280230963L);
        long leftArmStart = (long) Float.floatToRawIntBits(19.0F * scale) << 32 | Float.floatToRawIntBits(u42) & 0xffffffffL;
        long leftArmEnd = (long) Float.floatToRawIntBits(10.0F * scale) << 32 | Float.floatToRawIntBits(u38) & 0xffffffffL;
        float u3_5 = scale * 3.5F;
        DrawScope3.drawLine(scope, armColor, leftArmStart, leftArmEnd, u3_5, null, 0.0F, 480);
        DrawScope3.drawLine(scope, ColorUtils.colorOf(4280230963L),
                (long) Float.floatToRawIntBits(81.0F * scale) << 32 | Float.floatToRawIntBits(u42) & 0xffffffffL,
                (long) Float.floatToRawIntBits(90.0F * scale) << 32 | Float.floatToRawIntBits(u38) & 0xffffffffL, u3_5, null,
                0.0F, 480);
        long white = ColorValues.White;
        // White at 0.7 alpha; each lens gets a short line rising from lower-left to upper-right,
        // (24, 44)-(30, 40) and (58, 44)-(64, 40).
        long glare = ColorValues.withAlpha(0.7F, 0.0F, 0.0F, 0.0F, 14, white);
        long leftGlareStart = (long) Float.floatToRawIntBits(24.0F * scale) << 32 | Float.floatToRawIntBits(u44) & 0xffffffffL;
        long leftGlareEnd = (long) Float.floatToRawIntBits(u30) << 32 | Float.floatToRawIntBits(u40) & 0xffffffffL;
        float u2_5 = scale * 2.5F;
        DrawScope3.drawLine(scope, glare, leftGlareStart, leftGlareEnd, u2_5, null, 0.0F, 480);
        DrawScope3.drawLine(scope, ColorValues.withAlpha(0.7F, 0.0F, 0.0F, 0.0F, 14, white),
                (long) Float.floatToRawIntBits(58.0F * scale) << 32 | Float.floatToRawIntBits(u44) & 0xffffffffL,
                (long) Float.floatToRawIntBits(64.0F * scale) << 32 | Float.floatToRawIntBits(u40) & 0xffffffffL, u2_5, null,
                0.0F, 480);
        // Smile arc from 15 to 135 degrees in a 30-by-20 box at (36, 56): the lower part of an
        // ellipse centered on x 51.
        long smileTopLeft = (long) Float.floatToRawIntBits(36.0F * scale) << 32 | Float.floatToRawIntBits(u56) & 0xffffffffL;
        long smileSize = (long) Float.floatToRawIntBits(u30) << 32 | Float.floatToRawIntBits(20.0F * scale) & 0xffffffffL;
        StrokeStyle smileStroke = new StrokeStyle(u4, 0.0F, 1, 0, null, 26);
        DrawScope3.drawArc(scope, strokeColor, 15.0F, 120.0F, false, smileTopLeft, smileSize, 0.0F, smileStroke, 832);
        drawSparkle(scope, scale, 88.0F, 14.0F, 7.0F);
    }

    /**
     * Draws a seven-point polygon with outline and shadow, a band over its base, three outlined
     * balls at its upper points, three outlined dots on the body, a gloss line and a sparkle.
     */
    public static final void drawCrown(CanvasState scope, float scale) {
        ShapePath crown = PathFactory.create();
        float u12 = 12.0F * scale;
        float u34 = 34.0F * scale;
        // Points (12, 34), (32, 54), (50, 20), (68, 54), (88, 34), then down to (80, 78) and (20,
        // 78); the three high points are where the balls go.
        crown.moveTo(u12, u34);
        float u32 = 32.0F * scale;
        float u54 = 54.0F * scale;
        crown.lineTo(u32, u54);
        float u50 = 50.0F * scale;
        float u20 = 20.0F * scale;
        crown.lineTo(u50, u20);
        float u68 = 68.0F * scale;
        crown.lineTo(u68, u54);
        float u88 = 88.0F * scale;
        crown.lineTo(u88, u34);
        float u78 = 78.0F * scale;
        crown.lineTo(80.0F * scale, u78);
        crown.lineTo(u20, u78);
        crown.close();
        drawShapeWithDefaults(scope, crown, ColorUtils.colorOf(4294951475L), scale, 0.0F, 24);
        ShapePath band = PathFactory.create();
        float u18 = 18.0F * scale;
        float u4 = 4.0F * scale;
        ShapePath.addRoundRect(band,
                RectFactory.roundedRect(u18, 74.0F * scale, 82.0F * scale, u88,
                (long) Float.floatToRawIntBits(u4) << 32 | Float.floatToRawIntBits(u4) & 0xffffffffL));
        // Band (18, 74)-(82, 88) drawn after the body with a 5-unit outline and no shadow,
        // covering the body's bottom edge at y 78.
        drawOutlinedShape(scope, band, ColorUtils.colorOf(4292909568L), scale, 5.0F, false);
        long leftTip = (long) Float.floatToRawIntBits(u12) << 32 | Float.floatToRawIntBits(u32) & 0xffffffffL;
        float u5 = 5.0F * scale;
        // Ball centers (12, 32), (50, 18) and (88, 32) lie 2 units above each high point, radius 5
        // with a 4-unit outline.
        drawOutlinedCircle(scope, leftTip, u5, ColorUtils.colorOf(4294951475L), scale, 4.0F, false);
        drawOutlinedCircle(scope, (long) Float.floatToRawIntBits(u50) << 32 | Float.floatToRawIntBits(u18) & 0xffffffffL, u5,
                ColorUtils.colorOf(4294951475L), scale, 4.0F, false);
        drawOutlinedCircle(scope, (long) Float.floatToRawIntBits(u88) << 32 | Float.floatToRawIntBits(u32) & 0xffffffffL, u5,
                ColorUtils.colorOf(4294951475L), scale, 4.0F, false);
        // Middle dot of radius 6 at (50, 62) with a 3.5-unit outline, then radius-4 dots at (32,
        // 66) and (68, 66) with 3-unit outlines.
        drawOutlinedCircle(scope, (long) Float.floatToRawIntBits(u50) << 32 | Float.floatToRawIntBits(62.0F * scale) & 0xffffffffL, 6.0F * scale,
                ColorUtils.colorOf(4293406794L), scale, 3.5F, false);
        float u66 = 66.0F * scale;
        drawOutlinedCircle(scope, (long) Float.floatToRawIntBits(u32) << 32 | Float.floatToRawIntBits(u66) & 0xffffffffL, u4,
                ColorUtils.colorOf(4280920288L), scale, 3.0F, false);
        drawOutlinedCircle(scope, (long) Float.floatToRawIntBits(u68) << 32 | Float.floatToRawIntBits(u66) & 0xffffffffL, u4,
                ColorUtils.colorOf(4281448002L), scale, 3.0F, false);
        long glossStart = (long) Float.floatToRawIntBits(26.0F * scale) << 32 | Float.floatToRawIntBits(u50) & 0xffffffffL;
        long glossEnd = (long) Float.floatToRawIntBits(36.0F * scale) << 32 | Float.floatToRawIntBits(60.0F * scale) & 0xffffffffL;
        DrawScope3.drawLine(scope, highlightColor, glossStart, glossEnd, 3.0F * scale, null, 0.0F, 480);
        drawSparkle(scope, scale, 86.0F, 12.0F, 7.0F);
    }

    /**
     * Draws one die: a 44-unit rounded square centered on (centerX, centerY) in design units,
     * rotated by degrees about that center, with pips and a highlight dot. pips picks the layout:
     * 5 and 6 have their own offset lists, and every other value, 1 included, draws one center
     * pip. Only pips == 1 gets the larger radius and the separate pip color; any other single-pip
     * value is drawn small in strokeColor.
     */
    public static final void drawDiceFace(CanvasState scope, float scale, float centerX, float centerY, float degrees, int pips, long color) {
        // The pivot is the die's own center, so the rotation turns it in place.
        long pivot = (long) Float.floatToRawIntBits(centerX * scale) << 32 | Float.floatToRawIntBits(centerY * scale) & 0xffffffffL;
        CanvasContext context = scope.drawContext;
        long savedSize = context.getSize();
        context.getCanvas().save();
        try {
            ((CanvasTransform) context.transform).rotate(degrees, pivot);
            ShapePath die = PathFactory.create();
            // Corner radius 9.68, which is 0.22 of the 44-unit side.
            float corner = 9.68F * scale;
            ShapePath.addRoundRect(die,
                    RectFactory.roundedRect((centerX - 22.0F) * scale, (centerY - 22.0F) * scale, (centerX + 22.0F) * scale, (centerY + 22.0F) * scale,
                    (long) Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xffffffffL));
            drawShapeWithDefaults(scope, die, color, scale, 0.0F, 24);
            List pipOffsets;
            if (pips != 5) {
                if (pips != 6) {
                    pipOffsets = ListUtils.listOfSingle(new ValuePair(0.0F, 0.0F));
                } else {
                    // Six-pip layout: columns at -11.44 and 11.44 with rows at -11.44, 0 and
                    // 11.44; the five-pip layout below uses the four corners and the center.
                    ValuePair[] sixPips = {
                            new ValuePair(-11.44F, -11.44F),
                            new ValuePair(11.44F, -11.44F),
                            new ValuePair(-11.44F, 0.0F),
                            new ValuePair(11.44F, 0.0F),
                            new ValuePair(-11.44F, 11.44F),
                            new ValuePair(11.44F, 11.44F)
                    };
                    pipOffsets = ListUtils.listOf(sixPips);
                }
            } else {
                ValuePair[] fivePips = {
                        new ValuePair(-11.44F, -11.44F),
                        new ValuePair(11.44F, -11.44F),
                        new ValuePair(0.0F, 0.0F),
                        new ValuePair(-11.44F, 11.44F),
                        new ValuePair(11.44F, 11.44F)
                };
                pipOffsets = ListUtils.listOf(fivePips);
            }
            for (ValuePair offset : (List<ValuePair>) pipOffsets) {
                float offsetX = ((Number) offset.first).floatValue();
                float offsetY = ((Number) offset.second).floatValue();
                long pipColor = pips == 1 ? ColorUtils.colorOf(4292290109L) : strokeColor;
                float pipY = (centerY + offsetY) * scale;
                // Radius is 44 × 0.14 = 6.16 for pips == 1 and 44 × 0.09 = 3.96 otherwise, times
                // scale; each center is (centerX + dx, centerY + dy) scaled, so the top-left pip
                // of the die at (34, 60) lands at (22.56, 48.56).
                DrawScope3.drawCircle(scope, pipColor, 44.0F * (pips == 1 ? 0.14F : 0.09F) * scale,
                        (long) Float.floatToRawIntBits((centerX + offsetX) * scale) << 32
                        | Float.floatToRawIntBits(pipY) & 0xffffffffL, 0.0F, null, 120);
            }
            // Highlight of radius 3.08 at 13.2 units up and left of the center, toward the
            // unrotated upper-left corner.
            DrawScope3.drawCircle(scope, highlightColor, 3.08F * scale,
                    (long) Float.floatToRawIntBits((centerX - 13.200001F) * scale) << 32
                    | Float.floatToRawIntBits((centerY - 13.200001F) * scale) & 0xffffffffL, 0.0F, null, 120);
        } finally {
            CanvasHelpers.restore(context, savedSize);
        }
    }

    /**
     * Draws two white dice with six pips each, rotated in opposite directions about their centers
     * at (28, 40) and (64, 40), then a board strip below them with a one-line white label on it.
     */
    public static final void drawDoubleSix(CanvasState scope, float scale, LabelMeasurer measurer) {
        ValuePair[] dice = {
                new ValuePair(28.0F, -12.0F),
                new ValuePair(64.0F, 10.0F)
        };
        // Each pair holds a die's x center and its rotation in degrees; the rotation about (x, 40)
        // is undone in finally before the next die.
        for (ValuePair die : (List<ValuePair>) ListUtils.listOf(dice)) {
            float dieX = ((Number) die.first).floatValue();
            float degrees = ((Number) die.second).floatValue();
            long pivot = (long) Float.floatToRawIntBits(dieX * scale) << 32
                    | Float.floatToRawIntBits(40.0F * scale) & 0xffffffffL;
            CanvasContext context = scope.drawContext;
            long savedSize = context.getSize();
            context.getCanvas().save();
            try {
                ((CanvasTransform) context.transform).rotate(degrees, pivot);
                ShapePath body = PathFactory.create();
                float u8 = 8.0F * scale;
                // Body spans 18 units either side of x and y 22..58, with 8-unit corners, outline
                // and shadow.
                ShapePath.addRoundRect(body,
                        RectFactory.roundedRect((dieX - 18.0F) * scale, 22.0F * scale, (18.0F + dieX) * scale, 58.0F * scale,
                        (long) Float.floatToRawIntBits(u8) << 32 | Float.floatToRawIntBits(u8) & 0xffffffffL));
                drawShapeWithDefaults(scope, body, ColorValues.White, scale, 0.0F, 24);
                // Pips on a 2-by-3 grid around (x, 40): x ± 8 and y 30, 40, 50, radius 3.4.
                float[] columns = {-8.0F, 8.0F};
                for (int column = 0; column < 2; column++) {
                    float offsetX = columns[column];
                    float[] rows = {-10.0F, 0.0F, 10.0F};
                    for (int row = 0; row < 3; row++) {
                        float offsetY = rows[row];
                        DrawScope3.drawCircle(scope, ColorUtils.colorOf(4293216333L), 3.4F * scale,
                                (long) Float.floatToRawIntBits((dieX + offsetX) * scale) << 32
                                | Float.floatToRawIntBits((offsetY + 40.0F) * scale) & 0xffffffffL, 0.0F, null, 120);
                    }
                }
            } finally {
                CanvasHelpers.restore(context, savedSize);
            }
        }
        ShapePath board = PathFactory.create();
        float u10 = 10.0F * scale;
        // Board (10, 64)-(90, 92), 10-unit corners, with outline and shadow, below the dice.
        ShapePath.addRoundRect(board,
                RectFactory.roundedRect(u10, 64.0F * scale, 90.0F * scale, 92.0F * scale,
                (long) Float.floatToRawIntBits(u10) << 32 | Float.floatToRawIntBits(u10) & 0xffffffffL));
        drawShapeWithDefaults(scope, board, ColorUtils.colorOf(4294951475L), scale, 0.0F, 24);
        // Flag 96: white, one line, at (50, 78), the board's vertical middle.
        drawLabel(scope, scale, measurer, "\u062c\u0641\u062a \u0634\u0634!", 18.0F,
                (long) Float.floatToRawIntBits(50.0F * scale) << 32 | Float.floatToRawIntBits(78.0F * scale) & 0xffffffffL, 0L,
                96);
    }

    /**
     * Draws the sticker named name on the scope's canvas; every known name returns from its own
     * case, and anything else leaves the switch for the fallback drawing. Several cases wrap a
     * shared helper in a transform, such as shrinking one drawing and adding a banner or sign, and
     * several reuse one parameterized helper with other text and colors. A null name throws
     * NullPointerException at the String switch.
     */
    public static final void drawStickerContent(CanvasState scope, String name, LabelMeasurer measurer) {
        CanvasContext context = scope.drawContext;
        // Drawings use a 100x100 design grid scaled to the canvas width.
        float scale = Float.intBitsToFloat((int) (scope.size() >> 32)) / 100.0F;
        // Kept in a local because two cases, plus_crown and cat_laugh, pass it.
        CatExpression laugh = CatExpression.Laugh;
        switch (name) {
            case "cards_shuffle":
                // cards_shuffle and merci both use drawMerci and differ only in text and the face
                // and depth colors.
                drawMerci(scope, scale, measurer, "\u0628\u064f\u0631 \u0628\u0632\u0646", ColorUtils.colorOf(4280920288L), ColorUtils.colorOf(4279926445L));
                return;
            case "plus_cool":
                drawSunglasses(scope, scale);
                return;
            case "plus_fire":
                drawFire(scope, scale);
                return;
            case "yalda_candle":
                drawCandle(scope, scale);
                return;
            // The slice is shrunk to 0.82 about (50, 34), then a banner tilted -4 degrees about
            // (50, 78) is drawn across the lower part with a one-line label in the passed color
            // (flag 64).
            case "yalda_watermelon": {
                float u50 = 50.0F * scale;
                long pivot = (long) Float.floatToRawIntBits(u50) << 32 | Float.floatToRawIntBits(34.0F * scale) & 0xffffffffL;
                long savedSize = context.getSize();
                context.getCanvas().save();
                // Scaling about (50, 34) keeps that point fixed: a point at (50, 84) moves to (50,
                // 75).
                try {
                    ((CanvasTransform) context.transform).scale(0.82F, 0.82F, pivot);
                    // drawWatermelon adds its own rotation inside this scaled frame, so the slice
                    // is both shrunk and tilted.
                    drawWatermelon(scope, scale);
                } catch (Throwable e) {
                    CanvasHelpers.restore(context, savedSize);
                    throw e;
                }
                // The scale is undone before the banner, so the banner's rotation applies to the
                // unscaled canvas.
                context.getCanvas().restore();
                context.setSize(savedSize);
                float u78 = 78.0F * scale;
                long bannerPivot = (long) Float.floatToRawIntBits(u50) << 32 | Float.floatToRawIntBits(u78) & 0xffffffffL;
                long bannerSavedSize = context.getSize();
                context.getCanvas().save();
                try {
                    ((CanvasTransform) context.transform).rotate(-4.0F, bannerPivot);
                    ShapePath banner = PathFactory.create();
                    float u92 = 92.0F * scale;
                    float u12 = 12.0F * scale;
                    // Banner (8, 64)-(92, 92), 12-unit corners, with outline and shadow.
                    ShapePath.addRoundRect(banner,
                            RectFactory.roundedRect(8.0F * scale, 64.0F * scale, u92, u92,
                            (long) Float.floatToRawIntBits(u12) << 32 | Float.floatToRawIntBits(u12) & 0xffffffffL));
                    drawShapeWithDefaults(scope, banner, ColorUtils.colorOf(4279967562L), scale, 0.0F, 24);
                    drawLabel(scope, scale, measurer, "\u06cc\u0644\u062f\u0627 \u0645\u0628\u0627\u0631\u06a9", 16.0F,
                            (long) Float.floatToRawIntBits(u50) << 32 | Float.floatToRawIntBits(u78) & 0xffffffffL,
                            ColorUtils.colorOf(4294959242L), 64);
                } finally {
                    CanvasHelpers.restore(context, bannerSavedSize);
                }
                return;
            }
            case "yalda_hafez":
                drawHafez(scope, scale, measurer);
                return;
            case "trophy":
                drawTrophy(scope, scale);
                return;
            case "nard_double_six":
                drawDoubleSix(scope, scale, measurer);
                return;
            case "sport_bullseye":
                drawBullseye(scope, scale);
                return;
            case "tea_cheers":
                drawCheers(scope, scale);
                return;
            // The caption contains a newline, and drawTeaGlass passes flag 32 to drawLabel, which
            // allows two lines.
            case "tea_glass":
                drawTeaGlass(scope, scale, measurer, "\u06cc\u0647 \u0686\u0627\u06cc\n\u0628\u0632\u0646\u06cc\u0645\u061f",
                        ColorUtils.colorOf(4290007850L), ColorUtils.colorOf(4286198294L));
                return;
            case "tea_sugar":
                drawSugar(scope, scale);
                return;
            // plus_gg, nard_dice_luck and damet_garm reuse drawHeldSign with their own text and
            // sign and hand colors; cards_hakem draws a shrunk crown before it.
            case "plus_gg":
                drawHeldSign(scope, scale, measurer, "\u062f\u0633\u062a \u0645\u0631\u06cc\u0632\u0627\u062f", ColorUtils.colorOf(4286204866L),
                        ColorUtils.colorOf(4283773071L));
                return;
            // Ball of radius 38 at (50, 50) with shadow (flag 48), a faint white disc of radius 30
            // at (42, 42), a white disc of radius 16 at (46, 44) with the digit label centered on
            // it in the ball's color, a white oval highlight and a sparkle.
            case "sport_eight": {
                float u50 = 50.0F * scale;
                long center = (long) Float.floatToRawIntBits(u50) << 32 | Float.floatToRawIntBits(u50) & 0xffffffffL;
                drawOutlinedCircleWithDefaults(scope, center, 38.0F * scale, ColorUtils.colorOf(4279637530L), scale, 48);
                long white = ColorValues.White;
                // White at 0.14 alpha.
                long shine = ColorValues.withAlpha(0.14F, 0.0F, 0.0F, 0.0F, 14, white);
                float u8 = 8.0F * scale;
                DrawScope3.drawCircle(scope, shine, 30.0F * scale,
                        OffsetMath.minus(center,
                        (long) Float.floatToRawIntBits(u8) << 32 | Float.floatToRawIntBits(u8) & 0xffffffffL), 0.0F,
                        null, 120);
                float u4 = 4.0F * scale;
                float u6 = 6.0F * scale;
                // OffsetMath.minus subtracts (4, 6) from the packed center, turning (50, 50) into
                // (46, 44); the label uses the same offset, so the digit sits on this disc.
                DrawScope3.drawCircle(scope, white, 16.0F * scale,
                        OffsetMath.minus(center,
                        (long) Float.floatToRawIntBits(u4) << 32 | Float.floatToRawIntBits(u6) & 0xffffffffL), 0.0F,
                        null, 120);
                drawLabel(scope, scale, measurer, "8", 22.0F,
                        OffsetMath.minus(center,
                        (long) Float.floatToRawIntBits(u4) << 32 | Float.floatToRawIntBits(u6) & 0xffffffffL),
                        ColorUtils.colorOf(4279637530L), 64);
                DrawScope3.drawOval(scope, ColorValues.withAlpha(0.7F, 0.0F, 0.0F, 0.0F, 14, white),
                        (long) Float.floatToRawIntBits(28.0F * scale) << 32
                        | Float.floatToRawIntBits(22.0F * scale) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(14.0F * scale) << 32
                        | Float.floatToRawIntBits(7.0F * scale) & 0xffffffffL, null, 120);
                drawSparkle(scope, scale, 86.0F, 16.0F, 7.0F);
                return;
            }
            case "cards_ace":
                drawAce(scope, scale, measurer);
                return;
            case "cards_kot":
                drawKot(scope, scale, measurer, "\u06a9\u064f\u062a!", ColorUtils.colorOf(4293216333L), ColorUtils.colorOf(4289730863L));
                return;
            case "sport_hole":
                drawHole(scope, scale, measurer);
                return;
            case "sun":
                drawSun(scope, scale);
                return;
            case "tea":
                drawTea(scope, scale);
                return;
            // A white six-pip die at (34, 60) turned -14 degrees and a five-pip die at (66, 40)
            // turned 12; their squares overlap around x 44..56, y 38..62, and the second is drawn
            // on top. Two short dark strokes follow at the lower right.
            case "dice": {
                drawDiceFace(scope, scale, 34.0F, 60.0F, -14.0F, 6, ColorValues.White);
                drawDiceFace(scope, scale, 66.0F, 40.0F, 12.0F, 5, ColorUtils.colorOf(4294964446L));
                long upperStart = (long) Float.floatToRawIntBits(84.0F * scale) << 32
                        | Float.floatToRawIntBits(72.0F * scale) & 0xffffffffL;
                long upperEnd = (long) Float.floatToRawIntBits(92.0F * scale) << 32 | Float.floatToRawIntBits(66.0F * scale) & 0xffffffffL;
                float u3_5 = scale * 3.5F;
                long outline = strokeColor;
                DrawScope3.drawLine(scope, outline, upperStart, upperEnd, u3_5, null, 0.0F, 480);
                float u80 = 80.0F * scale;
                DrawScope3.drawLine(scope, outline,
                        (long) Float.floatToRawIntBits(u80) << 32 | Float.floatToRawIntBits(82.0F * scale) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(90.0F * scale) << 32 | Float.floatToRawIntBits(u80) & 0xffffffffL,
                        u3_5, null, 0.0F, 480);
                return;
            }
            // The stem is drawn twice along (50, 50)-(46, 94): a 10-unit dark line, then a 6-unit
            // line in the stem color over it, leaving a 2-unit border on each side. Two outlined
            // leaves follow, then the bloom with shadow over the stem's top end, two petal arcs
            // and a gloss dot.
            case "rose": {
                float u50 = 50.0F * scale;
                long stemTop = (long) Float.floatToRawIntBits(u50) << 32 | Float.floatToRawIntBits(u50) & 0xffffffffL;
                float u46 = 46.0F * scale;
                float u94 = 94.0F * scale;
                long stemBottom = (long) Float.floatToRawIntBits(u46) << 32 | Float.floatToRawIntBits(u94) & 0xffffffffL;
                DrawScope3.drawLine(scope, strokeColor, stemTop, stemBottom, 10.0F * scale, null, 0.0F, 480);
                DrawScope3.drawLine(scope, ColorUtils.colorOf(4281448002L),
                        (long) Float.floatToRawIntBits(u50) << 32 | Float.floatToRawIntBits(u50) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(u46) << 32 | Float.floatToRawIntBits(u94) & 0xffffffffL,
                        6.0F * scale, null, 0.0F, 480);
                ShapePath leftLeaf = PathFactory.create();
                float u48 = 48.0F * scale;
                float u76 = 76.0F * scale;
                leftLeaf.moveTo(u48, u76);
                float u36 = 36.0F * scale;
                float u22 = 22.0F * scale;
                float u66 = 66.0F * scale;
                float u16 = 16.0F * scale;
                float u70 = 70.0F * scale;
                float u62 = 62.0F * scale;
                leftLeaf.cubicTo(u36, u62, u22, u66, u16, u70);
                float u24 = 24.0F * scale;
                float u38 = 38.0F * scale;
                float u82 = 82.0F * scale;
                leftLeaf.cubicTo(u24, 80.0F * scale, u38, u82, u48, u76);
                leftLeaf.close();
                drawOutlinedShape(scope, leftLeaf, ColorUtils.colorOf(4282369106L), scale, 5.0F, false);
                ShapePath rightLeaf = PathFactory.create();
                float u49 = 49.0F * scale;
                rightLeaf.moveTo(u49, u66);
                float u60 = 60.0F * scale;
                float u74 = 74.0F * scale;
                float u54 = 54.0F * scale;
                rightLeaf.cubicTo(u60, u54, u74, 56.0F * scale, u82, u60);
                rightLeaf.cubicTo(u74, u70, u60, 72.0F * scale, u49, u66);
                rightLeaf.close();
                drawOutlinedShape(scope, rightLeaf, ColorUtils.colorOf(4282369106L), scale, 5.0F, false);
                // Bloom outline: from (24, 26) down around (50, 58) to (76, 26), then along the
                // top through dips near (58, 12) and (42, 12) back to the start, all cubic curves.
                ShapePath bloom = PathFactory.create();
                float u26 = 26.0F * scale;
                bloom.moveTo(u24, u26);
                float u58 = 58.0F * scale;
                bloom.cubicTo(u26, u54, 40.0F * scale, u58, u50, u58);
                bloom.cubicTo(u60, u58, u74, u54, u76, u26);
                float u30 = 30.0F * scale;
                float u12 = 12.0F * scale;
                bloom.cubicTo(68.0F * scale, u30, u62, u24, u58, u12);
                float u18 = 18.0F * scale;
                float u42 = 42.0F * scale;
                bloom.cubicTo(u54, u18, u46, u18, u42, u12);
                float u32 = 32.0F * scale;
                bloom.cubicTo(u38, u24, u32, u30, u24, u26);
                bloom.close();
                drawShapeWithDefaults(scope, bloom, ColorUtils.colorOf(4293406794L), scale, 0.0F, 24);
                // 3.5-unit stroke for both petal arcs: one from 180 degrees sweeping 200 in a
                // 28-by-24 box at (36, 22), one from 0 sweeping 220 in a 16-by-14 box at (42, 26).
                StrokeStyle petalStroke = new StrokeStyle(scale * 3.5F, 0.0F, 1, 0, null, 26);
                long petalColor = ColorUtils.colorOf(4288548904L);
                long leftPetalTopLeft = (long) Float.floatToRawIntBits(u36) << 32 | Float.floatToRawIntBits(u22) & 0xffffffffL;
                DrawScope3.drawArc(scope, petalColor, 180.0F, 200.0F, false, leftPetalTopLeft,
                        (long) Float.floatToRawIntBits(28.0F * scale) << 32 | Float.floatToRawIntBits(u24) & 0xffffffffL, 0.0F,
                        petalStroke, 832);
                long rightPetalColor = ColorUtils.colorOf(4288548904L);
                long rightPetalTopLeft = (long) Float.floatToRawIntBits(u42) << 32 | Float.floatToRawIntBits(u26) & 0xffffffffL;
                DrawScope3.drawArc(scope, rightPetalColor, 0.0F, 220.0F, false, rightPetalTopLeft,
                        (long) Float.floatToRawIntBits(u16) << 32 | Float.floatToRawIntBits(14.0F * scale) & 0xffffffffL,
                        0.0F, petalStroke, 832);
                long glossCenter = (long) Float.floatToRawIntBits(u32) << 32 | Float.floatToRawIntBits(34.0F * scale) & 0xffffffffL;
                DrawScope3.drawCircle(scope, highlightColor, 4.0F * scale, glossCenter, 0.0F, null, 120);
                return;
            }
            // Draws a trapezoid base, a rounded body with gloss and a horizontal band, handle arcs
            // on both sides, a small tap, an oval top piece with two white dots and a small
            // circle, a short vertical line above it and two translucent arcs to the right. The
            // base is drawn first so the body covers its top, and the oval comes after the body so
            // it covers the body's upper edge at y 40.
            case "tea_samovar": {
                long bodyColor = ColorUtils.colorOf(4293046346L);
                long trimColor = ColorUtils.colorOf(4289755678L);
                ShapePath base = PathFactory.create();
                float u34 = 34.0F * scale;
                float u92 = 92.0F * scale;
                base.moveTo(u34, u92);
                float u66 = 66.0F * scale;
                base.lineTo(u66, u92);
                float u60 = 60.0F * scale;
                float u80 = 80.0F * scale;
                base.lineTo(u60, u80);
                float u40 = 40.0F * scale;
                base.lineTo(u40, u80);
                base.close();
                // Base trapezoid (34, 92)-(66, 92)-(60, 80)-(40, 80), with outline and shadow.
                drawShapeWithDefaults(scope, base, trimColor, scale, 0.0F, 24);
                ShapePath body = PathFactory.create();
                float u26 = 26.0F * scale;
                float u14 = 14.0F * scale;
                ShapePath.addRoundRect(body,
                        RectFactory.roundedRect(u26, u40, 74.0F * scale, 82.0F * scale,
                        (long) Float.floatToRawIntBits(u14) << 32 | Float.floatToRawIntBits(u14) & 0xffffffffL));
                drawShapeWithDefaults(scope, body, bodyColor, scale, 0.0F, 24);
                float u32 = 32.0F * scale;
                float u46 = 46.0F * scale;
                long glossTopLeft = (long) Float.floatToRawIntBits(u32) << 32 | Float.floatToRawIntBits(u46) & 0xffffffffL;
                float u8 = 8.0F * scale;
                float u28 = 28.0F * scale;
                long glossSize = (long) Float.floatToRawIntBits(u8) << 32 | Float.floatToRawIntBits(u28) & 0xffffffffL;
                float u4 = 4.0F * scale;
                long glossCorner = (long) Float.floatToRawIntBits(u4) << 32 | Float.floatToRawIntBits(u4) & 0xffffffffL;
                DrawScope3.drawRoundRect(scope, highlightColor, glossTopLeft, glossSize, glossCorner, null, 0.0F, 240);
                long bandStart = (long) Float.floatToRawIntBits(u28) << 32 | Float.floatToRawIntBits(u60) & 0xffffffffL;
                long bandEnd = (long) Float.floatToRawIntBits(72.0F * scale) << 32 | Float.floatToRawIntBits(u60) & 0xffffffffL;
                float u3 = 3.0F * scale;
                DrawScope3.drawLine(scope, trimColor, bandStart, bandEnd, u3, null, 0.0F, 496);
                long leftHandleTopLeft = (long) Float.floatToRawIntBits(u14) << 32 | Float.floatToRawIntBits(u46) & 0xffffffffL;
                float u16 = 16.0F * scale;
                float u20 = 20.0F * scale;
                long handleSize = (long) Float.floatToRawIntBits(u16) << 32 | Float.floatToRawIntBits(u20) & 0xffffffffL;
                StrokeStyle handleStroke = new StrokeStyle(u4, 0.0F, 1, 0, null, 26);
                long outline = strokeColor;
                // The left arc starts at 100 degrees and sweeps 160, the left side of a 16-by-20
                // box at (14, 46); the right one starts at -80 on a box at (70, 46). Both boxes
                // straddle the body's sides at x 26 and 74.
                DrawScope3.drawArc(scope, outline, 100.0F, 160.0F, false, leftHandleTopLeft, handleSize, 0.0F, handleStroke, 832);
                float u70 = 70.0F * scale;
                long rightHandleTopLeft = (long) Float.floatToRawIntBits(u70) << 32 | Float.floatToRawIntBits(u46) & 0xffffffffL;
                DrawScope3.drawArc(scope, outline, -80.0F, 160.0F, false, rightHandleTopLeft,
                        (long) Float.floatToRawIntBits(u16) << 32 | Float.floatToRawIntBits(u20) & 0xffffffffL,
                        0.0F, new StrokeStyle(u4, 0.0F, 1, 0, null, 26), 832);
                ShapePath tap = PathFactory.create();
                ShapePath.addRoundRect(tap,
                        RectFactory.roundedRect(44.0F * scale, u70, u60, 76.0F * scale,
                        (long) Float.floatToRawIntBits(u3) << 32 | Float.floatToRawIntBits(u3) & 0xffffffffL));
                drawOutlinedShape(scope, tap, trimColor, scale, 4.0F, false);
                ShapePath teapot = PathFactory.create();
                float u18 = 18.0F * scale;
                float u42 = 42.0F * scale;
                RectF rect = teapot.rect;
                if (rect == null) {
                    rect = new RectF();
                    teapot.rect = rect;
                }
                rect.set(u34, u18, u66, u42);
                Path path = teapot.path;
                RectF bounds = teapot.rect;
                // PathHelpers.addOval gets the rect twice, a counter-clockwise direction and the
                // platform path, for the oval (34, 18)-(66, 42).
                PathHelpers.addOval(bounds, PathDirection.CounterClockwise, path, bounds);
                drawShapeWithDefaults(scope, teapot, ColorUtils.colorOf(4280920288L), scale, 0.0F, 24);
                long white = ColorValues.White;
                DrawScope3.drawCircle(scope, white, u3,
                        (long) Float.floatToRawIntBits(u42) << 32 | Float.floatToRawIntBits(u26) & 0xffffffffL, 0.0F,
                        null, 120);
                DrawScope3.drawCircle(scope, white, u3,
                        (long) Float.floatToRawIntBits(58.0F * scale) << 32
                        | Float.floatToRawIntBits(30.0F * scale) & 0xffffffffL, 0.0F, null, 120);
                long knobColor = ColorUtils.colorOf(4294921578L);
                float u50 = 50.0F * scale;
                DrawScope3.drawCircle(scope, knobColor, scale * 2.6F,
                        (long) Float.floatToRawIntBits(u50) << 32 | Float.floatToRawIntBits(u32) & 0xffffffffL,
                        0.0F, null, 120);
                long chimneyBottom = (long) Float.floatToRawIntBits(u50) << 32 | Float.floatToRawIntBits(u18) & 0xffffffffL;
                DrawScope3.drawLine(scope, outline, chimneyBottom,
                        (long) Float.floatToRawIntBits(u50) << 32 | Float.floatToRawIntBits(12.0F * scale) & 0xffffffffL, u4, null, 0.0F,
                        480);
                // Two arcs from 200 to 340 degrees in 8-by-14 boxes centered on x 76 and 84 with
                // their tops at y 10, stroked 3 wide in white at 0.9 alpha.
                float[] steamColumns = {76.0F, 84.0F};
                for (int index = 0; index < 2; index++) {
                    float column = steamColumns[index];
                    DrawScope3.drawArc(scope, ColorValues.withAlpha(0.9F, 0.0F, 0.0F, 0.0F, 14, ColorValues.White), 200.0F, 140.0F, false,
                            (long) Float.floatToRawIntBits((column - 4.0F) * scale) << 32
                            | Float.floatToRawIntBits(10.0F * scale) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(u8) << 32 | Float.floatToRawIntBits(u14) & 0xffffffffL,
                            0.0F, new StrokeStyle(u3, 0.0F, 1, 0, null, 26), 832);
                }
                return;
            }
            case "cat_love":
                drawCatFace(scope, scale, ColorUtils.colorOf(4294960060L), ColorUtils.colorOf(4293508742L), CatExpression.Love);
                return;
            // Three cards share the pivot (50, 86), below them, so angles -24, 0 and 24 fan their
            // tops apart; they are drawn left, middle, right, each over the one before. Each face
            // callback gets scale and a byte selector.
            case "cards": {
                long pivot = (long) Float.floatToRawIntBits(50.0F * scale) << 32
                        | Float.floatToRawIntBits(86.0F * scale) & 0xffffffffL;
                drawCard(scope, scale, -24.0F, pivot, new FloatCaptureLambda(scale, (byte) 18));
                drawCard(scope, scale, 0.0F, pivot, new FloatCaptureLambda(scale, (byte) 19));
                drawCard(scope, scale, 24.0F, pivot, new FloatCaptureLambda(scale, (byte) 20));
                return;
            }
            case "crown":
                drawCrown(scope, scale);
                return;
            case "eyval":
                drawKot(scope, scale, measurer, "\u0627\u06cc\u0648\u0644!", ColorUtils.colorOf(4281448002L), ColorUtils.colorOf(4280388143L));
                return;
            case "merci":
                drawMerci(scope, scale, measurer, "\u0645\u0631\u0633\u06cc", ColorUtils.colorOf(4294930339L), ColorUtils.colorOf(4292430978L));
                return;
            case "sport_strike":
                drawKot(scope, scale, measurer, "\u0627\u0633\u062a\u0631\u0627\u06cc\u06a9!", ColorUtils.colorOf(4294937114L), ColorUtils.colorOf(4292437258L));
                return;
            case "cat_cry":
                drawCatFace(scope, scale, ColorUtils.colorOf(4290365146L), ColorUtils.colorOf(4287471032L), CatExpression.Cry);
                return;
            // Four discs stacked upward: checkerY is 82, 70, 58 and 46, each oval 56 wide and 18
            // tall, so each disc overlaps the one below by 6 units and is drawn after it. Colors
            // alternate by index, and only the bottom disc (i == 0) gets a shadow; a shadow on a
            // higher disc would be painted over the disc beneath it.
            case "nard_checker": {
                for (int i = 0; i < 4; i++) {
                    // 82 - i * 12 is computed in int and then widened to float.
                    float checkerY = 82 - i * 12;
                    ShapePath checker = PathFactory.create();
                    float left = 22.0F * scale;
                    float top = (checkerY - 9.0F) * scale;
                    float right = 78.0F * scale;
                    float bottom = (checkerY + 9.0F) * scale;
                    RectF rect = checker.rect;
                    if (rect == null) {
                        rect = new RectF();
                        checker.rect = rect;
                    }
                    rect.set(left, top, right, bottom);
                    Path path = checker.path;
                    RectF bounds = checker.rect;
                    path.addOval(bounds, PathFactory.toDirection(PathDirection.CounterClockwise));
                    drawOutlinedShape(scope, checker, ColorUtils.colorOf(i % 2 == 0 ? 4281019183L : 4294308070L), scale, 5.0F, i == 0);
                    long glossTopLeft = (long) Float.floatToRawIntBits(32.0F * scale) << 32
                            | Float.floatToRawIntBits((checkerY - 6.0F) * scale) & 0xffffffffL;
                    long glossSize = (long) Float.floatToRawIntBits(16.0F * scale) << 32 | Float.floatToRawIntBits(4.0F * scale) & 0xffffffffL;
                    DrawScope3.drawOval(scope, highlightColor, glossTopLeft, glossSize, null, 120);
                }
                // Small pointed shape above the stack: (34, 40), (30, 18), (42, 28), then a point
                // at y 28 whose x comes from PathShortcuts.lineToThenScale, which receives the
                // path, then (70, 18) and (66, 40); it gets a 5-unit outline with shadow (flag
                // 16).
                ShapePath crown = PathFactory.create();
                float u40 = 40.0F * scale;
                crown.moveTo(34.0F * scale, u40);
                float u18 = 18.0F * scale;
                crown.lineTo(30.0F * scale, u18);
                float u28 = 28.0F * scale;
                crown.lineTo(42.0F * scale, u28);
                float u50 = 50.0F * scale;
                crown.lineTo(PathShortcuts.lineToThenScale(12.0F, scale, crown, u50, 58.0F, scale), u28);
                crown.lineTo(70.0F * scale, u18);
                crown.lineTo(66.0F * scale, u40);
                crown.close();
                drawShapeWithDefaults(scope, crown, ColorUtils.colorOf(4294951475L), scale, 5.0F, 16);
                DrawScope3.drawCircle(scope, ColorUtils.colorOf(4293216333L), scale * 3.5F,
                        (long) Float.floatToRawIntBits(u50) << 32 | Float.floatToRawIntBits(32.0F * scale) & 0xffffffffL,
                        0.0F, null, 120);
                drawSparkle(scope, scale, 84.0F, 20.0F, 6.0F);
                return;
            }
            // The crown is shrunk to 0.78 about (50, 20), which keeps that point fixed and lifts
            // its bottom from y 78 to about 65; the held sign drawn next covers its lower part.
            case "cards_hakem": {
                long pivot = (long) Float.floatToRawIntBits(50.0F * scale) << 32
                        | Float.floatToRawIntBits(20.0F * scale) & 0xffffffffL;
                long savedSize = context.getSize();
                context.getCanvas().save();
                try {
                    ((CanvasTransform) context.transform).scale(0.78F, 0.78F, pivot);
                    drawCrown(scope, scale);
                } catch (Throwable e) {
                    CanvasHelpers.restore(context, savedSize);
                    throw e;
                }
                context.getCanvas().restore();
                context.setSize(savedSize);
                drawHeldSign(scope, scale, measurer, "\u062d\u0627\u06a9\u0645 \u0645\u0646\u0645!", ColorUtils.colorOf(4286204866L), ColorUtils.colorOf(4283773071L));
                return;
            }
            // Same fruit as pomegranate, plus two sparkles at opposite corners.
            case "yalda_pomegranate":
                drawPomegranate(scope, scale);
                drawSparkle(scope, scale, 14.0F, 18.0F, 7.0F);
                drawSparkle(scope, scale, 86.0F, 82.0F, 6.0F);
                return;
            case "khaste_nabashi":
                drawTeaGlass(scope, scale, measurer, "\u062e\u0633\u062a\u0647\n\u0646\u0628\u0627\u0634\u06cc", ColorUtils.colorOf(4280920288L),
                        ColorUtils.colorOf(4279926445L));
                return;
            case "pomegranate":
                drawPomegranate(scope, scale);
                return;
            case "nard_mars":
                drawKot(scope, scale, measurer, "\u0645\u0627\u0631\u0633!", ColorUtils.colorOf(4293216333L), ColorUtils.colorOf(4289730863L));
                return;
            case "plus_bravo":
                drawKot(scope, scale, measurer, "\u0628\u0627\u0631\u06cc\u06a9\u0644\u0627!", ColorUtils.colorOf(4294951475L), ColorUtils.colorOf(4292909568L));
                return;
            // The face is moved down 6 units and shrunk to 0.92 about (50, 60); the scale is
            // undone in the inner finally and the translation in the outer one, reversing the
            // order they were applied. A small pointed shape is then drawn unshifted over the
            // head's top, with an outlined dot and two sparkles.
            case "plus_crown": {
                float u6 = 6.0F * scale;
                ((CanvasTransform) context.transform).translate(0.0F, u6);
                float u50 = 50.0F * scale;
                float u60 = 60.0F * scale;
                try {
                    long pivot = (long) Float.floatToRawIntBits(u50) << 32 | Float.floatToRawIntBits(u60) & 0xffffffffL;
                    long savedSize = context.getSize();
                    context.getCanvas().save();
                    try {
                        ((CanvasTransform) context.transform).scale(0.92F, 0.92F, pivot);
                        drawCatFace(scope, scale, ColorUtils.colorOf(4294948167L), ColorUtils.colorOf(4293233183L), laugh);
                    } finally {
                        context.getCanvas().restore();
                        context.setSize(savedSize);
                    }
                } finally {
                    ((CanvasTransform) context.transform).translate(-0.0F, -u6);
                }
                ShapePath crown = PathFactory.create();
                float u26 = 26.0F * scale;
                crown.moveTo(30.0F * scale, u26);
                crown.lineTo(u26, u6);
                float u16 = 16.0F * scale;
                crown.lineTo(40.0F * scale, u16);
                crown.lineTo(u50, 2.0F * scale);
                crown.lineTo(u60, u16);
                crown.lineTo(74.0F * scale, u6);
                crown.lineTo(70.0F * scale, u26);
                crown.close();
                // Flag 16: 4.5-unit outline with shadow.
                drawShapeWithDefaults(scope, crown, ColorUtils.colorOf(4294951475L), scale, 4.5F, 16);
                drawOutlinedCircle(scope, (long) Float.floatToRawIntBits(u50) << 32 | Float.floatToRawIntBits(18.0F * scale) & 0xffffffffL,
                        scale * 3.5F, ColorUtils.colorOf(4293406794L), scale, 2.5F, false);
                drawSparkle(scope, scale, 88.0F, 10.0F, 7.0F);
                drawSparkle(scope, scale, 10.0F, 18.0F, 5.0F);
                return;
            }
            // A size-80 heart at (50, 54) with outline and shadow, then a size-62 heart at the
            // same point filled and outlined 2 units wide in other colors, a gloss oval and two
            // sparkles. For size 80, heartPath puts the tip at y 84.4 and the notch at y 33.2.
            case "plus_heart": {
                float u50 = 50.0F * scale;
                float u54 = 54.0F * scale;
                drawShapeWithDefaults(scope, heartPath(u50, u54, 80.0F * scale), ColorUtils.colorOf(4294951475L), scale, 0.0F, 24);
                ShapePath innerHeart = heartPath(u50, u54, 62.0F * scale);
                DrawScope3.drawPath(scope, innerHeart, ColorUtils.colorOf(4293406794L), 0.0F, null, 60);
                DrawScope3.drawPath(scope, innerHeart, ColorUtils.colorOf(4289730863L), 0.0F, new StrokeStyle(2.0F * scale, 0.0F, 0, 0, null, 30), 52);
                long glossTopLeft = (long) Float.floatToRawIntBits(30.0F * scale) << 32
                        | Float.floatToRawIntBits(34.0F * scale) & 0xffffffffL;
                long glossSize = (long) Float.floatToRawIntBits(14.0F * scale) << 32 | Float.floatToRawIntBits(9.0F * scale) & 0xffffffffL;
                DrawScope3.drawOval(scope, highlightColor, glossTopLeft, glossSize, null, 120);
                drawSparkle(scope, scale, 86.0F, 14.0F, 7.0F);
                drawSparkle(scope, scale, 14.0F, 82.0F, 5.0F);
                return;
            }
            case "cat_laugh":
                drawCatFace(scope, scale, ColorUtils.colorOf(4294948167L), ColorUtils.colorOf(4293233183L), laugh);
                return;
            case "nard_dice_luck":
                drawHeldSign(scope, scale, measurer, "\u062a\u0627\u0633 \u0628\u06cc\u0627\u0631!", ColorUtils.colorOf(4281245278L), ColorUtils.colorOf(4280052540L));
                return;
            case "watermelon":
                drawWatermelon(scope, scale);
                return;
            case "damet_garm":
                drawHeldSign(scope, scale, measurer, "\u062f\u0645\u062a \u06af\u0631\u0645", ColorUtils.colorOf(4294933061L), ColorUtils.colorOf(4292432943L));
                return;
            default:
                break;
        }
        // Unknown sticker names fall back to a plain gold disc.
        float u44 = 44.0F * scale;
        float u50 = 50.0F * scale;
        long center = (long) Float.floatToRawIntBits(u50) << 32 | Float.floatToRawIntBits(u50) & 0xffffffffL;
        // Dark disc of radius 44 with a radius-39 disc on top, leaving a 5-unit ring.
        DrawScope3.drawCircle(scope, strokeColor, u44, center, 0.0F, null, 120);
        DrawScope3.drawCircle(scope, ColorUtils.colorOf(4294951475L), 39.0F * scale,
                (long) Float.floatToRawIntBits(u50) << 32 | Float.floatToRawIntBits(u50) & 0xffffffffL, 0.0F, null, 120);
    }

    /**
     * Draws a flame shape with outline and shadow, a smaller inner flame filled over it, two eye
     * dots, a smile arc, a gloss dot and a sparkle. The outer path runs from the tip (50, 6)
     * around the right side to the bottom (50, 94), up the left side to (30, 26), dips in to (40,
     * 44) and rises back to the tip, giving a second, smaller point on the left.
     */
    public static final void drawFire(CanvasState scope, float scale) {
        ShapePath outerFlame = PathFactory.create();
        float u50 = 50.0F * scale;
        float u6 = 6.0F * scale;
        outerFlame.moveTo(u50, u6);
        float u62 = 62.0F * scale;
        float u36 = 36.0F * scale;
        float u84 = 84.0F * scale;
        outerFlame.cubicTo(u62, 24.0F * scale, 86.0F * scale, u36, u84, u62);
        float u82 = 82.0F * scale;
        float u66 = 66.0F * scale;
        float u94 = 94.0F * scale;
        outerFlame.cubicTo(u82, u82, u66, u94, u50, u94);
        float u16 = 16.0F * scale;
        float u34 = 34.0F * scale;
        outerFlame.cubicTo(u34, u94, u16, u82, u16, u62);
        float u26 = 26.0F * scale;
        float u38 = 38.0F * scale;
        float u30 = 30.0F * scale;
        outerFlame.cubicTo(u16, 46.0F * scale, u26, u38, u30, u26);
        float u40 = 40.0F * scale;
        float u44 = 44.0F * scale;
        outerFlame.cubicTo(u36, u34, u38, u40, u40, u44);
        float u42 = 42.0F * scale;
        outerFlame.cubicTo(u42, u30, u44, 18.0F * scale, u50, u6);
        outerFlame.close();
        drawShapeWithDefaults(scope, outerFlame, ColorUtils.colorOf(4294928939L), scale, 0.0F, 24);
        ShapePath innerFlame = PathFactory.create();
        // Inner flame from (50, 40) down to the bottom (50, 88) and back, lying inside the outer
        // one.
        innerFlame.moveTo(u50, u40);
        float u58 = 58.0F * scale;
        float u70 = 70.0F * scale;
        float u68 = 68.0F * scale;
        float u72 = 72.0F * scale;
        innerFlame.cubicTo(u58, 52.0F * scale, u70, u58, u68, u72);
        float u88 = 88.0F * scale;
        innerFlame.cubicTo(u66, u84, u58, u88, u50, u88);
        float u32 = 32.0F * scale;
        innerFlame.cubicTo(u42, u88, u32, u84, u32, u72);
        innerFlame.cubicTo(u32, 60.0F * scale, u44, 54.0F * scale, u50, u40);
        innerFlame.close();
        DrawScope3.drawPath(scope, innerFlame, ColorUtils.colorOf(4294951475L), 0.0F, null, 60);
        float u3_5 = scale * 3.5F;
        long leftEye = (long) Float.floatToRawIntBits(43.0F * scale) << 32 | Float.floatToRawIntBits(u68) & 0xffffffffL;
        long outline = strokeColor;
        DrawScope3.drawCircle(scope, outline, u3_5, leftEye, 0.0F, null, 120);
        DrawScope3.drawCircle(scope, outline, u3_5, (long) Float.floatToRawIntBits(57.0F * scale) << 32 | Float.floatToRawIntBits(u68) & 0xffffffffL,
                0.0F, null, 120);
        // Smile arc from 20 to 160 degrees in a 16-by-10 box at (42, 70), below the eyes at y 68.
        DrawScope3.drawArc(scope, outline, 20.0F, 140.0F, false,
                (long) Float.floatToRawIntBits(u42) << 32 | Float.floatToRawIntBits(u70) & 0xffffffffL,
                (long) Float.floatToRawIntBits(u16) << 32 | Float.floatToRawIntBits(10.0F * scale) & 0xffffffffL, 0.0F,
                new StrokeStyle(u3_5, 0.0F, 1, 0, null, 26), 832);
        long glossCenter = (long) Float.floatToRawIntBits(u30) << 32 | Float.floatToRawIntBits(56.0F * scale) & 0xffffffffL;
        DrawScope3.drawCircle(scope, highlightColor, 4.0F * scale, glossCenter, 0.0F, null, 120);
        drawSparkle(scope, scale, 86.0F, 16.0F, 6.0F);
    }

    /**
     * Draws an oval patch with shadow, a darker oval hole, a pole with a triangular flag, a ball
     * with a stroked rim, and a one-line label at the bottom in the passed color.
     */
    public static final void drawHole(CanvasState scope, float scale, LabelMeasurer measurer) {
        ShapePath green = PathFactory.create();
        float u10 = 10.0F * scale;
        float u52 = 52.0F * scale;
        float u90 = 90.0F * scale;
        float u84 = 84.0F * scale;
        RectF rect = green.rect;
        if (rect == null) {
            rect = new RectF();
            green.rect = rect;
        }
        rect.set(u10, u52, u90, u84);
        Path path = green.path;
        RectF bounds = green.rect;
        PathHelpers.addOval(bounds, PathDirection.CounterClockwise, path, bounds);
        drawShapeWithDefaults(scope, green, ColorUtils.colorOf(4284330810L), scale, 0.0F, 24);
        // Hole oval at (42, 62), 18 by 8.
        DrawScope3.drawOval(scope, ColorUtils.colorOf(4281228834L),
                (long) Float.floatToRawIntBits(42.0F * scale) << 32 | Float.floatToRawIntBits(62.0F * scale) & 0xffffffffL,
                (long) Float.floatToRawIntBits(18.0F * scale) << 32 | Float.floatToRawIntBits(8.0F * scale) & 0xffffffffL, null,
                120);
        float u66 = 66.0F * scale;
        long poleBottom = (long) Float.floatToRawIntBits(u52) << 32 | Float.floatToRawIntBits(u66) & 0xffffffffL;
        float u12 = 12.0F * scale;
        long poleTop = (long) Float.floatToRawIntBits(u52) << 32 | Float.floatToRawIntBits(u12) & 0xffffffffL;
        long outline = strokeColor;
        // Pole from (52, 66), inside the hole, up to (52, 12).
        DrawScope3.drawLine(scope, outline, poleBottom, poleTop, 4.0F * scale, null, 0.0F, 480);
        ShapePath flag = PathFactory.create();
        float u53 = 53.0F * scale;
        flag.moveTo(u53, u12);
        // Flag starts at (53, 12); PathShortcuts.lineToThenScale receives the path and returns the
        // y of the last point at x 53 before close().
        flag.lineTo(u53, PathShortcuts.lineToThenScale(20.0F, scale, flag, 80.0F * scale, 30.0F, scale));
        flag.close();
        drawOutlinedShape(scope, flag, ColorUtils.colorOf(4292421166L), scale, 4.0F, false);
        long white = ColorValues.White;
        float u5 = 5.0F * scale;
        float u34 = 34.0F * scale;
        // Ball of radius 5 at (34, 66): white fill, then a 2-unit stroked circle of the same
        // radius over it.
        DrawScope3.drawCircle(scope, white, u5, (long) Float.floatToRawIntBits(u34) << 32 | Float.floatToRawIntBits(u66) & 0xffffffffL, 0.0F,
                null, 120);
        DrawScope3.drawCircle(scope, outline, u5, (long) Float.floatToRawIntBits(u34) << 32 | Float.floatToRawIntBits(u66) & 0xffffffffL, 0.0F,
                new StrokeStyle(2.0F * scale, 0.0F, 0, 0, null, 30), 104);
        // Flag 64: passed color, one line, at (50, 92).
        drawLabel(scope, scale, measurer, "\u06cc\u06a9 \u0636\u0631\u0628\u0647!", 15.0F,
                (long) Float.floatToRawIntBits(50.0F * scale) << 32 | Float.floatToRawIntBits(92.0F * scale) & 0xffffffffL,
                ColorUtils.colorOf(4294951475L), 64);
    }

    /**
     * Draws a glow disc, a rounded cover, a page panel on it, a vertical line down the middle, a
     * round ornament with an inner dot on the left, three short lines on the right, a small
     * one-line label under the ornament, and a sparkle.
     */
    public static final void drawHafez(CanvasState scope, float scale, LabelMeasurer measurer) {
        long glow = ColorUtils.colorOfInt(1157612083);
        float u44 = 44.0F * scale;
        float u50 = 50.0F * scale;
        DrawScope3.drawCircle(scope, glow, u44, (long) Float.floatToRawIntBits(u50) << 32 | Float.floatToRawIntBits(u50) & 0xffffffffL, 0.0F, null, 120);
        ShapePath cover = PathFactory.create();
        float u8 = 8.0F * scale;
        ShapePath.addRoundRect(cover,
                RectFactory.roundedRect(14.0F * scale, 22.0F * scale, 86.0F * scale, 84.0F * scale,
                (long) Float.floatToRawIntBits(u8) << 32 | Float.floatToRawIntBits(u8) & 0xffffffffL));
        drawShapeWithDefaults(scope, cover, ColorUtils.colorOf(4287503148L), scale, 0.0F, 24);
        ShapePath pages = PathFactory.create();
        float u27 = 27.0F * scale;
        float u79 = 79.0F * scale;
        float u5 = 5.0F * scale;
        ShapePath.addRoundRect(pages,
                RectFactory.roundedRect(20.0F * scale, u27, 80.0F * scale, u79,
                (long) Float.floatToRawIntBits(u5) << 32 | Float.floatToRawIntBits(u5) & 0xffffffffL));
        drawOutlinedShape(scope, pages, ColorUtils.colorOf(4294964182L), scale, 3.0F, false);
        long spineColor = ColorUtils.colorOf(4289755678L);
        long spineTop = (long) Float.floatToRawIntBits(u50) << 32 | Float.floatToRawIntBits(u27) & 0xffffffffL;
        long spineBottom = (long) Float.floatToRawIntBits(u50) << 32 | Float.floatToRawIntBits(u79) & 0xffffffffL;
        float u2 = 2.0F * scale;
        DrawScope3.drawLine(scope, spineColor, spineTop, spineBottom, u2, null, 0.0F, 496);
        long ornamentColor = ColorUtils.colorOf(4293046346L);
        float u35 = 35.0F * scale;
        DrawScope3.drawCircle(scope, ornamentColor, 9.0F * scale, (long) Float.floatToRawIntBits(u35) << 32 | Float.floatToRawIntBits(u44) & 0xffffffffL,
                0.0F, null, 120);
        DrawScope3.drawCircle(scope, ColorUtils.colorOf(4279713402L), 4.0F * scale,
                (long) Float.floatToRawIntBits(u35) << 32 | Float.floatToRawIntBits(u44) & 0xffffffffL, 0.0F, null, 120);
        for (int line = 0; line < 3; line++) {
            long lineColor = ColorUtils.colorOf(4287396442L);
            // Rows at y 40, 48 and 56: line * 8 + 40 is int arithmetic done before scaling; each
            // line runs from x 56 to 74.
            float lineY = (line * 8 + 40) * scale;
            DrawScope3.drawLine(scope, lineColor, (long) Float.floatToRawIntBits(56.0F * scale) << 32 | Float.floatToRawIntBits(lineY) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(74.0F * scale) << 32 | Float.floatToRawIntBits(lineY) & 0xffffffffL, u2,
                    null, 0.0F, 480);
        }
        // Flag 64: label in the cover's color, one line, at (35, 66), below the ornament at (35,
        // 44).
        drawLabel(scope, scale, measurer, "\u062d\u0627\u0641\u0638", 10.0F,
                (long) Float.floatToRawIntBits(u35) << 32 | Float.floatToRawIntBits(66.0F * scale) & 0xffffffffL,
                ColorUtils.colorOf(4287503148L), 64);
        drawSparkle(scope, scale, 88.0F, 14.0F, 6.0F);
    }

    /**
     * Builds a heart centered on x: the tip sits at y + 0.38 size and the notch between the lobes
     * at y - 0.26 size, and each side is one cubic whose controls reach 0.62 size sideways and up.
     * For (86, 16) and size 16 the tip is (86, 22.08), the notch (86, 11.84), and the left curve's
     * controls (76.08, 15.68) and (79.28, 6.08). Arguments are already in pixels, and each call
     * returns a new closed path.
     */
    public static final ShapePath heartPath(float x, float y, float size) {
        ShapePath heart = PathFactory.create();
        float bottomY = 0.38F * size + y;
        heart.moveTo(x, bottomY);
        float outerReach = size * 0.62F;
        float shoulderY = y - 0.02F * size;
        float innerReach = size * 0.42F;
        float lobeTopY = y - outerReach;
        heart.cubicTo(x - outerReach, shoulderY, x - innerReach, lobeTopY, x, y - size * 0.26F);
        heart.cubicTo(x + innerReach, lobeTopY, x + outerReach, shoulderY, x, bottomY);
        heart.close();
        return heart;
    }

    /**
     * Paints shape with a border in strokeColor and, when withShadow is set, first a shadowColor
     * copy 4 design units lower. The stroke comes before the fill, so the fill covers the part of
     * the stroke inside the shape and only the outer part shows. The shadow translation is undone
     * in finally, so a failing draw call does not shift later drawings.
     */
    public static final void drawOutlinedShape(DrawScope3 scope, ShapePath shape, long color, float scale, float outlineWidth, boolean withShadow) {
        if (withShadow) {
            float drop = 4.0F * scale;
            ((CanvasTransform) scope.getDrawContext().transform).translate(0.0F, drop);
            try {
                DrawScope3.drawPath(scope, shape, shadowColor, 0.0F, null, 60);
            } finally {
                ((CanvasTransform) scope.getDrawContext().transform).translate(-0.0F, -drop);
            }
        }
        StrokeStyle outlineStroke = new StrokeStyle(outlineWidth * scale, 0.0F, 0, 1, null, 22);
        DrawScope3.drawPath(scope, shape, strokeColor, 0.0F, outlineStroke, 52);
        DrawScope3.drawPath(scope, shape, color, 0.0F, null, 60);
    }

    /**
     * Bit 8 of defaults replaces outlineWidth with 6 and bit 0x10 turns the shadow on. Flag 24
     * thus means 6 units with a shadow, 16 keeps the given width and adds a shadow, and 8 means 6
     * units without one.
     */
    public static void drawShapeWithDefaults(DrawScope3 scope, ShapePath shape, long color, float scale, float outlineWidth, int defaults) {
        drawOutlinedShape(scope, shape, color, scale, (defaults & 8) != 0 ? 6.0F : outlineWidth, (defaults & 0x10) != 0);
    }

    /**
     * Circle version of drawOutlinedShape: an optional shadow disc 4 units lower, then a
     * strokeColor disc, then the colored disc of radius on top. The shadow and the border disc
     * take their radius from CanvasHelpers.outlineRadius with the same arguments, so the shadow
     * matches the border disc rather than the fill.
     */
    public static final void drawOutlinedCircle(CanvasState scope, long center, float radius, long color, float scale, float outlineWidth, boolean withShadow) {
        if (withShadow) {
            float shadowRadius = CanvasHelpers.outlineRadius(outlineWidth, scale, 2.0F, radius);
            long shadowCenter = OffsetMath.plus(center,
                    (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(4.0F * scale) & 0xffffffffL);
            DrawScope3.drawCircle(scope, shadowColor, shadowRadius, shadowCenter, 0.0F, null, 120);
        }
        float ringRadius = CanvasHelpers.outlineRadius(outlineWidth, scale, 2.0F, radius);
        DrawScope3.drawCircle(scope, strokeColor, ringRadius, center, 0.0F, null, 120);
        DrawScope3.drawCircle(scope, color, radius, center, 0.0F, null, 120);
    }

    /**
     * Fixes the outline at 6 units and reads only bit 0x20 as the shadow switch: flag 48 turns it
     * on, while 16, which drawSun passes, leaves it off.
     */
    public static void drawOutlinedCircleWithDefaults(CanvasState scope, long center, float radius, long color, float scale, int defaults) {
        drawOutlinedCircle(scope, center, radius, color, scale, 6.0F, (defaults & 0x20) != 0);
    }

    /**
     * Draws an oval fruit with shadow, a pointed top piece with outline, an opening shape filled
     * and then stroked, ten seeds each made of three stacked circles, and a gloss dot.
     */
    public static final void drawPomegranate(CanvasState scope, float scale) {
        ShapePath fruit = PathFactory.create();
        float u10 = 10.0F * scale;
        float u22 = 22.0F * scale;
        float u90 = 90.0F * scale;
        float u96 = 96.0F * scale;
        RectF rect = fruit.rect;
        if (rect == null) {
            rect = new RectF();
            fruit.rect = rect;
        }
        rect.set(u10, u22, u90, u96);
        Path path = fruit.path;
        RectF bounds = fruit.rect;
        PathHelpers.addOval(bounds, PathDirection.CounterClockwise, path, bounds);
        drawShapeWithDefaults(scope, fruit, ColorUtils.colorOf(4292290109L), scale, 0.0F, 24);
        ShapePath crown = PathFactory.create();
        float u26 = 26.0F * scale;
        crown.moveTo(38.0F * scale, u26);
        float u36 = 36.0F * scale;
        crown.lineTo(u36, u10);
        float u44 = 44.0F * scale;
        float u18 = 18.0F * scale;
        crown.lineTo(u44, u18);
        // The x of the point at y 18 is what PathShortcuts.lineToThenScale returns after receiving
        // the path; the points around it are (44, 18) and (64, 10).
        crown.lineTo(PathShortcuts.lineToThenScale(6.0F, scale, crown, 50.0F * scale, 56.0F, scale), u18);
        float u64 = 64.0F * scale;
        crown.lineTo(u64, u10);
        crown.lineTo(62.0F * scale, u26);
        crown.close();
        drawOutlinedShape(scope, crown, ColorUtils.colorOf(4289731118L), scale, 5.0F, false);
        ShapePath opening = PathFactory.create();
        float u30 = 30.0F * scale;
        float u52 = 52.0F * scale;
        opening.moveTo(u30, u52);
        opening.cubicTo(u36, u44, u64, u44, 72.0F * scale, 54.0F * scale);
        opening.cubicTo(70.0F * scale, 76.0F * scale, 34.0F * scale, 80.0F * scale, u30, u52);
        opening.close();
        // The opening is filled before it is stroked, the reverse of drawOutlinedShape, so the
        // whole 4-unit stroke shows over the fruit and the fill.
        DrawScope3.drawPath(scope, opening, ColorUtils.colorOf(4294963670L), 0.0F, null, 60);
        StrokeStyle openingStroke = new StrokeStyle(4.0F * scale, 0.0F, 0, 1, null, 22);
        DrawScope3.drawPath(scope, opening, strokeColor, 0.0F, openingStroke, 52);
        ValuePair[] seeds = {
                new ValuePair(38.0F, 56.0F),
                new ValuePair(46.0F, 54.0F),
                new ValuePair(54.0F, 54.0F),
                new ValuePair(62.0F, 57.0F),
                new ValuePair(42.0F, 63.0F),
                new ValuePair(50.0F, 62.0F),
                new ValuePair(58.0F, 64.0F),
                new ValuePair(46.0F, 70.0F),
                new ValuePair(54.0F, 70.0F),
                new ValuePair(66.0F, 63.0F)
        };
        // Each seed is a 4.2-radius disc, a 3.2-radius disc in the seed color and a 1-radius dot
        // one unit up and left, drawn in that order so each covers the middle of the one before;
        // (38, 56) puts the dot at (37, 55).
        for (ValuePair seed : (List<ValuePair>) ListUtils.listOf(seeds)) {
            float seedX = ((Number) seed.first).floatValue();
            float seedY = ((Number) seed.second).floatValue();
            long seedOutline = ColorUtils.colorOf(4288548904L);
            float x = seedX * scale;
            float y = seedY * scale;
            DrawScope3.drawCircle(scope, seedOutline, scale * 4.2F,
                    (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, 0.0F, null,
                    120);
            DrawScope3.drawCircle(scope, ColorUtils.colorOf(4294924915L), scale * 3.2F,
                    (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, 0.0F, null,
                    120);
            DrawScope3.drawCircle(scope, ColorValues.withAlpha(0.7F, 0.0F, 0.0F, 0.0F, 14, ColorValues.White), scale * 1.0F,
                    (long) Float.floatToRawIntBits((seedX - 1.0F) * scale) << 32
                    | Float.floatToRawIntBits((seedY - 1.0F) * scale) & 0xffffffffL, 0.0F, null, 120);
        }
        long glossCenter = (long) Float.floatToRawIntBits(24.0F * scale) << 32 | Float.floatToRawIntBits(40.0F * scale) & 0xffffffffL;
        DrawScope3.drawCircle(scope, highlightColor, 5.0F * scale, glossCenter, 0.0F, null, 120);
    }

    /**
     * Draws a four-pointed star centered on (centerX, centerY) in design units with arms of length
     * radius, filled and then outlined 2 units wide. Each of the four quadratic curves runs from
     * one arm tip to the next with its control point at the center, pulling the sides inward. For
     * (88, 14) and radius 7 at scale 1, the tips are (88, 7), (95, 14), (88, 21) and (81, 14).
     * Unlike heartPath, it takes unscaled values and multiplies by scale itself.
     */
    public static final void drawSparkle(DrawScope3 scope, float scale, float centerX, float centerY, float radius) {
        ShapePath sparkle = PathFactory.create();
        float x = centerX * scale;
        float top = (centerY - radius) * scale;
        sparkle.moveTo(x, top);
        float y = centerY * scale;
        sparkle.quadraticTo(x, y, (centerX + radius) * scale, y);
        sparkle.quadraticTo(x, y, x, (centerY + radius) * scale);
        sparkle.quadraticTo(x, y, (centerX - radius) * scale, y);
        sparkle.quadraticTo(x, y, x, top);
        sparkle.close();
        DrawScope3.drawPath(scope, sparkle, ColorUtils.colorOf(4294959738L), 0.0F, null, 60);
        StrokeStyle outlineStroke = new StrokeStyle(2.0F * scale, 0.0F, 0, 1, null, 22);
        DrawScope3.drawPath(scope, sparkle, strokeColor, 0.0F, outlineStroke, 52);
    }

    /**
     * Returns the string of name's iconsByName resource, or the fallback string resource when the
     * name has no entry or resolving gives null. Each outcome opens a replace group with its own
     * key; the second group is opened in either branch of the second if and closed once after it.
     */
    public static final String stickerDescription(String name, CompositionHost composer) {
        ResourceItem resource = (ResourceItem) iconsByName.get(name);
        String description;
        if (resource == null) {
            composer.startReplaceGroup(-1211604922);
            composer.endReplaceGroup(false);
            description = null;
        } else {
            composer.startReplaceGroup(-1211604921);
            description = ResourceStrings.resolve(resource, composer);
            composer.endReplaceGroup(false);
        }
        // Null here covers both cases, no map entry and a null resolution, and both lead to the
        // stickerFallback resource.
        if (description == null) {
            composer.startReplaceGroup(792200936);
            description = ResourceStrings.resolve((ResourceItem) StringTokens.stickerFallback.getValue(), composer);
        } else {
            composer.startReplaceGroup(792199417);
        }
        composer.endReplaceGroup(false);
        return description;
    }

    /**
     * Draws a cube from three faces, the left one with outline and shadow and the right and top
     * ones with 6-unit outlines and no shadow, then grains, two eyes and a smile on the left face,
     * a cheek oval, and a heart at the upper right. The top face is drawn last, so its outline
     * covers the upper edges of the side faces.
     */
    public static final void drawSugar(CanvasState scope, float scale) {
        ShapePath topFace = PathFactory.create();
        float u24 = 24.0F * scale;
        float u34 = 34.0F * scale;
        topFace.moveTo(u24, u34);
        float u54 = 54.0F * scale;
        // PathShortcuts.lineToThenScale receives topFace and the values 54 scaled, 84 and scale;
        // its result, u84, is the x of the top face's far corner and is reused for the right face
        // and the heart.
        float u84 = PathShortcuts.lineToThenScale(20.0F, scale, topFace, u54, 84.0F, scale);
        float u32 = 32.0F * scale;
        topFace.lineTo(u84, u32);
        float u46 = 46.0F * scale;
        topFace.lineTo(u54, u46);
        topFace.close();
        // The left face starts from the edge (24, 34)-(54, 46) made by PathShortcuts.startLine,
        // then goes down to (54, 88) and (24, 74); the right face starts at (54, 46) toward the
        // far corner and is closed by PathShortcuts.closeWithTwoLines.
        ShapePath leftFace = PathShortcuts.startLine(u24, u34, u54, u46);
        float u88 = 88.0F * scale;
        leftFace.lineTo(u54, u88);
        float u74 = 74.0F * scale;
        leftFace.lineTo(u24, u74);
        leftFace.close();
        ShapePath rightFace = PathShortcuts.startLine(u54, u46, u84, u32);
        PathShortcuts.closeWithTwoLines(rightFace, u84, u74, u54, u88);
        drawShapeWithDefaults(scope, leftFace, ColorUtils.colorOf(4294110950L), scale, 0.0F, 24);
        drawShapeWithDefaults(scope, rightFace, ColorUtils.colorOf(4292662987L), scale, 0.0F, 8);
        drawShapeWithDefaults(scope, topFace, ColorValues.White, scale, 0.0F, 8);
        ValuePair[] grains = {
                new ValuePair(34.0F, 50.0F),
                new ValuePair(44.0F, 70.0F),
                new ValuePair(66.0F, 56.0F),
                new ValuePair(74.0F, 64.0F),
                new ValuePair(62.0F, 30.0F),
                new ValuePair(46.0F, 30.0F)
        };
        for (ValuePair grain : (List<ValuePair>) ListUtils.listOf(grains)) {
            float grainX = ((Number) grain.first).floatValue();
            float grainY = ((Number) grain.second).floatValue();
            DrawScope3.drawCircle(scope, ColorUtils.colorOf(4290754472L), scale * 1.6F,
                    (long) Float.floatToRawIntBits(grainX * scale) << 32
                    | Float.floatToRawIntBits(grainY * scale) & 0xffffffffL, 0.0F, null, 120);
        }
        // Eyes of radius 3.2 at (33, 56) and (46, 61); the smile arc from 10 degrees sweeping 150
        // sits in a 12-by-10 box at (33, 60).
        float u3_2 = scale * 3.2F;
        float u33 = 33.0F * scale;
        long leftEye = (long) Float.floatToRawIntBits(u33) << 32 | Float.floatToRawIntBits(56.0F * scale) & 0xffffffffL;
        long outline = strokeColor;
        DrawScope3.drawCircle(scope, outline, u3_2, leftEye, 0.0F, null, 120);
        DrawScope3.drawCircle(scope, outline, u3_2, (long) Float.floatToRawIntBits(u46) << 32 | Float.floatToRawIntBits(61.0F * scale) & 0xffffffffL,
                0.0F, null, 120);
        DrawScope3.drawArc(scope, outline, 10.0F, 150.0F, false,
                (long) Float.floatToRawIntBits(u33) << 32 | Float.floatToRawIntBits(60.0F * scale) & 0xffffffffL,
                (long) Float.floatToRawIntBits(12.0F * scale) << 32 | Float.floatToRawIntBits(10.0F * scale) & 0xffffffffL,
                0.0F, new StrokeStyle(3.0F * scale, 0.0F, 1, 0, null, 26), 832);
        DrawScope3.drawOval(scope, ColorUtils.colorOf(2298444426L),
                (long) Float.floatToRawIntBits(27.0F * scale) << 32 | Float.floatToRawIntBits(62.0F * scale) & 0xffffffffL,
                (long) Float.floatToRawIntBits(7.0F * scale) << 32 | Float.floatToRawIntBits(4.0F * scale) & 0xffffffffL, null,
                120);
        float u16 = 16.0F * scale;
        DrawScope3.drawPath(scope, heartPath(u84, u16, u16), ColorUtils.colorOf(4294921578L), 0.0F, null, 60);
        DrawScope3.drawPath(scope, heartPath(u84, u16, u16), outline, 0.0F, new StrokeStyle(scale * 2.5F, 0.0F, 0, 0, null, 30), 52);
    }

    /**
     * Draws twelve triangular rays, a disc over their bases, a gloss dot, closed arc eyes, a smile
     * arc and two cheek ovals. Ray tips alternate between 47 and 40 units from the center; every
     * base lies on radius 28, inside the radius-29 disc drawn afterwards, so the disc hides where
     * the rays start.
     */
    public static final void drawSun(CanvasState scope, float scale) {
        float u50 = 50.0F * scale;
        long center = (long) Float.floatToRawIntBits(u50) << 32 | Float.floatToRawIntBits(u50) & 0xffffffffL;
        ShapePath rays = PathFactory.create();
        // Each ray is its own closed triangle in one shared path: base corners at radius 28 and
        // angles degrees ± 9, tip at the ray length and angle degrees. For i = 0 the base runs
        // about (77.7, 45.6) to (77.7, 54.4) and the tip is (97, 50).
        for (int i = 0; i < 12; i++) {
            int degrees = i * 30;
            double tipAngle = degrees / 180.0 * Math.PI;
            double startAngle = (degrees - 9) / 180.0 * Math.PI;
            double endAngle = (degrees + 9) / 180.0 * Math.PI;
            float length = i % 2 == 0 ? 47.0F : 40.0F;
            rays.moveTo((float) (Math.cos(startAngle) * 28.0 + 50.0) * scale, (float) (Math.sin(startAngle) * 28.0 + 50.0) * scale);
            double tipLength = length;
            rays.lineTo((float) (Math.cos(tipAngle) * tipLength + 50.0) * scale, (float) (Math.sin(tipAngle) * tipLength + 50.0) * scale);
            rays.lineTo((float) (Math.cos(endAngle) * 28.0 + 50.0) * scale, (float) (Math.sin(endAngle) * 28.0 + 50.0) * scale);
            rays.close();
        }
        // Flag 16 keeps the 5-unit width and adds a shadow to all rays at once.
        drawShapeWithDefaults(scope, rays, ColorUtils.colorOf(4294942492L), scale, 5.0F, 16);
        // Flag 16 lacks 0x20, so this disc gets the 6-unit outline and no shadow.
        drawOutlinedCircleWithDefaults(scope, center, 29.0F * scale, ColorUtils.colorOf(4294951475L), scale, 16);
        float u38 = 38.0F * scale;
        float u36 = 36.0F * scale;
        long glossCenter = (long) Float.floatToRawIntBits(u38) << 32 | Float.floatToRawIntBits(u36) & 0xffffffffL;
        DrawScope3.drawCircle(scope, highlightColor, 5.0F * scale, glossCenter, 0.0F, null, 120);
        StrokeStyle faceStroke = new StrokeStyle(4.0F * scale, 0.0F, 1, 0, null, 26);
        float u42 = 42.0F * scale;
        long leftEyeTopLeft = (long) Float.floatToRawIntBits(u36) << 32 | Float.floatToRawIntBits(u42) & 0xffffffffL;
        float u11 = 11.0F * scale;
        float u8 = 8.0F * scale;
        long eyeSize = (long) Float.floatToRawIntBits(u11) << 32 | Float.floatToRawIntBits(u8) & 0xffffffffL;
        long outline = strokeColor;
        // Eyes are upper-half arcs (200 to 340 degrees) in 11-by-8 boxes at (36, 42) and (53, 42);
        // the smile uses 20 to 160 degrees in a 24-by-16 box at (38, 50).
        DrawScope3.drawArc(scope, outline, 200.0F, 140.0F, false, leftEyeTopLeft, eyeSize, 0.0F, faceStroke, 832);
        DrawScope3.drawArc(scope, outline, 200.0F, 140.0F, false,
                (long) Float.floatToRawIntBits(53.0F * scale) << 32 | Float.floatToRawIntBits(u42) & 0xffffffffL,
                (long) Float.floatToRawIntBits(u11) << 32 | Float.floatToRawIntBits(u8) & 0xffffffffL, 0.0F, faceStroke, 832);
        DrawScope3.drawArc(scope, outline, 20.0F, 140.0F, false,
                (long) Float.floatToRawIntBits(u38) << 32 | Float.floatToRawIntBits(u50) & 0xffffffffL,
                (long) Float.floatToRawIntBits(24.0F * scale) << 32 | Float.floatToRawIntBits(16.0F * scale) & 0xffffffffL,
                0.0F, faceStroke, 832);
        long blush = ColorUtils.colorOf(2298444357L);
        float u54 = 54.0F * scale;
        long leftCheek = (long) Float.floatToRawIntBits(30.0F * scale) << 32 | Float.floatToRawIntBits(u54) & 0xffffffffL;
        float u9 = 9.0F * scale;
        float u6 = 6.0F * scale;
        DrawScope3.drawOval(scope, blush, leftCheek, (long) Float.floatToRawIntBits(u9) << 32 | Float.floatToRawIntBits(u6) & 0xffffffffL, null,
                120);
        DrawScope3.drawOval(scope, ColorUtils.colorOf(2298444357L),
                (long) Float.floatToRawIntBits(61.0F * scale) << 32 | Float.floatToRawIntBits(u54) & 0xffffffffL,
                (long) Float.floatToRawIntBits(u9) << 32 | Float.floatToRawIntBits(u6) & 0xffffffffL, null, 120);
    }

    /**
     * Draws a saucer oval with a stroked inner rim, a glass with a curved waist, the tea shape
     * inside it filled and edged, a surface line, a gloss line, a line across the glass top, a
     * sugar cube with two dots on the saucer's right, and three steam curves above. The tea path
     * follows the glass path a few units inward, so the glass's own fill shows as a border around
     * it.
     */
    public static final void drawTea(CanvasState scope, float scale) {
        ShapePath saucer = PathFactory.create();
        float u8 = 8.0F * scale;
        float u78 = 78.0F * scale;
        float u92 = 92.0F * scale;
        float u94 = 94.0F * scale;
        RectF rect = saucer.rect;
        if (rect == null) {
            rect = new RectF();
            saucer.rect = rect;
        }
        rect.set(u8, u78, u92, u94);
        Path path = saucer.path;
        RectF bounds = saucer.rect;
        PathHelpers.addOval(bounds, PathDirection.CounterClockwise, path, bounds);
        long white = ColorValues.White;
        drawShapeWithDefaults(scope, saucer, white, scale, 0.0F, 24);
        long rimColor = ColorUtils.colorOf(4280920288L);
        float u18 = 18.0F * scale;
        float u82 = 82.0F * scale;
        long rimTopLeft = (long) Float.floatToRawIntBits(u18) << 32 | Float.floatToRawIntBits(u82) & 0xffffffffL;
        float u64 = 64.0F * scale;
        DrawScope3.drawOval(scope, rimColor, rimTopLeft, (long) Float.floatToRawIntBits(u64) << 32 | Float.floatToRawIntBits(u8) & 0xffffffffL,
                new StrokeStyle(scale * 2.5F, 0.0F, 0, 0, null, 30), 104);
        ShapePath glass = PathFactory.create();
        float u28 = 28.0F * scale;
        float u30 = 30.0F * scale;
        glass.moveTo(u28, u30);
        float u72 = 72.0F * scale;
        glass.lineTo(u72, u30);
        float u70 = 70.0F * scale;
        float u44 = 44.0F * scale;
        float u62 = 62.0F * scale;
        float u50 = 50.0F * scale;
        float u58 = 58.0F * scale;
        glass.cubicTo(u70, u44, u62, u50, u62, u58);
        float u66 = 66.0F * scale;
        float u84 = 84.0F * scale;
        glass.cubicTo(u62, u66, u70, u72, u66, u84);
        glass.lineTo(34.0F * scale, u84);
        float u38 = 38.0F * scale;
        glass.cubicTo(u30, u72, u38, u66, u38, u58);
        glass.cubicTo(u38, u50, u30, u44, u28, u30);
        glass.close();
        // Flag 8: 6-unit outline and no shadow for the glass, which stands on the saucer drawn
        // with one.
        drawShapeWithDefaults(scope, glass, ColorUtils.colorOf(4293588735L), scale, 0.0F, 8);
        ShapePath tea = PathFactory.create();
        float u31 = 31.0F * scale;
        float u40 = 40.0F * scale;
        tea.moveTo(u31, u40);
        tea.lineTo(69.0F * scale, u40);
        float u46 = 46.0F * scale;
        float u61 = 61.0F * scale;
        float u51 = 51.0F * scale;
        tea.cubicTo(67.0F * scale, u46, u61, u51, u61, u58);
        float u68 = 68.0F * scale;
        tea.cubicTo(u61, u66, u68, u72, 65.0F * scale, u82);
        tea.lineTo(35.0F * scale, u82);
        float u32 = 32.0F * scale;
        float u39 = 39.0F * scale;
        tea.cubicTo(u32, u72, u39, u66, u39, u58);
        tea.cubicTo(u39, u51, 33.0F * scale, u46, u31, u40);
        tea.close();
        DrawScope3.drawPath(scope, tea, ColorUtils.colorOf(4291313694L), 0.0F, null, 60);
        long teaEdge = ColorUtils.colorOf(4293420074L);
        float u3 = 3.0F * scale;
        // 3-unit edge stroke drawn after the tea fill.
        DrawScope3.drawPath(scope, tea, teaEdge, 0.0F, new StrokeStyle(u3, 0.0F, 0, 0, null, 30), 52);
        DrawScope3.drawLine(scope, ColorUtils.colorOf(4294956704L),
                (long) Float.floatToRawIntBits(u32) << 32 | Float.floatToRawIntBits(u40) & 0xffffffffL,
                (long) Float.floatToRawIntBits(u68) << 32 | Float.floatToRawIntBits(u40) & 0xffffffffL, u3, null, 0.0F,
                480);
        long glossStart = (long) Float.floatToRawIntBits(36.0F * scale) << 32 | Float.floatToRawIntBits(u46) & 0xffffffffL;
        long glossEnd = (long) Float.floatToRawIntBits(41.0F * scale) << 32 | Float.floatToRawIntBits(60.0F * scale) & 0xffffffffL;
        float u3_5 = scale * 3.5F;
        DrawScope3.drawLine(scope, highlightColor, glossStart, glossEnd, u3_5, null, 0.0F, 480);
        // Line across the glass top from (28, 31) to (72, 31), 4 units wide, drawn after the tea.
        DrawScope3.drawLine(scope, ColorUtils.colorOf(4294951475L),
                (long) Float.floatToRawIntBits(u28) << 32 | Float.floatToRawIntBits(u31) & 0xffffffffL,
                (long) Float.floatToRawIntBits(u72) << 32 | Float.floatToRawIntBits(u31) & 0xffffffffL, 4.0F * scale, null,
                0.0F, 480);
        ShapePath sugarCube = PathFactory.create();
        float u74 = 74.0F * scale;
        ShapePath.addRoundRect(sugarCube,
                RectFactory.roundedRect(u74, u64, 90.0F * scale, 80.0F * scale,
                (long) Float.floatToRawIntBits(u3) << 32 | Float.floatToRawIntBits(u3) & 0xffffffffL));
        // Cube (74, 64)-(90, 80) with 3-unit corners, white with a 4-unit outline and no shadow.
        drawOutlinedShape(scope, sugarCube, white, scale, 4.0F, false);
        long crystal = ColorUtils.colorOfInt(572800860);
        float u1_5 = scale * 1.5F;
        DrawScope3.drawCircle(scope, crystal, u1_5,
                (long) Float.floatToRawIntBits(79.0F * scale) << 32 | Float.floatToRawIntBits(u70) & 0xffffffffL, 0.0F,
                null, 120);
        DrawScope3.drawCircle(scope, ColorUtils.colorOfInt(572800860), u1_5,
                (long) Float.floatToRawIntBits(85.0F * scale) << 32 | Float.floatToRawIntBits(u74) & 0xffffffffL, 0.0F,
                null, 120);
        StrokeStyle steamStroke = new StrokeStyle(u3_5, 0.0F, 1, 0, null, 26);
        // Steam curves start at y 24 and rise to y 6, bending through controls 6 units left and
        // right of each column at x 40, 52 and 62; they stay open and are only stroked.
        for (Number column : (List<Number>) ListUtils.listOf(new Float[]{40.0F, 52.0F, 62.0F})) {
            float columnX = column.floatValue();
            ShapePath steam = PathFactory.create();
            float startX = columnX * scale;
            steam.moveTo(startX, 24.0F * scale);
            steam.cubicTo((columnX - 6.0F) * scale, u18, (columnX + 6.0F) * scale, 14.0F * scale, startX, 6.0F * scale);
            DrawScope3.drawPath(scope, steam, ColorUtils.colorOf(4288590532L), 0.0F, steamStroke, 52);
        }
    }

    /**
     * Draws two glasses rotated in opposite directions, at x 34 by -14 degrees and at x 66 by 14
     * degrees, each about (x, 60), then three drops between them and a sparkle above. Each glass
     * is an outlined shape narrowing from 26 units at the rim (y 36) to 20 at the foot (y 84),
     * with a tea shape inside and a gloss strip, all inside its own rotation.
     */
    public static final void drawCheers(CanvasState scope, float scale) {
        ValuePair[] glasses = {
                new ValuePair(34.0F, -14.0F),
                new ValuePair(66.0F, 14.0F)
        };
        for (ValuePair glass : (List<ValuePair>) ListUtils.listOf(glasses)) {
            float glassX = ((Number) glass.first).floatValue();
            float degrees = ((Number) glass.second).floatValue();
            float u60 = 60.0F * scale;
            long pivot = (long) Float.floatToRawIntBits(glassX * scale) << 32 | Float.floatToRawIntBits(u60) & 0xffffffffL;
            CanvasContext context = scope.drawContext;
            long savedSize = context.getSize();
            context.getCanvas().save();
            try {
                ((CanvasTransform) context.transform).rotate(degrees, pivot);
                ShapePath outer = PathFactory.create();
                float rimLeft = (glassX - 13.0F) * scale;
                float u36 = 36.0F * scale;
                outer.moveTo(rimLeft, u36);
                outer.lineTo((13.0F + glassX) * scale, u36);
                float u84 = 84.0F * scale;
                // The sides are quadratic curves with controls at x ± 8 and y 60, inside the rim's
                // ±13 and the foot's ±10, so the glass pinches slightly at mid-height.
                outer.quadraticTo((glassX + 8.0F) * scale, u60, (glassX + 10.0F) * scale, u84);
                outer.lineTo((glassX - 10.0F) * scale, u84);
                float leftWaist = (glassX - 8.0F) * scale;
                outer.quadraticTo(leftWaist, u60, rimLeft, u36);
                outer.close();
                drawShapeWithDefaults(scope, outer, ColorUtils.colorOf(4294964192L), scale, 0.0F, 24);
                ShapePath tea = PathFactory.create();
                // Tea shape inset from the glass: rim ±11 at y 46, foot ±9 at y 81, controls ±7 at
                // y 64.
                float teaLeft = (glassX - 11.0F) * scale;
                float u46 = 46.0F * scale;
                tea.moveTo(teaLeft, u46);
                tea.lineTo((11.0F + glassX) * scale, u46);
                float u64 = 64.0F * scale;
                float u81 = 81.0F * scale;
                tea.quadraticTo((glassX + 7.0F) * scale, u64, (glassX + 9.0F) * scale, u81);
                tea.lineTo((glassX - 9.0F) * scale, u81);
                tea.quadraticTo((glassX - 7.0F) * scale, u64, teaLeft, u46);
                tea.close();
                DrawScope3.drawPath(scope, tea, ColorUtils.colorOf(4290790940L), 0.0F, null, 60);
                // Gloss strip 4 by 26 at (x - 8, 48), reusing leftWaist as its left edge.
                long glossTopLeft = (long) Float.floatToRawIntBits(leftWaist) << 32 | Float.floatToRawIntBits(48.0F * scale) & 0xffffffffL;
                long glossSize = (long) Float.floatToRawIntBits(4.0F * scale) << 32
                        | Float.floatToRawIntBits(26.0F * scale) & 0xffffffffL;
                float u2 = 2.0F * scale;
                DrawScope3.drawRoundRect(scope, highlightColor, glossTopLeft, glossSize,
                        (long) Float.floatToRawIntBits(u2) << 32 | Float.floatToRawIntBits(u2) & 0xffffffffL, null, 0.0F, 240);
            } finally {
                CanvasHelpers.restore(context, savedSize);
            }
        }
        ValuePair[] drops = {
                new ValuePair(50.0F, 22.0F),
                new ValuePair(42.0F, 18.0F),
                new ValuePair(58.0F, 18.0F)
        };
        // Drops of radius 3 at (50, 22), (42, 18) and (58, 18), drawn upright after both rotations
        // are undone.
        for (ValuePair drop : (List<ValuePair>) ListUtils.listOf(drops)) {
            float dropX = ((Number) drop.first).floatValue();
            float dropY = ((Number) drop.second).floatValue();
            DrawScope3.drawCircle(scope, ColorUtils.colorOf(4290790940L), 3.0F * scale,
                    (long) Float.floatToRawIntBits(dropX * scale) << 32
                    | Float.floatToRawIntBits(dropY * scale) & 0xffffffffL, 0.0F, null, 120);
        }
        drawSparkle(scope, scale, 50.0F, 10.0F, 6.0F);
    }
}
