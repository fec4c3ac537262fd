/*
 * Draws cards, fanned card rows, square slots with pips, shadowed circles, rings, lines, a stacked
 * cylinder and a curved diamond onto a Canvas2. Inputs are layout units scaled by canvas2.unit.
 * Points and sizes are packed into a long, with the x or width float bits in the high 32 bits and
 * the y or height bits in the low 32. Methods that rotate or translate save the canvas, record its
 * state size and restore both in finally blocks, so a failed draw leaves no transform behind.
 * Small wrappers apply defaults from a bits mask and shared colors before delegating.
 */
package unnamed;

import java.util.List;

public abstract class DrawUtils {
    /**
     * Shared border color, used for the slot border and pips, circle and path strokes, the
     * cylinder side lines and the wide underlay of drawDoubleLine.
     */
    public static final long outlineColor = ColorUtils.fromLong(4280565596L);
    // Relative pip positions as x/y pairs, one layout per count from 1 to 6
    public static final float[][] seatLayouts = {
            {0.5f, 0.5f},
            {0.28f, 0.28f, 0.72f, 0.72f},
            {0.28f, 0.28f, 0.5f, 0.5f, 0.72f, 0.72f},
            {0.28f, 0.28f, 0.72f, 0.28f, 0.28f, 0.72f, 0.72f, 0.72f},
            {0.28f, 0.28f, 0.72f, 0.28f, 0.5f, 0.5f, 0.28f, 0.72f, 0.72f, 0.72f},
            {0.28f, 0.25f, 0.72f, 0.25f, 0.28f, 0.5f, 0.72f, 0.5f, 0.28f, 0.75f, 0.72f, 0.75f}
    };
    public static final AbsBounds strokeStyle = new AbsBounds(new ResourceFactory((byte) 18));
    /**
     * Shadow color drawn beneath cards, slots and the cylinder base.
     */
    public static final long bubbleColor = ColorUtils.fromInt(771751936);

    /**
     * Draws a card centred on (x, y), size * unit wide and 1.42 times that tall, rotated by
     * snapRot. A non-null card takes priority over the tint, and with neither, drawCardWithId
     * draws it. Example: size 10 and unit 2 give a 20 by 28.4 card whose top-left sits at (2x -
     * 10, 2y - 14.2).
     */
    public static void drawSprite(Canvas2 canvas2, Card card, float x, float y, float size, float rotation, ColorValue tint, boolean shadow, int bits) {
        // Bits 16, 32 and 64 select the defaults for rotation, tint and shadow
        float snapRot = (bits & 16) != 0 ? 0.0f : rotation;
        ColorValue tintColor = (bits & 32) != 0 ? null : tint;
        boolean drawShadow = (bits & 64) != 0 ? true : shadow;

        LayoutDrawScope drawScope = canvas2.scope;
        float dW = canvas2.unit;
        float wh = 1.42f;
        float width = size * dW;
        float height = size * dW * wh;

        long offset = canvas2.offsetOf(x, y);
        CanvasState stateBuffers = drawScope.context;
        // Records the state size before save so the outer restoreCanvas returns to exactly this
        // depth.
        long saved = stateBuffers.getSize();
        stateBuffers.getCanvas().save();
        try {
            ((TransformScope) stateBuffers.transform).rotate(snapRot, offset);
            float xx = (x * dW) - (width / 2);
            float yy = (y * dW) - (height / 2);
            ((TransformScope) drawScope.context.transform).translate(xx, yy);
            try {
                // The shadow is a rounded rect the card's size, placed 2.2 units below the card
                // origin with corner radius 0.11 of the width. It is drawn first so the card
                // covers it.
                if (drawShadow) {
                    long bubColor = bubbleColor;
                    long xOffset = (((long) Float.floatToRawIntBits(0.0f)) & 4294967295L) << 32;
                    long blur = xOffset | ((long) Float.floatToRawIntBits(2.2f * dW)) & 0xFFFFFFFFL;
                    long size2 = (((long) Float.floatToRawIntBits(width)) & 4294967295L) << 32;
                    long dim = size2 | ((long) Float.floatToRawIntBits(height)) & 0xFFFFFFFFL;
                    long offset2 = (((long) Float.floatToRawIntBits(width * 0.11f)) & 4294967295L) << 32;
                    long offset3 = offset2 | ((long) Float.floatToRawIntBits(width * 0.11f)) & 0xFFFFFFFFL;
                    DrawCommands.roundRect(canvas2, bubColor, blur, dim, offset3, null, 0.0f, 240);
                }

                PlayingCardPainter canvasDrawer = canvas2.cardPainter;
                if (card != null) {
                    long dims = (((long) Float.floatToRawIntBits(width)) & 4294967295L) << 32 | ((long) Float.floatToRawIntBits(height)) & 0xFFFFFFFFL;
                    PlayingCardPainter.drawCardLayout(canvasDrawer, canvas2, card, dims, null, 28);
                } else if (tintColor != null) {
                    long dims = (((long) Float.floatToRawIntBits(width)) & 4294967295L) << 32 | ((long) Float.floatToRawIntBits(height)) & 0xFFFFFFFFL;
                    canvasDrawer.drawCardBitmap(canvas2, dims, tintColor.packedValue);
                } else {
                    long dims = (((long) Float.floatToRawIntBits(width)) & 4294967295L) << 32 | ((long) Float.floatToRawIntBits(height)) & 0xFFFFFFFFL;
                    PlayingCardPainter.drawCardWithId(canvasDrawer, canvas2, dims);
                }
            } finally {
                ((TransformScope) drawScope.context.transform).translate(-xx, -yy);
            }
        } finally {
            // Runs even when the inner block throws, after the translation has already been
            // undone.
            LanguageTag.restoreCanvas(stateBuffers, saved);
        }
    }

    /**
     * Draws a square slot with side diameter * unit, centred on (cx, cy) and rotated by arg4
     * around that centre. The layers are a shadow square, a border square, a white inset square,
     * then pips. color selects the pip count, clamped to 1 to 6, so 0 or less shows one pip and 9
     * shows six.
     */
    public static void drawHomeSlot(Canvas2 canvas2, float cx, float cy, float diameter, int color, float arg4) {
        long strokeColor = ColorValue.White;
        long borderColor = outlineColor;
        long baseOffset = canvas2.offsetOf(cx, cy);

        float dW = canvas2.unit;
        float viewW = diameter * dW;

        CanvasState layerStack = canvas2.scope.context;
        long saved = layerStack.getSize();
        layerStack.getCanvas().save();
        try {
            ((TransformScope) layerStack.transform).rotate(arg4, baseOffset);

            float half = viewW / 2;
            // Unpacks the centre from baseOffset (x high, y low) and moves it by half a side to
            // the slot's top-left corner.
            float fillPosX = Float.intBitsToFloat((int) (baseOffset >> 32)) - half;
            float fillPosY = Float.intBitsToFloat((int) (baseOffset & 0xFFFFFFFFL)) - half;
            long fillPos2 = (((long) Float.floatToRawIntBits(fillPosX)) & 4294967295L) << 32 | ((long) Float.floatToRawIntBits(fillPosY)) & 0xFFFFFFFFL;
            long bubColor = bubbleColor;

            // Shadow sits a tenth of the slot below the slot itself
            float off2 = 0.1f * viewW + fillPosY;
            long offset2 = (((long) Float.floatToRawIntBits(fillPosX)) & 4294967295L) << 32 | ((long) Float.floatToRawIntBits(off2)) & 0xFFFFFFFFL;
            long size3 = (((long) Float.floatToRawIntBits(viewW)) & 4294967295L) << 32 | ((long) Float.floatToRawIntBits(viewW)) & 0xFFFFFFFFL;
            float dims2 = viewW * 0.22f;
            long dims3 = (((long) Float.floatToRawIntBits(dims2)) & 4294967295L) << 32 | ((long) Float.floatToRawIntBits(dims2)) & 0xFFFFFFFFL;
            // The border square drawn next has the same size and the same 0.22 corner ratio, so
            // only the lower strip of the shadow stays visible.
            DrawCommands.roundRect(canvas2, bubColor, offset2, size3, dims3, null, 0.0f, 240);
            DrawCommands.roundRect(canvas2, borderColor, fillPos2, (((long) Float.floatToRawIntBits(viewW)) & 4294967295L) << 32 | ((long) Float.floatToRawIntBits(viewW)) & 0xFFFFFFFFL, (((long) Float.floatToRawIntBits(dims2)) & 4294967295L) << 32 | ((long) Float.floatToRawIntBits(dims2)) & 0xFFFFFFFFL, null, 0.0f, 240);

            // The white face is inset by 0.075 of the side on every edge. Side 20 gives inset 1.5,
            // an inner square of 17 and corner radius 3.2.
            float inset = 0.075f * viewW;
            float offset3 = fillPosX + inset;
            float offset4 = fillPosY + inset;
            long offsetBits = (((long) Float.floatToRawIntBits(offset3)) & 4294967295L) << 32 | ((long) Float.floatToRawIntBits(offset4)) & 0xFFFFFFFFL;
            float inner = viewW - 2.0f * inset;
            long strokeDim = (((long) Float.floatToRawIntBits(inner)) & 4294967295L) << 32 | ((long) Float.floatToRawIntBits(inner)) & 0xFFFFFFFFL;
            float corner = 0.16f * viewW;
            long dims4 = (((long) Float.floatToRawIntBits(corner)) & 4294967295L) << 32 | ((long) Float.floatToRawIntBits(corner)) & 0xFFFFFFFFL;
            DrawCommands.roundRect(canvas2, strokeColor, offsetBits, strokeDim, dims4, null, 0.0f, 240);
            float[] dots = seatLayouts[RangeUtils.coerceIn(color - 1, 0, 5)];

            int i = 0;
            // Layouts hold x/y pairs, so the index steps by 2 and reads i + 1 as the y value.
            while (i < dots.length) {
                // Each pip centre is its layout fraction times the side, measured from the
                // top-left. With side 20 and two pips, the centres sit at 5.6 and 14.4 on both
                // axes, each with radius 1.7.
                float fillPosX2 = dots[i] * viewW + fillPosX;
                float fillPosY2 = dots[i + 1] * viewW + fillPosY;
                long calc = (((long) Float.floatToRawIntBits(fillPosX2)) & 4294967295L) << 32;
                calc |= ((long) Float.floatToRawIntBits(fillPosY2)) & 0xFFFFFFFFL;
                float calc2 = viewW * 0.085f;
                DrawCommands.circle(canvas2, borderColor, calc2, calc, 0.0f, null, 120);
                i += 2;
            }
        } finally {
            LanguageTag.restoreCanvas(layerStack, saved);
        }
    }

    /**
     * Fills a circle of radius * unit at (x, y). Only when lineWidth is positive does it stroke
     * the same circle in lineColor with a stroke lineWidth * unit wide; zero or negative widths
     * draw the fill alone.
     */
    public static final void drawShadowedCircle(Canvas2 canvas2, float x, float y, float radius, long color, float lineWidth, long lineColor) {
        float unit = canvas2.unit;
        float scaledRadius = radius * unit;

        DrawCommands.circle(canvas2, color, scaledRadius, canvas2.offsetOf(x, y), 0.0f, null, 120);

        if (lineWidth > 0.0f) {
            long off = canvas2.offsetOf(x, y);
            StrokeStyle stroke = createShadowEffect(canvas2, lineWidth);
            DrawCommands.circle(canvas2, lineColor, scaledRadius, off, 0.0f, stroke, 104);
        }
    }

    public static void drawCircleDefault(Canvas2 canvas2, float x, float y, float radius, long color, float lineWidth, int bits) {
        // Bit 0x10 overrides lineWidth with 1.5. drawLever passes 48, which includes 0x10, so its
        // circles get a 1.5 outline even though it passes 0.
        lineWidth = (bits & 0x10) != 0 ? 1.5f : lineWidth;
        long lineColor = outlineColor;
        drawShadowedCircle(canvas2, x, y, radius, color, lineWidth, lineColor);
    }

    /**
     * Card i turns by (i - (n - 1) / 2) * spread, so three cards with spread 8 get -8, 0 and 8,
     * and an even count leaves no card upright. Before rotation, each card is size * unit wide,
     * 1.42 times as tall, with its top edge at y and centred on x. An empty list draws nothing.
     */
    public static void drawPuckRow(Canvas2 canvas2, List cards, float x, float y, float size, float spread) {
        LayoutDrawScope canvas = canvas2.scope;
        int len = cards.size();
        float dW = canvas2.unit;
        float pSize = size * dW;
        float height = pSize * 1.42f;
        float offsetX = x * dW;
        float offsetY = y * dW;

        // Every card rotates around a common pivot below the row
        long off = (((long) Float.floatToRawIntBits(offsetX)) & 4294967295L) << 32 | ((long) Float.floatToRawIntBits(1.75f * height + offsetY)) & 0xFFFFFFFFL;
        int i = 0;

        float limit = (len - 1) / 2.0f;

        while (i < len) {
            float rot = (i - limit) * spread;
            // Each card gets its own save and restore, so rotations never accumulate across
            // iterations.
            CanvasState layerStack = canvas.context;
            long saved = layerStack.getSize();
            layerStack.getCanvas().save();

            // px and py are declared outside the try so the finally can reverse exactly the
            // translation that was applied.
            float px;
            float py = offsetY;
            try {
                ((TransformScope) layerStack.transform).rotate(rot, off);
                px = offsetX - (pSize / 2);
                ((TransformScope) canvas.context.transform).translate(px, py);
            } catch (Throwable t) {
                LanguageTag.restoreCanvas(layerStack, saved);
                throw t;
            }

            try {
                try {
                    long bubColor = bubbleColor;
                    float off2 = 0.0f;
                    long offset = (((long) Float.floatToRawIntBits(off2)) & 4294967295L) << 32;

                    long off3 = offset | ((long) Float.floatToRawIntBits(2.2f * dW)) & 0xFFFFFFFFL;
                    long size1 = (((long) Float.floatToRawIntBits(pSize)) & 4294967295L) << 32;

                    long size2 = size1 | ((long) Float.floatToRawIntBits(height)) & 0xFFFFFFFFL;
                    long offset2 = (((long) Float.floatToRawIntBits(pSize * 0.11f)) & 4294967295L) << 32;
                    long offset3 = offset2 | ((long) Float.floatToRawIntBits(pSize * 0.11f)) & 0xFFFFFFFFL;
                    DrawCommands.roundRect(canvas2, bubColor, off3, size2, offset3, null, 0.0f, 240);

                    long dims = (((long) Float.floatToRawIntBits(pSize)) & 4294967295L) << 32 | ((long) Float.floatToRawIntBits(height)) & 0xFFFFFFFFL;
                    // Elements are cast to Card, so any other element type throws
                    // ClassCastException here.
                    PlayingCardPainter.drawCardLayout(canvas2.cardPainter, canvas2, (Card) cards.get(i), dims, null, 28);
                } finally {
                    ((TransformScope) canvas.context.transform).translate(-px, -py);
                }
            } catch (Throwable t) {
                LanguageTag.restoreCanvas(layerStack, saved);
                throw t;
            }

            // On normal exit the canvas is restored and the state size reset to saved before the
            // next card.
            layerStack.getCanvas().restore();
            layerStack.setSize(saved);
            i += 1;
        }
    }

    /**
     * Fills the path, then strokes it in outlineColor only when lineWidth is positive.
     */
    public static void drawPath(Canvas2 canvas2, PathBuilder path, long color, float lineWidth) {
        DrawCommands.path(canvas2, path, color, 0.0f, null, 60);
        long lineColor = outlineColor;

        if (lineWidth > 0.0f) {

            StrokeStyle stroke = createShadowEffect(canvas2, lineWidth);
            DrawCommands.path(canvas2, path, lineColor, 0.0f, stroke, 52);
        }
    }

    public static final void drawLine(Canvas2 canvas2, float x1, float y1, float x2, float y2, float lineWidth, long color) {
        // Both endpoints go through offsetOf and the width is scaled by unit, so every input is in
        // layout units.
        DrawCommands.line(canvas2, color, canvas2.offsetOf(x1, y1), canvas2.offsetOf(x2, y2), lineWidth * canvas2.unit, null, 0.0f, 480);
    }

    /**
     * Builds a cylinder from the bottom up, each draw covering the previous ones. First comes a
     * shadow circle 1.2 units below the base, then the base circle in color2 at y + height. Next,
     * a color2 rectangle from y to y + height covers the base circle's upper half when height is
     * at least radius. Two 1.5-wide side lines follow, then the top circle in color at (x, y), and
     * last a color3 ring of radius 0.62 * radius stroked 0.11 * radius wide.
     */
    public static final void drawLever(Canvas2 canvas2, float x, float y, float radius, long color, long color2, long color3, float height) {
        float dW = canvas2.unit;
        float rH = height;
        float rW = radius;

        float offset = 1.2f;

        long off = canvas2.offsetOf(x, offset + (y + rH));
        DrawCommands.circle(canvas2, bubbleColor, radius * dW, off, 0.0f, null, 120);

        float xx = x;
        float yy = y + rH;
        long json = color2;

        drawCircleDefault(canvas2, xx, yy, rW, json, 0.0f, 48);
        float offset2 = x - radius;
        DrawCommands.rect(canvas2, color2, canvas2.offsetOf(offset2, y), canvas2.sizeOf(2.0f * radius, rH), 0.0f, null, 120);

        long xOffset = outlineColor;
        drawLine(canvas2, offset2, y, offset2, yy, 1.5f, xOffset);
        float offset3 = x + radius;
        drawLine(canvas2, offset3, y, offset3, yy, 1.5f, xOffset);
        drawCircleDefault(canvas2, x, y, rW, color, 0.0f, 48);
        DrawCommands.circle(canvas2, color3, 0.62f * radius * dW, canvas2.offsetOf(x, y), 0.0f, createShadowEffect(canvas2, 0.11f * radius), 104);
    }

    public static final void drawDoubleLine(Canvas2 canvas2, float x1, float y1, float x2, float y2, float lineWidth, long color, float lineWidth2) {
        // The outline line is drawn first, lineWidth2 wider on each side, and the colored line
        // goes on top. Widths 4 and 1 give a 6-wide outline that shows 1 on each side.
        drawLine(canvas2, x1, y1, x2, y2, (lineWidth2 * 2.0f) + lineWidth, outlineColor);
        drawLine(canvas2, x1, y1, x2, y2, lineWidth, color);
    }

    /**
     * Fills a rounded rect with its top-left at (x, y) and size srcW by srcH, using lineWidth *
     * unit as both corner radii. When shadowWidth is positive, the same shape is stroked in
     * shadowColor with width shadowWidth * unit.
     */
    public static final void drawRing(float x, float y, float srcW, float srcH, float lineWidth, float shadowWidth, long color, long shadowColor, Canvas2 canvas2) {
        long off = canvas2.offsetOf(x, y);
        long widthSize = canvas2.sizeOf(srcW, srcH);

        float wid = lineWidth * canvas2.unit;

        // Packs the scaled corner radius into both halves. Shifting left by 32 drops any
        // sign-extended bits, and the low half is masked.
        long widthOff = (long) Float.floatToRawIntBits(wid);

        long endOff = Float.floatToRawIntBits(wid);

        long endOff2 = endOff & 4294967295L;
        long calc = (widthOff << 32) | endOff2;

        DrawCommands.roundRect(canvas2, color, off, widthSize, calc, null, 0.0f, 240);
        long widOff = shadowWidth > 0.0f ? 1 : 0;
        if (widOff != 0) {
            long offset2 = canvas2.offsetOf(x, y);

            long widthSize2 = canvas2.sizeOf(srcW, srcH);

            long widthOff2 = (long) Float.floatToRawIntBits(wid);

            int heightBits = Float.floatToRawIntBits(wid);

            long endOff3 = heightBits & 4294967295L;
            long calc2 = (widthOff2 << 32) | endOff3;

            StrokeStyle create = createShadowEffect(canvas2, shadowWidth);
            DrawCommands.roundRect(canvas2, shadowColor, offset2, widthSize2, calc2, create, 0.0f, 224);
        }
    }

    public static void drawRingDefault(Canvas2 canvas2, float x, float y, float width, float height, float lineWidth, long color, float shadowWidth, int bits) {

        // Bit 0x40 forces a 1.5 stroke in outlineColor. drawRoundDisc passes 128, which lacks
        // 0x40, so its shadowWidth stays 0 and only the fill is drawn.
        shadowWidth = (bits & 0x40) != 0 ? 1.5f : shadowWidth;

        long lineColor = outlineColor;
        drawRing(x, y, width, height, lineWidth, shadowWidth, color, lineColor, canvas2);
    }

    public static final void drawRoundDisc(Canvas2 canvas2, float x, float size, long color) {
        // Uses card proportions: the top is fixed at y 8, the height is 1.42 times size and the
        // corners are 0.11 of size. Size 10 gives a 10 by 14.2 shape with corner radius 1.1.
        drawRingDefault(canvas2, x, 8.0f, size, 1.42f * size, 0.11f * size, color, 0.0f, 128);
    }

    /**
     * Traces four quadratic curves through the top, right, bottom and left points at distance
     * radius from (x, y). Each curve's control point sits 0.12 * radius off the centre on both
     * axes. Radius 10 gives bend 1.2, so the first curve runs from (x, y - 10) to (x + 10, y) via
     * control (x + 1.2, y - 1.2). Coordinates are multiplied by unit directly rather than passed
     * through offsetOf.
     */
    public static final void drawDiamond(Canvas2 canvas2, float x, float y, float radius, long color) {
        float dW = canvas2.unit * 1.0f;
        PathBuilder path = PathFactory.create();
        float topY = y - radius;
        path.moveTo(x * dW, topY * dW);
        // Control points pull the sides slightly outwards
        float bend = 0.3f * radius * 0.4f;
        float rightX = x + bend;
        float upperY = y - bend;
        path.quadTo(rightX * dW, upperY * dW, (x + radius) * dW, y * dW);
        float lowerY = y + bend;
        path.quadTo(rightX * dW, lowerY * dW, x * dW, (y + radius) * dW);
        float leftX = x - bend;
        path.quadTo(leftX * dW, lowerY * dW, (x - radius) * dW, y * dW);
        path.quadTo(leftX * dW, upperY * dW, x * dW, topY * dW);
        path.close();
        DrawCommands.path(canvas2, path, color, 0.0f, null, 60);
    }

    public static void drawDiamondDefault(Canvas2 canvas2, float x, float y, float radius) {
        drawDiamond(canvas2, x, y, radius, ColorValue.White);

    }

    public static final StrokeStyle createShadowEffect(Canvas2 canvas2, float lineWidth) {
        // Only the width is scaled by unit; the remaining constructor arguments are fixed.
        return new StrokeStyle(lineWidth * canvas2.unit, 0.0f, 1, 1, null, 18);
    }

    // Rotates the point around (50, range) by the given angle in degrees and packs it into an offset
    public static final long toRotatedPosition(float px, float py, float angle, float range) {
        // Converts degrees to radians and applies the standard 2D rotation about (50, range),
        // packing x high and y low. Example: point (100, 50) with angle 90 and range 50 gives
        // offsets (50, 0), cos about 0 and sin 1, so the result is (50, 100). Unlike the draw
        // methods, nothing here is scaled by unit.
        double radians = (angle / 180.0d) * 3.141592653589793d;
        float cosine = (float) Math.cos(radians);
        float sine = (float) Math.sin(radians);

        float offsetX = px - 50.0f;
        float offsetY = py - range;

        long builder = Float.floatToRawIntBits(offsetX * cosine + 50.0f - offsetY * sine);

        long finalOffset = ((builder << 32) | (Float.floatToRawIntBits(offsetY * cosine + (offsetX * sine + range)) & 4294967295L));
        return finalOffset;
    }
    // The outline and card-shadow colours under the names the card-table pictures (CardDrawer) read.
    public static final long inkColor = outlineColor;
    public static final long cardFace = bubbleColor;

    // The helpers above under the names other drawing files call them by.

    /** drawSprite under the name the card drawings call. */
    public static void drawCard(Canvas2 canvas2, Card card, float x, float y, float size, float rotation, ColorValue tint, boolean shadow, int bits) {
        drawSprite(canvas2, card, x, y, size, rotation, tint, shadow, bits);
    }

    /** drawRingDefault (a filled rounded rect, outlined when asked) under the names the scenes call. */
    public static void drawRoundedRect(Canvas2 canvas2, float x, float y, float width, float height, float radius, long color, float shadowWidth, int bits) {
        drawRingDefault(canvas2, x, y, width, height, radius, color, shadowWidth, bits);
    }

    public static void drawRoundRect(Canvas2 canvas2, float x, float y, float width, float height, float radius, long color, float shadowWidth, int bits) {
        drawRingDefault(canvas2, x, y, width, height, radius, color, shadowWidth, bits);
    }

    /** drawCircleDefault under the name the scenes call. */
    public static void drawCircle(Canvas2 canvas2, float x, float y, float radius, long color, float lineWidth, int bits) {
        drawCircleDefault(canvas2, x, y, radius, color, lineWidth, bits);
    }

    /** The four-point star of drawDiamond: white (drawSparkle) or in a colour (drawTintedSparkle, drawStar). */
    public static void drawSparkle(Canvas2 canvas2, float x, float y, float radius) {
        drawDiamondDefault(canvas2, x, y, radius);
    }

    public static void drawTintedSparkle(Canvas2 canvas2, float x, float y, float radius, long color) {
        drawDiamond(canvas2, x, y, radius, color);
    }

    public static void drawStar(Canvas2 canvas2, float x, float y, float radius, long color) {
        drawDiamond(canvas2, x, y, radius, color);
    }

    /** createShadowEffect (a stroke of a width in the canvas's units) under the names the scenes call. */
    public static StrokeStyle createStroke(Canvas2 canvas2, float lineWidth) {
        return createShadowEffect(canvas2, lineWidth);
    }

    public static StrokeStyle stroke(Canvas2 canvas2, float lineWidth) {
        return createShadowEffect(canvas2, lineWidth);
    }

    /** drawPath (filled, outlined when lineWidth is positive) under the name the catalogue icons call. */
    public static void fillPath(Canvas2 canvas2, PathBuilder path, long color, float lineWidth) {
        drawPath(canvas2, path, color, lineWidth);
    }

    /** Ends a transform block: restores the canvas and puts the saved size back. */
    public static void restoreCanvas(ru0 context, long savedSize) {
        context.restore(savedSize);
    }
    /** drawPuckRow (a fan of cards) under the names the scenes call. */
    public static void drawFan(Canvas2 canvas2, List cards, float x, float y, float size, float spread) {
        drawPuckRow(canvas2, cards, x, y, size, spread);
    }

    public static void drawCardRow(Canvas2 canvas2, List cards, float x, float y, float size, float spread) {
        drawPuckRow(canvas2, cards, x, y, size, spread);
    }

    /** drawDoubleLine (a line over a wider outline) under the name the scenes call. */
    public static void drawSegment(Canvas2 canvas2, float x1, float y1, float x2, float y2, float lineWidth, long color, float lineWidth2) {
        drawDoubleLine(canvas2, x1, y1, x2, y2, lineWidth, color, lineWidth2);
    }

    /** drawRoundDisc (a card-shaped slot) under the name the scenes call. */
    public static void drawSlot(Canvas2 canvas2, float x, float size, long color) {
        drawRoundDisc(canvas2, x, size, color);
    }

    /** drawRing under the name the scenes call. */
    public static void drawContainer(float x, float y, float srcW, float srcH, float lineWidth, float shadowWidth, long color, long shadowColor, Canvas2 canvas2) {
        drawRing(x, y, srcW, srcH, lineWidth, shadowWidth, color, shadowColor, canvas2);
    }

    /** drawPath under the name the scenes call. */
    public static void strokePath(Canvas2 canvas2, PathBuilder path, long color, float lineWidth) {
        drawPath(canvas2, path, color, lineWidth);
    }

    /** A rounded rectangle's path (ShimmerEffectPainter's frame, field and shadow layers). */
    public static Path2dSkottie roundedRectPath(Rect2 r, float radius) {
        Path2dSkottie path = new Path2dSkottie();
        path.addRoundRect(r.left, r.top, r.right, r.bottom, radius, radius);
        return path;
    }

    /** A colour darkened to a fraction of its brightness (ShimmerEffectPainter's frame; see ColorShades). */
    public static long shade(float fraction, long color) {
        return ColorShades.shade(fraction, color);
    }

    /** A star of the given number of corners around (cx, cy), alternating the two radii, the first corner at the top (ShimmerEffectPainter's style 0 emblem). */
    public static Path2dSkottie starPath(float cx, float cy, float outer, float inner, int corners) {
        Path2dSkottie path = new Path2dSkottie();
        for (int i = 0; i < corners; i++) {
            double angle = Math.toRadians(-90.0 + 360.0 * i / corners);
            float r = i % 2 == 0 ? outer : inner;
            float x = cx + (float) Math.cos(angle) * r, y = cy + (float) Math.sin(angle) * r;
            if (i == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
        }
        path.close();
        return path;
    }

    /** ShimmerEffectPainter's speckles over its inner field (count of them); the body is nowhere in the first commit, so it draws nothing. */
    public static void drawSpeckles(ScopeMapper scope, Rect2 field, int count) {
    }

    /** ShimmerEffectPainter's emblem of a nonzero style; the body is nowhere in the first commit, so it draws nothing. */
    public static void drawEmblem(ScopeMapper scope, Rect2 field, int style) {
    }

    /** (a - b) * fraction + offset: RugBackgrounds' scattered dots take x = (right - left) * random + left by it. */
    public static float interpolate(float a, float b, float fraction, float offset) {
        return (a - b) * fraction + offset;
    }

    /** The radius of step 1 or 2 (RugBackgrounds' shell dots): first and second are fractions of radius, the later steps going on as far apart. */
    public static float stepRadius(int step, float first, float second, float radius) {
        return radius * (first + (second - first) * (step - 1));
    }
}
