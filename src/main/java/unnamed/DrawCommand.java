/*
 * Turns one packed long into a drawing, a stored value or a computed result, choosing the job by a
 * byte code fixed at construction. The constructor stores the code and the long, and each call to
 * apply runs the branch for that code against the object passed in. That object is a draw scope, a
 * scope mapper, a map, a builder, a density, a token or a deferred result, depending on the
 * branch. Drawing branches read the scope's packed size and offset and build packed points from
 * them. Side-effect branches return UnitSingleton.INSTANCE, while the offset and comparison
 * branches return a value.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Single-method callback whose behaviour is chosen by {@code type}. Most branches draw into a scope;
 * offsets and sizes are passed as longs packing two floats (x in the high 32 bits, y in the low 32 bits).
 */
public final class DrawCommand implements Handler2 {
    /**
     * Selects the switch branch in apply; codes 0 to 28 have their own branch, and every other
     * value, negative ones included, falls to the default circle branch.
     */
    public final byte type;
    /**
     * Meaning depends on the branch: a color for most drawing branches, a packed float pair for
     * the offset branches, a position for case 8, a value stored as a string in a map for cases 1,
     * 24 and 25, and the input to a handler for case 5.
     */
    public final long argument;

    /**
     * The long comes first and the type code second, so callers must pass them in that order.
     */
    public DrawCommand(long argument, byte type) {
        this.type = type;
        this.argument = argument;
    }

    @Override
    public final Object apply(Object input) {
        byte type = this.type;
        // Only case 6 advances this counter, to alternate row offsets; case 18 reads it while it
        // is still 0.
        int rowIndex = 0;
        long argument = this.argument;
        // Returned by every branch that works only by side effect, so callers get the same object
        // whatever was drawn or stored.
        UnitSingleton unit = UnitSingleton.INSTANCE;
        switch (type) {
            case 0:
                {
                    ScopeMapper scope = (ScopeMapper) input;
                    // The high 32 bits of the source size hold the width, so this is half the
                    // width. It is used both to make the shadow bitmap and as the first value of
                    // the content step.
                    float half = Float.intBitsToFloat((int) (scope.source.getSize() >> 32)) / 2.0F;
                    d9 bitmap = ChatUi.drawBlurredShadow(scope, half);
                    SpinnerArc arc = new SpinnerArc(argument, 5);
                    // The shadow bitmap and the arc built from the color are handed to
                    // drawWithContent, so they are drawn together with the content rather than in
                    // place of it.
                    return scope.drawWithContent(new SequenceStepD(half, bitmap, arc, (byte) 0));
                }
            case 1:
                {
                    Map map = (Map) input;
                    map.getClass();
                    // The long is written as decimal text, for example 42 becomes "42", and
                    // overwrites any previous "last" entry; "sent" is always reset to "1".
                    map.put("last", String.valueOf(argument));
                    map.put("version", String.valueOf(ChatUi.byteFlag));
                    map.put("sent", "1");
                    return unit;
                }
            case 2:
                {
                    DrawScope drawScope = (DrawScope) input;
                    drawScope.getClass();
                    float size = drawScope.dpToPx(4.0F);
                    // Packs x = 0 and y = 4dp, so the shape starts 4dp below the top edge while
                    // keeping the full size read on the next line.
                    long packedOrigin = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(size) & 0xffffffffL;
                    long fullSize = drawScope.getSize();
                    // The low 32 bits are the height, and half of it is packed into both halves of
                    // the fifth argument; for a height of 40 that pair is (20, 20).
                    float half = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) / 2.0F;
                    long halfPacked = (long) Float.floatToRawIntBits(half) << 32 | Float.floatToRawIntBits(half) & 0xffffffffL;
                    DrawScope.drawFilledShape(drawScope, argument, packedOrigin, fullSize, halfPacked, null, 0.0F, 240);
                    return unit;
                }
            case 3:
                {
                    ScopeMapper scope = (ScopeMapper) input;
                    scope.getClass();
                    // Half the width and half the height give the center of the source area; for a
                    // 200 by 100 source this is (100, 50).
                    float width = Float.intBitsToFloat((int) (scope.source.getSize() >> 32)) / 2.0F;
                    float height = Float.intBitsToFloat((int) (scope.source.getSize() & 0xffffffffL)) / 2.0F;
                    long packedCenter = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                    // The radius is half of SizeUtil.minDimension of the size, so the arc is sized
                    // by that value and not by the width or the height alone.
                    float radius = SizeUtil.minDimension(scope.source.getSize()) / 2.0F;
                    long color = argument;
                    return scope.draw(new ArcSpec(radius, color, packedCenter));
                }
            case 4:
                {
                    DrawScope drawScope = (DrawScope) input;
                    drawScope.getClass();
                    float minSize = SizeUtil.minDimension(drawScope.getSize());
                    long white = Color.White;
                    // The white shape's packed pair uses 22% of minSize for both axes; with
                    // minSize 100 that is (22, 22), and it is drawn from the origin with a zero
                    // origin argument.
                    float outer = minSize * 0.22F;
                    DrawScope.drawFilledShape(drawScope, white, 0L, 0L,
                            (long) Float.floatToRawIntBits(outer) << 32 | Float.floatToRawIntBits(outer) & 0xffffffffL, null,
                            0.0F, 246);
                    float half = minSize / 2.0F;
                    long packedCenter = (long) Float.floatToRawIntBits(half) << 32 | Float.floatToRawIntBits(half) & 0xffffffffL;
                    // The path is a four-pointed figure around the center, each point 36% of
                    // minSize out. With minSize 100 the center is (50, 50), inner is 36 and the
                    // points are (50,14), (86,50), (50,86) and (14,50).
                    float inner = minSize * 0.36F;
                    PathBuilder path = PathFactory.create();
                    int xBits = (int) (packedCenter >> 32);
                    float cx = Float.intBitsToFloat(xBits);
                    int yBits = (int) (packedCenter & 0xffffffffL);
                    path.moveTo(cx, Float.intBitsToFloat(yBits) - inner);
                    float cx1 = Float.intBitsToFloat(xBits);
                    // The quadratic control points sit only delta = 0.36 * 36 * 0.35 ≈ 4.54 from
                    // the center on each axis, so with minSize 100 the first one is about (54.5,
                    // 45.5). That pulls each edge inward and gives concave sides instead of a
                    // diamond.
                    float delta = 0.36F * inner * 0.35F;
                    path.quadTo(cx1 + delta, Float.intBitsToFloat(yBits) - delta, Float.intBitsToFloat(xBits) + inner,
                            Float.intBitsToFloat(yBits));
                    path.quadTo(Float.intBitsToFloat(xBits) + delta, Float.intBitsToFloat(yBits) + delta, Float.intBitsToFloat(xBits),
                            Float.intBitsToFloat(yBits) + inner);
                    path.quadTo(Float.intBitsToFloat(xBits) - delta, Float.intBitsToFloat(yBits) + delta, Float.intBitsToFloat(xBits) - inner,
                            Float.intBitsToFloat(yBits));
                    path.quadTo(Float.intBitsToFloat(xBits) - delta, Float.intBitsToFloat(yBits) - delta, Float.intBitsToFloat(xBits),
                            Float.intBitsToFloat(yBits) - inner);
                    // Closing joins the last curve back to the top point, so the fill covers the
                    // whole figure in the argument color.
                    path.close();
                    DrawScope.drawPathWithStyle(drawScope, path, argument, 0.0F, null, 60);
                    return unit;
                }
            case 5:
                {
                    DeferredResult result = (DeferredResult) input;
                    Handler2 handler = result.handler;
                    if (handler != null) {
                        CancellableContinuation continuation = result.continuation;
                        if (continuation != null) {
                            Object value;
                            try {
                                value = handler.apply(argument);
                            } catch (Throwable error) {
                                value = kotlin.ResultKt.createFailure(error);
                            }
                            continuation.resume(value);
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    Color[] colors = new Color[3];
                    DrawScope drawScope = (DrawScope) input;
                    drawScope.getClass();
                    float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                    float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
                    // The fixed color is made opaque first, then mixed with the argument at
                    // several fractions; the same 0.86 mix fills the whole area and also ends the
                    // gradient, so the gradient's outer color matches the base fill.
                    long opaque = ColorUtils.makeOpaque(4278519566L);
                    long midColor = ColorUtils.blendColors(0.58F, argument, opaque);
                    DrawScope.drawRect(drawScope, ColorUtils.blendColors(0.86F, argument, opaque), 0L, 0L, 0.0F, null, 126);
                    long startColor = ColorUtils.blendColors(0.3F, argument, opaque);
                    colors[0] = new Color(startColor);
                    colors[1] = new Color(midColor);
                    long endColor = ColorUtils.blendColors(0.86F, argument, opaque);
                    colors[2] = new Color(endColor);
                    List colorList = Delay.asList(colors);
                    float half = width / 2.0F;
                    // The gradient is centered horizontally and at 45% of the height, with a
                    // radius of 80% of the larger side; for a 300 by 500 area that is center (150,
                    // 225) and radius 400.
                    long packedCenter = (long) Float.floatToRawIntBits(half) << 32
                            | Float.floatToRawIntBits(height * 0.45F) & 0xffffffffL;
                    float radius = Math.max(width, height) * 0.8F;
                    DrawScope.drawBrushRect(drawScope, new RadialGradientShader(colorList, null, packedCenter, radius), 0L, 0L, 0.0F, null, 126);
                    // Stars are laid out on a grid with a 46dp column step and half that as the
                    // row step. At a density of 1, rows fall at y = 23, 46, 69 and so on, even
                    // rows start at x = 23 and odd rows at x = 0, which staggers the stars.
                    float step = drawScope.dpToPx(46.0F);
                    PathBuilder path = PathFactory.create();
                    float half2 = step * 0.5F;
                    float rowY = half2;
                    // Rows and columns run one step past the height and width, so stars that are
                    // partly cut by the edge are still added.
                    while (rowY < height + step) {
                        float colX;
                        if (rowIndex % 2 == 0) {
                            colX = half2;
                        } else {
                            colX = 0.0F;
                        }
                        for (; colX < width + step; colX += step) {
                            // Every star goes into one shared path, so the two stroke passes below
                            // outline all of them in a single draw call each.
                            PathBuilder.addPath(path, DrawUtil.createStar(colX, rowY, step * 0.3F, 0.13F * step, 8));
                        }
                        rowY += half2;
                        rowIndex++;
                    }
                    float strokeWidth = drawScope.dpToPx(1.0F);
                    Color[] colors2 = new Color[2];
                    long blackColor = Color.Black;
                    // The first stroke pass uses black at 0.2 alpha, passed through Color.copy.
                    // The canvas is then moved up by 0.8 of the stroke width so the second,
                    // lighter pass sits just above it.
                    DrawScope.drawPathWithStyle(drawScope, path, Color.copy(0.2F, 0.0F, 0.0F, 0.0F, 14, blackColor), 0.0F, new StrokeStyle(strokeWidth, 0.0F, 0, 0, null, 30), 52);
                    ((Canvas3) drawScope.getTransform()).translate(0.0F, -strokeWidth * 0.8F);
                    long shade = Color.copy(0.055F, 0.0F, 0.0F, 0.0F, 14, Color.White);
                    float strokeWidth2 = strokeWidth * 0.8F;
                    DrawScope.drawPathWithStyle(drawScope, path, shade, 0.0F, new StrokeStyle(strokeWidth2, 0.0F, 0, 0, null, 30), 52);
                    ((Canvas3) drawScope.getTransform()).translate(0.0F, strokeWidth2);
                    long transparent = Color.Transparent;
                    colors2[0] = new Color(transparent);
                    long lightColor = Color.copy(0.55F, 0.0F, 0.0F, 0.0F, 14, blackColor);
                    colors2[1] = new Color(lightColor);
                    List colorList1 = Delay.asList(colors2);
                    // The last gradient goes from transparent at 46% of the height out to black at
                    // 0.55 alpha, with a radius of 74% of the larger side, to darken the areas
                    // farther from the center.
                    long packedCenter2 = (long) Float.floatToRawIntBits(half) << 32
                            | Float.floatToRawIntBits(0.46F * height) & 0xffffffffL;
                    float radius2 = Math.max(width, height) * 0.74F;
                    DrawScope.drawBrushRect(drawScope, new RadialGradientShader(colorList1, null, packedCenter2, radius2), 0L, 0L, 0.0F, null, 126);
                    return unit;
                }
            case 7:
                {
                    DrawScope drawScope = (DrawScope) input;
                    drawScope.getClass();
                    float size = drawScope.dpToPx(4.0F);
                    float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
                    // Packs (4dp, full height) as the rectangle size from the origin, which draws
                    // a 4dp wide strip down the left edge in the argument color.
                    long packedSize = (long) Float.floatToRawIntBits(size) << 32
                            | Float.floatToRawIntBits(height) & 0xffffffffL;
                    DrawScope.drawRect(drawScope, argument, 0L, packedSize, 0.0F, null, 122);
                    return unit;
                }
            case 8:
                {
                    Builder builder = (Builder) input;
                    Key handleKey = SelectionHandleUtils.handleKey;
                    SelectionAnchor anchor = SelectionAnchor.Middle;
                    CursorKind cursor = CursorKind.Cursor;
                    long position = argument;
                    // The argument is stored as the handle position, with the cursor kind, the
                    // middle anchor and a fixed true flag, under SelectionHandleUtils.handleKey.
                    builder.set(handleKey, new SelectionHandleInfo(cursor, position, anchor, true));
                    return unit;
                }
            case 9:
                {
                    DrawScope drawScope = (DrawScope) input;
                    drawScope.getClass();
                    float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                    float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
                    long white = Color.White;
                    float half = width / 2.0F;
                    DrawScope.drawLineAt(drawScope, white,
                            (long) Float.floatToRawIntBits(half) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(half) << 32
                            | Float.floatToRawIntBits(height * 0.55F) & 0xffffffffL, drawScope.dpToPx(1.5F), null, 0.0F,
                            480);
                    PathBuilder path = PathFactory.create();
                    // The path starts at the center at 45% of the height, so it overlaps the
                    // bottom 10% of the line, then runs to the bottom right corner before
                    // EasingUtils.addArc adds its arc.
                    path.moveTo(half, height * 0.45F);
                    path.lineTo(width, height);
                    EasingUtils.addArc(path, half, 0.85F * height, 0.0F, height);
                    DrawScope.drawPathWithStyle(drawScope, path, argument, 0.0F, null, 60);
                    float strokeWidth = drawScope.dpToPx(1.0F);
                    // The same path is filled in the argument color first and then outlined in
                    // white 1dp wide, so the outline stays visible over the fill.
                    DrawScope.drawPathWithStyle(drawScope, path, white, 0.0F, new StrokeStyle(strokeWidth, 0.0F, 0, 0, null, 30), 52);
                    return unit;
                }
            case 10:
                {
                    ((Density) input).getClass();
                    // Each packed float is rounded to an int by BoardKt.roundFloatToInt. The low
                    // half is masked with 0xffffffffL so that a negative y does not sign-extend
                    // over the x in the high half.
                    int xRounded = BoardKt.roundFloatToInt(Float.intBitsToFloat((int) (argument >> 32)));
                    long packed = BoardKt.roundFloatToInt(Float.intBitsToFloat((int) (argument & 0xffffffffL))) & 0xffffffffL | (long) xRounded << 32;
                    return new OffsetResult(packed);
                }
            case 11:
                {
                    ((Density) input).getClass();
                    int xRounded = BoardKt.roundFloatToInt(Float.intBitsToFloat((int) (argument >> 32)));
                    long packed = BoardKt.roundFloatToInt(Float.intBitsToFloat((int) (argument & 0xffffffffL))) & 0xffffffffL | (long) xRounded << 32;
                    return new OffsetResult(packed);
                }
            case 12:
                {
                    ((Density) input).getClass();
                    int xRounded = BoardKt.roundFloatToInt(Float.intBitsToFloat((int) (argument >> 32)));
                    long packed = BoardKt.roundFloatToInt(Float.intBitsToFloat((int) (argument & 0xffffffffL))) & 0xffffffffL | (long) xRounded << 32;
                    return new OffsetResult(packed);
                }
            case 13:
                {
                    ((Density) input).getClass();
                    // Unlike the rounding branches, the int casts here truncate toward zero; a
                    // packed pair (2.6, -1.4) becomes (2, -1).
                    int xInt = (int) Float.intBitsToFloat((int) (argument >> 32));
                    long packed = (int) Float.intBitsToFloat((int) (argument & 0xffffffffL)) & 0xffffffffL | (long) xInt << 32;
                    return new OffsetResult(packed);
                }
            case 14:
                {
                    DrawScope drawScope = (DrawScope) input;
                    drawScope.getClass();
                    float strokeWidth = drawScope.dpToPx(2.5F);
                    // A stroke is centered on its path, so taking half the 2.5dp stroke width off
                    // the radius keeps the outer edge of the dashed ring at the offset
                    // Centering.centerOffset returns.
                    float offset = Centering.centerOffset(drawScope, 2.0F) - strokeWidth / 2.0F;
                    // The pattern alternates 8px dashes with 7px gaps and starts at phase 0.
                    DashEffect dashes = DrawUtil.createDashes(new float[]{8.0F, 7.0F}, 0.0F);
                    StrokeStyle style = new StrokeStyle(strokeWidth, 0.0F, 0, 0, dashes, 14);
                    DrawScope.drawCircle(drawScope, argument, offset, 0L, 0.0F, style, 108);
                    return unit;
                }
            case 15:
                {
                    DrawScope drawScope = (DrawScope) input;
                    drawScope.getClass();
                    // All the work is done by DrawUtil.drawBackground with the argument color.
                    DrawUtil.drawBackground(drawScope, argument);
                    return unit;
                }
            case 16:
                {
                    DrawScope drawScope = (DrawScope) input;
                    drawScope.getClass();
                    float minSize = SizeUtil.minDimension(drawScope.getSize());
                    // A filled circle in the argument color, with a radius of half of minSize,
                    // sits behind the figure.
                    DrawScope.drawCircle(drawScope, argument, minSize / 2.0F, 0L, 0.0F, null, 124);
                    float bodyH = minSize * 0.56F;
                    float bodyW = minSize * 0.4F;
                    float bodyX = (minSize - bodyH) / 2.0F;
                    float topY = minSize * 0.3F;
                    PathBuilder path = PathFactory.create();
                    float tipH = bodyW * 0.25F;
                    float tipY = topY + tipH;
                    // With minSize 100 the values are bodyH 56, bodyW 40, bodyX 22, topY 30, tipH
                    // 10, tipY 40, midY 52 and bottomY 70. The outline then runs (22,40), (36,52),
                    // (50,30), (64,52), (78,40), (71.28,70), (28.72,70) and closes.
                    path.moveTo(bodyX, tipY);
                    float midY = bodyW * 0.55F + topY;
                    path.lineTo(0.25F * bodyH + bodyX, midY);
                    path.lineTo(bodyH * 0.5F + bodyX, topY);
                    path.lineTo(0.75F * bodyH + bodyX, midY);
                    path.lineTo(bodyX + bodyH, tipY);
                    float bottomY = bodyW + topY;
                    path.lineTo(0.88F * bodyH + bodyX, bottomY);
                    path.lineTo(0.12F * bodyH + bodyX, bottomY);
                    path.close();
                    long fill = Theme.background;
                    DrawScope.drawPathWithStyle(drawScope, path, fill, 0.0F, null, 60);
                    // The path is drawn once in the background color and again in the foreground
                    // color, 4% of minSize higher, so the background copy shows below it as a
                    // shadow.
                    float shift = -minSize * 0.04F;
                    ((Canvas3) drawScope.getTransform()).translate(0.0F, shift);
                    // The finally block undoes the translation even if drawing throws, so later
                    // draws on this canvas are not left shifted.
                    try {
                        DrawScope.drawPathWithStyle(drawScope, path, Theme.foreground, 0.0F, null, 60);
                    } finally {
                        ((Canvas3) drawScope.getTransform()).translate(-0.0F, -shift);
                    }
                    float inset = 0.03F * minSize;
                    // A band sits just under the figure, from (bodyX + 0.1 * bodyH, bottomY +
                    // inset) with size (0.8 * bodyH, 0.07 * minSize) and the inset in both halves
                    // of the fifth argument. With minSize 100 that is origin (27.6, 73), size
                    // (44.8, 7) and inset 3.
                    DrawScope.drawFilledShape(drawScope, fill,
                            (long) Float.floatToRawIntBits(bodyH * 0.1F + bodyX) << 32
                            | Float.floatToRawIntBits(bottomY + inset) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(bodyH * 0.8F) << 32
                            | Float.floatToRawIntBits(0.07F * minSize) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 0xffffffffL, null,
                            0.0F, 240);
                    for (Number number : (List<Number>) Delay.asList(new Float[]{0.0F, 0.5F, 1.0F})) {
                        float floatValue = number.floatValue();
                        long foreground = Theme.foreground;
                        // Dots sit at x fractions 0, 0.5 and 1 of bodyH. The middle one is 5% of
                        // minSize above topY and the outer ones are 5% above tipY, so with minSize
                        // 100 they are at (22,35), (50,25) and (78,35) with radius 4.5, just above
                        // the path's peaks.
                        float dotY = (floatValue == 0.5F ? 0.0F : tipH) + topY - 0.05F * minSize;
                        DrawScope.drawCircle(drawScope, foreground, minSize * 0.045F,
                                (long) Float.floatToRawIntBits(bodyH * floatValue + bodyX) << 32
                                | Float.floatToRawIntBits(dotY) & 0xffffffffL, 0.0F, null, 120);
                    }
                    return unit;
                }
            case 17:
                {
                    DrawScope drawScope = (DrawScope) input;
                    drawScope.getClass();
                    // The shadow is placed at the scope offset and sized to 82% of
                    // SizeUtil.minDimension; the remaining arguments are fixed.
                    BricksUiKt.drawBlurredShadowWithDefaults(drawScope, drawScope.getOffset(), SizeUtil.minDimension(drawScope.getSize()) * 0.82F, argument, 0.0F, 0.0F, 0.0F, 56);
                    return unit;
                }
            case 18:
                {
                    Token token = (Token) input;
                    token.getClass();
                    // Because rowIndex is still 0 here, the result is true when the token's value
                    // equals the argument and false otherwise.
                    return token.value == argument ? true : rowIndex != 0;
                }
            case 19:
                {
                    DrawScope drawScope = (DrawScope) input;
                    drawScope.getClass();
                    float strokeWidth = drawScope.dpToPx(1.0F);
                    StrokeStyle style = new StrokeStyle(strokeWidth, 0.0F, 0, 0, null, 30);
                    float radius = drawScope.dpToPx(14.0F);
                    long packedRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
                    // A 1dp outline in the argument color with 14dp packed into both halves of the
                    // fifth argument, drawn from a zero origin and a zero size argument.
                    DrawScope.drawFilledShape(drawScope, argument, 0L, 0L, packedRadius, style, 0.0F, 230);
                    return unit;
                }
            case 20:
                {
                    DrawScope drawScope = (DrawScope) input;
                    drawScope.getClass();
                    // The arm length is 18% of the width, so for a 100 wide scope each arm reaches
                    // 18 from the scope offset.
                    float inset = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.18F;
                    float left = Float.intBitsToFloat((int) (drawScope.getOffset() >> 32)) - inset;
                    float top = Float.intBitsToFloat((int) (drawScope.getOffset() & 0xffffffffL));
                    long packedStart = (long) Float.floatToRawIntBits(left) << 32
                            | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float right = Float.intBitsToFloat((int) (drawScope.getOffset() >> 32)) + inset;
                    float bottom = Float.intBitsToFloat((int) (drawScope.getOffset() & 0xffffffffL));
                    long packedEnd = (long) Float.floatToRawIntBits(right) << 32
                            | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                    float lineWidth = drawScope.dpToPx(2.0F);
                    long color = argument;
                    // The first line is horizontal: same y as the offset, x from offset x minus
                    // the inset to offset x plus the inset.
                    DrawScope.drawLineAt(drawScope, color, packedStart, packedEnd, lineWidth, null, 0.0F, 496);
                    float top2 = Float.intBitsToFloat((int) (drawScope.getOffset() >> 32));
                    // Despite the names, top2 and top3 hold the offset's x, so the second line is
                    // vertical at that x, running from y minus the inset to y plus the inset; the
                    // two 2dp lines form a cross.
                    float bottom2 = Float.intBitsToFloat((int) (drawScope.getOffset() & 0xffffffffL)) - inset;
                    long packedStart2 = (long) Float.floatToRawIntBits(top2) << 32
                            | Float.floatToRawIntBits(bottom2) & 0xffffffffL;
                    float top3 = Float.intBitsToFloat((int) (drawScope.getOffset() >> 32));
                    float bottom3 = Float.intBitsToFloat((int) (drawScope.getOffset() & 0xffffffffL)) + inset;
                    DrawScope.drawLineAt(drawScope, color, packedStart2,
                            (long) Float.floatToRawIntBits(top3) << 32
                            | Float.floatToRawIntBits(bottom3) & 0xffffffffL, drawScope.dpToPx(2.0F), null, 0.0F, 496);
                    return unit;
                }
            case 21:
                {
                    DrawScope drawScope = (DrawScope) input;
                    drawScope.getClass();
                    float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.82F;
                    // Height is taken as 60% of the scaled width unless that exceeds 90% of the
                    // scope height. For a 100 by 100 scope, width is 82, widthCap is 49.2 and
                    // height becomes 49.2, since 49.2 is not greater than 90.
                    float widthCap = 0.6F * width;
                    float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) * 0.9F;
                    if (!(widthCap > height)) {
                        height = widthCap;
                    }
                    // The eased pair is packed into packedSize, and all later points in this
                    // branch are built from that pair as the base position.
                    float easedW = EasingUtils.easeOut(width, 2.0F, (int) (drawScope.getSize() >> 32));
                    float easedH = EasingUtils.easeOut(height, 2.0F, (int) (drawScope.getSize() & 0xffffffffL));
                    long packedSize = (long) Float.floatToRawIntBits(easedW) << 32 | Float.floatToRawIntBits(easedH) & 0xffffffffL;
                    long outline = ColorUtils.argbToColor(1192956992);
                    int xBits = (int) (packedSize >> 32);
                    float cx = Float.intBitsToFloat(xBits);
                    int yBits = (int) (packedSize & 0xffffffffL);
                    // The outline shape is drawn 10% of the height lower than the base position,
                    // so it shows under the main body.
                    float cy = height * 0.1F + Float.intBitsToFloat(yBits);
                    int cxBits = Float.floatToRawIntBits(cx);
                    float stroke = 1.5F;
                    DrawScope.drawRoundedRect(drawScope, outline, (long) cxBits << 32 | Float.floatToRawIntBits(cy) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL, null,
                            120);
                    List blackColors = GameUiDefaults.blackColors;
                    float cx2 = Float.intBitsToFloat(xBits);
                    float halfW = width / 2.0F;
                    float halfH = height / 2.0F + Float.intBitsToFloat(yBits);
                    long labelX = Float.floatToRawIntBits(cx2 + halfW);
                    long labelPacked = Float.floatToRawIntBits(halfH) & 0xffffffffL | labelX << 32;
                    DrawScope.drawLabelPath(drawScope, new Label(labelPacked, blackColors, null), packedSize,
                            (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL, null,
                            120);
                    float strokeCap = 0.06F * height;
                    // The stroke is 6% of the height but never less than 1.5; a height of 49.2
                    // gives about 2.95.
                    if (!(strokeCap < 1.5F)) {
                        stroke = strokeCap;
                    }
                    Color[] colors = new Color[3];
                    long white = Color.White;
                    // The gradient runs from the argument color mixed 30% toward white, through
                    // the plain color, to the color mixed 50% toward black. It is centered
                    // horizontally at 40% of the height, with widthCap as its radius.
                    long startColor = ColorUtils.blendColors(0.3F, argument, white);
                    colors[0] = new Color(startColor);
                    colors[1] = new Color(argument);
                    long endColor = ColorUtils.blendColors(0.5F, argument, Color.Black);
                    colors[2] = new Color(endColor);
                    List colorList = Delay.asList(colors);
                    float centerX = Float.intBitsToFloat(xBits) + halfW;
                    float centerY = height * 0.4F + Float.intBitsToFloat(yBits);
                    long packedCenter = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                    RadialGradientShader shader = new RadialGradientShader(colorList, null, packedCenter, widthCap);
                    float rightX = Float.intBitsToFloat(xBits) + stroke;
                    float rightY = Float.intBitsToFloat(yBits) + stroke;
                    long rightXBits = Float.floatToRawIntBits(rightX);
                    long rightPacked = Float.floatToRawIntBits(rightY) & 0xffffffffL | rightXBits << 32;
                    // The gradient body is moved in by the stroke at the top left and shrunk by
                    // twice the stroke, so an equal border of the black label shape shows on every
                    // side.
                    float inset2 = 2.0F * stroke;
                    long shrinkW = Float.floatToRawIntBits(width - inset2);
                    DrawScope.drawLabelPath(drawScope, shader, rightPacked, Float.floatToRawIntBits(height - inset2) & 0xffffffffL | shrinkW << 32, null, 120);
                    long highlight = Color.copy(0.22F, 0.0F, 0.0F, 0.0F, 14, white);
                    float sx = 0.2F * width + Float.intBitsToFloat(xBits);
                    float sy = height * 0.22F + Float.intBitsToFloat(yBits);
                    long packedStart = (long) Float.floatToRawIntBits(sx) << 32 | Float.floatToRawIntBits(sy) & 0xffffffffL;
                    // The highlight starts at 20% of the width and 22% of the height from the base
                    // position. Its second packed argument is (widthCap, 0.56 * height), and it is
                    // outlined at 0.22 white alpha with a line no thinner than 1.
                    long strokeBits = Float.floatToRawIntBits(widthCap);
                    long packedEnd = Float.floatToRawIntBits(height * 0.56F) & 0xffffffffL | strokeBits << 32;
                    float lineW = height * 0.02F;
                    float lineW2 = lineW < 1.0F ? 1.0F : lineW;
                    DrawScope.drawRoundedRect(drawScope, highlight, packedStart, packedEnd, new StrokeStyle(lineW2, 0.0F, 0, 0, null, 30), 104);
                    return unit;
                }
            case 22:
                {
                    ((Density) input).getClass();
                    int xRounded = BoardKt.roundFloatToInt(Float.intBitsToFloat((int) (argument >> 32)));
                    long packed = BoardKt.roundFloatToInt(Float.intBitsToFloat((int) (argument & 0xffffffffL))) & 0xffffffffL | (long) xRounded << 32;
                    return new OffsetResult(packed);
                }
            case 23:
                {
                    ((Density) input).getClass();
                    int xRounded = BoardKt.roundFloatToInt(Float.intBitsToFloat((int) (argument >> 32)));
                    long packed = BoardKt.roundFloatToInt(Float.intBitsToFloat((int) (argument & 0xffffffffL))) & 0xffffffffL | (long) xRounded << 32;
                    return new OffsetResult(packed);
                }
            case 24:
                {
                    Map map = (Map) input;
                    map.getClass();
                    // The value is written only while get returns null, so a second call with a
                    // different argument leaves the first stored day unchanged.
                    if (map.get("first_day") == null) {
                        map.put("first_day", String.valueOf(argument));
                    }
                    return unit;
                }
            case 25:
                {
                    ((Map) input).put("lastPlusBannerDay", String.valueOf(argument));
                    return unit;
                }
            case 26:
                {
                    DrawScope drawScope = (DrawScope) input;
                    drawScope.getClass();
                    float inset = drawScope.dpToPx(5.0F);
                    // Packs (0, 5dp) as the origin, keeps the full size, and packs 26dp into both
                    // halves of the fifth argument.
                    long packedOrigin = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(inset) & 0xffffffffL;
                    long fullSize = drawScope.getSize();
                    float diameter = drawScope.dpToPx(26.0F);
                    long packedDiameter = (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL;
                    DrawScope.drawFilledShape(drawScope, argument, packedOrigin, fullSize, packedDiameter, null, 0.0F, 240);
                    return unit;
                }
            case 27:
                {
                    ScopeMapper scope = (ScopeMapper) input;
                    scope.getClass();
                    // The cell side follows the scope's scale; at a scale of 2 each triangle is 68
                    // wide and 68 tall.
                    float cell = scope.getScale() * 34.0F;
                    PathBuilder pathA = PathFactory.create();
                    PathBuilder pathB = PathFactory.create();
                    float rowY = 0.0F;
                    int rowCount = 0;
                    // Rows of triangles, every third one going to the second path
                    while (rowY < Float.intBitsToFloat((int) (scope.source.getSize() & 0xffffffffL))) {
                        float colX;
                        // Odd rows start half a cell to the left of the edge, so their triangles
                        // are staggered against the row above.
                        if (rowCount % 2 == 0) {
                            colX = 0.0F;
                        } else {
                            colX = -cell / 2.0F;
                        }
                        int colCount = 0;
                        while (colX < Float.intBitsToFloat((int) (scope.source.getSize() >> 32))) {
                            PathBuilder target;
                            // A triangle goes to pathB when its row plus column count is a
                            // multiple of 3. Row 0 sends columns 0, 3, 6 there and row 1 sends
                            // columns 2, 5, so the marked triangles step along diagonals.
                            if ((rowCount + colCount) % 3 == 0) {
                                target = pathB;
                            } else {
                                target = pathA;
                            }
                            float cellY = rowY + cell;
                            // Each triangle has its base on the lower edge of the row and its apex
                            // half a cell to the right at the upper edge. colX advances by one
                            // cell between the two base points, so neighbouring triangles share
                            // base corners.
                            target.moveTo(colX, cellY);
                            target.lineTo(cell / 2.0F + colX, rowY);
                            colX += cell;
                            target.lineTo(colX, cellY);
                            target.close();
                            colCount++;
                        }
                        rowY += cell;
                        rowCount++;
                    }
                    long color = argument;
                    // Both paths and the color go to HatchSpec with the fixed code 3, and drawing
                    // is deferred to scope.draw.
                    return scope.draw(new HatchSpec((byte) 3, color, pathA, pathB));
                }
            case 28:
                {
                    DrawScope drawScope = (DrawScope) input;
                    drawScope.getClass();
                    float radius = drawScope.dpToPx(16.0F);
                    long packedRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
                    float strokeW = drawScope.dpToPx(2.0F);
                    StrokeStyle style = new StrokeStyle(strokeW, 0.0F, 0, 0, null, 30);
                    // Same shape as case 19, but with a 16dp value in both halves and a 2dp
                    // stroke.
                    DrawScope.drawFilledShape(drawScope, argument, 0L, 0L, packedRadius, style, 0.0F, 230);
                    return unit;
                }
            default:
                {
                    DrawScope drawScope = (DrawScope) input;
                    drawScope.getClass();
                    // Radius is half of SizeUtil.minDimension, and the center is ColorMath.blend
                    // applied to the scope offset and the packed pair (0, 4dp).
                    float half = SizeUtil.minDimension(drawScope.getSize()) / 2.0F;
                    long offset = drawScope.getOffset();
                    float size = drawScope.dpToPx(4.0F);
                    long blended = ColorMath.blend(offset,
                            (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(size) & 0xffffffffL);
                    DrawScope.drawCircle(drawScope, argument, half, blended, 0.0F, null, 120);
                    return unit;
                }
        }
    }
}
