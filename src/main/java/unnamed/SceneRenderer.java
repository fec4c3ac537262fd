/*
 * Holds one of four callbacks behind a single Handler2. $$id picks the branch in handle, and the
 * two ints and one object captured at construction are that branch's inputs. Ids 0 and 2 paint
 * into a gr1 scope, scaling every offset, size and radius from the captured ints. Id 1 sets an
 * AnimatedValue's angle, stroke width, shape and visibility. Any other id builds a selection path
 * for a character range of a paragraph and passes it, with the captured aa, to aa.merge. Every
 * branch returns UnitSingleton.INSTANCE, so callers rely only on the side effects.
 */
package unnamed;

import android.graphics.Path;

public final class SceneRenderer implements Handler2 {
    /**
     * Chooses the branch in handle. Ids 0 to 2 have their own cases, and every other value,
     * including the 3 set by the aa constructor, takes the default branch.
     */
    public final /* synthetic */ byte $$id;
    /**
     * Read as the base size in the two drawing branches, the item index in id 1 and the range
     * start in the default branch.
     */
    public final /* synthetic */ int f$0;
    public final /* synthetic */ Object f$1;
    /**
     * Read as the second extent in id 0, the item count in id 1, the pip table selector in id 2
     * and the range end in the default branch.
     */
    public final /* synthetic */ int f$2;

    /**
     * Builds the id 1 callback: i is the item index kept as f$0 and i2 the item count kept as f$2.
     */
    public SceneRenderer(int i, int i2, ex5 shape) {
        this.$$id = 1;
        this.f$0 = i;
        this.f$2 = i2;
        this.f$1 = shape;
    }

    /**
     * General form, where the caller supplies the id byte directly along with an int, an object
     * and an int.
     */
    public /* synthetic */ SceneRenderer(int i, Object obj, int i2, byte b) {
        this.$$id = b;
        this.f$0 = i;
        this.f$1 = obj;
        this.f$2 = i2;
    }

    /**
     * Builds the default-branch callback for pathBuilder, with i as the range start and i2 as the
     * range end.
     */
    public SceneRenderer(aa pathBuilder, int i, int i2) {
        this.$$id = 3;
        this.f$1 = pathBuilder;
        this.f$0 = i;
        this.f$2 = i2;
    }

    // Offsets, sizes and corner radii are two floats packed into one long: x in the high 32 bits, y in the low 32 bits.
    @Override // unnamed.Handler2
    public final Object handle(Object obj) {
        int i = this.f$2;
        int i2 = this.f$0;
        switch (this.$$id) {
            case 0: {
                qk2 colorScheme = (qk2) this.f$1;
                gr1 drawScope = (gr1) obj;
                drawScope.getClass();
                float f = i2;
                float f2 = 0.4f * f;
                // Corner radius is 0.4 of the base size on both axes, e.g. 40 for a base of 100.
                gr1.drawColorRect$default(drawScope, colorScheme.background, 0L, 0L, (long) Float.floatToRawIntBits(f2) << 32 | Float.floatToRawIntBits(f2) & 0xffffffffL, null, 0.0f, 246);
                SerializablePair[] serializablePairArr = {new SerializablePair(Float.valueOf(0.0f), new mw0(colorScheme.primary)), new SerializablePair(Float.valueOf(0.3f), new mw0(colorScheme.secondary)), new SerializablePair(Float.valueOf(0.55f), new mw0(colorScheme.tertiary)), new SerializablePair(Float.valueOf(1.0f), new mw0(colorScheme.primary))};
                Brush2 createGradientColorsStops$default = PlatformHelper.createGradientColorsStops(serializablePairArr, 0.0f, 0.0f, 14);
                float f3 = 0.08f * f;
                long offset = (long) Float.floatToRawIntBits(f3) << 32 | Float.floatToRawIntBits(f * 0.06f) & 0xffffffffL;
                float f4 = i;
                float f5 = f * 0.12f;
                float f6 = 0.34f * f;
                // Gradient panel at (0.08f, 0.06f), 0.84f wide and f4 - 0.12f tall, with corner
                // radius 0.34f. For f = 100 and f4 = 200 that is an 84 by 188 panel at (8, 6).
                gr1.drawBrushRect$default(drawScope, createGradientColorsStops$default, offset, (long) Float.floatToRawIntBits(0.84f * f) << 32 | Float.floatToRawIntBits(f4 - f5) & 0xffffffffL, (long) Float.floatToRawIntBits(f6) << 32 | Float.floatToRawIntBits(f6) & 0xffffffffL, 0.0f, null, 240);
                // Three rows at a quarter, half and three quarters of f4, e.g. y = 50, 100, 150
                // when f4 is 200. Each row passes points (0.12f, y) and (0.88f, y) to gr1.c0 with
                // a width of 0.05f floored at 1, so a base of 10 gives 1 instead of 0.5.
                for (int i3 = 1; i3 < 4; i3++) {
                    long lineColor = mw0.c(0.35f, 0.0f, 0.0f, 0.0f, 14, colorScheme.primary);
                    float f7 = (i * i3) / 4.0f;
                    gr1.c0(drawScope, lineColor, (long) Float.floatToRawIntBits(f5) << 32 | Float.floatToRawIntBits(f7) & 0xffffffffL, (long) Float.floatToRawIntBits(0.88f * f) << 32 | Float.floatToRawIntBits(f7) & 0xffffffffL, Math.max(1.0f, 0.05f * f), null, 0.0f, 496);
                }
                // Drawn last so it lies over the panel and rows: a strip at (0.22f, 0.06f4) sized
                // 0.16f by 0.88f4 with corner radius 0.08f, its colour built from the scheme's
                // intensity times 0.55.
                gr1.drawColorRect$default(drawScope, mw0.c(colorScheme.intensity * 0.55f, 0.0f, 0.0f, 0.0f, 14, mw0.c), (long) Float.floatToRawIntBits(0.22f * f) << 32 | Float.floatToRawIntBits(0.06f * f4) & 0xffffffffL, (long) Float.floatToRawIntBits(f * 0.16f) << 32 | Float.floatToRawIntBits(f4 * 0.88f) & 0xffffffffL, (long) Float.floatToRawIntBits(f3) << 32 | Float.floatToRawIntBits(f3) & 0xffffffffL, null, 0.0f, 240);
                return UnitSingleton.INSTANCE;
            }
            case 1: {
                ex5 shape = (ex5) this.f$1;
                Animator2 animatedValue = (Animator2) obj;
                animatedValue.getClass();
                int i3 = i - 1;
                // Spreads items symmetrically about zero in steps of 7. A count of 5 gives a
                // half-span of 2 and angles -14, -7, 0, 7, 14; a count of 4 gives -10.5, -3.5,
                // 3.5, 10.5.
                animatedValue.setAngle((i2 - i3 / 2.0f) * 7.0f);
                animatedValue.setShadowElevation(6.0f);
                animatedValue.setShape(shape);
                animatedValue.setClip(true);
                return UnitSingleton.INSTANCE;
            }
            case 2: {
                DieLook dieLook = (DieLook) this.f$1;
                gr1 drawScope2 = (gr1) obj;
                drawScope2.getClass();
                float f4 = i2;
                float f5 = 0.22f * f4;
                long edge = dieLook.edge;
                long pip = dieLook.pip;
                // The die is a square of side f4. Layers go from outer to inner, so each later one
                // covers the one before.
                long fullSize = (long) Float.floatToRawIntBits(f4) << 32 | Float.floatToRawIntBits(f4) & 0xffffffffL;
                // The edge fill covers the whole square with corner radius 0.22 of the size.
                gr1.drawColorRect$default(drawScope2, edge, 0L, fullSize, (long) Float.floatToRawIntBits(f5) << 32 | Float.floatToRawIntBits(f5) & 0xffffffffL, null, 0.0f, 240);
                Float valueOf = Float.valueOf(0.0f);
                Float valueOf2 = Float.valueOf(1.0f);
                long body = dieLook.body;
                long shade = dieLook.shade;
                // The body gradient runs from (0, 0) to the far corner, through a stop at 0.55
                // whose colour is BricksUiKt.lerpColor of body and shade at 0.35.
                Brush2 createBrush = PlatformHelper.createBrush(new SerializablePair[]{new SerializablePair(valueOf, new mw0(body)), new SerializablePair(Float.valueOf(0.55f), new mw0(BricksUiKt.lerpColor(0.35f, body, shade))), new SerializablePair(valueOf2, new mw0(shade))}, 0L, (long) Float.floatToRawIntBits(f4) << 32 | Float.floatToRawIntBits(f4) & 0xffffffffL);
                float f6 = f4 * 0.03f;
                float f7 = f4 * 0.94f;
                float f8 = f4 * 0.2f;
                // The body is inset by 0.03 of the size, with a side of 0.94 and corner radius
                // 0.2. For size 100 that is a 94 square at (3, 3), leaving 3 units of edge on each
                // side.
                gr1.drawBrushRect$default(drawScope2, createBrush, (long) Float.floatToRawIntBits(f6) << 32 | Float.floatToRawIntBits(f6) & 0xffffffffL, (long) Float.floatToRawIntBits(f7) << 32 | Float.floatToRawIntBits(f7) & 0xffffffffL, (long) Float.floatToRawIntBits(f8) << 32 | Float.floatToRawIntBits(f8) & 0xffffffffL, 0.0f, null, 240);
                float f9 = f4 * 0.12f;
                long inset = (long) Float.floatToRawIntBits(f9) << 32 | Float.floatToRawIntBits(f9) & 0xffffffffL;
                float f10 = f4 - f9;
                Brush2 createBrush2 = PlatformHelper.createBrush(new SerializablePair[]{new SerializablePair(valueOf, new mw0(mw0.c(0.7f, 0.0f, 0.0f, 0.0f, 14, mw0.c))), new SerializablePair(valueOf2, new mw0(mw0.c(0.0f, 0.0f, 0.0f, 0.0f, 14, mw0.c)))}, inset, (long) Float.floatToRawIntBits(f10) << 32 | Float.floatToRawIntBits(f10) & 0xffffffffL);
                // Inner shading square: the side is the size minus twice the inset (76 for size
                // 100), and the inset doubles as its corner radius.
                float f11 = f4 - (2.0f * f9);
                gr1.drawBrushRect$default(drawScope2, createBrush2, inset, (long) Float.floatToRawIntBits(f11) << 32 | Float.floatToRawIntBits(f11) & 0xffffffffL, inset, 0.0f, null, 240);
                // consecutive x, y pairs, relative to the die size
                float[] fArr = BricksUiKt.gradientStops[Brushes.clamp(i - 1, 0, 5)];
                float f12 = f4 * 0.088f;
                // Steps by two and reads fArr[i3 + 1], so every row must hold an even number of
                // values. Each pair, scaled by the size, is one pip centre with radius 0.088 of
                // the size.
                for (int i3 = 0; i3 < fArr.length; i3 += 2) {
                    long offset2 = (long) Float.floatToRawIntBits(fArr[i3] * f4) << 32 | Float.floatToRawIntBits(fArr[i3 + 1] * f4) & 0xffffffffL;
                    float f13 = f12 * 0.3f;
                    // Shadow first, centred at OffsetMath.blend of the pip centre and (0.25r,
                    // 0.3r). For size 100, r = 8.8 and that second offset is (2.2, 2.64).
                    gr1.drawColorCircle$default(drawScope2, mw0.c(0.8f, 0.0f, 0.0f, 0.0f, 14, mw0.c), f12, OffsetMath.blend(offset2, (long) Float.floatToRawIntBits(f12 * 0.25f) << 32 | Float.floatToRawIntBits(f13) & 0xffffffffL), 0.0f, null, 120);
                    // The pip goes on top at the exact centre with radius r. Its radial gradient
                    // is centred at OffsetMath.blend of the pip centre and (0.3r, 0.35r).
                    gr1.drawBrushCircle$default(drawScope2, PlatformHelper.createRadialBrush(new SerializablePair[]{new SerializablePair(valueOf, new mw0(BricksUiKt.lerpColor(0.25f, pip, mw0.c))), new SerializablePair(valueOf2, new mw0(pip))}, OffsetMath.blend(offset2, (long) Float.floatToRawIntBits(f13) << 32 | Float.floatToRawIntBits(f12 * 0.35f) & 0xffffffffL), f12), f12, offset2, 0.0f, null, 120);
                }
                return UnitSingleton.INSTANCE;
            }
            default: {
                aa pathBuilder = (aa) this.f$1;
                ParagraphInfo paragraphInfo = (ParagraphInfo) obj;
                ParagraphText paragraphText = paragraphInfo.a;
                // Both ends pass through paragraphInfo.d before use: the start comes from f$0 and
                // the end from f$2.
                int localIndex = paragraphInfo.d(i2);
                int localIndex2 = paragraphInfo.d(i);
                CharSequence text = paragraphText.text;
                // Rejects a start below zero, a start after the end, or an end past the text
                // length. An empty range, where start equals end, passes.
                if (localIndex < 0 || localIndex > localIndex2 || localIndex2 > text.length()) {
                    int length = text.length();
                    ErrorUtils.fail$default("start(" + localIndex + ") or end(" + localIndex2 + ") is out of range [0.." + length + "], or start > end!");
                }
                Path path = new Path();
                sd7 layoutInfo = paragraphText.layoutInfo;
                // The path is filled in the layout's own coordinates, and the steps below move it
                // into place.
                layoutInfo.layout.getSelectionPath(localIndex, localIndex2, path);
                int i5 = layoutInfo.topOffset;
                // Shifts down by the layout's top offset, skipped when that offset is zero or the
                // path is empty.
                if (i5 != 0 && !path.isEmpty()) {
                    path.offset(0.0f, i5);
                }
                aa pathBuilder2 = new aa(path);
                float top = paragraphInfo.f;
                // Packs x = 0 and y = paragraphInfo.f, so the new path gets no horizontal shift
                // and a vertical one of paragraphInfo.f.
                pathBuilder2.setPackedOffset((long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
                // Every call hands the same captured pathBuilder to aa.merge, so calls for several
                // paragraphs all feed one builder.
                aa.merge(pathBuilder, pathBuilder2);
                return UnitSingleton.INSTANCE;
            }
        }
    }
}
