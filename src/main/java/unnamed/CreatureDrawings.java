/*
 * Draws creature avatars, and the scenery backgrounds behind them, onto a DrawScope. paletteFor
 * turns a creature name and a ThemeStyle into a seven-color CreaturePalette. It starts from that
 * creature's ColorQuad in CREATURE_STYLES and remaps it for the theme. drawCreatureIcon takes that
 * palette and paints one creature on a 100-unit grid, layer by layer, through one shared
 * MarkDrawer; any name it does not match gets a plain oval. createCreaturePainter passes the same
 * name and theme to a factory behind a cached bitmap, and drawBackgroundPattern separately fills a
 * scope with a gradient plus one of six patterns chosen by PatternStyle.patternType.
 */
package unnamed;

import android.graphics.RectF;

import java.util.List;
import java.util.Map;

public abstract class CreatureDrawings {
    /**
     * Used only by the first theme in paletteFor, which puts it in both the fourth and the sixth
     * palette slot for every creature.
     */
    public static final long ACCENT_COLOR = ColorUtils.fromArgb(4280565596L);
    /**
     * Holds six entries, and DARK_PALETTE below also holds six, so an index that is valid for one
     * list is valid for the other.
     */
    public static final List BRIGHT_PALETTE = Delay.listOf(new Color[]{new Color(ColorUtils.fromArgb(4293416250L)), new Color(ColorUtils.fromArgb(4282290144L)), new Color(ColorUtils.fromArgb(4283412042L)), new Color(ColorUtils.fromArgb(4294096432L)), new Color(ColorUtils.fromArgb(4287257302L)), new Color(ColorUtils.fromArgb(4288325304L))});
    public static final List DARK_PALETTE = Delay.listOf(new Color[]{new Color(ColorUtils.fromArgb(4289212446L)), new Color(ColorUtils.fromArgb(4280246184L)), new Color(ColorUtils.fromArgb(4281236012L)), new Color(ColorUtils.fromArgb(4290084626L)), new Color(ColorUtils.fromArgb(4284101782L)), new Color(ColorUtils.fromArgb(4284377724L))});
    /**
     * Ten creatures, keyed by the exact lowercase strings that drawCreatureIcon switches on. Each
     * ColorQuad carries four color ints, which paletteFor reads as body, belly, horns and accent
     * and converts with ColorUtils.fromColorInt. A key added here without a matching case in
     * drawCreatureIcon gets these colors but the fallback oval shape. A case there without a key
     * here is drawn in the azhdaha colors.
     */
    public static final Map CREATURE_STYLES = CollectionUtils.mapOf(new SerializablePair[]{new SerializablePair("azhdaha", new ColorQuad(-1551046, -16246, -6480, -11686)), new SerializablePair("samandar", new ColorQuad(-882130, -11366, -11686, -3910118)), new SerializablePair("nahang", new ColorQuad(-12677152, -4201729, -7346446, -14721112)), new SerializablePair("abpari", new ColorQuad(-13649744, -1902606, -7346446, -538926)), new SerializablePair("gavsar", new ColorQuad(-11555254, -3151704, -6480, -870864)), new SerializablePair("pichak", new ColorQuad(-8604862, -2232400, -13731284, -7709994)), new SerializablePair("homa", new ColorQuad(-870864, -5200, -1551046, -882130)), new SerializablePair("simorgh", new ColorQuad(-878034, -7512, -13649744, -12677152)), new SerializablePair("ghoul", new ColorQuad(-8761406, -3558670, -11686, -12966800)), new SerializablePair("sepid", new ColorQuad(-592916, -2304308, -10865514, -7709994))});

    /**
     * Builds the palette in two stages: first the creature's own four colors, then a
     * theme-specific mapping into the seven CreaturePalette slots. The theme is chosen by
     * ThemeStyle.ordinal(), so the mapping depends on the declaration order of the ThemeStyle
     * constants. Reordering or inserting a constant moves every later theme onto a different
     * branch without any error.
     */
    public static final CreaturePalette paletteFor(String str, ThemeStyle themeStyle) {
        // Map.get returns null for a name that is not a key, which sends unknown names into the
        // fallback below instead of failing here.
        ColorQuad quad = (ColorQuad) CREATURE_STYLES.get(str);
        if (quad == null) {
            // Unknown creatures fall back to the first style.
            quad = (ColorQuad) CollectionUtils.getValue("azhdaha", CREATURE_STYLES);
        }
        // The four quad ints are converted once. Every theme branch works on these long colors,
        // and the second theme reads only bodyColor from them.
        long bodyColor = ColorUtils.fromColorInt(quad.body);
        long bellyColor = ColorUtils.fromColorInt(quad.belly);
        long hornColor = ColorUtils.fromColorInt(quad.horns);
        long accentColor = ColorUtils.fromColorInt(quad.accent);
        int ordinal = themeStyle.ordinal();
        // Ordinal 0 passes the creature's four colors through unchanged in the first three slots
        // and the last one. The other three slots come from ACCENT_COLOR and Color.WHITE, so in
        // this theme creatures differ only in their own four colors.
        if (ordinal == 0) {
            return new CreaturePalette(bodyColor, bellyColor, hornColor, ACCENT_COLOR, Color.WHITE, ACCENT_COLOR, accentColor);
        }
        if (ordinal == 1) {
            // Ordinal 1 reads only bodyColor, mixed with a fixed color at factor 0.12. The other
            // six slots are constants, so here all creatures share belly, horns and detail colors
            // and differ only by a tinted body.
            return new CreaturePalette(ColorUtils.blend(0.12f, ColorUtils.fromArgb(4293440058L), bodyColor), ColorUtils.fromArgb(4294960800L), ColorUtils.fromArgb(4294964432L), ColorUtils.fromArgb(4284103178L), ColorUtils.fromArgb(4294966250L), ColorUtils.fromArgb(4284103178L), ColorUtils.fromArgb(4290283050L));
        }
        if (ordinal == 2) {
            // Ordinal 2 keeps each creature's hue in body, belly and the last slot by blending
            // them with white at 0.3, 0.3 and 0.25. It blends horns with a fixed color at 0.5 and
            // uses constants for the remaining three slots.
            long white = Color.WHITE;
            return new CreaturePalette(ColorUtils.blend(0.3f, bodyColor, white), ColorUtils.blend(0.3f, bellyColor, white), ColorUtils.blend(0.5f, hornColor, ColorUtils.fromArgb(4293444714L)), ColorUtils.fromArgb(4288310046L), ColorUtils.fromArgb(4294966256L), ColorUtils.fromArgb(4280950330L), ColorUtils.blend(0.25f, accentColor, white));
        }
        if (ordinal == 3) {
            // Ordinal 3 blends fixed base colors with the creature's body and belly at 0.22 and
            // 0.15. It blends horns and accent with white at the small factors 0.1 and 0.15, and
            // the fourth and sixth slots share one fixed color.
            long darkBody = ColorUtils.fromArgb(4280691524L);
            long darkBelly = ColorUtils.fromArgb(4282007652L);
            long white = Color.WHITE;
            return new CreaturePalette(ColorUtils.blend(0.22f, darkBody, bodyColor), ColorUtils.blend(0.15f, darkBelly, bellyColor), ColorUtils.blend(0.1f, hornColor, white), ColorUtils.fromArgb(4278651414L), ColorUtils.fromArgb(4294959738L), ColorUtils.fromArgb(4278651414L), ColorUtils.blend(0.15f, accentColor, white));
        }
        if (ordinal == 4) {
            // Ordinal 4 blends body, horns and accent each with a fixed color, at 0.66, 0.6 and
            // 0.5. Belly and the fourth and sixth slots are constants, and Color.WHITE fills the
            // fifth slot, as it does in ordinal 0.
            return new CreaturePalette(ColorUtils.blend(0.66f, bodyColor, ColorUtils.fromArgb(4292867327L)), ColorUtils.fromArgb(4294245375L), ColorUtils.blend(0.6f, hornColor, ColorUtils.fromArgb(4290767103L)), ColorUtils.fromArgb(4281232014L), Color.WHITE, ColorUtils.fromArgb(4280175214L), ColorUtils.blend(0.5f, accentColor, ColorUtils.fromArgb(4290767103L)));
        }
        // Any ordinal above 4 ends here. The null return is reached only if
        // ErrorHelper.throwNoWhenBranch returns. drawCreatureIcon reads fields from the result
        // straight away, so every ThemeStyle constant needs a branch above.
        ErrorHelper.throwNoWhenBranch();
        return null;
    }

    /**
     * Returns a square bitmap: i is passed as both dimensions. The key is built from the same name
     * and theme that CreaturePainterFactory receives, plus the size, so calls that differ in any
     * of the three build different key objects. The factory's trailing byte argument is always
     * zero here.
     */
    public static final CachedBitmap createCreaturePainter(DrawScope drawScope, String str, int i, ThemeStyle themeStyle) {
        return BricksUiKt.getOrCreateCached(drawScope, new CreaturePainterKey(str, themeStyle, i), i, i, new CreaturePainterFactory(str, themeStyle, (byte) 0));
    }

    /**
     * Always fills the whole scope with a vertical gradient from style.startColor to
     * style.endColor first, then overlays the shapes for style.patternType 0 to 5. Any other value
     * leaves only the gradient. All geometry is a fraction of the scope size, so each pattern
     * stretches to any aspect ratio. No state survives between calls, and both star generators
     * reseed on every call.
     */
    public static final void drawBackgroundPattern(DrawScope drawScope, PatternStyle style) {
        // getSize() packs two float bit patterns into one long, with width in the high 32 bits and
        // height in the low 32. The shift and the mask pick out each half before
        // Float.intBitsToFloat reads it back.
        float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
        DrawScope.drawRectWithBrush(drawScope, PlatformHelper.verticalGradient(new SerializablePair[]{new SerializablePair(0.0f, new Color(style.startColor)), new SerializablePair(1.0f, new Color(style.endColor))}, 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, 126);
        // One black variant, made by Color.copy with factor 0.16, is reused for every brick line.
        // The arches below use their own variant with 0.22.
        long lineColor = Color.copy(0.16f, 0.0f, 0.0f, 0.0f, 14, Color.BLACK);
        switch (style.patternType) {
            case 0: {
                // Staggered brick rows with arches on top.
                float rowHeight = height / 34.0f;
                // oddRow alternates 0, 1, 0 through the XOR at the end of each row and decides
                // whether the vertical joints start at x = 0 or at x = rowHeight. Example with
                // height 340 and width 60: rowHeight is 10, the row at y = 0 gets joints at x 0,
                // 20 and 40, and the row at y = 10 gets them at 10, 30 and 50, which staggers the
                // bricks.
                int oddRow = 0;
                for (float y = 0.0f; y < height; y += rowHeight) {
                    // Points are packed like the size: the x bits are shifted into the high half
                    // and the y bits are masked into the low half. The mask is needed because the
                    // int from floatToRawIntBits sign-extends when it widens to long. For y =
                    // -1.0f the int 0xBF800000 would become 0xFFFFFFFFBF800000 and overwrite the x
                    // half; masking keeps 0x00000000BF800000.
                    DrawScope.drawLine(drawScope, lineColor, (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, 1.2f, null, 0.0f, 496);
                    float x;
                    if (oddRow != 0) {
                        x = rowHeight;
                    } else {
                        x = 0.0f;
                    }
                    // Joints are spaced 2 * rowHeight apart, so each brick is twice as wide as it
                    // is tall. A zero width skips this loop entirely.
                    for (; x < width; x += rowHeight * 2.0f) {
                        DrawScope.drawLine(drawScope, lineColor, (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y + rowHeight) & 0xffffffffL, 1.2f, null, 0.0f, 496);
                    }
                    oddRow ^= 1;
                }
                // Four arches sit in equal cells of width / 4, and each takes the middle 64% of
                // its cell, since 0.18 + 0.64 + 0.18 = 1. With width 400, cellWidth is 100, arch 0
                // spans x 18 to 82 and arch 1 spans x 118 to 182.
                float cellWidth = width / 4.0f;
                for (int i = 0; i < 4; i++) {
                    float left = 0.18f * cellWidth + i * cellWidth;
                    float right = 0.64f * cellWidth + left;
                    float top = height * 0.05f;
                    PathBuilder arch = PathFactory.create();
                    float bottom = height * 0.22f;
                    // The outline climbs from the bottom-left corner to a shoulder at top + 0.3 *
                    // cellWidth. It curves through an apex 0.08 * cellWidth above top at the
                    // cell's middle, comes down to the right shoulder and returns to the bottom,
                    // and close() seals the base. The shoulder stays above bottom (0.22 * height)
                    // only while 0.3 * cellWidth is less than 0.17 * height, that is while width
                    // is below about 2.27 * height.
                    arch.moveTo(left, bottom);
                    float shoulder = cellWidth * 0.3f + top;
                    arch.lineTo(left, shoulder);
                    arch.quadTo(left, top, (left + right) / 2.0f, top - 0.08f * cellWidth);
                    arch.quadTo(right, top, right, shoulder);
                    arch.lineTo(right, bottom);
                    arch.close();
                    DrawScope.drawPath(drawScope, arch, Color.copy(0.22f, 0.0f, 0.0f, 0.0f, 14, Color.BLACK), 0.0f, null, 60);
                }
                return;
            }
            case 1: {
                // Case 1 paints four filled layers back to front: mountain, snow cap, then two
                // hills over the mountain's base, and finally faint clouds. The base runs from
                // -0.1 * width to 1.1 * width, so both slopes leave the frame instead of meeting
                // the corners.
                PathBuilder mountain = PathFactory.create();
                mountain.moveTo(-width * 0.1f, height);
                float peakX = width * 0.5f;
                // peakX and peakY are kept in locals because the snow cap starts from the same
                // vertex.
                float peakY = height * 0.55f;
                mountain.lineTo(peakX, peakY);
                mountain.lineTo(1.1f * width, height);
                mountain.close();
                DrawScope.drawPath(drawScope, mountain, ColorUtils.fromArgb(4280171100L), 0.0f, null, 60);
                // The cap starts at the peak, and its lowest vertices lie exactly on the slopes.
                // The left slope falls 0.6 * width over 0.45 * height, so at 0.61 * height it is
                // 0.06 / 0.45 of the way down, at 0.5 - 0.08 = 0.42 of the width; the right side
                // mirrors this at 0.58. The x of the middle-right vertex comes from
                // EasingUtils.lineToThenScale, which also receives the builder.
                PathBuilder snowCap = PathFactory.create();
                snowCap.moveTo(peakX, peakY);
                float snowLowY = height * 0.61f;
                snowCap.lineTo(0.42f * width, snowLowY);
                float snowHighY = height * 0.6f;
                snowCap.lineTo(0.46f * width, snowHighY);
                snowCap.lineTo(EasingUtils.lineToThenScale(height, 0.63f, snowCap, peakX, width, 0.54f), snowHighY);
                snowCap.lineTo(0.58f * width, snowLowY);
                snowCap.close();
                DrawScope.drawPath(drawScope, snowCap, ColorUtils.fromArgb(4294113018L), 0.0f, null, 60);
                // Both hills use fixed colors and are drawn after the snow cap, so they cover the
                // mountain's base. The right hill is closed by EasingUtils.closeWithTwoLines,
                // whose two points both use x = width, the second being (width, height).
                PathBuilder leftHill = PathFactory.create();
                leftHill.moveTo(0.0f, height);
                leftHill.lineTo(EasingUtils.lineToThenScale(height, 0.78f, leftHill, width * 0.25f, width, 0.55f), height);
                leftHill.close();
                DrawScope.drawPath(drawScope, leftHill, ColorUtils.fromArgb(4279445567L), 0.0f, null, 60);
                PathBuilder rightHill = PathFactory.create();
                rightHill.moveTo(0.4f * width, height);
                EasingUtils.closeWithTwoLines(rightHill, width, EasingUtils.lineToThenScale(height, 0.8f, rightHill, width * 0.8f, height, 0.86f), width, height);
                DrawScope.drawPath(drawScope, rightHill, ColorUtils.fromArgb(4279247414L), 0.0f, null, 60);
                // Three clouds are ovals positioned for index i by LanguageTag.scaledStep: against
                // width for x and against height for y. Their second packed pair is (0.22 * width,
                // 0.025 * height), and their color is a variant of white from Color.copy with
                // factor 0.12.
                for (int i = 0; i < 3; i++) {
                    long cloudColor = Color.copy(0.12f, 0.0f, 0.0f, 0.0f, 14, Color.WHITE);
                    float index = i;
                    float cloudX = LanguageTag.scaledStep(index, 0.32f, 0.1f, width);
                    float cloudY = LanguageTag.scaledStep(index, 0.05f, 0.12f, height);
                    DrawScope.drawOval(drawScope, cloudColor, (long) Float.floatToRawIntBits(cloudX) << 32 | Float.floatToRawIntBits(cloudY) & 0xffffffffL, (long) Float.floatToRawIntBits(width * 0.22f) << 32 | Float.floatToRawIntBits(0.025f * height) & 0xffffffffL, null, 120);
                }
                return;
            }
            case 2: {
                // Case 2 draws one band whose first packed pair is (0.44 * width, 0), with 0.12 *
                // width by the full height as the second. It then draws two columns of seven
                // leaves, at 0.2 and 0.8 of the width.
                DrawScope.drawRect(drawScope, Color.copy(0.5f, 0.0f, 0.0f, 0.0f, 14, ColorUtils.fromArgb(4284395720L)), (long) Float.floatToRawIntBits(0.44f * width) << 32 | Float.floatToRawIntBits(0.0f * height) & 0xffffffffL, (long) Float.floatToRawIntBits(width * 0.12f) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL, 0.0f, null, 120);
                for (int column = 0; column < 2; column++) {
                    for (int row = 0; row < 7; row++) {
                        float x;
                        if (column == 0) {
                            x = width * 0.2f;
                        } else {
                            x = width * 0.8f;
                        }
                        // Row y comes from LanguageTag.scaledStep with 0.15 and 0.06 against
                        // height. The column x is fixed per outer iteration, so all seven leaves
                        // in a column line up vertically.
                        float y = LanguageTag.scaledStep(row, 0.15f, 0.06f, height);
                        PathBuilder leaf = PathFactory.create();
                        // Each leaf is two quadratic curves, from (x, y) down to (x, y + 0.12 *
                        // height) and back, with control points 0.06 * width to either side at mid
                        // height. A quadratic curve with aligned endpoints reaches only half way
                        // to its control point. The leaf's real half width is therefore 0.03 *
                        // width: with width 500 the leaf is 30 pixels wide.
                        leaf.moveTo(x, y);
                        float halfWidth = width * 0.06f;
                        float midY = height * 0.06f + y;
                        leaf.quadTo(x + halfWidth, midY, x, height * 0.12f + y);
                        leaf.quadTo(x - halfWidth, midY, x, y);
                        leaf.close();
                        DrawScope.drawPath(drawScope, leaf, Color.copy(0.55f, 0.0f, 0.0f, 0.0f, 14, ColorUtils.fromArgb(4279118362L)), 0.0f, null, 60);
                    }
                }
                return;
            }
            case 3: {
                // Fixed-seed linear congruential generator keeps the stars in place between draws.
                long seed = 1234567L;
                for (int i = 0; i < 70; i++) {
                    // Each star uses two generator steps. The first gives x; the second becomes
                    // the new seed and drives y, size and the Color.copy factor. The 0x7fffffff
                    // mask applies to the whole multiply-add, because + binds tighter than &, and
                    // keeps the value non-negative, so % 1000 yields 0 to 999. A value of 500 maps
                    // to x = 0.5 * width.
                    long next = seed * 1103515245L + 12345L & 0x7fffffffL;
                    float starX = next % 1000L / 1000.0f * width;
                    seed = next * 1103515245L + 12345L & 0x7fffffffL;
                    // Stars stay in the top 70% of the height: a draw of 999 gives y = 0.999 *
                    // height * 0.7.
                    float starY = seed % 1000L / 1000.0f * height * 0.7f;
                    long white = Color.WHITE;
                    // Brightness and size both reuse the same seed. seed % 5 gives factors 0.25,
                    // 0.37, 0.49, 0.61 or 0.73, and seed % 3 gives radii 1, 2 or 3. The radii do
                    // not depend on the scope size.
                    DrawScope.drawCircle(drawScope, Color.copy(seed % 5L * 0.12f + 0.25f, 0.0f, 0.0f, 0.0f, 14, white), seed % 3L + 1.0f, (long) Float.floatToRawIntBits(starX) << 32 | Float.floatToRawIntBits(starY) & 0xffffffffL, 0.0f, null, 120);
                }
                // The moon is two discs. First comes a fixed-color disc of radius 0.06 * width at
                // (0.8 * width, 0.12 * height). Then a slightly smaller disc in style.startColor,
                // shifted 0.03 * width right and 0.01 * height up, is painted over it. Only the
                // uncovered sliver of the first disc remains, so the second circle must come after
                // the first.
                DrawScope.drawCircle(drawScope, ColorUtils.fromArgb(4294963656L), width * 0.06f, (long) Float.floatToRawIntBits(width * 0.8f) << 32 | Float.floatToRawIntBits(height * 0.12f) & 0xffffffffL, 0.0f, null, 120);
                DrawScope.drawCircle(drawScope, style.startColor, width * 0.055f, (long) Float.floatToRawIntBits(0.83f * width) << 32 | Float.floatToRawIntBits(0.11f * height) & 0xffffffffL, 0.0f, null, 120);
                PathBuilder dunes = PathFactory.create();
                // The dune outline starts on the left edge at 0.86 * height and runs through two
                // curves to the right edge at 0.84 * height. closeWithTwoLines then receives
                // (width, height) and (0, height), the two bottom corners, to enclose the ground.
                dunes.moveTo(0.0f, height * 0.86f);
                dunes.quadTo(width * 0.3f, 0.76f * height, width * 0.6f, 0.88f * height);
                dunes.quadTo(0.85f * width, height * 0.8f, width, 0.84f * height);
                EasingUtils.closeWithTwoLines(dunes, width, height, 0.0f, height);
                DrawScope.drawPath(drawScope, dunes, ColorUtils.fromArgb(4278847520L), 0.0f, null, 60);
                return;
            }
            case 4: {
                // Case 4 divides the width into sevenths. Each of the four columns is 0.7 of a
                // unit wide, starts at the x that LanguageTag.scaledStep returns for its index,
                // and uses 0.04 * height as its top.
                float columnWidth = width / 7.0f;
                for (int i = 0; i < 4; i++) {
                    float columnX = LanguageTag.scaledStep(i, 2.0f, 0.5f, columnWidth);
                    long columnColor = Color.copy(0.12f, 0.0f, 0.0f, 0.0f, 14, Color.BLACK);
                    float columnTop = 0.04f * height;
                    DrawScope.drawRect(drawScope, columnColor, (long) Float.floatToRawIntBits(columnX) << 32 | Float.floatToRawIntBits(columnTop) & 0xffffffffL, (long) Float.floatToRawIntBits(columnWidth * 0.7f) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL, 0.0f, null, 120);
                    // Three flutes at 0.175, 0.35 and 0.525 of a unit from the shaft's left edge
                    // split the 0.7-unit shaft into four equal strips, because 0.7 / 4 = 0.175.
                    for (int flute = 1; flute < 4; flute++) {
                        long fluteColor = Color.copy(0.1f, 0.0f, 0.0f, 0.0f, 14, Color.BLACK);
                        float fluteX = 0.175f * columnWidth * flute + columnX;
                        DrawScope.drawLine(drawScope, fluteColor, (long) Float.floatToRawIntBits(fluteX) << 32 | Float.floatToRawIntBits(columnTop) & 0xffffffffL, (long) Float.floatToRawIntBits(fluteX) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL, 1.5f, null, 0.0f, 496);
                    }
                    // The capital starts 0.15 of a unit left of the shaft and is a full unit wide,
                    // so it overhangs by 0.15 on each side (0.15 + 0.7 + 0.15 = 1). Its top is at
                    // 0.02 * height, above the shaft's top.
                    DrawScope.drawRect(drawScope, Color.copy(0.16f, 0.0f, 0.0f, 0.0f, 14, Color.BLACK), (long) Float.floatToRawIntBits(columnX - columnWidth * 0.15f) << 32 | Float.floatToRawIntBits(0.02f * height) & 0xffffffffL, (long) Float.floatToRawIntBits(columnWidth) << 32 | Float.floatToRawIntBits(0.03f * height) & 0xffffffffL, 0.0f, null, 120);
                }
                return;
            }
            case 5: {
                // Case 5 paints three layers in order. First a radial glow centred at (width / 2,
                // 0.2 * height) with radius 0.7 * width that fades to transparent. Then 40 stars.
                // Last a vertical gradient from transparent to darker black variants at 0.5 and
                // 1.0, which also dims any star lying low in the frame.
                DrawScope.drawRectWithBrush(drawScope, PlatformHelper.radialGradient(new SerializablePair[]{new SerializablePair(0.0f, new Color(Color.copy(0.1f, 0.0f, 0.0f, 0.0f, 14, ColorUtils.fromArgb(4294292799L)))), new SerializablePair(1.0f, new Color(Color.TRANSPARENT))}, (long) Float.floatToRawIntBits(width / 2.0f) << 32 | Float.floatToRawIntBits(0.2f * height) & 0xffffffffL, width * 0.7f), 0L, 0L, 0.0f, null, 126);
                // A different seed and count from case 3 give a separate fixed star field. y stays
                // in the top 45%, seed % 4 sets the Color.copy factor to 0.12, 0.18, 0.24 or 0.30,
                // and seed % 2 sets the radius to 0.8 or 1.8.
                long seed = 7654321L;
                for (int i = 0; i < 40; i++) {
                    long next = seed * 1103515245L + 12345L & 0x7fffffffL;
                    float starX = next % 1000L / 1000.0f * width;
                    seed = next * 1103515245L + 12345L & 0x7fffffffL;
                    float starY = seed % 1000L / 1000.0f * height * 0.45f;
                    long white = Color.WHITE;
                    DrawScope.drawCircle(drawScope, Color.copy(seed % 4L * 0.06f + 0.12f, 0.0f, 0.0f, 0.0f, 14, white), seed % 2L + 0.8f, (long) Float.floatToRawIntBits(starX) << 32 | Float.floatToRawIntBits(starY) & 0xffffffffL, 0.0f, null, 120);
                }
                long black = Color.BLACK;
                DrawScope.drawRectWithBrush(drawScope, PlatformHelper.verticalGradient(new SerializablePair[]{new SerializablePair(0.0f, new Color(Color.TRANSPARENT)), new SerializablePair(0.5f, new Color(Color.copy(0.15f, 0.0f, 0.0f, 0.0f, 14, black))), new SerializablePair(1.0f, new Color(Color.copy(0.35f, 0.0f, 0.0f, 0.0f, 14, black)))}, 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, 126);
                return;
            }
            default:
                return;
        }
    }

    /**
     * Draws one creature icon; str must be non-null because str.hashCode() is called on it.
     * PathBuilder calls multiply each grid coordinate by scale themselves. ScaledPathBuilder,
     * MarkDrawer.drawDot, drawEye, fillCircle and offsetAt take grid units directly. Shapes are
     * painted in call order, so later ones cover earlier ones, and each branch draws horns, fins
     * or feathers before the head that overlaps their bases.
     */
    public static final void drawCreatureIcon(DrawScope drawScope, String str, ThemeStyle themeStyle) {
        // Shapes are laid out on a 100-unit grid and multiplied by this scale.
        float scale = Centering.unitScale(drawScope, 100.0f);
        // The palette colors are copied into locals once. A few calls below read palette fields
        // directly, which gives the same values.
        CreaturePalette palette = paletteFor(str, themeStyle);
        long accent = palette.accent;
        long belly = palette.belly;
        long body = palette.body;
        long horns = palette.horns;
        long outline = palette.outline;
        // One MarkDrawer, built from scale, the outline color and drawScope, serves every shape
        // below. Its scope field is also used directly for the ghoul pupils and the simorgh
        // rotation.
        MarkDrawer drawer = new MarkDrawer(scale, outline, drawScope);
        long shadowColor = Color.copy(0.18f, 0.0f, 0.0f, 0.0f, 14, Color.BLACK);
        // The ground shadow is drawn before the switch, so every creature, the fallback oval
        // included, is painted over it. Its packed pairs are (22, 88) and (56, 9) grid units,
        // multiplied by scale.
        DrawScope.drawOval(drawScope, shadowColor, (long) Float.floatToRawIntBits(scale * 22.0f) << 32 | Float.floatToRawIntBits(scale * 88.0f) & 0xffffffffL, (long) Float.floatToRawIntBits(scale * 56.0f) << 32 | Float.floatToRawIntBits(9.0f * scale) & 0xffffffffL, null, 120);
        // Every oval below uses this direction. The simorgh feathers convert it with
        // PathFactory.toNativeDirection instead of passing it to OvalHelper.addOval.
        PathDirection direction = PathDirection.CounterClockwise;
        // The switch matches a String by hashCode and then confirms with equals. A different
        // string that shares a hash fails equals, breaks out and gets the fallback oval, as does
        // any name without a case. Every matched branch returns, so the code after the switch runs
        // only for unmatched names.
        switch (str.hashCode()) {
            case -1424001143:
                if (str.equals("abpari")) {
                    // The shell is traced in grid units through a ScaledPathBuilder. It is a dome
                    // from (50, 10), lobes on both sides between y 56 and 78, and a straight
                    // bottom edge from x 66 to 34 at y 86. Its right half mirrors the left about x
                    // = 50, for example 100 - 92 = 8 and 100 - 76 = 24.
                    ScaledPathBuilder shell = new ScaledPathBuilder(scale, (byte) 0);
                    shell.moveTo(50.0f, 10.0f);
                    shell.cubicTo(76.0f, 10.0f, 92.0f, 30.0f, 88.0f, 56.0f);
                    shell.cubicTo(96.0f, 62.0f, 92.0f, 76.0f, 82.0f, 78.0f);
                    shell.cubicTo(86.0f, 86.0f, 74.0f, 92.0f, 66.0f, 86.0f);
                    shell.lineTo(34.0f, 86.0f);
                    shell.cubicTo(26.0f, 92.0f, 14.0f, 86.0f, 18.0f, 78.0f);
                    shell.cubicTo(8.0f, 76.0f, 4.0f, 62.0f, 12.0f, 56.0f);
                    shell.cubicTo(8.0f, 30.0f, 24.0f, 10.0f, 50.0f, 10.0f);
                    shell.close();
                    MarkDrawer.fillPath(drawer, shell.path, body);
                    // The fins are open quadratic strokes in the horns color, not filled shapes.
                    // They mirror each other about x = 50 (100 - 20 = 80, 100 - 28 = 72, 100 - 34
                    // = 66); only the direction of travel differs.
                    PathBuilder leftFin = PathFactory.create();
                    leftFin.moveTo(20.0f * scale, 40.0f * scale);
                    leftFin.quadTo(28.0f * scale, 32.0f * scale, 34.0f * scale, 40.0f * scale);
                    drawer.strokePath(leftFin, horns, 2.4f);
                    PathBuilder rightFin = PathFactory.create();
                    rightFin.moveTo(66.0f * scale, 40.0f * scale);
                    rightFin.quadTo(72.0f * scale, 32.0f * scale, 80.0f * scale, 40.0f * scale);
                    drawer.strokePath(rightFin, horns, 2.4f);
                    PathBuilder face = PathFactory.create();
                    // PathBuilder keeps a reusable RectF in ovalBounds, created and stored on
                    // first use. The bounds are set in pixels, then OvalHelper.addOval appends the
                    // oval to nativePath with the shared direction. Every oval below repeats this
                    // sequence on a fresh builder.
                    RectF faceBounds = face.ovalBounds;
                    if (faceBounds == null) {
                        faceBounds = new RectF();
                        face.ovalBounds = faceBounds;
                    }
                    // The face spans 27 to 73 by 30 to 82 grid units: centred on x = 50, 46 wide
                    // and 52 tall, over the lower part of the shell.
                    faceBounds.set(27.0f * scale, 30.0f * scale, 73.0f * scale, 82.0f * scale);
                    OvalHelper.addOval(face.ovalBounds, direction, face.nativePath, face.ovalBounds);
                    MarkDrawer.fillPath(drawer, face, belly);
                    // The hood is filled in body color and outlined over the top of the face. It
                    // dips to (50, 34), where the gem is drawn next so that it sits on top.
                    PathBuilder hood = PathFactory.create();
                    hood.moveTo(26.0f * scale, 44.0f * scale);
                    hood.cubicTo(34.0f * scale, 26.0f * scale, 66.0f * scale, 26.0f * scale, 74.0f * scale, 44.0f * scale);
                    hood.cubicTo(64.0f * scale, 36.0f * scale, 56.0f * scale, 40.0f * scale, 50.0f * scale, 34.0f * scale);
                    hood.cubicTo(44.0f * scale, 40.0f * scale, 36.0f * scale, 36.0f * scale, 26.0f * scale, 44.0f * scale);
                    hood.close();
                    drawer.fillAndOutline(hood, body, 2.0f);
                    PathBuilder gem = PathFactory.create();
                    gem.moveTo(50.0f * scale, 32.0f * scale);
                    gem.cubicTo(54.0f * scale, 38.0f * scale, 55.0f * scale, 42.0f * scale, 50.0f * scale, 44.0f * scale);
                    gem.cubicTo(45.0f * scale, 42.0f * scale, 46.0f * scale, 38.0f * scale, 50.0f * scale, 32.0f * scale);
                    gem.close();
                    drawer.fillAndOutline(gem, horns, 1.6f);
                    // drawSimpleEye takes only an x, here 41 and 59, mirrored about 50. drawEye,
                    // used by the other creatures, also takes y, radius and a pupil shift.
                    MarkDrawer.drawSimpleEye(drawer, 41.0f, palette.eyeWhite, palette.pupil);
                    MarkDrawer.drawSimpleEye(drawer, 59.0f, palette.eyeWhite, palette.pupil);
                    PathBuilder leftBrow = PathFactory.create();
                    leftBrow.moveTo(35.0f * scale, 50.0f * scale);
                    leftBrow.lineTo(38.0f * scale, 48.0f * scale);
                    drawer.strokePath(leftBrow, outline, 1.6f);
                    PathBuilder rightBrow = PathFactory.create();
                    rightBrow.moveTo(65.0f * scale, 50.0f * scale);
                    rightBrow.lineTo(62.0f * scale, 48.0f * scale);
                    drawer.strokePath(rightBrow, outline, 1.6f);
                    PathBuilder mouth = PathFactory.create();
                    mouth.moveTo(44.0f * scale, 70.0f * scale);
                    mouth.quadTo(50.0f * scale, 75.0f * scale, 56.0f * scale, 70.0f * scale);
                    drawer.strokePath(mouth, outline, 2.4f);
                    // The cheek dots use the accent color through Color.copy with factor 0.9, at
                    // (36, 66) and (64, 66).
                    drawer.drawDot(36.0f, 66.0f, 3.2f, 0.0f, Color.copy(0.9f, 0.0f, 0.0f, 0.0f, 14, palette.accent));
                    drawer.drawDot(64.0f, 66.0f, 3.2f, 0.0f, Color.copy(0.9f, 0.0f, 0.0f, 0.0f, 14, palette.accent));
                    // Loops over the two fin-tip centres 24 and 76. Each tip runs from (x - 5, 76)
                    // up to (x, 68) and across to (x + 5, 76). A curve bulging toward (x, 80) then
                    // closes it back at its starting point, because tipLeft and tipBase are
                    // reused. For x = 24 the vertices are (19, 76), (24, 68) and (29, 76).
                    for (Number number : (List<Number>) Delay.listOf(new Float[]{24.0f, 76.0f})) {
                        float finX = number.floatValue();
                        PathBuilder finTip = PathFactory.create();
                        float tipLeft = (finX - 5.0f) * scale;
                        float tipBase = 76.0f * scale;
                        finTip.moveTo(tipLeft, tipBase);
                        float tipCenter = finX * scale;
                        finTip.lineTo(tipCenter, 68.0f * scale);
                        finTip.lineTo((finX + 5.0f) * scale, tipBase);
                        finTip.quadTo(tipCenter, 80.0f * scale, tipLeft, tipBase);
                        finTip.close();
                        drawer.fillAndOutline(finTip, accent, 1.6f);
                    }
                    return;
                }
                break;
            case -1252954232:
                if (str.equals("gavsar")) {
                    // The horns are closed two-curve paths that sweep outward to tips at (4, 12)
                    // and (96, 12). The right horn mirrors the left about x = 50, and the head
                    // drawn later covers their roots.
                    PathBuilder leftHorn = PathFactory.create();
                    leftHorn.moveTo(30.0f * scale, 36.0f * scale);
                    leftHorn.cubicTo(16.0f * scale, 34.0f * scale, 6.0f * scale, 26.0f * scale, 4.0f * scale, 12.0f * scale);
                    leftHorn.cubicTo(14.0f * scale, 22.0f * scale, 24.0f * scale, 24.0f * scale, 36.0f * scale, 26.0f * scale);
                    leftHorn.close();
                    MarkDrawer.fillPath(drawer, leftHorn, horns);
                    PathBuilder rightHorn = PathFactory.create();
                    rightHorn.moveTo(70.0f * scale, 36.0f * scale);
                    rightHorn.cubicTo(84.0f * scale, 34.0f * scale, 94.0f * scale, 26.0f * scale, 96.0f * scale, 12.0f * scale);
                    rightHorn.cubicTo(86.0f * scale, 22.0f * scale, 76.0f * scale, 24.0f * scale, 64.0f * scale, 26.0f * scale);
                    rightHorn.close();
                    MarkDrawer.fillPath(drawer, rightHorn, horns);
                    PathBuilder leftEar = PathFactory.create();
                    // The ears are ovals 18 grid units wide and 12 tall, centred at x 18 and 82,
                    // symmetric about 50. They are drawn before the head, which overlaps their
                    // inner parts.
                    RectF leftEarBounds = leftEar.ovalBounds;
                    if (leftEarBounds == null) {
                        leftEarBounds = new RectF();
                        leftEar.ovalBounds = leftEarBounds;
                    }
                    leftEarBounds.set(9.0f * scale, 40.0f * scale, 27.0f * scale, 52.0f * scale);
                    OvalHelper.addOval(leftEar.ovalBounds, direction, leftEar.nativePath, leftEar.ovalBounds);
                    MarkDrawer.fillPath(drawer, leftEar, body);
                    PathBuilder rightEar = PathFactory.create();
                    RectF rightEarBounds = rightEar.ovalBounds;
                    if (rightEarBounds == null) {
                        rightEarBounds = new RectF();
                        rightEar.ovalBounds = rightEarBounds;
                    }
                    rightEarBounds.set(73.0f * scale, 40.0f * scale, 91.0f * scale, 52.0f * scale);
                    OvalHelper.addOval(rightEar.ovalBounds, direction, rightEar.nativePath, rightEar.ovalBounds);
                    MarkDrawer.fillPath(drawer, rightEar, body);
                    PathBuilder head = PathFactory.create();
                    head.moveTo(24.0f * scale, 34.0f * scale);
                    head.cubicTo(30.0f * scale, 24.0f * scale, 70.0f * scale, 24.0f * scale, 76.0f * scale, 34.0f * scale);
                    head.cubicTo(82.0f * scale, 52.0f * scale, 74.0f * scale, 84.0f * scale, 50.0f * scale, 86.0f * scale);
                    head.cubicTo(26.0f * scale, 84.0f * scale, 18.0f * scale, 52.0f * scale, 24.0f * scale, 34.0f * scale);
                    head.close();
                    MarkDrawer.fillPath(drawer, head, body);
                    PathBuilder tuft = PathFactory.create();
                    tuft.moveTo(50.0f * scale, 26.0f * scale);
                    tuft.cubicTo(46.0f * scale, 20.0f * scale, 44.0f * scale, 14.0f * scale, 48.0f * scale, 8.0f * scale);
                    tuft.cubicTo(54.0f * scale, 12.0f * scale, 54.0f * scale, 20.0f * scale, 50.0f * scale, 26.0f * scale);
                    tuft.close();
                    // The tuft on top of the head uses a fixed color with an outline of width 1.8
                    // instead of a palette color.
                    drawer.fillAndOutline(tuft, ColorUtils.fromArgb(4286566506L), 1.8f);
                    PathBuilder muzzle = PathFactory.create();
                    RectF muzzleBounds = muzzle.ovalBounds;
                    if (muzzleBounds == null) {
                        muzzleBounds = new RectF();
                        muzzle.ovalBounds = muzzleBounds;
                    }
                    // The muzzle oval spans 31 to 69 by 57 to 83 and is filled in belly color over
                    // the lower head. The nostril dots and the ring that follow sit on it.
                    muzzleBounds.set(31.0f * scale, 57.0f * scale, 69.0f * scale, 83.0f * scale);
                    OvalHelper.addOval(muzzle.ovalBounds, direction, muzzle.nativePath, muzzle.ovalBounds);
                    MarkDrawer.fillPath(drawer, muzzle, belly);
                    drawer.drawDot(43.0f, 70.0f, 2.8f, 0.0f, palette.outline);
                    drawer.drawDot(57.0f, 70.0f, 2.8f, 0.0f, palette.outline);
                    // The ring is a stroked circle. The StrokeStyle width is 2.6 * scale, so its
                    // thickness grows with the icon. Its centre comes from drawer.offsetAt in grid
                    // units (50, 81), while the radius 6 is multiplied by scale here.
                    DrawScope.drawCircle(drawScope, palette.accent, 6.0f * scale, drawer.offsetAt(50.0f, 81.0f), 0.0f, new StrokeStyle(scale * 2.6f, 0.0f, 0, 0, null, 30), 104);
                    // The last drawEye argument is mirrored between the two eyes, 0.5 and -0.5, as
                    // it is for every creature that uses drawEye.
                    drawer.drawEye(38.0f, 48.0f, 6.5f, palette.eyeWhite, palette.pupil, 0.5f);
                    drawer.drawEye(62.0f, 48.0f, 6.5f, palette.eyeWhite, palette.pupil, -0.5f);
                    PathBuilder leftBrow = PathFactory.create();
                    leftBrow.moveTo(30.0f * scale, 40.0f * scale);
                    leftBrow.lineTo(44.0f * scale, 43.0f * scale);
                    drawer.strokePath(leftBrow, outline, 3.2f);
                    // The right brow goes through EasingUtils.linePath with the left brow's points
                    // mirrored about x = 50: 100 - 30 = 70 and 100 - 44 = 56.
                    drawer.strokePath(EasingUtils.linePath(70.0f * scale, 40.0f * scale, 56.0f * scale, 43.0f * scale), outline, 3.2f);
                    return;
                }
                break;
            case -1052984155:
                if (str.equals("nahang")) {
                    // All three antennae start at (50, 28), just inside the top of the head oval
                    // drawn later, so their roots are hidden. Each is stroked in horns color at
                    // width 4.5, and a dot marks each tip at (36, 9), (64, 9) and (50, 6), just
                    // beyond the curve ends.
                    PathBuilder leftAntenna = PathFactory.create();
                    leftAntenna.moveTo(50.0f * scale, 28.0f * scale);
                    leftAntenna.quadTo(46.0f * scale, 14.0f * scale, 36.0f * scale, 10.0f * scale);
                    drawer.strokePath(leftAntenna, horns, 4.5f);
                    PathBuilder rightAntenna = PathFactory.create();
                    rightAntenna.moveTo(50.0f * scale, 28.0f * scale);
                    rightAntenna.quadTo(54.0f * scale, 14.0f * scale, 64.0f * scale, 10.0f * scale);
                    drawer.strokePath(rightAntenna, horns, 4.5f);
                    PathBuilder middleAntenna = PathFactory.create();
                    middleAntenna.moveTo(50.0f * scale, 28.0f * scale);
                    middleAntenna.lineTo(50.0f * scale, 8.0f * scale);
                    drawer.strokePath(middleAntenna, horns, 4.5f);
                    drawer.drawDot(36.0f, 9.0f, 3.0f, 1.4f, palette.horns);
                    drawer.drawDot(64.0f, 9.0f, 3.0f, 1.4f, palette.horns);
                    drawer.drawDot(50.0f, 6.0f, 3.0f, 1.4f, palette.horns);
                    // Each fin is a single cubic curve closed by a straight edge back to its
                    // start, filled with the accent and placed behind the head.
                    PathBuilder leftFin = PathFactory.create();
                    leftFin.moveTo(16.0f * scale, 58.0f * scale);
                    leftFin.cubicTo(4.0f * scale, 50.0f * scale, 2.0f * scale, 66.0f * scale, 12.0f * scale, 72.0f * scale);
                    leftFin.close();
                    MarkDrawer.fillPath(drawer, leftFin, accent);
                    PathBuilder rightFin = PathFactory.create();
                    rightFin.moveTo(84.0f * scale, 58.0f * scale);
                    rightFin.cubicTo(96.0f * scale, 50.0f * scale, 98.0f * scale, 66.0f * scale, 88.0f * scale, 72.0f * scale);
                    rightFin.close();
                    MarkDrawer.fillPath(drawer, rightFin, accent);
                    PathBuilder head = PathFactory.create();
                    RectF headBounds = head.ovalBounds;
                    if (headBounds == null) {
                        headBounds = new RectF();
                        head.ovalBounds = headBounds;
                    }
                    // The head oval spans 13 to 87 by 27 to 89 grid units: 74 wide and 62 tall,
                    // centred on x = 50.
                    headBounds.set(13.0f * scale, 27.0f * scale, 87.0f * scale, 89.0f * scale);
                    OvalHelper.addOval(head.ovalBounds, direction, head.nativePath, head.ovalBounds);
                    MarkDrawer.fillPath(drawer, head, body);
                    // The jaw is a crescent of two cubics between (20, 70) and (80, 70), filled in
                    // belly color and outlined over the head.
                    PathBuilder jaw = PathFactory.create();
                    jaw.moveTo(20.0f * scale, 70.0f * scale);
                    jaw.cubicTo(30.0f * scale, 92.0f * scale, 70.0f * scale, 92.0f * scale, 80.0f * scale, 70.0f * scale);
                    jaw.cubicTo(66.0f * scale, 78.0f * scale, 34.0f * scale, 78.0f * scale, 20.0f * scale, 70.0f * scale);
                    jaw.close();
                    drawer.fillAndOutline(jaw, belly, 1.8f);
                    drawer.drawEye(36.0f, 50.0f, 7.5f, palette.eyeWhite, palette.pupil, 0.5f);
                    drawer.drawEye(64.0f, 50.0f, 7.5f, palette.eyeWhite, palette.pupil, -0.5f);
                    PathBuilder mouth = PathFactory.create();
                    mouth.moveTo(30.0f * scale, 66.0f * scale);
                    mouth.quadTo(50.0f * scale, 76.0f * scale, 70.0f * scale, 66.0f * scale);
                    drawer.strokePath(mouth, outline, 3.0f);
                    // A highlight dot at (26, 62) in a white variant from Color.copy with factor
                    // 0.5 is drawn last, so nothing covers it.
                    drawer.drawDot(26.0f, 62.0f, 3.4f, 0.0f, Color.copy(0.5f, 0.0f, 0.0f, 0.0f, 14, Color.WHITE));
                    return;
                }
                break;
            case -988480312:
                if (str.equals("pichak")) {
                    // The claws are open strokes that hook back on themselves and end at (18, 34)
                    // and (82, 34). They are drawn first, so the head oval covers their bases near
                    // y 52.
                    PathBuilder leftClaw = PathFactory.create();
                    leftClaw.moveTo(22.0f * scale, 52.0f * scale);
                    leftClaw.cubicTo(8.0f * scale, 46.0f * scale, 6.0f * scale, 30.0f * scale, 16.0f * scale, 26.0f * scale);
                    leftClaw.cubicTo(24.0f * scale, 24.0f * scale, 26.0f * scale, 34.0f * scale, 18.0f * scale, 34.0f * scale);
                    drawer.strokePath(leftClaw, horns, 3.4f);
                    PathBuilder rightClaw = PathFactory.create();
                    rightClaw.moveTo(78.0f * scale, 52.0f * scale);
                    rightClaw.cubicTo(92.0f * scale, 46.0f * scale, 94.0f * scale, 30.0f * scale, 84.0f * scale, 26.0f * scale);
                    rightClaw.cubicTo(76.0f * scale, 24.0f * scale, 74.0f * scale, 34.0f * scale, 82.0f * scale, 34.0f * scale);
                    drawer.strokePath(rightClaw, horns, 3.4f);
                    PathBuilder head = PathFactory.create();
                    RectF headBounds = head.ovalBounds;
                    if (headBounds == null) {
                        headBounds = new RectF();
                        head.ovalBounds = headBounds;
                    }
                    headBounds.set(19.0f * scale, 26.0f * scale, 81.0f * scale, 86.0f * scale);
                    OvalHelper.addOval(head.ovalBounds, direction, head.nativePath, head.ovalBounds);
                    MarkDrawer.fillPath(drawer, head, body);
                    // The tail, the stinger stroke and the second filled shape all start near (50,
                    // 28), at the top edge of the head oval (which begins at y 26). They are drawn
                    // after the head, so they sit on top of it.
                    PathBuilder tail = PathFactory.create();
                    tail.moveTo(50.0f * scale, 28.0f * scale);
                    tail.cubicTo(52.0f * scale, 16.0f * scale, 60.0f * scale, 6.0f * scale, 74.0f * scale, 4.0f * scale);
                    tail.cubicTo(72.0f * scale, 18.0f * scale, 64.0f * scale, 28.0f * scale, 50.0f * scale, 28.0f * scale);
                    tail.close();
                    MarkDrawer.fillPath(drawer, tail, belly);
                    PathBuilder stinger = PathFactory.create();
                    stinger.moveTo(52.0f * scale, 26.0f * scale);
                    stinger.quadTo(62.0f * scale, 16.0f * scale, 70.0f * scale, 8.0f * scale);
                    drawer.strokePath(stinger, horns, 1.6f);
                    PathBuilder leftTail = PathFactory.create();
                    leftTail.moveTo(50.0f * scale, 28.0f * scale);
                    leftTail.cubicTo(44.0f * scale, 18.0f * scale, 36.0f * scale, 14.0f * scale, 28.0f * scale, 16.0f * scale);
                    leftTail.cubicTo(32.0f * scale, 26.0f * scale, 40.0f * scale, 30.0f * scale, 50.0f * scale, 28.0f * scale);
                    leftTail.close();
                    drawer.fillAndOutline(leftTail, belly, 2.0f);
                    drawer.drawEye(39.0f, 52.0f, 7.0f, palette.eyeWhite, palette.pupil, 0.4f);
                    drawer.drawEye(61.0f, 52.0f, 7.0f, palette.eyeWhite, palette.pupil, -0.4f);
                    // Only one brow is drawn here, over the left eye, from (32, 46) to (45, 44).
                    PathBuilder brow = PathFactory.create();
                    brow.moveTo(32.0f * scale, 46.0f * scale);
                    brow.lineTo(45.0f * scale, 44.0f * scale);
                    drawer.strokePath(brow, outline, 2.6f);
                    // The mouth is a closed shape: a straight top edge from x 36 to 64 at y 68 and
                    // a curve down through control point (50, 82), filled and outlined in the
                    // outline color. The fangs drawn next hang from that same top edge and use
                    // outline width 0.
                    PathBuilder mouth = PathFactory.create();
                    mouth.moveTo(36.0f * scale, 68.0f * scale);
                    mouth.lineTo(64.0f * scale, 68.0f * scale);
                    mouth.quadTo(50.0f * scale, 82.0f * scale, 36.0f * scale, 68.0f * scale);
                    mouth.close();
                    drawer.fillAndOutline(mouth, outline, 1.4f);
                    PathBuilder leftFang = PathFactory.create();
                    leftFang.moveTo(42.0f * scale, 68.0f * scale);
                    leftFang.lineTo(45.0f * scale, 73.0f * scale);
                    leftFang.lineTo(48.0f * scale, 68.0f * scale);
                    leftFang.close();
                    long white = Color.WHITE;
                    drawer.fillAndOutline(leftFang, white, 0.0f);
                    PathBuilder rightFang = PathFactory.create();
                    rightFang.moveTo(52.0f * scale, 68.0f * scale);
                    rightFang.lineTo(55.0f * scale, 73.0f * scale);
                    rightFang.lineTo(58.0f * scale, 68.0f * scale);
                    rightFang.close();
                    drawer.fillAndOutline(rightFang, white, 0.0f);
                    // Three accent discs in grid units, two at the lower left and one at the lower
                    // right, drawn last over the head.
                    MarkDrawer.fillCircle(drawer, 22.0f, 80.0f, 5.0f, palette.accent);
                    MarkDrawer.fillCircle(drawer, 30.0f, 84.0f, 4.0f, palette.accent);
                    MarkDrawer.fillCircle(drawer, 80.0f, 82.0f, 5.0f, palette.accent);
                    return;
                }
                break;
            case -514577915:
                if (str.equals("azhdaha")) {
                    // The horns mirror each other about x = 50, with tips at (20, 4) and (80, 4),
                    // and are drawn before the head, which covers their roots.
                    PathBuilder leftHorn = PathFactory.create();
                    leftHorn.moveTo(32.0f * scale, 32.0f * scale);
                    leftHorn.cubicTo(22.0f * scale, 22.0f * scale, 14.0f * scale, 10.0f * scale, 20.0f * scale, 4.0f * scale);
                    leftHorn.cubicTo(26.0f * scale, 14.0f * scale, 34.0f * scale, 20.0f * scale, 42.0f * scale, 26.0f * scale);
                    leftHorn.close();
                    MarkDrawer.fillPath(drawer, leftHorn, horns);
                    PathBuilder rightHorn = PathFactory.create();
                    rightHorn.moveTo(68.0f * scale, 32.0f * scale);
                    rightHorn.cubicTo(78.0f * scale, 22.0f * scale, 86.0f * scale, 10.0f * scale, 80.0f * scale, 4.0f * scale);
                    rightHorn.cubicTo(74.0f * scale, 14.0f * scale, 66.0f * scale, 20.0f * scale, 58.0f * scale, 26.0f * scale);
                    rightHorn.close();
                    MarkDrawer.fillPath(drawer, rightHorn, horns);
                    // The crest rises from (42, 24) to a tip at (50, 4) and comes down to (58,
                    // 24). closeWithTwoLines receives its last two vertices, (54, 12) and (58,
                    // 24). It is drawn before the head, whose top at y 21 covers its base.
                    PathBuilder crest = PathFactory.create();
                    crest.moveTo(42.0f * scale, 24.0f * scale);
                    crest.lineTo(46.0f * scale, 12.0f * scale);
                    crest.lineTo(50.0f * scale, 4.0f * scale);
                    EasingUtils.closeWithTwoLines(crest, 54.0f * scale, 12.0f * scale, 58.0f * scale, 24.0f * scale);
                    MarkDrawer.fillPath(drawer, crest, accent);
                    PathBuilder head = PathFactory.create();
                    RectF headBounds = head.ovalBounds;
                    if (headBounds == null) {
                        headBounds = new RectF();
                        head.ovalBounds = headBounds;
                    }
                    // The head spans 16 to 84 by 21 to 79. The snout oval, 28 to 72 by 56 to 84,
                    // then overlaps the head's lower part and reaches 5 grid units below it.
                    headBounds.set(16.0f * scale, 21.0f * scale, 84.0f * scale, 79.0f * scale);
                    OvalHelper.addOval(head.ovalBounds, direction, head.nativePath, head.ovalBounds);
                    MarkDrawer.fillPath(drawer, head, body);
                    PathBuilder snout = PathFactory.create();
                    RectF snoutBounds = snout.ovalBounds;
                    if (snoutBounds == null) {
                        snoutBounds = new RectF();
                        snout.ovalBounds = snoutBounds;
                    }
                    snoutBounds.set(28.0f * scale, 56.0f * scale, 72.0f * scale, 84.0f * scale);
                    OvalHelper.addOval(snout.ovalBounds, direction, snout.nativePath, snout.ovalBounds);
                    MarkDrawer.fillPath(drawer, snout, belly);
                    drawer.drawDot(43.0f, 67.0f, 2.4f, 0.0f, palette.outline);
                    drawer.drawDot(57.0f, 67.0f, 2.4f, 0.0f, palette.outline);
                    // The fangs hang below the snout, from y 80 to 88. The right one is built with
                    // closeWithTwoLines from the left one's vertices mirrored about x = 50.
                    PathBuilder leftFang = PathFactory.create();
                    leftFang.moveTo(42.0f * scale, 80.0f * scale);
                    leftFang.lineTo(45.0f * scale, 88.0f * scale);
                    leftFang.lineTo(48.0f * scale, 80.0f * scale);
                    leftFang.close();
                    long white = Color.WHITE;
                    drawer.fillAndOutline(leftFang, white, 1.6f);
                    PathBuilder rightFang = PathFactory.create();
                    rightFang.moveTo(52.0f * scale, 80.0f * scale);
                    EasingUtils.closeWithTwoLines(rightFang, 55.0f * scale, 88.0f * scale, 58.0f * scale, 80.0f * scale);
                    drawer.fillAndOutline(rightFang, white, 1.6f);
                    drawer.drawEye(37.0f, 44.0f, 8.0f, palette.eyeWhite, palette.pupil, 0.6f);
                    drawer.drawEye(63.0f, 44.0f, 8.0f, palette.eyeWhite, palette.pupil, -0.6f);
                    // The brows slope down toward the middle, from (28, 34) to (44, 38) and from
                    // (72, 34) to (56, 38).
                    PathBuilder leftBrow = PathFactory.create();
                    leftBrow.moveTo(28.0f * scale, 34.0f * scale);
                    leftBrow.lineTo(44.0f * scale, 38.0f * scale);
                    drawer.strokePath(leftBrow, outline, 3.2f);
                    PathBuilder rightBrow = PathFactory.create();
                    rightBrow.moveTo(72.0f * scale, 34.0f * scale);
                    rightBrow.lineTo(56.0f * scale, 38.0f * scale);
                    drawer.strokePath(rightBrow, outline, 3.2f);
                    // Two smoke puffs sit at the lower right: ovals 74 to 86 by 75 to 85 and 84 to
                    // 92 by 68.5 to 75.5. Both are a white variant from Color.copy with factor 0.9
                    // and both are outlined.
                    PathBuilder smokeLarge = PathFactory.create();
                    RectF smokeLargeBounds = smokeLarge.ovalBounds;
                    if (smokeLargeBounds == null) {
                        smokeLargeBounds = new RectF();
                        smokeLarge.ovalBounds = smokeLargeBounds;
                    }
                    smokeLargeBounds.set(74.0f * scale, 75.0f * scale, 86.0f * scale, 85.0f * scale);
                    OvalHelper.addOval(smokeLarge.ovalBounds, direction, smokeLarge.nativePath, smokeLarge.ovalBounds);
                    drawer.fillAndOutline(smokeLarge, Color.copy(0.9f, 0.0f, 0.0f, 0.0f, 14, white), 1.6f);
                    PathBuilder smokeSmall = PathFactory.create();
                    RectF smokeSmallBounds = smokeSmall.ovalBounds;
                    if (smokeSmallBounds == null) {
                        smokeSmallBounds = new RectF();
                        smokeSmall.ovalBounds = smokeSmallBounds;
                    }
                    smokeSmallBounds.set(84.0f * scale, 68.5f * scale, 92.0f * scale, 75.5f * scale);
                    OvalHelper.addOval(smokeSmall.ovalBounds, direction, smokeSmall.nativePath, smokeSmall.ovalBounds);
                    drawer.fillAndOutline(smokeSmall, Color.copy(0.9f, 0.0f, 0.0f, 0.0f, 14, white), 1.6f);
                    return;
                }
                break;
            case 3208411:
                if (str.equals("homa")) {
                    // The wings are closed two-cubic shapes in the accent color, mirrored about x
                    // = 50, that stick out from the sides of the head between y 40 and 74.
                    PathBuilder leftWing = PathFactory.create();
                    leftWing.moveTo(26.0f * scale, 52.0f * scale);
                    leftWing.cubicTo(10.0f * scale, 40.0f * scale, 4.0f * scale, 56.0f * scale, 8.0f * scale, 72.0f * scale);
                    leftWing.cubicTo(16.0f * scale, 68.0f * scale, 22.0f * scale, 70.0f * scale, 28.0f * scale, 74.0f * scale);
                    leftWing.close();
                    MarkDrawer.fillPath(drawer, leftWing, accent);
                    PathBuilder rightWing = PathFactory.create();
                    rightWing.moveTo(74.0f * scale, 52.0f * scale);
                    rightWing.cubicTo(90.0f * scale, 40.0f * scale, 96.0f * scale, 56.0f * scale, 92.0f * scale, 72.0f * scale);
                    rightWing.cubicTo(84.0f * scale, 68.0f * scale, 78.0f * scale, 70.0f * scale, 72.0f * scale, 74.0f * scale);
                    rightWing.close();
                    MarkDrawer.fillPath(drawer, rightWing, accent);
                    // Three feather ovals, each 9 grid units wide, are centred at x 42, 50 and 58.
                    // The middle one spans y 5 to 27 and the side ones 11 to 29, so it stands 6
                    // units higher. All are drawn before the head, whose top at y 25 hides their
                    // lower ends.
                    PathBuilder leftFeather = PathFactory.create();
                    RectF leftFeatherBounds = leftFeather.ovalBounds;
                    if (leftFeatherBounds == null) {
                        leftFeatherBounds = new RectF();
                        leftFeather.ovalBounds = leftFeatherBounds;
                    }
                    leftFeatherBounds.set(37.5f * scale, 11.0f * scale, 46.5f * scale, 29.0f * scale);
                    OvalHelper.addOval(leftFeather.ovalBounds, direction, leftFeather.nativePath, leftFeather.ovalBounds);
                    MarkDrawer.fillPath(drawer, leftFeather, horns);
                    PathBuilder middleFeather = PathFactory.create();
                    RectF middleFeatherBounds = middleFeather.ovalBounds;
                    if (middleFeatherBounds == null) {
                        middleFeatherBounds = new RectF();
                        middleFeather.ovalBounds = middleFeatherBounds;
                    }
                    middleFeatherBounds.set(45.5f * scale, 5.0f * scale, 54.5f * scale, 27.0f * scale);
                    OvalHelper.addOval(middleFeather.ovalBounds, direction, middleFeather.nativePath, middleFeather.ovalBounds);
                    MarkDrawer.fillPath(drawer, middleFeather, horns);
                    PathBuilder rightFeather = PathFactory.create();
                    RectF rightFeatherBounds = rightFeather.ovalBounds;
                    if (rightFeatherBounds == null) {
                        rightFeatherBounds = new RectF();
                        rightFeather.ovalBounds = rightFeatherBounds;
                    }
                    rightFeatherBounds.set(53.5f * scale, 11.0f * scale, 62.5f * scale, 29.0f * scale);
                    OvalHelper.addOval(rightFeather.ovalBounds, direction, rightFeather.nativePath, rightFeather.ovalBounds);
                    MarkDrawer.fillPath(drawer, rightFeather, horns);
                    PathBuilder head = PathFactory.create();
                    RectF headBounds = head.ovalBounds;
                    if (headBounds == null) {
                        headBounds = new RectF();
                        head.ovalBounds = headBounds;
                    }
                    headBounds.set(20.0f * scale, 25.0f * scale, 80.0f * scale, 87.0f * scale);
                    OvalHelper.addOval(head.ovalBounds, direction, head.nativePath, head.ovalBounds);
                    MarkDrawer.fillPath(drawer, head, body);
                    PathBuilder chest = PathFactory.create();
                    RectF chestBounds = chest.ovalBounds;
                    if (chestBounds == null) {
                        chestBounds = new RectF();
                        chest.ovalBounds = chestBounds;
                    }
                    chestBounds.set(32.0f * scale, 55.0f * scale, 68.0f * scale, 85.0f * scale);
                    OvalHelper.addOval(chest.ovalBounds, direction, chest.nativePath, chest.ovalBounds);
                    // The chest oval, 32 to 68 by 55 to 85, is filled in belly color before the
                    // waves and beak, which sit on it.
                    MarkDrawer.fillPath(drawer, chest, belly);
                    // Two wavy lines at y 64 and 72 cross the chest from x 42 to 58, touching back
                    // down at x 50. Controls at y + 4 pull each half downward, and a quadratic
                    // reaches half way to its control. For y = 64 the controls are at 68 and the
                    // line dips to 66.
                    for (Number number : (List<Number>) Delay.listOf(new Float[]{64.0f, 72.0f})) {
                        float waveY = number.floatValue();
                        PathBuilder wave = PathFactory.create();
                        float baseY = waveY * scale;
                        wave.moveTo(42.0f * scale, baseY);
                        float dipY = (waveY + 4.0f) * scale;
                        wave.quadTo(46.0f * scale, dipY, 50.0f * scale, baseY);
                        wave.quadTo(54.0f * scale, dipY, 58.0f * scale, baseY);
                        // The wave color is derived from palette.body through Color.copy with
                        // factor 0.6, not taken from a separate palette slot.
                        drawer.strokePath(wave, Color.copy(0.6f, 0.0f, 0.0f, 0.0f, 14, palette.body), 1.6f);
                    }
                    PathBuilder beak = PathFactory.create();
                    beak.moveTo(43.0f * scale, 54.0f * scale);
                    beak.lineTo(57.0f * scale, 54.0f * scale);
                    beak.lineTo(50.0f * scale, 64.0f * scale);
                    beak.close();
                    // The beak is a triangle in a fixed color, drawn with an outline of width 2
                    // over the top of the chest.
                    drawer.fillAndOutline(beak, ColorUtils.fromArgb(4294085166L), 2.0f);
                    drawer.drawEye(39.0f, 45.0f, 6.5f, palette.eyeWhite, palette.pupil, 0.3f);
                    drawer.drawEye(61.0f, 45.0f, 6.5f, palette.eyeWhite, palette.pupil, -0.3f);
                    return;
                }
                break;
            case 98331333:
                if (str.equals("ghoul")) {
                    // The head outline includes the two pointed ears, in grid units. It rises from
                    // the lower left to (22, 32) and out to an ear tip at (16, 10). It comes back
                    // in to (34, 26), follows the brow curve to (66, 26), goes out to the other
                    // tip at (84, 10) and runs down the right side to (80, 86).
                    ScaledPathBuilder headShape = new ScaledPathBuilder(scale, (byte) 0);
                    headShape.moveTo(20.0f, 86.0f);
                    headShape.cubicTo(10.0f, 60.0f, 14.0f, 40.0f, 22.0f, 32.0f);
                    headShape.lineTo(16.0f, 10.0f);
                    headShape.lineTo(34.0f, 26.0f);
                    headShape.cubicTo(44.0f, 22.0f, 56.0f, 22.0f, 66.0f, 26.0f);
                    headShape.lineTo(84.0f, 10.0f);
                    headShape.lineTo(78.0f, 32.0f);
                    headShape.cubicTo(86.0f, 40.0f, 90.0f, 60.0f, 80.0f, 86.0f);
                    headShape.close();
                    MarkDrawer.fillPath(drawer, headShape.path, body);
                    // The crest is a zigzag through (44, 24), (46, 12), (50, 22), (54, 10) and
                    // (56, 24), with the last two points passed to closeWithTwoLines.
                    PathBuilder crest = PathFactory.create();
                    crest.moveTo(44.0f * scale, 24.0f * scale);
                    crest.lineTo(46.0f * scale, 12.0f * scale);
                    crest.lineTo(50.0f * scale, 22.0f * scale);
                    EasingUtils.closeWithTwoLines(crest, 54.0f * scale, 10.0f * scale, 56.0f * scale, 24.0f * scale);
                    drawer.fillAndOutline(crest, accent, 2.0f);
                    // The chin fill is a belly-color variant from Color.copy with factor 0.35,
                    // drawn with outline width 0.
                    PathBuilder chin = PathFactory.create();
                    chin.moveTo(30.0f * scale, 70.0f * scale);
                    chin.cubicTo(36.0f * scale, 84.0f * scale, 64.0f * scale, 84.0f * scale, 70.0f * scale, 70.0f * scale);
                    chin.close();
                    drawer.fillAndOutline(chin, Color.copy(0.35f, 0.0f, 0.0f, 0.0f, 14, palette.belly), 0.0f);
                    // Each pair is (eye centre x, pupil shift). The eye is a disc of radius 8.5 at
                    // (x, 50) in horns color, and the pupil is an oval 3.6 wide and 12 tall,
                    // spanning y 44 to 56. Subtracting half the width, 1.8, centres the pupil on
                    // x, and the shift of +1 or -1 moves each pupil toward the middle. For the
                    // left eye the oval starts at 38 - 1.8 + 1 = 37.2.
                    for (SerializablePair pair : (List<SerializablePair>) Delay.listOf(new SerializablePair[]{StringPair.of(38.0f, 1.0f), StringPair.of(62.0f, -1.0f)})) {
                        float eyeX = ((Number) pair.first).floatValue();
                        float pupilShift = ((Number) pair.second).floatValue();
                        MarkDrawer.fillCircle(drawer, eyeX, 50.0f, 8.5f, palette.horns);
                        long pupilColor = palette.outline;
                        long pupilOffset = drawer.offsetAt(eyeX - 1.8f + pupilShift, 44.0f);
                        // pupilWidthBits is declared long so the shift by 32 moves it into the
                        // high half. For an int, Java reduces a shift distance of 32 to 0 and the
                        // value would land in the low half. The height stays an int and is widened
                        // and masked by the & with 0xffffffffL.
                        long pupilWidthBits = Float.floatToRawIntBits(3.6f * scale);
                        int pupilHeightBits = Float.floatToRawIntBits(12.0f * scale);
                        DrawScope.drawOval(drawer.scope, pupilColor, pupilOffset, pupilWidthBits << 32 | pupilHeightBits & 0xffffffffL, null, 120);
                        // The highlight sits 3 units left of each eye centre at y 46 and is drawn
                        // after the pupil so it stays visible.
                        drawer.drawDot(eyeX - 3.0f, 46.0f, 1.6f, 0.0f, Color.WHITE);
                    }
                    // The brows slope down toward the nose and mirror each other about x = 50: 100
                    // - 27 = 73 and 100 - 46 = 54.
                    PathBuilder leftBrow = PathFactory.create();
                    leftBrow.moveTo(27.0f * scale, 40.0f * scale);
                    leftBrow.lineTo(46.0f * scale, 44.0f * scale);
                    drawer.strokePath(leftBrow, outline, 3.0f);
                    PathBuilder rightBrow = PathFactory.create();
                    rightBrow.moveTo(73.0f * scale, 40.0f * scale);
                    rightBrow.lineTo(54.0f * scale, 44.0f * scale);
                    drawer.strokePath(rightBrow, outline, 3.0f);
                    // The mouth is a closed band between two cubics from (32, 64) to (68, 64),
                    // filled in outline color. The fangs that follow mirror each other about x =
                    // 50: 100 - 40 = 60, 100 - 43 = 57 and 100 - 46 = 54.
                    PathBuilder mouth = PathFactory.create();
                    mouth.moveTo(32.0f * scale, 64.0f * scale);
                    mouth.cubicTo(40.0f * scale, 78.0f * scale, 60.0f * scale, 78.0f * scale, 68.0f * scale, 64.0f * scale);
                    mouth.cubicTo(56.0f * scale, 68.0f * scale, 44.0f * scale, 68.0f * scale, 32.0f * scale, 64.0f * scale);
                    mouth.close();
                    drawer.fillAndOutline(mouth, outline, 1.4f);
                    PathBuilder leftFang = PathFactory.create();
                    leftFang.moveTo(40.0f * scale, 66.0f * scale);
                    leftFang.lineTo(43.0f * scale, 75.0f * scale);
                    leftFang.lineTo(46.0f * scale, 67.0f * scale);
                    leftFang.close();
                    long white = Color.WHITE;
                    drawer.fillAndOutline(leftFang, white, 1.2f);
                    PathBuilder rightFang = PathFactory.create();
                    rightFang.moveTo(54.0f * scale, 67.0f * scale);
                    EasingUtils.closeWithTwoLines(rightFang, 57.0f * scale, 75.0f * scale, 60.0f * scale, 66.0f * scale);
                    drawer.fillAndOutline(rightFang, white, 1.2f);
                    return;
                }
                break;
            case 109324793:
                if (str.equals("sepid")) {
                    // The horns are closed two-curve paths mirrored about x = 50, with tips at
                    // (34, 2) and (66, 2). They are drawn before the mane, which covers their
                    // roots.
                    PathBuilder leftHorn = PathFactory.create();
                    leftHorn.moveTo(36.0f * scale, 26.0f * scale);
                    leftHorn.cubicTo(30.0f * scale, 16.0f * scale, 30.0f * scale, 8.0f * scale, 34.0f * scale, 2.0f * scale);
                    leftHorn.cubicTo(40.0f * scale, 10.0f * scale, 44.0f * scale, 18.0f * scale, 44.0f * scale, 24.0f * scale);
                    leftHorn.close();
                    MarkDrawer.fillPath(drawer, leftHorn, horns);
                    PathBuilder rightHorn = PathFactory.create();
                    rightHorn.moveTo(64.0f * scale, 26.0f * scale);
                    rightHorn.cubicTo(70.0f * scale, 16.0f * scale, 70.0f * scale, 8.0f * scale, 66.0f * scale, 2.0f * scale);
                    rightHorn.cubicTo(60.0f * scale, 10.0f * scale, 56.0f * scale, 18.0f * scale, 56.0f * scale, 24.0f * scale);
                    rightHorn.close();
                    MarkDrawer.fillPath(drawer, rightHorn, horns);
                    // Shaggy outline: 16 alternating long and short spikes joined by curves.
                    PathBuilder mane = PathFactory.create();
                    int point = 0;
                    while (true) {
                        float index = point;
                        // angle is point / 16 of a full turn, so point 16 lands back on 2π. The
                        // loop runs 17 times and ends the outline where it began; the break comes
                        // after the curve, so the sixteenth segment is still added. Even points
                        // use radius 41 and odd points 34. For point 1 the angle is π/8 ≈ 0.393,
                        // and x = cos(0.393) * 34 + 50 ≈ 81.4.
                        float angle = index / 16.0f * 2.0f * 3.1415927f;
                        float radius;
                        if (point % 2 == 0) {
                            radius = 41.0f;
                        } else {
                            radius = 34.0f;
                        }
                        double angleRadians = angle;
                        float pointX = (float) Math.cos(angleRadians) * radius + 50.0f;
                        // The y coordinate is computed by Centering.scaleAndOffset from the sine,
                        // the radius, 0.92 and the centre 54. The x coordinate uses the plain
                        // cosine around centre 50.
                        float pointY = Centering.scaleAndOffset((float) Math.sin(angleRadians), radius, 0.92f, 54.0f);
                        if (point == 0) {
                            mane.moveTo(pointX * scale, pointY * scale);
                        } else {
                            // Each curve's control point sits half a step back, at angle (point -
                            // 0.5) / 16 of a turn, on a larger 44 by 40 ellipse around (50, 54).
                            // This bulges each segment outward between spikes. For point 1 the
                            // control angle is π/16, and its x is cos(π/16) * 44 + 50 ≈ 93.2.
                            double controlAngle = (index - 0.5f) / 16.0f * 2.0f * 3.1415927f;
                            mane.quadTo(((float) Math.cos(controlAngle) * 44.0f + 50.0f) * scale, ((float) Math.sin(controlAngle) * 40.0f + 54.0f) * scale, pointX * scale, pointY * scale);
                        }
                        if (point == 16) {
                            break;
                        }
                        point++;
                    }
                    mane.close();
                    // The mane is filled before the face. The face, a circle of radius 24 around
                    // (50, 58), covers the middle, so the spikes show as a ring around it.
                    MarkDrawer.fillPath(drawer, mane, body);
                    PathBuilder face = PathFactory.create();
                    RectF faceBounds = face.ovalBounds;
                    if (faceBounds == null) {
                        faceBounds = new RectF();
                        face.ovalBounds = faceBounds;
                    }
                    faceBounds.set(26.0f * scale, 34.0f * scale, 74.0f * scale, 82.0f * scale);
                    OvalHelper.addOval(face.ovalBounds, direction, face.nativePath, face.ovalBounds);
                    MarkDrawer.fillPath(drawer, face, belly);
                    // The forehead mark is a small triangle with its tip at (50, 36) and its base
                    // from x 45 to 55 at y 44, filled with the accent and outlined.
                    PathBuilder forehead = PathFactory.create();
                    forehead.moveTo(50.0f * scale, 36.0f * scale);
                    forehead.lineTo(55.0f * scale, 44.0f * scale);
                    forehead.lineTo(45.0f * scale, 44.0f * scale);
                    forehead.close();
                    drawer.fillAndOutline(forehead, accent, 1.6f);
                    // In this branch the pupil argument of drawEye is palette.accent instead of
                    // palette.pupil.
                    drawer.drawEye(40.0f, 54.0f, 6.5f, palette.eyeWhite, palette.accent, 0.4f);
                    drawer.drawEye(60.0f, 54.0f, 6.5f, palette.eyeWhite, palette.accent, -0.4f);
                    PathBuilder leftBrow = PathFactory.create();
                    leftBrow.moveTo(30.0f * scale, 44.0f * scale);
                    leftBrow.lineTo(46.0f * scale, 50.0f * scale);
                    // These brows are the thickest of the set, at width 4.4, and slope down toward
                    // the middle, mirrored about x = 50.
                    drawer.strokePath(leftBrow, outline, 4.4f);
                    PathBuilder rightBrow = PathFactory.create();
                    rightBrow.moveTo(70.0f * scale, 44.0f * scale);
                    rightBrow.lineTo(54.0f * scale, 50.0f * scale);
                    drawer.strokePath(rightBrow, outline, 4.4f);
                    PathBuilder mouth = PathFactory.create();
                    mouth.moveTo(38.0f * scale, 74.0f * scale);
                    mouth.quadTo(50.0f * scale, 66.0f * scale, 62.0f * scale, 74.0f * scale);
                    drawer.strokePath(mouth, outline, 3.0f);
                    // Each tusk starts at a mouth corner, (38, 74) or (62, 74), rises to a tip at
                    // (36, 64) or (64, 64) and returns through (42, 71) or (58, 71).
                    // EasingUtils.linePath gives the builder its first segment. The tusks are
                    // drawn after the mouth stroke, so they sit over it.
                    PathBuilder leftTusk = EasingUtils.linePath(38.0f * scale, 74.0f * scale, 36.0f * scale, 64.0f * scale);
                    leftTusk.lineTo(42.0f * scale, 71.0f * scale);
                    leftTusk.close();
                    long white = Color.WHITE;
                    drawer.fillAndOutline(leftTusk, white, 1.6f);
                    PathBuilder rightTusk = EasingUtils.linePath(62.0f * scale, 74.0f * scale, 64.0f * scale, 64.0f * scale);
                    rightTusk.lineTo(58.0f * scale, 71.0f * scale);
                    rightTusk.close();
                    drawer.fillAndOutline(rightTusk, white, 1.6f);
                    return;
                }
                break;
            case 1961771977:
                if (str.equals("samandar")) {
                    // The flame is traced in grid units from a tip at (50, 4) down to three points
                    // near y 28, filled with the horns color. It is drawn first, so the head
                    // covers its base.
                    ScaledPathBuilder flame = new ScaledPathBuilder(scale, (byte) 0);
                    flame.moveTo(50.0f, 4.0f);
                    flame.cubicTo(60.0f, 14.0f, 62.0f, 20.0f, 56.0f, 28.0f);
                    flame.cubicTo(54.0f, 22.0f, 52.0f, 20.0f, 50.0f, 24.0f);
                    flame.cubicTo(48.0f, 18.0f, 44.0f, 22.0f, 44.0f, 28.0f);
                    flame.cubicTo(38.0f, 20.0f, 40.0f, 12.0f, 50.0f, 4.0f);
                    flame.close();
                    MarkDrawer.fillPath(drawer, flame.path, horns);
                    // The eye mounds are ovals 26 by 24 centred at (33, 36) and (67, 36). They are
                    // drawn before the head, whose top at y 32 covers their lower part. The eyes
                    // later sit at (33, 35) and (67, 35), on the mounds.
                    PathBuilder leftEyeMound = PathFactory.create();
                    RectF leftMoundBounds = leftEyeMound.ovalBounds;
                    if (leftMoundBounds == null) {
                        leftMoundBounds = new RectF();
                        leftEyeMound.ovalBounds = leftMoundBounds;
                    }
                    leftMoundBounds.set(20.0f * scale, 24.0f * scale, 46.0f * scale, 48.0f * scale);
                    OvalHelper.addOval(leftEyeMound.ovalBounds, direction, leftEyeMound.nativePath, leftEyeMound.ovalBounds);
                    MarkDrawer.fillPath(drawer, leftEyeMound, body);
                    PathBuilder rightEyeMound = PathFactory.create();
                    RectF rightMoundBounds = rightEyeMound.ovalBounds;
                    if (rightMoundBounds == null) {
                        rightMoundBounds = new RectF();
                        rightEyeMound.ovalBounds = rightMoundBounds;
                    }
                    rightMoundBounds.set(54.0f * scale, 24.0f * scale, 80.0f * scale, 48.0f * scale);
                    OvalHelper.addOval(rightEyeMound.ovalBounds, direction, rightEyeMound.nativePath, rightEyeMound.ovalBounds);
                    MarkDrawer.fillPath(drawer, rightEyeMound, body);
                    // The head is a rounded box from x 12 to 88 and y 32 to 84, built from four
                    // cubics in grid units, all filled in body color.
                    ScaledPathBuilder head = new ScaledPathBuilder(scale, (byte) 0);
                    head.moveTo(12.0f, 60.0f);
                    head.cubicTo(12.0f, 38.0f, 30.0f, 32.0f, 50.0f, 32.0f);
                    head.cubicTo(70.0f, 32.0f, 88.0f, 38.0f, 88.0f, 60.0f);
                    head.cubicTo(88.0f, 78.0f, 72.0f, 84.0f, 50.0f, 84.0f);
                    head.cubicTo(28.0f, 84.0f, 12.0f, 78.0f, 12.0f, 60.0f);
                    head.close();
                    MarkDrawer.fillPath(drawer, head.path, body);
                    PathBuilder jaw = PathFactory.create();
                    jaw.moveTo(26.0f * scale, 68.0f * scale);
                    jaw.cubicTo(34.0f * scale, 80.0f * scale, 66.0f * scale, 80.0f * scale, 74.0f * scale, 68.0f * scale);
                    jaw.cubicTo(64.0f * scale, 74.0f * scale, 36.0f * scale, 74.0f * scale, 26.0f * scale, 68.0f * scale);
                    jaw.close();
                    drawer.fillAndOutline(jaw, belly, 1.8f);
                    // Each Triple is (x, y, radius) in grid units for one accent spot. The spot at
                    // (50, 44) lies between the eyes, and the spots are drawn before the eyes, so
                    // an eye covers any overlap.
                    for (Triple spot : (List<Triple>) Delay.listOf(new Triple[]{new Triple(24.0f, 50.0f, 3.2f), new Triple(76.0f, 52.0f, 3.6f), new Triple(50.0f, 44.0f, 2.6f), new Triple(70.0f, 64.0f, 2.4f)})) {
                        drawer.drawDot(((Number) spot.first).floatValue(), ((Number) spot.second).floatValue(), ((Number) spot.third).floatValue(), 0.0f, palette.accent);
                    }
                    drawer.drawEye(33.0f, 35.0f, 7.5f, palette.eyeWhite, palette.pupil, 0.4f);
                    drawer.drawEye(67.0f, 35.0f, 7.5f, palette.eyeWhite, palette.pupil, -0.4f);
                    PathBuilder mouth = PathFactory.create();
                    mouth.moveTo(32.0f * scale, 60.0f * scale);
                    mouth.quadTo(50.0f * scale, 72.0f * scale, 68.0f * scale, 60.0f * scale);
                    drawer.strokePath(mouth, outline, 3.0f);
                    // The cheek dots at (24, 62) and (76, 62) use a fixed color through Color.copy
                    // with factor 0.8.
                    drawer.drawDot(24.0f, 62.0f, 4.0f, 0.0f, Color.copy(0.8f, 0.0f, 0.0f, 0.0f, 14, ColorUtils.fromArgb(4294938528L)));
                    drawer.drawDot(76.0f, 62.0f, 4.0f, 0.0f, Color.copy(0.8f, 0.0f, 0.0f, 0.0f, 14, ColorUtils.fromArgb(4294938528L)));
                    return;
                }
                break;
            case 2093852507:
                if (str.equals("simorgh")) {
                    // Fan of five tail feathers, each rotated around its own center.
                    for (int i = 0; i < 5; i++) {
                        // Angles step by 30 degrees from -150 to -30, so the five feathers fan
                        // across the upper half of a circle of radius 30 around (50, 52). Each
                        // oval's long axis is vertical before rotation, and rotating by angle + 90
                        // points it along its radius. For i = 2, angle -90 gives centre (50, 22)
                        // and rotation 0; for i = 0, angle -150 gives about (24.0, 37.0) and
                        // rotation -60.
                        float angleDegrees = i * 30.0f + -150.0f;
                        double angle = angleDegrees * 3.1415927f / 180.0f;
                        float featherX = (float) Math.cos(angle) * 30.0f + 50.0f;
                        float featherY = (float) Math.sin(angle) * 30.0f + 52.0f;
                        float rotation = angleDegrees + 90.0f;
                        long pivot = drawer.offsetAt(featherX, featherY);
                        // The canvas is saved before the rotation and restored after each feather,
                        // and the size read from getSize() is put back with setSize. Without this,
                        // each rotation would stack on the previous ones and would also turn the
                        // body drawn after the loop. On any Throwable, LanguageTag.restoreCanvas
                        // receives the state and the saved size before the error is rethrown.
                        CanvasState state = drawer.scope.getDrawContext();
                        long previousSize = state.getSize();
                        state.getCanvas().save();
                        try {
                            state.getTransform().rotate(rotation, pivot);
                            // The bounds are 16 by 32 grid units centred on the feather point. The
                            // oval is added to nativePath directly, not through
                            // OvalHelper.addOval.
                            PathBuilder feather = PathFactory.create();
                            float left = (featherX - 8.0f) * scale;
                            float top = (featherY - 16.0f) * scale;
                            float right = (featherX + 8.0f) * scale;
                            float bottom = (featherY + 16.0f) * scale;
                            RectF featherBounds = feather.ovalBounds;
                            if (featherBounds == null) {
                                featherBounds = new RectF();
                                feather.ovalBounds = featherBounds;
                            }
                            featherBounds.set(left, top, right, bottom);
                            feather.nativePath.addOval(feather.ovalBounds, PathFactory.toNativeDirection(direction));
                            MarkDrawer.fillPath(drawer, feather, horns);
                            // Both dots are drawn inside the rotated frame, so the eye spot 6
                            // units from the feather centre turns with its feather rather than
                            // staying upright.
                            float eyeY = featherY - 6.0f;
                            drawer.drawDot(featherX, eyeY, 3.6f, 1.4f, palette.accent);
                            drawer.drawDot(featherX, eyeY, 1.6f, 0.0f, ColorUtils.fromArgb(4294955610L));
                        } catch (Throwable error) {
                            LanguageTag.restoreCanvas(state, previousSize);
                            throw error;
                        }
                        state.getCanvas().restore();
                        state.setSize(previousSize);
                    }
                    // The body is drawn after the loop, outside any rotation, and covers the inner
                    // ends of the feathers.
                    PathBuilder bird = PathFactory.create();
                    bird.moveTo(50.0f * scale, 26.0f * scale);
                    bird.cubicTo(76.0f * scale, 26.0f * scale, 82.0f * scale, 56.0f * scale, 72.0f * scale, 74.0f * scale);
                    bird.cubicTo(64.0f * scale, 88.0f * scale, 36.0f * scale, 88.0f * scale, 28.0f * scale, 74.0f * scale);
                    bird.cubicTo(18.0f * scale, 56.0f * scale, 24.0f * scale, 26.0f * scale, 50.0f * scale, 26.0f * scale);
                    bird.close();
                    MarkDrawer.fillPath(drawer, bird, body);
                    PathBuilder chest = PathFactory.create();
                    RectF chestBounds = chest.ovalBounds;
                    if (chestBounds == null) {
                        chestBounds = new RectF();
                        chest.ovalBounds = chestBounds;
                    }
                    chestBounds.set(35.0f * scale, 64.0f * scale, 65.0f * scale, 84.0f * scale);
                    OvalHelper.addOval(chest.ovalBounds, direction, chest.nativePath, chest.ovalBounds);
                    MarkDrawer.fillPath(drawer, chest, belly);
                    // The plume is an open stroke from (52, 28) to (76, 18), finished with an
                    // accent dot at (77, 19), just past the curve's end.
                    PathBuilder plume = PathFactory.create();
                    plume.moveTo(52.0f * scale, 28.0f * scale);
                    plume.cubicTo(58.0f * scale, 16.0f * scale, 70.0f * scale, 12.0f * scale, 76.0f * scale, 18.0f * scale);
                    drawer.strokePath(plume, horns, 3.6f);
                    drawer.drawDot(77.0f, 19.0f, 3.4f, 1.4f, palette.accent);
                    // The beak is a closed shape of three cubics from (44, 56) through (58, 58) to
                    // a point at (50, 70), in a fixed color with an outline of width 2.
                    PathBuilder beak = PathFactory.create();
                    beak.moveTo(44.0f * scale, 56.0f * scale);
                    beak.cubicTo(48.0f * scale, 52.0f * scale, 58.0f * scale, 52.0f * scale, 58.0f * scale, 58.0f * scale);
                    beak.cubicTo(58.0f * scale, 64.0f * scale, 54.0f * scale, 68.0f * scale, 50.0f * scale, 70.0f * scale);
                    beak.cubicTo(52.0f * scale, 64.0f * scale, 50.0f * scale, 60.0f * scale, 44.0f * scale, 56.0f * scale);
                    beak.close();
                    drawer.fillAndOutline(beak, ColorUtils.fromArgb(4294955610L), 2.0f);
                    drawer.drawEye(39.0f, 48.0f, 6.0f, palette.eyeWhite, palette.pupil, 0.4f);
                    drawer.drawEye(61.0f, 48.0f, 6.0f, palette.eyeWhite, palette.pupil, -0.4f);
                    // These brows sit outside the eyes, rising from (31, 47) to (26, 44) and,
                    // mirrored, from (69, 47) to (74, 44).
                    PathBuilder leftBrow = PathFactory.create();
                    leftBrow.moveTo(31.0f * scale, 47.0f * scale);
                    leftBrow.lineTo(26.0f * scale, 44.0f * scale);
                    drawer.strokePath(leftBrow, outline, 2.2f);
                    PathBuilder rightBrow = PathFactory.create();
                    rightBrow.moveTo(69.0f * scale, 47.0f * scale);
                    rightBrow.lineTo(74.0f * scale, 44.0f * scale);
                    drawer.strokePath(rightBrow, outline, 2.2f);
                    return;
                }
                break;
            default:
                break;
        }
        // Reached for any name without a matching case, including names that paletteFor already
        // gave the azhdaha colors. It draws a plain body-color oval, 18 to 82 by 22 to 86, over
        // the shadow.
        PathBuilder fallback = PathFactory.create();
        RectF fallbackBounds = fallback.ovalBounds;
        if (fallbackBounds == null) {
            fallbackBounds = new RectF();
            fallback.ovalBounds = fallbackBounds;
        }
        fallbackBounds.set(18.0f * scale, 22.0f * scale, 82.0f * scale, 86.0f * scale);
        OvalHelper.addOval(fallback.ovalBounds, direction, fallback.nativePath, fallback.ovalBounds);
        MarkDrawer.fillPath(drawer, fallback, body);
    }
}
