/*
 * Draws the back of a playing card into a draw scope at the given pixel size. For the default deck
 * it paints a procedural design unless a named background can be drawn instead. Every other deck
 * gets a clip to its rounded outline, a fill, and either a named background or a plain card frame,
 * followed by a border stroke. All points and sizes are two floats packed into one long.
 */
package unnamed;

import java.util.List;

/**
 * Holds what one drawing pass needs: the card size, the painter whose deck style and background
 * name are read, a flag for trying a named background, and a base color.
 */
public final class ShapeDrawAction implements ba2 {
    public final int width;
    public final int height;
    public final PlayingCardPainter painter;
    public final boolean useNamedBackground;
    public final long color;


    public ShapeDrawAction(int width, int height, PlayingCardPainter painter, boolean useNamedBackground, long color) {
        this.width = width;
        this.height = height;
        this.painter = painter;
        this.useNamedBackground = useNamedBackground;
        this.color = color;
    }

    @Override
    public final Object h(Object obj) {
        gr1 drawScope = (gr1) obj;
        drawScope.getClass();
        float widthValue = this.width;
        float heightValue = this.height;
        // two floats packed into one long: high 32 bits first value, low 32 bits second value
        long size = (long) Float.floatToRawIntBits(widthValue) << 32 | Float.floatToRawIntBits(heightValue) & 4294967295L;
        PlayingCardPainter playingCardPainter = this.painter;
        StyledLabel styledLabel = playingCardPainter.g;
        String str = playingCardPainter.c;
        StyledLabel defaultDeck = DeckStyles.DefaultDeck;
        boolean namedBackground = this.useNamedBackground;
        long baseColor = this.color;
        // Both branches compare against the default deck by reference.
        if (styledLabel == defaultDeck) {
            // drawNamedBackground is only called when the flag is set. If it returns true, none of
            // the design below is drawn, and that includes the outer border.
            if (!namedBackground || !RugBackgrounds.drawNamedBackground(drawScope, str, size)) {
                float cardWidth = Float.intBitsToFloat((int) (size >> 32));
                float cardHeight = Float.intBitsToFloat((int) (size & 4294967295L));
                // All sizes are relative to a 250-unit-wide card. Example: width 500 gives scale
                // 2, so inset 26 and innerRadius 18.
                float scale = cardWidth / 250.0f;
                long accent = q60.e0(0.82f, baseColor, q60.g(4294964192L));
                long background = q60.g(4294966255L);
                // textSize is used here as a fraction of card width. Example: 0.05 at width 250
                // gives a corner radius of 12.5.
                float cornerRadius = styledLabel.textSize * cardWidth;
                gr1.Q(drawScope, background, 0L, size,
                        (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 4294967295L,
                        null, 0.0f, 242);
                aa path = da.a();
                float inset = scale * 13.0f;
                float innerRadius = scale * 9.0f;
                // An inner rounded rectangle is inset by 13*scale on every side. It is first
                // filled with the base color and then used as a clip.
                aa.d(path, ml4.d(inset, inset, cardWidth - inset, cardHeight - inset,
                        (long) Float.floatToRawIntBits(innerRadius) << 32 | Float.floatToRawIntBits(innerRadius) & 4294967295L));
                gr1.P0(drawScope, path, baseColor, 0.0f, null, 60);
                ru0 canvasState = drawScope.P();
                // The current size is saved before the clip. The finally block restores it, so the
                // clip ends even if drawing throws.
                long previousSize = canvasState.u();
                canvasState.k().n();
                float centerX;
                float centerY;
                try {
                    // clip the stripes and the shading to the inner rounded rectangle
                    ((w3) canvasState.S).U(path);
                    float step = scale * 14.0f;
                    long stripeColor = mw0.c(0.34f, 0.0f, 0.0f, 0.0f, 14, accent);
                    // x runs from -height to width+height, so lines at 45 degrees in both
                    // directions fully cover the rectangle. Example: 250x350 at scale 1 gives x
                    // from -350 up to 600 in steps of 14.
                    for (float x = -cardHeight; x < cardWidth + cardHeight; x += step) {
                        // The stroke has a floor of 0.7 so the lines stay visible on small cards.
                        float strokeWidth = Math.max(scale * 0.9f, 0.7f);
                        gr1.c0(drawScope, stripeColor,
                                (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L,
                                (long) Float.floatToRawIntBits(x + cardHeight) << 32 | Float.floatToRawIntBits(cardHeight) & 4294967295L,
                                strokeWidth, null, 0.0f, 496);
                        gr1.c0(drawScope, stripeColor,
                                (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L,
                                (long) Float.floatToRawIntBits(x - cardHeight) << 32 | Float.floatToRawIntBits(cardHeight) & 4294967295L,
                                strokeWidth, null, 0.0f, 496);
                    }
                    mw0[] colors = new mw0[2];
                    colors[0] = new mw0(mw0.f);
                    colors[1] = new mw0(mw0.c(0.22f, 0.0f, 0.0f, 0.0f, 14, mw0.b));
                    List stops = p60.O(colors);
                    centerX = cardWidth / 2.0f;
                    centerY = cardHeight / 2.0f;
                    long gradientCenter = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 4294967295L;
                    // A radial gradient is centred on the card with radius 0.62*height and is
                    // drawn while the clip is still active.
                    gr1.H0(drawScope, new vm5(stops, null, gradientCenter, cardHeight * 0.62f), 0L, 0L, 0.0f, null, 126);
                } finally {
                    v90.t(canvasState, previousSize);
                }
                float dashLength = scale * 1.5f;
                // The inner path is outlined with a stroke width of at least 1, after the clip has
                // been restored.
                gr1.P0(drawScope, path, pc2.k(0.6f, baseColor), 0.0f, new z37(Math.max(dashLength, 1.0f), 0.0f, 0, 0, null, 30), 52);
                // The frame starts 21*scale in and is 42*scale smaller, so the margin is equal on
                // every side.
                float frameOffset = 21.0f * scale;
                long frameTopLeft = (long) Float.floatToRawIntBits(frameOffset) << 32 | Float.floatToRawIntBits(frameOffset) & 4294967295L;
                float frameInset = 42.0f * scale;
                long frameSize = (long) Float.floatToRawIntBits(cardWidth - frameInset) << 32
                        | Float.floatToRawIntBits(cardHeight - frameInset) & 4294967295L;
                float smallRadius = 5.0f * scale;
                gr1.Q(drawScope, accent, frameTopLeft, frameSize,
                        (long) Float.floatToRawIntBits(smallRadius) << 32 | Float.floatToRawIntBits(smallRadius) & 4294967295L,
                        new z37(Math.max(1.6f * scale, 1.0f), 0.0f, 0, 0, null, 30), 0.0f, 224);
                // center is packed and then unpacked again, so cx and cy equal centerX and
                // centerY.
                long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 4294967295L;
                long ovalColor = pc2.k(0.78f, baseColor);
                float cx = Float.intBitsToFloat((int) (center >> 32));
                float cy = Float.intBitsToFloat((int) (center & 4294967295L));
                // Each oval's top-left is the centre minus its half-size, and its size is twice
                // the half-size, which centres it. Example: scale 1 gives 112x152 starting at
                // (cx-56, cy-76).
                float ovalHalfWidth = scale * 56.0f;
                float ovalHalfHeight = scale * 76.0f;
                float ovalWidth = scale * 112.0f;
                float ovalHeight = scale * 152.0f;
                gr1.C0(drawScope, ovalColor,
                        (long) Float.floatToRawIntBits(cx - ovalHalfWidth) << 32 | Float.floatToRawIntBits(cy - ovalHalfHeight) & 4294967295L,
                        (long) Float.floatToRawIntBits(ovalWidth) << 32 | Float.floatToRawIntBits(ovalHeight) & 4294967295L, null,
                        120);
                gr1.C0(drawScope, accent,
                        (long) Float.floatToRawIntBits(cx - ovalHalfWidth) << 32 | Float.floatToRawIntBits(cy - ovalHalfHeight) & 4294967295L,
                        (long) Float.floatToRawIntBits(ovalWidth) << 32 | Float.floatToRawIntBits(ovalHeight) & 4294967295L,
                        new z37(Math.max(2.2f * scale, 1.0f), 0.0f, 0, 0, null, 30), 104);
                long innerOvalColor = mw0.c(0.7f, 0.0f, 0.0f, 0.0f, 14, accent);
                // The inner oval (94x134, half-sizes 47 and 67) is centred the same way. Its
                // stroke gets the interval array {dashLength, 4*scale}.
                gr1.C0(drawScope, innerOvalColor,
                        (long) Float.floatToRawIntBits(cx - 47.0f * scale) << 32 | Float.floatToRawIntBits(cy - 67.0f * scale) & 4294967295L,
                        (long) Float.floatToRawIntBits(94.0f * scale) << 32 | Float.floatToRawIntBits(134.0f * scale) & 4294967295L,
                        new z37(Math.max(scale * 1.0f, 0.7f), 0.0f, 0, 0, lb1.M(new float[]{dashLength, 4.0f * scale}, 0.0f), 14), 104);
                gr1.P0(drawScope, PlayingCardPainter.buildStarPath(cx, cy, 38.0f * scale, 17.0f * scale, 8), accent, 0.0f,
                        new z37(Math.max(scale * 2.0f, 1.0f), 0.0f, 0, 0, null, 30), 52);
                gr1.P0(drawScope, PlayingCardPainter.buildStarPath(cx, cy, 20.0f * scale, innerRadius, 8), accent, 0.0f, null, 60);
                float starOffset = scale * 62.0f;
                // The two small stars sit starOffset (62*scale) below the top edge and above the
                // bottom edge.
                gr1.P0(drawScope, PlayingCardPainter.buildStarPath(cx, starOffset, inset, smallRadius, 4), accent, 0.0f, null, 60);
                gr1.P0(drawScope, PlayingCardPainter.buildStarPath(cx, cardHeight - starOffset, inset, smallRadius, 4), accent, 0.0f,
                        null, 60);
                // The border width is 0.8% of card width with a floor of 1. The rectangle is inset
                // by half of that and shrunk by all of it, so the stroke stays inside the card.
                // Example: width 250 gives 2, an inset of 1 and a width of 248.
                float borderWidth = Math.max(cardWidth * 0.008f, 1.0f);
                long borderColor = styledLabel.durationMillis;
                float halfBorder = borderWidth / 2.0f;
                float borderRadius = styledLabel.textSize * cardWidth - halfBorder;
                gr1.Q(drawScope, borderColor,
                        (long) Float.floatToRawIntBits(halfBorder) << 32 | Float.floatToRawIntBits(halfBorder) & 4294967295L,
                        (long) Float.floatToRawIntBits(cardWidth - borderWidth) << 32
                        | Float.floatToRawIntBits(cardHeight - borderWidth) & 4294967295L,
                        (long) Float.floatToRawIntBits(borderRadius) << 32 | Float.floatToRawIntBits(borderRadius) & 4294967295L,
                        new z37(borderWidth, 0.0f, 0, 0, null, 30), 0.0f, 224);
            }
        } else {
            // For the other decks, the rounded path is built from the unpacked width and height
            // and becomes the clip for both the fill and the background.
            aa roundedPath = playingCardPainter.getRoundedRectPath(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 4294967295L)), 0.0f);
            ru0 canvasState2 = drawScope.P();
            long previousSize2 = canvasState2.u();
            canvasState2.k().n();
            try {
                ((w3) canvasState2.S).U(roundedPath);
                gr1.n0(drawScope, PaletteColors.n, 0L, 0L, 0.0f, null, 126);
                // The frame is a fallback: it is drawn when no named background is requested, or
                // when drawing one returns false.
                if (namedBackground) {
                    if (!RugBackgrounds.drawNamedBackground(drawScope, str, size)) {
                        PlayingCardPainter.drawCardFrame(drawScope, size, baseColor);
                    }
                } else {
                    PlayingCardPainter.drawCardFrame(drawScope, size, baseColor);
                }
            } finally {
                v90.t(canvasState2, previousSize2);
            }
            // The border stroke is drawn after the saved state has been restored, so it is not
            // clipped.
            playingCardPainter.drawBorderStroke(0.5f, 1.0f, styledLabel.durationMillis, size, drawScope, false);
        }
        return no7.a;
    }
}
