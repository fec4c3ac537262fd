/*
 * Draws one frame of an 8x8 board of two-sided pieces on the draw scope passed to invoke. While
 * the animation checked by isAnimationDone is still running, it first draws a shadow and the board
 * frame, weighted by one minus the animation fraction. It then visits all 64 cells. An empty cell
 * may get a hint marker and a focus ring. The selected piece plays a drop with lift and squash
 * while the angle is below 360. Cells in the flip set play a staggered two-sided flip. Every other
 * piece is drawn flat over a shadow. The selection marker is drawn after the loop so it sits on
 * top.
 */
package unnamed;

import java.util.List;

public final class BoardRenderer2 implements Handler2 {
    public final AnimatedValueHolder animationState;
    public final BoardGeometry geometry;
    public final float scale;
    public final AngleState angleState;
    public final BoardModel board;
    public final boolean showHints;
    /**
     * Colour passed to the hint shadow circle drawn under the hint brush.
     */
    public final long hintColor;
    /**
     * When 0, the focus fill uses mw0.b as its base colour; any other value uses mw0.c.
     */
    public final int colorMode;
    public final float cellRadius;
    /**
     * Upper angle bound for the flip animation; flip cells are drawn as plain pieces once the
     * angle reaches it.
     */
    public final int flipEndAngle;
    public final vm5 hintBrush;
    /**
     * Holds a cell index; the focus ring is drawn only when that index is a hinted empty cell.
     */
    public final MutableState3 focusedCell;
    /**
     * Boolean state that gates the selection marker drawn after the pieces.
     */
    public final MutableState3 showSelection;

    public BoardRenderer2(AnimatedValueHolder animationState2, BoardGeometry boardGeometry, float f, AngleState angleState, BoardModel boardModel, boolean z, long j, int i, float f2, int i2, vm5 brush, MutableState3 mutableState3, MutableState3 mutableState32) {
        this.animationState = animationState2;
        this.geometry = boardGeometry;
        this.scale = f;
        this.angleState = angleState;
        this.board = boardModel;
        this.showHints = z;
        this.hintColor = j;
        this.colorMode = i;
        this.cellRadius = f2;
        this.flipEndAngle = i2;
        this.hintBrush = brush;
        this.focusedCell = mutableState3;
        this.showSelection = mutableState32;
    }

    // Points and sizes are packed into a long: x bits in the high half, y bits in the low half.
    @Override
    public final Object invoke(Object obj) {
        BoardGeometry boardGeometry = this.geometry;
        Rect2 rect2 = boardGeometry.shadowRect;
        vm5 brush = this.hintBrush;
        gr1 drawOnce = (gr1) obj;
        AnimatedValueHolder animationState2 = this.animationState;
        // The frame and shadow are skipped entirely once this reports done, so they are drawn only
        // during the animation.
        boolean a = BricksUiKt.isAnimationDone(drawOnce, animationState2, 0L);
        float f = this.scale;
        long selectedPos = 0L;
        if (!a) {
            // Factor that weights the shadow and frame; for example, a fraction of 0.25 gives
            // 0.75.
            float floatValue = 1.0f - ((Number) animationState2.progress.fraction()).floatValue();
            Rect2 rect22 = boardGeometry.boardRect;
            float radius = f * 0.2f;
            long radiusBits = Float.floatToRawIntBits(radius);
            // The same radius goes into both halves, so x and y get equal values; a scale of 100
            // gives 20 for each.
            gr1.Q(drawOnce, ColorPalette2.shadow.argb, rect2.topLeft(), rect2.size(), radiusBits << 32 | Float.floatToRawIntBits(radius) & 4294967295L, null, floatValue, 208);
            gr1.n0(drawOnce, ThemeColors.current().frameColor, rect22.topLeft(), rect22.size(), floatValue, null, 112);
        }
        float floatValue2 = ((Number) this.angleState.angle()).floatValue();
        // True while the selected piece's drop animation is still running.
        boolean z = floatValue2 < 360.0f;
        BoardModel boardModel = this.board;
        // A negative value means no cell is selected; it then also never matches a loop index in
        // the drop branch.
        int i = boardModel.selected;
        if (i >= 0) {
            // Turns the index into grid coordinates, with the column in the high half and the row
            // in the low half; index 19 gives column 3 and row 2.
            float column = i % 8;
            float row = i / 8;
            long columnBits = Float.floatToRawIntBits(column);
            selectedPos = Float.floatToRawIntBits(row) & 4294967295L | columnBits << 32;
        }
        for (int i2 = 0; i2 < 64; i2++) {
            List pieces = boardModel.pieces;
            // Indices past the end of the list count as -1, so a shorter list leaves the remaining
            // cells empty.
            int intValue = ((Number) (i2 >= 0 && i2 < pieces.size() ? pieces.get(i2) : Integer.valueOf(-1))).intValue();
            long a3 = boardGeometry.cellCenter(i2);
            float f2 = this.cellRadius;
            // A negative piece value marks an empty cell.
            if (intValue < 0) {
                if (this.showHints && boardModel.hintCells.contains(Integer.valueOf(i2))) {
                    long zeroBits = Float.floatToRawIntBits(0.0f);
                    // The hint shadow sits 0.012 × scale below the cell centre, with no horizontal
                    // offset.
                    long g = ColorMath.addOffsets(a3, Float.floatToRawIntBits(0.012f * f) & 4294967295L | zeroBits << 32);
                    gr1.l(drawOnce, this.hintColor, 0.07f * f, g, 0.0f, null, 120);
                    float intBitsToFloat = Float.intBitsToFloat((int) (a3 >> 32));
                    float intBitsToFloat2 = Float.intBitsToFloat((int) (a3 & 4294967295L));
                    ((Canvas3) drawOnce.P().S).translateBy(intBitsToFloat, intBitsToFloat2);
                    float hintRadius = f * 0.2f;
                    try {
                        gr1.R0(drawOnce, brush, hintRadius, 0L, 0.0f, null, 120);
                    } finally {
                        ((Canvas3) drawOnce.P().S).translateBy(-intBitsToFloat, -intBitsToFloat2);
                    }
                    if (i2 == ((Number) this.focusedCell.getValue()).intValue()) {
                        // The focus ring is a translucent fill followed by a stroke whose width is
                        // 0.04 × scale.
                        gr1.l(drawOnce, mw0.c(0.4f, 0.0f, 0.0f, 0.0f, 14, this.colorMode == 0 ? mw0.b : mw0.c), f2, a3, 0.0f, null, 120);
                        gr1.l(drawOnce, mw0.c(0.7f, 0.0f, 0.0f, 0.0f, 14, mw0.c), f2, a3, 0.0f, new StrokeStyle(f * 0.04f, 0.0f, 0, 0, null, 30), 104);
                    }
                }
            } else if (i2 == i && z) {
                // f3 is the drop's progress from 0 to 1. The first 72% lifts the piece through
                // interpolate; the rest makes a small bounce with a squash.
                float f3 = floatValue2 / 360.0f;
                float squash;
                float lift;
                if (f3 < 0.72f) {
                    float f4 = f3 / 0.72f;
                    lift = EasingUtils.interpolate(f4, f4, 1.0f, f2 * 1.6f);
                    squash = 1.0f;
                } else {
                    // The divisor is 1 − 0.72. For f3 = 0.86, f6 = 0.5 and lift = 0.1 × radius; f5
                    // = 0.8, so squash ≈ 1 + 0.07·sin(0.8π) ≈ 1.041.
                    float f6 = (f3 - 0.72f) / 0.27999997f;
                    lift = ((float) Math.sin(f6 * 3.1415927f)) * (0.1f * f2);
                    float f5 = f6 * 1.6f;
                    // Capping f5 at 1 brings squash back to exactly 1 once f6 reaches 0.625, for
                    // the rest of the bounce.
                    if (f5 > 1.0f) {
                        f5 = 1.0f;
                    }
                    squash = ((float) Math.sin(f5 * 3.1415927f)) * 0.07f + 1.0f;
                }
                // u ramps from 0 to 1 over the first quarter of the drop and fades the shadow in
                // up to 0.5.
                float u = ClampUtils.clamp(f3 / 0.25f, 0.0f, 1.0f);
                BricksUiKt.drawShadow(f2 * 2.0f, lift, 0.5f * u, 1.0f, a3, drawOnce);
                if (u >= 1.0f) {
                    // The piece grows by 8% of lift/radius. Width and height are scaled by squash
                    // and by its inverse.
                    MarkerDrawer.drawPieceScaled(drawOnce, a3, f2, intValue, lift, lift / f2 * 0.08f + 1.0f, squash, 1.0f / squash);
                } else {
                    MarkerDrawer.drawPieceScaled(drawOnce, a3, f2, intValue, lift, LanguageTag.mapRange(u, 0.3f, 0.7f, lift / f2 * 0.08f + 1.0f), squash, 1.0f / squash);
                }
            } else if (floatValue2 < this.flipEndAngle && boardModel.flipCells.contains(Integer.valueOf(i2))) {
                // 259.2 is 0.72 × 360, where the drop's lift phase ends. Each cell of distance
                // beyond 1 adds 90 to the delay, and each flip spans 400. For example, distance 3
                // at angle 500 gives (240.8 − 180) / 400 = 0.152.
                int f7 = MarkerDrawer.distance(i2, i);
                float elapsed = floatValue2 - 259.2f;
                int delaySteps = f7 - 1;
                // Distances of 0 and 1 both start with no delay.
                if (delaySteps < 0) {
                    delaySteps = 0;
                }
                float u2 = ClampUtils.clamp((elapsed - delaySteps * 90) / 400.0f, 0.0f, 1.0f);
                // Only a flip in progress takes this path; one that has not started or has
                // finished is drawn flat below.
                if (u2 > 0.0f && u2 < 1.0f) {
                    float m = LayoutUtils.easeProgress(u2);
                    float g2 = LayoutUtils.liftCurve(u2);
                    // abs and abs2 are the column and row distances from the selected cell. When
                    // the column distance is at least the row distance, z2 makes the flip run
                    // along x; otherwise it runs along y.
                    float abs = Math.abs(i2 % 8 - Float.intBitsToFloat((int) (selectedPos >> 32)));
                    float abs2 = Math.abs(i2 / 8 - Float.intBitsToFloat((int) (selectedPos & 4294967295L)));
                    float f8 = f2 * 2.0f;
                    float f9 = 0.55f * f2 * g2;
                    BricksUiKt.drawShadow(f8, f9, 0.5f, 1.0f, a3, drawOnce);
                    // i3 starts as the colour opposite intValue. It switches to intValue once cos
                    // turns negative past the half turn. i5 is always the other colour, the one
                    // drawn on the visible face.
                    int i3 = 1 - intValue;
                    float f10 = m * 3.1415927f;
                    boolean z2 = abs >= abs2;
                    float faceRadius = LanguageTag.mapRange(g2, 0.12f, 1.0f, f2);
                    double angle = f10;
                    float cos = (float) Math.cos(angle);
                    float sin2 = (float) Math.sin(angle);
                    if (!(cos >= 0.0f)) {
                        i3 = 1 - i3;
                    }
                    int i5 = 1 - i3;
                    // abs3 foreshortens the face along the flip axis. The 0.001 floor keeps the
                    // face from collapsing to zero width at the quarter turn.
                    float f11 = cos >= 0.0f ? 1.0f : -1.0f;
                    float abs3 = Math.abs(cos);
                    if (abs3 < 0.001f) {
                        abs3 = 0.001f;
                    }
                    // f12 is the visible edge thickness. It peaks at 0.26 × faceRadius when the
                    // piece is edge-on and is zero when flat.
                    float f12 = sin2 * (0.26f * faceRadius);
                    float liftedX = Float.intBitsToFloat((int) (a3 >> 32));
                    // The flipping piece is raised by f9 = 0.55 × radius × the lift curve.
                    float liftedY = Float.intBitsToFloat((int) (a3 & 4294967295L)) - f9;
                    long lifted = (long) Float.floatToRawIntBits(liftedX) << 32 | Float.floatToRawIntBits(liftedY) & 4294967295L;
                    long edgeXBits;
                    int edgeYBits;
                    // The edge point is moved along the flip axis by shiftBy. The face centre
                    // below moves half of f11 × f12 the other way.
                    if (z2) {
                        float edgeX = LanguageTag.shiftBy(f11, f12, 2.0f, Float.intBitsToFloat((int) (lifted >> 32)));
                        float edgeY = Float.intBitsToFloat((int) (lifted & 4294967295L));
                        edgeXBits = Float.floatToRawIntBits(edgeX);
                        edgeYBits = Float.floatToRawIntBits(edgeY);
                    } else {
                        float edgeX = Float.intBitsToFloat((int) (lifted >> 32));
                        float edgeY = LanguageTag.shiftBy(f11, f12, 2.0f, Float.intBitsToFloat((int) (lifted & 4294967295L)));
                        edgeXBits = Float.floatToRawIntBits(edgeX);
                        edgeYBits = Float.floatToRawIntBits(edgeY);
                    }
                    long edge = edgeYBits & 4294967295L | edgeXBits << 32;
                    long face;
                    if (z2) {
                        float faceX = Float.intBitsToFloat((int) (lifted >> 32)) - f11 * f12 / 2.0f;
                        float faceY = Float.intBitsToFloat((int) (lifted & 4294967295L));
                        face = (long) Float.floatToRawIntBits(faceX) << 32 | Float.floatToRawIntBits(faceY) & 4294967295L;
                    } else {
                        float faceX = Float.intBitsToFloat((int) (lifted >> 32));
                        float faceY = Float.intBitsToFloat((int) (lifted & 4294967295L)) - f11 * f12 / 2.0f;
                        long faceXBits = Float.floatToRawIntBits(faceX);
                        face = Float.floatToRawIntBits(faceY) & 4294967295L | faceXBits << 32;
                    }
                    // Half-axes of the face: the one along the flip axis is shortened by abs3.
                    float f14 = z2 ? faceRadius * abs3 : faceRadius;
                    float f15 = z2 ? faceRadius : faceRadius * abs3;
                    long c1 = MarkerDrawer.colorsFor(i5).primaryColor;
                    int i6 = (int) (face >> 32);
                    float faceLeft = Float.intBitsToFloat(i6) - f14;
                    int i7 = (int) (face & 4294967295L);
                    float faceTop = Float.intBitsToFloat(i7) - f15;
                    long faceTopLeft = (long) Float.floatToRawIntBits(faceLeft) << 32 | Float.floatToRawIntBits(faceTop) & 4294967295L;
                    float f17 = f14 * 2.0f;
                    float f18 = f15 * 2.0f;
                    long widthBits = Float.floatToRawIntBits(f17);
                    // The face is drawn with the primary colour of i5, sized 2·f14 by 2·f18/2
                    // around the face centre.
                    gr1.C0(drawOnce, c1, faceTopLeft, Float.floatToRawIntBits(f18) & 4294967295L | widthBits << 32, null, 120);
                    // Thickness bands are drawn only when the edge is thicker than half a unit.
                    if (f12 > 0.5f) {
                        int i8 = (int) (edge >> 32);
                        float edgeX = Float.intBitsToFloat(i8);
                        // mid lies halfway between the face centre and the edge point. The bands
                        // run face→mid in i5's secondary colour and mid→edge in i3's.
                        float midX = (Float.intBitsToFloat(i6) + edgeX) / 2.0f;
                        int i9 = (int) (edge & 4294967295L);
                        float edgeY = Float.intBitsToFloat(i9);
                        float midY = (Float.intBitsToFloat(i7) + edgeY) / 2.0f;
                        long mid = (long) Float.floatToRawIntBits(midX) << 32 | Float.floatToRawIntBits(midY) & 4294967295L;
                        if (z2) {
                            long d = MarkerDrawer.colorsFor(i5).secondaryColor;
                            float faceX = Float.intBitsToFloat(i6);
                            int i10 = (int) (mid >> 32);
                            float min = Math.min(faceX, Float.intBitsToFloat(i10));
                            int i11 = (int) (lifted & 4294967295L);
                            float bandTop = Float.intBitsToFloat(i11) - faceRadius;
                            long minBits = Float.floatToRawIntBits(min);
                            int bandTopBits = Float.floatToRawIntBits(bandTop);
                            float abs4 = Math.abs(Float.intBitsToFloat(i10) - Float.intBitsToFloat(i6));
                            float bandHeight = faceRadius * 2.0f;
                            long abs4Bits = Float.floatToRawIntBits(abs4);
                            gr1.n0(drawOnce, d, bandTopBits & 4294967295L | minBits << 32, Float.floatToRawIntBits(bandHeight) & 4294967295L | abs4Bits << 32, 0.0f, null, 120);
                            long d2 = MarkerDrawer.colorsFor(i3).secondaryColor;
                            float min2 = Math.min(Float.intBitsToFloat(i10), Float.intBitsToFloat(i8));
                            float bandTop2 = Float.intBitsToFloat(i11) - faceRadius;
                            long min2Bits = Float.floatToRawIntBits(min2);
                            gr1.n0(drawOnce, d2, Float.floatToRawIntBits(bandTop2) & 4294967295L | min2Bits << 32, (long) Float.floatToRawIntBits(Math.abs(Float.intBitsToFloat(i8) - Float.intBitsToFloat(i10))) << 32 | Float.floatToRawIntBits(bandHeight) & 4294967295L, 0.0f, null, 120);
                        } else {
                            long d = MarkerDrawer.colorsFor(i5).secondaryColor;
                            int i10 = (int) (lifted >> 32);
                            float bandLeft = Float.intBitsToFloat(i10) - faceRadius;
                            float faceY = Float.intBitsToFloat(i7);
                            int i11 = (int) (mid & 4294967295L);
                            float min = Math.min(faceY, Float.intBitsToFloat(i11));
                            long bandLeftBits = Float.floatToRawIntBits(bandLeft);
                            long bandTopLeft = Float.floatToRawIntBits(min) & 4294967295L | bandLeftBits << 32;
                            float bandWidth = faceRadius * 2.0f;
                            float abs4 = Math.abs(Float.intBitsToFloat(i11) - Float.intBitsToFloat(i7));
                            gr1.n0(drawOnce, d, bandTopLeft, (long) Float.floatToRawIntBits(bandWidth) << 32 | Float.floatToRawIntBits(abs4) & 4294967295L, 0.0f, null, 120);
                            long d2 = MarkerDrawer.colorsFor(i3).secondaryColor;
                            float bandLeft2 = Float.intBitsToFloat(i10) - faceRadius;
                            float min2 = Math.min(Float.intBitsToFloat(i11), Float.intBitsToFloat(i9));
                            long bandLeft2Bits = Float.floatToRawIntBits(bandLeft2);
                            long bandTopLeft2 = Float.floatToRawIntBits(min2) & 4294967295L | bandLeft2Bits << 32;
                            float abs5 = Math.abs(Float.intBitsToFloat(i9) - Float.intBitsToFloat(i11));
                            gr1.n0(drawOnce, d2, bandTopLeft2, (long) Float.floatToRawIntBits(bandWidth) << 32 | Float.floatToRawIntBits(abs5) & 4294967295L, 0.0f, null, 120);
                        }
                        long d3 = MarkerDrawer.colorsFor(i3).secondaryColor;
                        float midLeft = Float.intBitsToFloat((int) (mid >> 32)) - f14;
                        float midTop = Float.intBitsToFloat((int) (mid & 4294967295L)) - f15;
                        long midLeftBits = Float.floatToRawIntBits(midLeft);
                        gr1.C0(drawOnce, d3, Float.floatToRawIntBits(midTop) & 4294967295L | midLeftBits << 32, (long) Float.floatToRawIntBits(f17) << 32 | Float.floatToRawIntBits(f18) & 4294967295L, null, 120);
                    }
                    // The bitmap side comes from the piece diameter and is never smaller than 4.
                    int bitmapSize = (int) f8;
                    if (bitmapSize < 4) {
                        bitmapSize = 4;
                    }
                    boolean z1 = i3 == 0;
                    // The cache key holds the size, the current theme piece colour and the side,
                    // so a theme change builds a new bitmap.
                    BitmapHolder h = BricksUiKt.cachedBitmap(drawOnce, new FaceKey(bitmapSize, ThemeColors.current().pieceColor, z1), bitmapSize, bitmapSize, new FacePattern(i3, bitmapSize, (byte) 7));
                    // The scale maps the bitmap width onto the face diameter. The flip axis is
                    // then shortened by abs3, matching the face.
                    float bitmapScaleY = faceRadius * 2.0f / h.bitmap.getWidth();
                    float bitmapScaleX = z2 ? bitmapScaleY * abs3 : bitmapScaleY;
                    if (!z2) {
                        bitmapScaleY *= abs3;
                    }
                    BricksUiKt.drawBitmap(drawOnce, h, edge, bitmapScaleX, bitmapScaleY, 0.0f, 0.0f, 48);
                } else {
                    // A flip that has not started still shows the previous colour, 1 − intValue. A
                    // finished flip shows intValue.
                    if (u2 <= 0.0f) {
                        intValue = 1 - intValue;
                    }
                    BricksUiKt.drawShadow(f2 * 2.0f, 0.0f, 0.5f, 1.0f, a3, drawOnce);
                    MarkerDrawer.drawPiece(drawOnce, a3, f2, intValue);
                }
            } else {
                BricksUiKt.drawShadow(f2 * 2.0f, 0.0f, 0.5f, 1.0f, a3, drawOnce);
                MarkerDrawer.drawPiece(drawOnce, a3, f2, intValue);
            }
        }
        // Drawn after all pieces: a dark shadow offset by 0.01 × scale in y, the marker body, then
        // a small highlight.
        if (i >= 0 && ((Boolean) this.showSelection.getValue()).booleanValue()) {
            long a11 = boardGeometry.cellCenter(i);
            gr1.l(drawOnce, mw0.c(0.3f, 0.0f, 0.0f, 0.0f, 14, mw0.b), f * 0.075f, ColorMath.addOffsets(a11, (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(f * 0.01f) & 4294967295L), 0.0f, null, 120);
            gr1.l(drawOnce, MarkerDrawer.selectionColor, f * 0.065f, a11, 0.0f, null, 120);
            long highlight = mw0.c(0.55f, 0.0f, 0.0f, 0.0f, 14, mw0.c);
            float highlightRadius = f * 0.022f;
            // The highlight centre is moved back by 0.02 × scale in x and by its own radius in y
            // from the cell centre.
            gr1.l(drawOnce, highlight, highlightRadius, ColorMath.subtractOffsets(a11, (long) Float.floatToRawIntBits(0.02f * f) << 32 | Float.floatToRawIntBits(highlightRadius) & 4294967295L), 0.0f, null, 120);
        }
        return UnitSingleton.INSTANCE;
    }
}
