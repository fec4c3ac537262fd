/*
 * Builds a layered circular dial in the draw scope passed to invoke, using the centre, radii,
 * colours and label lists captured by the constructor. Calls are issued back to front: eight
 * offset shadow passes, then calls at the size and titleSize radii. Next come twenty alternating
 * 18-degree segments with two trims and two labels each, then a hub and an optional overlay
 * clipped to pointer. Two passes of spokes and rings and two final 60-degree sweeps finish the
 * dial. Segment, trim, hub and ring lengths are multiples of scale, while size, titleSize,
 * outerRadius and width are used as given.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class GaugeRenderer implements Handler2 {
    public final long center;
    public final vm5 footer;
    public final long numberColor;
    public final t50 overlay;
    public final aa pointer;
    public final float scale;
    public final float shapeRotation;
    public final long textColor;
    public final long titleColor;
    public final Label titleFont;
    public final float titleSize;
    public final float width;
    public final float outerRadius;
    public final float size;
    public final ArrayList minorIcons;
    public final ArrayList majorIcons;
    public final vm5 titleText;

    /**
     * Arguments are stored by position, and several parameter names (gradient, bitmap, path,
     * gradient2) differ from the fields they fill, so check each assignment before reordering
     * arguments.
     */
    public GaugeRenderer(float f, long j5, vm5 gradient, Label label, float f2, float f3, ArrayList arrayList, ArrayList arrayList2, t50 bitmap, aa path, vm5 gradient2, long j7, long j8, long j9, float f4, float f5, float f6) {
        this.size = f;
        this.center = j5;
        this.titleText = gradient;
        this.titleFont = label;
        this.titleSize = f2;
        this.outerRadius = f3;
        this.majorIcons = arrayList;
        this.minorIcons = arrayList2;
        this.overlay = bitmap;
        this.pointer = path;
        this.footer = gradient2;
        this.numberColor = j7;
        this.textColor = j8;
        this.titleColor = j9;
        this.width = f4;
        this.scale = f5;
        this.shapeRotation = f6;
    }

    // Offsets and sizes are packed into a long: x in the high 32 bits, y in the low 32 bits.
    @Override // unnamed.Handler2
    public final Object invoke(Object obj) {
        aa pathBuilder = this.pointer;
        float shapeRotation = this.shapeRotation;
        gr1 drawScope2 = (gr1) obj;
        drawScope2.getClass();
        float size = this.size;
        long j7 = this.center;
        // There are eight passes, step 1 to 8; the radius grows by 2.2 per step and the centre is
        // combined with the packed pair (0.9 * step, 1.6 * step), so step 8 uses size + 17.6 and
        // (7.2, 12.8).
        for (int i8 = 1; i8 < 9; i8++) {
            long jShadow = mw0.c(0.06f, 0.0f, 0.0f, 0.0f, 14, mw0.b);
            float step = i8;
            gr1.l(drawScope2, jShadow, 2.2f * step + size, ColorMath.addPacked(j7, Float.floatToRawIntBits(step * 1.6f) & 4294967295L | (long) Float.floatToRawIntBits(0.9f * step) << 32), 0.0f, null, 120);
        }
        gr1.R0(drawScope2, this.titleText, size, j7, 0.0f, null, 120);
        float titleSize = this.titleSize;
        gr1.R0(drawScope2, this.titleFont, titleSize, j7, 0.0f, null, 120);
        gr1.l(drawScope2, mw0.c(0.25f, 0.0f, 0.0f, 0.0f, 14, mw0.c), titleSize, j7, 0.0f, new StrokeStyle(drawScope2.H(1.0f), 0.0f, 0, 0, null, 30), 104);
        long jRing = mw0.c(0.6f, 0.0f, 0.0f, 0.0f, 14, mw0.b);
        float outerRadius = this.outerRadius;
        gr1.l(drawScope2, jRing, drawScope2.H(1.5f) + outerRadius, j7, 0.0f, null, 120);
        float f5 = this.scale;
        // Scaled radii: 162 for the segment fill, 103 for the inner trim, 8 as trim stroke width
        // and 166 for the outer trim.
        float f6 = 162.0f * f5;
        float f7 = 103.0f * f5;
        float f8 = 8.0f * f5;
        float f9 = 166.0f * f5;
        for (int i9 = 0; i9 < 20; i9++) {
            // Segment i starts at i * 18 - 99 degrees and sweeps 18, so twenty segments cover the
            // full circle; segment 0 spans -99 to -81 and is centred on -90.
            float f10 = i9 * 18.0f + -90.0f - 9.0f;
            boolean even = i9 % 2 == 0;
            long j8 = even ? GaugeColors.evenSegment : GaugeColors.oddSegment;
            float centerX = Float.intBitsToFloat((int) (j7 >> 32));
            float centerY = Float.intBitsToFloat((int) (j7 & 4294967295L));
            // Bounds are the square of side 2r whose top-left is the centre minus r on both axes;
            // the same packing repeats for each radius.
            gr1.v(drawScope2, j8, f10, 18.0f, true, (long) Float.floatToRawIntBits(centerX - f6) << 32 | Float.floatToRawIntBits(centerY - f6) & 4294967295L, (long) Float.floatToRawIntBits(f6 * 2.0f) << 32 | Float.floatToRawIntBits(f6 * 2.0f) & 4294967295L, 0.0f, null, 960);
            long j9 = even ? GaugeColors.evenTrim : GaugeColors.oddTrim;
            gr1.v(drawScope2, j9, f10, 18.0f, false, (long) Float.floatToRawIntBits(centerX - f7) << 32 | Float.floatToRawIntBits(centerY - f7) & 4294967295L, (long) Float.floatToRawIntBits(f7 * 2.0f) << 32 | Float.floatToRawIntBits(f7 * 2.0f) & 4294967295L, 0.0f, new StrokeStyle(f8, 0.0f, 0, 0, null, 30), 832);
            gr1.v(drawScope2, j9, f10, 18.0f, false, (long) Float.floatToRawIntBits(centerX - f9) << 32 | Float.floatToRawIntBits(centerY - f9) & 4294967295L, (long) Float.floatToRawIntBits(f9 * 2.0f) << 32 | Float.floatToRawIntBits(f9 * 2.0f) & 4294967295L, 0.0f, new StrokeStyle(f8, 0.0f, 0, 0, null, 30), 832);
            double radians = (i9 * 18.0 + -90.0) * 3.141592653589793 / 180.0;
            // Labels sit midway between outerRadius and titleSize, at each segment's centre angle.
            double labelRadius = (outerRadius + titleSize) / 2.0f;
            long jG = (long) Float.floatToRawIntBits(centerX + (float) (Math.cos(radians) * labelRadius)) << 32 | Float.floatToRawIntBits(centerY + (float) (Math.sin(radians) * labelRadius)) & 4294967295L;
            // majorIcons and minorIcons must each hold at least 20 BoardTheme entries.
            BoardTheme boardTheme = (BoardTheme) this.majorIcons.get(i9);
            BoardTheme boardTheme2 = (BoardTheme) this.minorIcons.get(i9);
            float labelX = Float.intBitsToFloat((int) (jG >> 32));
            long labelSize = boardTheme.size;
            // Unlike offsets, BoardTheme.size packs integer width and height, so it is split with
            // int casts rather than Float.intBitsToFloat.
            float halfWidth = (int) (labelSize >> 32) / 2.0f;
            float shadowX = drawScope2.H(1.0f) + (labelX - halfWidth);
            float labelY = Float.intBitsToFloat((int) (jG & 4294967295L));
            float halfHeight = (int) (labelSize & 4294967295L) / 2.0f;
            float shadowY = drawScope2.H(1.2f) + (labelY - halfHeight);
            // the shadow label is drawn slightly offset, behind the main label
            ui4.z(drawScope2, boardTheme2, 0L, (long) Float.floatToRawIntBits(shadowX) << 32 | Float.floatToRawIntBits(shadowY) & 4294967295L, 0.0f, null, 250);
            ui4.z(drawScope2, boardTheme, 0L, (long) Float.floatToRawIntBits(labelX - halfWidth) << 32 | Float.floatToRawIntBits(labelY - halfHeight) & 4294967295L, 0.0f, null, 250);
        }
        long jHub = GaugeColors.oddTrim;
        // hubRadius is reused later as the inner end of every spoke.
        float hubRadius = 15.9f * f5;
        gr1.l(drawScope2, jHub, hubRadius, j7, 0.0f, null, 120);
        gr1.l(drawScope2, GaugeColors.evenTrim, 6.35f * f5, j7, 0.0f, null, 120);
        t50 overlay = this.overlay;
        if (overlay != null) {
            CanvasState canvasState3 = drawScope2.getCanvasState();
            long jSaveCount3 = canvasState3.saveCount();
            canvasState3.getCanvas().save();
            try {
                ((Canvas3) canvasState3.transform).clipPath(pathBuilder);
                CanvasState canvasState = drawScope2.getCanvasState();
                long jSaveCount = canvasState.saveCount();
                canvasState.getCanvas().save();
                try {
                    Canvas3 canvas3 = (Canvas3) canvasState.transform;
                    float fIntBitsToFloat2 = Float.intBitsToFloat((int) (j7 >> 32)) - outerRadius;
                    int i10 = (int) (j7 & 4294967295L);
                    canvas3.translate(fIntBitsToFloat2, Float.intBitsToFloat(i10) - outerRadius);
                    // After the origin moves to the top-left of the outerRadius square,
                    // shapeRotation scales both axes, so the 512 by 512 overlay fills that square
                    // exactly when shapeRotation is 2 * outerRadius / 512, for example 0.25 for an
                    // outerRadius of 64.
                    canvas3.scale(shapeRotation, shapeRotation, 0L);
                    gr1.H0(drawScope2, overlay, 0L, (long) Float.floatToRawIntBits(512.0f) << 32 | Float.floatToRawIntBits(512.0f) & 4294967295L, 0.0f, null, 120);
                } finally {
                    // The inner state is unwound before the outer one, matching the nesting of the
                    // two saves.
                    canvasState.getCanvas().restore();
                    canvasState.restoreTo(jSaveCount);
                }
            } finally {
                CanvasStateHelper.restoreTo(canvasState3, jSaveCount3);
            }
        }
        gr1.R0(drawScope2, this.footer, outerRadius, j7, 0.0f, null, 120);
        float width = this.width;
        // Pass 0 uses numberColor and shifts every point by titleColor through
        // ColorMath.addPacked; pass 1 uses textColor with a zero shift.
        for (int i11 = 0; i11 < 2; i11++) {
            long j10 = i11 == 0 ? this.numberColor : this.textColor;
            long j5 = i11 == 0 ? this.titleColor : 0L;
            for (int i12 = 0; i12 < 20; i12++) {
                // Spoke angles are the segment boundaries, i * 18 - 99 degrees, running from
                // hubRadius out to outerRadius.
                double radians2 = (i12 * 18.0 + -90.0 - 9.0) * 3.141592653589793 / 180.0;
                float centerX = Float.intBitsToFloat((int) (j7 >> 32));
                float centerY = Float.intBitsToFloat((int) (j7 & 4294967295L));
                long start = (long) Float.floatToRawIntBits(centerX + (float) (Math.cos(radians2) * hubRadius)) << 32 | Float.floatToRawIntBits(centerY + (float) (hubRadius * Math.sin(radians2))) & 4294967295L;
                long end = (long) Float.floatToRawIntBits(centerX + (float) (Math.cos(radians2) * outerRadius)) << 32 | Float.floatToRawIntBits(centerY + (float) (Math.sin(radians2) * outerRadius)) & 4294967295L;
                gr1.c0(drawScope2, j10, ColorMath.addPacked(start, j5), ColorMath.addPacked(end, j5), width, null, 0.0f, 496);
            }
            // Unscaled ring radii: 99 and 107 are 103 minus and plus 4, and 162 and 170 are 166
            // minus and plus 4, half the 8-unit trim width on each side; the last two repeat the
            // hub radii.
            for (Number number : (List<Number>) p60.O(new Double[]{99.0, 107.0, 162.0, 170.0, 15.9, 6.35})) {
                gr1.l(drawScope2, j10, (float) number.doubleValue() * f5, ColorMath.addPacked(j7, j5), 0.0f, new StrokeStyle(width, 0.0f, 0, 0, null, 30), 104);
            }
        }
        long j11 = mw0.c;
        float centerX = Float.intBitsToFloat((int) (j7 >> 32));
        float centerY = Float.intBitsToFloat((int) (j7 & 4294967295L));
        float f12 = width * 0.6f;
        // Two final calls sweep 60 degrees from 200, one at outerRadius and one at 162 * scale,
        // with stroke width 0.6 * width and 0.8 and 0.6 as the following argument.
        gr1.v(drawScope2, j11, 200.0f, 60.0f, false, (long) Float.floatToRawIntBits(centerX - outerRadius) << 32 | Float.floatToRawIntBits(centerY - outerRadius) & 4294967295L, (long) Float.floatToRawIntBits(outerRadius * 2.0f) << 32 | Float.floatToRawIntBits(outerRadius * 2.0f) & 4294967295L, 0.8f, new StrokeStyle(f12, 0.0f, 0, 0, null, 30), 768);
        gr1.v(drawScope2, j11, 200.0f, 60.0f, false, (long) Float.floatToRawIntBits(centerX - f6) << 32 | Float.floatToRawIntBits(centerY - f6) & 4294967295L, (long) Float.floatToRawIntBits(f6 * 2.0f) << 32 | Float.floatToRawIntBits(f6 * 2.0f) & 4294967295L, 0.6f, new StrokeStyle(f12, 0.0f, 0, 0, null, 30), 768);
        return UnitSingleton.INSTANCE;
    }
}
