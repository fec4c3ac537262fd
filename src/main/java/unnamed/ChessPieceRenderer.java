/*
 * Paints one chess piece into the gr1 passed to h, choosing between two drawings by the kind byte
 * set at construction. Kind 0 treats data as a set name and builds an outline path on a 100-unit
 * grid per variant, then fills it with layered gradients inside a saved and restored canvas state
 * before stroking an outline over it. Every other kind treats data as a PieceSpec and paints a
 * round token, with clipped streaks on the white side only. Each instance is immutable, so
 * repeated calls with the same scope produce the same drawing, and both branches return no7.a.
 */
package unnamed;

import java.util.List;

public final class ChessPieceRenderer implements ba2 {
    /**
     * Selects the rendering branch in h: 0 picks the path-drawn piece, any other value the round
     * token.
     */
    public final byte kind;
    /**
     * Its type depends on kind: cast to String when kind is 0, to PieceSpec otherwise, so a
     * mismatch fails with ClassCastException inside h.
     */
    public final Object data;
    /**
     * Pixel size of the square being painted; every offset, stroke width and radius in h is a
     * fraction of it.
     */
    public final int size;
    /**
     * Picks the light or dark palette in both branches and changes the second highlight line's
     * alpha in kind 0.
     */
    public final boolean white;
    /**
     * In kind 0 this chooses the path shape (1 to 6), the stripe offsets and whether the extra
     * dots are drawn; in the token branch it seeds the streak angle, alphas and widths.
     */
    public final int variant;

    /**
     * Parameters arrive in a different order from the field declarations (size, white, data,
     * variant, kind), so callers must match this signature rather than the field order.
     */
    public ChessPieceRenderer(int size2, boolean white2, Object data2, int variant2, byte kind2) {
        this.kind = kind2;
        this.size = size2;
        this.white = white2;
        this.data = data2;
        this.variant = variant2;
    }

    /**
     * Expects obj to be a gr1 and casts it without checking; it paints as a side effect and always
     * returns no7.a.
     */
    @Override
    public final Object h(Object obj) {
        Object result;
        switch (this.kind) {
            case 0:
                Object obj2 = obj;
                gr1 drawScope = (gr1) obj2;
                // The boxed 0 and 1 are reused as the first and last stop positions of most
                // gradient arrays below.
                Float valueOf = Float.valueOf(0.0f);
                Float valueOf2 = Float.valueOf(1.0f);
                String name = (String) this.data;
                boolean it = this.white;
                int size2 = this.size;
                // The piece fills 84% of the cell and is inset 8% horizontally and 11% vertically;
                // for size 100 that gives size3 84, offsetX 8, offsetY 11.
                float size3 = ((float) size2) * 0.84f;
                float offsetX = ((float) size2) * 0.08f;
                float offsetY = ((float) size2) * 0.11f;
                // When ge3.X on name and "chess_set_gold_silver" returns true the GOLD_SILVER pair
                // is used, otherwise the STANDARD pair; white then picks the WHITE or BLACK
                // member.
                PieceColors palette = !ge3.X(name, "chess_set_gold_silver") ? it ? ChessIcons.STANDARD_WHITE : ChessIcons.STANDARD_BLACK : it ? ChessIcons.GOLD_SILVER_WHITE : ChessIcons.GOLD_SILVER_BLACK;
                // Divides the drawing area into a 100-unit grid, so every coordinate in the cases
                // below is a grid value; size 100 gives cellSize 0.84.
                float cellSize = size3 / 100.0f;
                PathBuilder2 pathBuilder = new PathBuilder2(cellSize, (byte) 2);
                PathBuilder path = pathBuilder.path;
                // Variants 1 to 6 each add their own shape; any other value adds nothing, yet the
                // gradients, stripes and outline below still run against the path.
                switch (this.variant) {
                    case 1:
                        // Each case first builds the piece body and then, after a reset, a
                        // four-corner base group spanning y 84 to 92 in grid units.
                        pathBuilder.addPoint(50.0f, 30.0f, 12.5f);
                        pathBuilder.lineTo(36.0f, 47.0f);
                        // Called on the raw path rather than the builder, so its grid values are
                        // multiplied by cellSize here to stay at the same scale handed to
                        // PathBuilder2.
                        path.l(50.0f * cellSize, 41.0f * cellSize, cellSize * 64.0f, cellSize * 47.0f);
                        pathBuilder.moveTo(60.0f, 53.0f);
                        pathBuilder.cubicTo(66.0f, 62.0f, 70.0f, 74.0f, 72.0f, 84.0f);
                        pathBuilder.moveTo(28.0f, 84.0f);
                        pathBuilder.cubicTo(30.0f, 74.0f, 34.0f, 62.0f, 40.0f, 53.0f);
                        pathBuilder.reset();
                        pathBuilder.lineTo(24.0f, 84.0f);
                        pathBuilder.moveTo(76.0f, 84.0f);
                        pathBuilder.moveTo(76.0f, 92.0f);
                        pathBuilder.moveTo(24.0f, 92.0f);
                        pathBuilder.reset();
                        break;
                    case 2:
                        pathBuilder.lineTo(28.0f, 84.0f);
                        pathBuilder.cubicTo(28.0f, 66.0f, 42.0f, 60.0f, 44.0f, 48.0f);
                        pathBuilder.cubicTo(38.0f, 50.0f, 33.0f, 54.0f, 27.0f, 56.0f);
                        pathBuilder.moveTo(21.0f, 49.0f);
                        pathBuilder.cubicTo(21.0f, 38.0f, 31.0f, 26.0f, 44.0f, 22.0f);
                        pathBuilder.moveTo(46.0f, 12.0f);
                        pathBuilder.moveTo(54.0f, 20.0f);
                        pathBuilder.cubicTo(70.0f, 24.0f, 78.0f, 46.0f, 74.0f, 84.0f);
                        pathBuilder.reset();
                        pathBuilder.lineTo(22.0f, 84.0f);
                        pathBuilder.moveTo(80.0f, 84.0f);
                        pathBuilder.moveTo(82.0f, 92.0f);
                        pathBuilder.moveTo(20.0f, 92.0f);
                        pathBuilder.reset();
                        break;
                    case 3:
                        pathBuilder.addPoint(50.0f, 15.0f, 5.5f);
                        pathBuilder.lineTo(50.0f, 20.0f);
                        pathBuilder.cubicTo(66.0f, 30.0f, 68.0f, 46.0f, 60.0f, 54.0f);
                        pathBuilder.moveTo(64.0f, 60.0f);
                        pathBuilder.moveTo(36.0f, 60.0f);
                        pathBuilder.moveTo(40.0f, 54.0f);
                        pathBuilder.cubicTo(32.0f, 46.0f, 34.0f, 30.0f, 50.0f, 20.0f);
                        pathBuilder.reset();
                        pathBuilder.lineTo(40.0f, 64.0f);
                        pathBuilder.moveTo(60.0f, 64.0f);
                        pathBuilder.moveTo(66.0f, 84.0f);
                        pathBuilder.moveTo(34.0f, 84.0f);
                        pathBuilder.reset();
                        pathBuilder.lineTo(24.0f, 84.0f);
                        pathBuilder.moveTo(76.0f, 84.0f);
                        pathBuilder.moveTo(76.0f, 92.0f);
                        pathBuilder.moveTo(24.0f, 92.0f);
                        pathBuilder.reset();
                        break;
                    case 4:
                        // The top edge alternates between y 16 and y 24 every few units before the
                        // body widens toward the base, which in this case spans y 78 to 92.
                        pathBuilder.lineTo(26.0f, 16.0f);
                        pathBuilder.moveTo(38.0f, 16.0f);
                        pathBuilder.moveTo(38.0f, 24.0f);
                        pathBuilder.moveTo(44.0f, 24.0f);
                        pathBuilder.moveTo(44.0f, 16.0f);
                        pathBuilder.moveTo(56.0f, 16.0f);
                        pathBuilder.moveTo(56.0f, 24.0f);
                        pathBuilder.moveTo(62.0f, 24.0f);
                        pathBuilder.moveTo(62.0f, 16.0f);
                        pathBuilder.moveTo(74.0f, 16.0f);
                        pathBuilder.moveTo(74.0f, 34.0f);
                        pathBuilder.moveTo(66.0f, 40.0f);
                        pathBuilder.moveTo(70.0f, 78.0f);
                        pathBuilder.moveTo(30.0f, 78.0f);
                        pathBuilder.moveTo(34.0f, 40.0f);
                        pathBuilder.moveTo(26.0f, 34.0f);
                        pathBuilder.reset();
                        pathBuilder.lineTo(22.0f, 78.0f);
                        pathBuilder.moveTo(78.0f, 78.0f);
                        pathBuilder.moveTo(80.0f, 92.0f);
                        pathBuilder.moveTo(20.0f, 92.0f);
                        pathBuilder.reset();
                        break;
                    case 5:
                        // Five addPoint calls with equal 4.5 radii sit on an arc from x 24 to 76
                        // before the zigzag body is built.
                        pathBuilder.addPoint(24.0f, 22.0f, 4.5f);
                        pathBuilder.addPoint(37.0f, 14.0f, 4.5f);
                        pathBuilder.addPoint(50.0f, 11.0f, 4.5f);
                        pathBuilder.addPoint(63.0f, 14.0f, 4.5f);
                        pathBuilder.addPoint(76.0f, 22.0f, 4.5f);
                        pathBuilder.lineTo(28.0f, 84.0f);
                        pathBuilder.moveTo(22.0f, 30.0f);
                        pathBuilder.moveTo(37.0f, 52.0f);
                        pathBuilder.moveTo(40.0f, 24.0f);
                        pathBuilder.moveTo(50.0f, 50.0f);
                        pathBuilder.moveTo(60.0f, 24.0f);
                        pathBuilder.moveTo(63.0f, 52.0f);
                        pathBuilder.moveTo(78.0f, 30.0f);
                        pathBuilder.moveTo(72.0f, 84.0f);
                        pathBuilder.reset();
                        pathBuilder.lineTo(22.0f, 84.0f);
                        pathBuilder.moveTo(78.0f, 84.0f);
                        pathBuilder.moveTo(80.0f, 92.0f);
                        pathBuilder.moveTo(20.0f, 92.0f);
                        pathBuilder.reset();
                        break;
                    case 6:
                        // Twelve right-angle points around x 39 to 61 and y 6 to 29 form a closed
                        // cross shape above the rounded body.
                        pathBuilder.lineTo(46.0f, 6.0f);
                        pathBuilder.moveTo(54.0f, 6.0f);
                        pathBuilder.moveTo(54.0f, 13.0f);
                        pathBuilder.moveTo(61.0f, 13.0f);
                        pathBuilder.moveTo(61.0f, 20.0f);
                        pathBuilder.moveTo(54.0f, 20.0f);
                        pathBuilder.moveTo(54.0f, 29.0f);
                        pathBuilder.moveTo(46.0f, 29.0f);
                        pathBuilder.moveTo(46.0f, 20.0f);
                        pathBuilder.moveTo(39.0f, 20.0f);
                        pathBuilder.moveTo(39.0f, 13.0f);
                        pathBuilder.moveTo(46.0f, 13.0f);
                        pathBuilder.reset();
                        pathBuilder.lineTo(50.0f, 32.0f);
                        pathBuilder.cubicTo(72.0f, 30.0f, 80.0f, 48.0f, 68.0f, 58.0f);
                        pathBuilder.cubicTo(70.0f, 66.0f, 72.0f, 74.0f, 74.0f, 84.0f);
                        pathBuilder.moveTo(26.0f, 84.0f);
                        pathBuilder.cubicTo(28.0f, 74.0f, 30.0f, 66.0f, 32.0f, 58.0f);
                        pathBuilder.cubicTo(20.0f, 48.0f, 28.0f, 30.0f, 50.0f, 32.0f);
                        pathBuilder.reset();
                        pathBuilder.lineTo(22.0f, 84.0f);
                        pathBuilder.moveTo(78.0f, 84.0f);
                        pathBuilder.moveTo(80.0f, 92.0f);
                        pathBuilder.moveTo(20.0f, 92.0f);
                        pathBuilder.reset();
                        break;
                }
                // offsetX and offsetY are packed into one long, x in the high 32 bits and y in the
                // low 32 bits masked by 4294967295L; this same packing is used for every point and
                // size passed below.
                path.p((((long) Float.floatToRawIntBits(offsetX)) << 32) | (((long) Float.floatToRawIntBits(offsetY)) & 4294967295L));
                ru0 saveState = drawScope.P();
                // The value from u() is kept so that restoreCanvas can return the canvas to this
                // state on both the normal and the exception path.
                long saveLayer = saveState.u();
                saveState.k().n();
                try {
                    ((w3) saveState.S).U(path);
                    // Five stops begin and end on baseColor with light, mid and deep colors
                    // between; the span runs from offsetX plus 20 cells to offsetX plus 80 cells,
                    // or 24.8 to 75.2 for size 100.
                    w15[] pairArr = {new w15(valueOf, new mw0(palette.baseColor)), new w15(Float.valueOf(0.3f), new mw0(palette.lightColor)), new w15(Float.valueOf(0.52f), new mw0(palette.midColor)), new w15(Float.valueOf(0.82f), new mw0(palette.deepColor)), new w15(valueOf2, new mw0(palette.baseColor))};
                    float f = offsetX + (20.0f * cellSize);
                    float gradientEnd = offsetX + (80.0f * cellSize);
                    gr1.H0(drawScope, kd7.t(pairArr, f, gradientEnd, 8), 0L, 0L, 0.0f, null, 126);
                    // A second pass spans offsetY to offsetY plus size3 through kd7.B, starting at
                    // 0.14 alpha of mw0.c, passing mw0.f at 0.55 and ending at 0.26 alpha of
                    // mw0.b.
                    gr1.H0(drawScope, kd7.B(new w15[]{new w15(valueOf, new mw0(mw0.c(0.14f, 0.0f, 0.0f, 0.0f, 14, mw0.c))), new w15(Float.valueOf(0.55f), new mw0(mw0.f)), new w15(valueOf2, new mw0(mw0.c(0.26f, 0.0f, 0.0f, 0.0f, 14, mw0.b)))}, offsetY, offsetY + size3, 8), 0L, 0L, 0.0f, null, 126);
                    // A three-stop band peaks at palette.accentAlpha in the middle and is mw0.f at
                    // both ends.
                    w15[] pairArr2 = {new w15(valueOf, new mw0(mw0.f)), new w15(Float.valueOf(0.5f), new mw0(mw0.c(palette.accentAlpha, 0.0f, 0.0f, 0.0f, 14, mw0.c))), new w15(valueOf2, new mw0(mw0.f))};
                    float f3 = offsetX + (33.0f * cellSize);
                    long width = (((long) Float.floatToRawIntBits(f3)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(offsetY)));
                    // Confined to a strip 10 cells wide starting 33 cells in: for size 100 the
                    // packed longs hold (35.72, 11) and (8.4, 84), the second being the strip's
                    // extent rather than a width alone despite the variable name.
                    gr1.H0(drawScope, kd7.t(pairArr2, f3, (cellSize * 43.0f) + offsetX, 8), width, (((long) Float.floatToRawIntBits(cellSize * 10.0f)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(size3))), 0.0f, null, 120);
                    float[] offsets = ChessIcons.getOffsets(this.variant);
                    // For each grid y from ChessIcons.getOffsets two lines cross the full width, a
                    // dark one 0.016 of size thick and, 0.016 of size lower, a thinner one; for
                    // size 100 that is 1.6 and 1.0 pixels, 1.6 pixels apart.
                    for (float y : offsets) {
                        float circleY = offsetY + (cellSize * y);
                        gr1.c0(drawScope, mw0.c(0.38f, 0.0f, 0.0f, 0.0f, 14, mw0.b), (((long) Float.floatToRawIntBits(offsetX)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(circleY))), (((long) Float.floatToRawIntBits(offsetX + size3)) << 32) | (((long) Float.floatToRawIntBits(circleY)) & 4294967295L), size2 * 0.016f, null, 0.0f, 496);
                        gr1.c0(drawScope, mw0.c(this.white ? 0.45f : 0.16f, 0.0f, 0.0f, 0.0f, 14, mw0.c), (((long) Float.floatToRawIntBits(offsetX)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(circleY + (size2 * 0.016f)))), (((long) Float.floatToRawIntBits(offsetX + size3)) << 32) | (((long) Float.floatToRawIntBits(circleY + (size2 * 0.016f))) & 4294967295L), size2 * 0.01f, null, 0.0f, 496);
                    }
                    w15[] pairArr3 = {new w15(valueOf, new mw0(mw0.c(palette.shadowAlpha, 0.0f, 0.0f, 0.0f, 14, mw0.c))), new w15(Float.valueOf(0.42f), new mw0(mw0.f))};
                    // This gradient runs diagonally from grid (22, 15) to (70, 60), fading from
                    // palette.shadowAlpha to mw0.f by 0.42 of the way.
                    n04 brush = kd7.v(pairArr3, (((long) Float.floatToRawIntBits(offsetX + (22.0f * cellSize))) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(offsetY + (15.0f * cellSize)))), (((long) Float.floatToRawIntBits(offsetX + (70.0f * cellSize))) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(offsetY + (60.0f * cellSize)))));
                    // One stroke, 0.055 of size wide (5.5 for size 100), is shared by both
                    // gradient strokes of the path below.
                    z37 stroke = new z37(size2 * 0.055f, 0.0f, 0, 0, null, 30);
                    gr1.u0(drawScope, path, brush, 0.0f, stroke, null, 52);
                    w15[] pairArr4 = {new w15(Float.valueOf(0.5f), new mw0(mw0.f)), new w15(valueOf2, new mw0(mw0.c(0.4f, 0.0f, 0.0f, 0.0f, 14, mw0.b)))};
                    // The second diagonal runs from grid (25, 30) to gradientEnd at grid y 92 and
                    // stays at mw0.f until the midpoint before darkening to 0.4 alpha of mw0.b.
                    n04 brush3 = kd7.v(pairArr4, (((long) Float.floatToRawIntBits(offsetX + (25.0f * cellSize))) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(offsetY + (30.0f * cellSize)))), (((long) Float.floatToRawIntBits(gradientEnd)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(offsetY + (92.0f * cellSize)))));
                    gr1.u0(drawScope, path, brush3, 0.0f, stroke, null, 52);
                } catch (Throwable th) {
                    // Restores before rethrowing so a failed draw leaves the canvas as it was at
                    // u(); the normal path restores once after the try instead.
                    RestoreState.restoreCanvas(saveState, saveLayer);
                    throw th;
                }
                RestoreState.restoreCanvas(saveState, saveLayer);
                // The outline is stroked after the restore, so it is drawn on the canvas state
                // outside the saved block, at 0.85 alpha of palette.outlineColor and 0.02 of size
                // wide.
                long outlineCopy = mw0.c(0.85f, 0.0f, 0.0f, 0.0f, 14, palette.outlineColor);
                z37 stroke2 = new z37(size2 * 0.02f, 0.0f, 1, 1, null, 18);
                gr1.P0(drawScope, path, outlineCopy, 0.0f, stroke2, 52);
                // Only variant 2 gets two extra gr1.l calls, at 0.47 and 0.462 of size3 across and
                // 0.33 and 0.32 down, sized 0.03 and 0.011 of size3; for size 100 those are 2.52
                // and 0.924.
                if (this.variant == 2) {
                    gr1.l(drawScope, palette.glowColor, size3 * 0.03f, (((long) Float.floatToRawIntBits(offsetX + (0.47f * size3))) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(offsetY + (0.33f * size3)))), 0.0f, null, 120);
                    gr1.l(drawScope, mw0.c(0.5f, 0.0f, 0.0f, 0.0f, 14, mw0.c), size3 * 0.011f, (((long) Float.floatToRawIntBits(offsetX + (0.462f * size3))) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(offsetY + (0.32f * size3)))), 0.0f, null, 120);
                }
                result = no7.a;
                break;
            default:
                // Reached for every kind other than 0, so any unexpected kind byte is painted as a
                // token and data must then be a PieceSpec.
                Object obj3 = obj;
                gr1 drawScope3 = (gr1) obj3;
                Float valueOf3 = Float.valueOf(0.0f);
                Float valueOf4 = Float.valueOf(1.0f);
                PieceSpec spec = (PieceSpec) this.data;
                boolean it2 = this.white;
                int size4 = this.size;
                // All token geometry is in fractions of half; packOffset packs (half, half), the
                // centre of the square, and is the centre passed to every R0 call.
                float half = ((float) size4) / 2.0f;
                long packOffset = (((long) Float.floatToRawIntBits(half)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(half)));
                if (it2) {
                    // The list must hold at least four entries, read as the colors for stops 0,
                    // 0.55, 0.9 and 1; a shorter list makes get throw IndexOutOfBoundsException.
                    List whiteParts = (List) spec.whiteParts;
                    vm5 halo = kd7.z(new w15[]{new w15(valueOf3, whiteParts.get(0)), new w15(Float.valueOf(0.55f), whiteParts.get(1)), new w15(Float.valueOf(0.9f), whiteParts.get(2)), new w15(valueOf4, whiteParts.get(3))}, (((long) Float.floatToRawIntBits(0.7f * half)) << 32) | (((long) Float.floatToRawIntBits(0.62f * half)) & 4294967295L), half * 1.25f);
                    gr1.R0(drawScope3, halo, half * 0.98f, packOffset, 0.0f, null, 120);
                    aa clipPath = da.a();
                    // The clip shape is built by kl4.f from 0.96 of half around packOffset,
                    // slightly inside the 0.98 radius given to R0, so the streaks stay within the
                    // painted disc.
                    aa.a(clipPath, kl4.f(0.96f * half, packOffset));
                    ru0 canvasState4 = drawScope3.P();
                    long saveLayer2 = canvasState4.u();
                    canvasState4.k().n();
                    try {
                        ((w3) canvasState4.S).U(clipPath);
                        // The angle is variant times 47 degrees in radians, so variant 1 gives
                        // about 0.82 rad and each variant tilts the streaks differently.
                        double radians = this.variant * 47.0f / 180.0f * 3.1415927f;
                        float cos = (float) Math.cos(radians);
                        float sin = (float) Math.sin(radians);
                        long outlineColor = spec.outlineColor;
                        int coord = 0;
                        // i walks the signed distance from the centre along the streak direction,
                        // from -half up to half.
                        float i = -half;
                        // Diagonal streaks across the clipped circle
                        while (i < half) {
                            // alpha is ((variant*11 + coord*37) mod 5) * 0.0125 + 0.07, so it
                            // stays between 0.07 and 0.12; variant 1 at coord 0 gives 0.0825.
                            float alpha = ((this.variant * 11) + (coord * 37)) % 5 * 0.05f / 4.0f + 0.07f;
                            // Width is one of 0.025, 0.045 or 0.065 of half; variant 1 at coord 0
                            // gives index 1, so 0.045 times 50 is 2.25 pixels for size 100.
                            float diagBaseStroke = (((coord * 13) + this.variant) % 3 * 0.02f + 0.025f) * half;
                            aa streakPath = da.a();
                            // The centre unpacked from packOffset is moved i along (cos, sin),
                            // placing each streak at its distance across the disc.
                            float centerX = (cos * i) + Float.intBitsToFloat((int) (packOffset >> 32));
                            float centerY = (sin * i) + Float.intBitsToFloat((int) (packOffset & 4294967295L));
                            float sinHalf = sin * half;
                            float cosHalf = cos * half;
                            // Both ends sit 1.2 half away, perpendicular to the direction, so
                            // every streak reaches past the clip on both sides; the first pair of
                            // l sits 0.25 half along the direction.
                            streakPath.i(centerX - (sinHalf * 1.2f), centerY + (1.2f * cosHalf));
                            streakPath.l((cosHalf * 0.25f) + centerX, (0.25f * sinHalf) + centerY, centerX + (sinHalf * 1.2f), centerY - (1.2f * cosHalf));
                            gr1.P0(drawScope3, streakPath, mw0.c(alpha, 0.0f, 0.0f, 0.0f, 14, outlineColor), 0.0f, new z37(diagBaseStroke, 0.0f, 0, 0, null, 30), 52);
                            // Gives one of three step choices to nextOffset together with bounds
                            // 0.05 and 0.12 and half, so streak spacing varies with coord and
                            // variant.
                            int step = ((coord * 7) + this.variant) % 3;
                            i = RestoreState.nextOffset(step, 0.05f, 0.12f, half, i);
                            coord++;
                        }
                    } catch (Throwable th2) {
                        RestoreState.restoreCanvas(canvasState4, saveLayer2);
                        throw th2;
                    }
                    // Closes the state opened by u() and k().n() before the clip, so the two
                    // overlays that follow are drawn after this restore.
                    canvasState4.k().k();
                    canvasState4.N(saveLayer2);
                    // Edge overlay: mw0.f up to 0.7 of the radius, then 0.3 alpha of a fixed color
                    // from q60.g, centred at 0.9 half on both axes with radius 1.15 half.
                    gr1.R0(drawScope3, kd7.z(new w15[]{new w15(Float.valueOf(0.7f), new mw0(mw0.f)), new w15(valueOf4, new mw0(mw0.c(0.3f, 0.0f, 0.0f, 0.0f, 14, q60.g(4285424208L))))}, (((long) Float.floatToRawIntBits(0.9f * half)) << 32) | (((long) Float.floatToRawIntBits(0.9f * half)) & 4294967295L), half * 1.15f), half * 0.98f, packOffset, 0.0f, null, 120);
                    // Highlight: a gradient centred at (0.6, 0.48) half with radius 0.45 half,
                    // passed to A with packed (0.26, 0.18) half and (0.74, 0.56) half.
                    gr1.A(drawScope3, kd7.z(new w15[]{new w15(valueOf3, new mw0(mw0.c(0.95f, 0.0f, 0.0f, 0.0f, 14, mw0.c))), new w15(valueOf4, new mw0(mw0.f))}, (((long) Float.floatToRawIntBits(0.6f * half)) << 32) | (((long) Float.floatToRawIntBits(0.48f * half)) & 4294967295L), half * 0.45f), (((long) Float.floatToRawIntBits(0.26f * half)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(0.18f * half))), (((long) Float.floatToRawIntBits(0.74f * half)) << 32) | (((long) Float.floatToRawIntBits(0.56f * half)) & 4294967295L), null, 120);
                    result = no7.a;
                    break;
                } else {
                    // Like the white branch, this needs at least four entries; here they are the
                    // colors for stops 0, 0.28, 0.75 and 1, and no clip or streaks are drawn.
                    List blackParts = (List) spec.blackParts;
                    vm5 halo2 = kd7.z(new w15[]{new w15(valueOf3, blackParts.get(0)), new w15(Float.valueOf(0.28f), blackParts.get(1)), new w15(Float.valueOf(0.75f), blackParts.get(2)), new w15(valueOf4, blackParts.get(3))}, (((long) Float.floatToRawIntBits(0.66f * half)) << 32) | (((long) Float.floatToRawIntBits(0.58f * half)) & 4294967295L), half * 1.25f);
                    gr1.R0(drawScope3, halo2, half * 0.98f, packOffset, 0.0f, null, 120);
                    // The inner shade stays mw0.f up to 0.78 of the radius, then reaches 0.22
                    // alpha of spec.shadowColor.
                    gr1.R0(drawScope3, kd7.z(new w15[]{new w15(Float.valueOf(0.78f), new mw0(mw0.f)), new w15(valueOf4, new mw0(mw0.c(0.22f, 0.0f, 0.0f, 0.0f, 14, spec.shadowColor)))}, (((long) Float.floatToRawIntBits(0.8f * half)) << 32) | (((long) Float.floatToRawIntBits(0.85f * half)) & 4294967295L), half * 1.1f), half * 0.98f, packOffset, 0.0f, null, 120);
                    gr1.A(drawScope3, kd7.z(new w15[]{new w15(valueOf3, new mw0(mw0.c(0.55f, 0.0f, 0.0f, 0.0f, 14, mw0.c))), new w15(valueOf4, new mw0(mw0.f))}, (((long) Float.floatToRawIntBits(0.62f * half)) << 32) | (((long) Float.floatToRawIntBits(0.5f * half)) & 4294967295L), half * 0.42f), (((long) Float.floatToRawIntBits(0.3f * half)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(0.22f * half))), (((long) Float.floatToRawIntBits(0.66f * half)) << 32) | (((long) Float.floatToRawIntBits(0.5f * half)) & 4294967295L), null, 120);
                    // A last C0 call adds 0.75 alpha of mw0.c with packed (0.5, 0.36) half and
                    // (0.22, 0.12) half, set higher and smaller than the preceding highlight.
                    gr1.C0(drawScope3, mw0.c(0.75f, 0.0f, 0.0f, 0.0f, 14, mw0.c), (((long) Float.floatToRawIntBits(0.5f * half)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(0.36f * half))), (((long) Float.floatToRawIntBits(0.22f * half)) << 32) | (((long) Float.floatToRawIntBits(0.12f * half)) & 4294967295L), null, 120);
                    result = no7.a;
                    break;
                }
        }
        // Both kinds return the same no7.a, so callers get no information from the result; all
        // output happens through drawing on the scope.
        return result;
    }
}
