/*
 * Runs one of four jobs, chosen by the kind byte that each constructor sets. Kind 0 draws a piece
 * through a PlayingCardPainter, or through a PieceRenderer when there is no painter. Kind 1 draws
 * a PieceRenderer overlay with a RankBadgeStyle. Kind 2 computes a rounded PixelOffset from a
 * CardPlacement. Kind 3 builds the outline, bevels, panels, gradients and hole brushes of a
 * rectangular frame and hands them to ScopeMapper.build. The two Object fields and two float
 * fields are shared slots whose types depend on kind, and sizes and points travel as longs holding
 * two raw float bit patterns, the first in the high 32 bits.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ShapeRenderer2 implements Handler2 {
    /**
     * Set once by each constructor to 0, 1, 2 or 3; apply switches on it, and anything other than
     * 0, 1 or 2 takes the default (kind 3) branch.
     */
    public final byte kind;
    /**
     * Holds the painter (kind 0), the style (kind 1), the placement (kind 2) or the top bitmap
     * holder (kind 3); it may be null for kinds 0 and 3, and apply checks for that.
     */
    public final Object primary;
    public final Object secondary;
    /**
     * Piece size for kinds 0 and 1, the horizontal label size that is halved and subtracted for
     * kind 2, and the border thickness for kind 3.
     */
    public final float radius;
    /**
     * Second packed size component for kinds 0 and 1, the vertical size halved for kind 2, and the
     * unit scale that sizes gaps and holes for kind 3.
     */
    public final float scale;

    /**
     * Kind 0: painter may be null, and apply then draws with renderer instead.
     */
    public ShapeRenderer2(PlayingCardPainter painter, PieceRenderer renderer, float pieceSize, float scale) {
        this.kind = (byte) 0;
        this.primary = painter;
        this.secondary = renderer;
        this.radius = pieceSize;
        this.scale = scale;
    }

    public ShapeRenderer2(PieceRenderer renderer, RankBadgeStyle style, float pieceSize, float scale) {
        this.kind = (byte) 1;
        this.secondary = renderer;
        this.primary = style;
        this.radius = pieceSize;
        this.scale = scale;
    }

    /**
     * Kind 2: the placement point is shifted by half of labelOffsetX and offsetY and by a
     * density-scaled margin when apply runs.
     */
    public ShapeRenderer2(CardPlacement placement, float labelOffsetX, DisplayDensity density, float offsetY) {
        this.kind = (byte) 2;
        this.primary = placement;
        this.radius = labelOffsetX;
        this.secondary = density;
        this.scale = offsetY;
    }

    /**
     * Kind 3: cornerRadiusPx becomes the border thickness and height becomes the unit scale;
     * either holder may be null, which leaves that image null.
     */
    public ShapeRenderer2(float cornerRadiusPx, float height, BitmapHolder bitmapHolder, BitmapHolder bitmapHolder2) {
        this.kind = (byte) 3;
        this.radius = cornerRadiusPx;
        this.scale = height;
        this.primary = bitmapHolder;
        this.secondary = bitmapHolder2;
    }

    @Override
    public final Object apply(Object arg) {
        switch (this.kind) {
            case 0: {
                PlayingCardPainter primary = (PlayingCardPainter) this.primary;
                PieceRenderer secondary = (PieceRenderer) this.secondary;
                DrawingScope drawScope = (DrawingScope) arg;
                // getClass dereferences the scope, so a null arg fails here before any drawing
                // starts.
                drawScope.getClass();
                // A non-null painter wins and is drawn with its own style; renderer is only used
                // when the painter is null.
                if (primary != null) {
                    // two floats packed into one long: radius in the high half, scale in the low half
                    long pieceSizePx2 = (Integer.toUnsignedLong(Float.floatToRawIntBits(this.radius)) << 32) | Integer.toUnsignedLong(Float.floatToRawIntBits(this.scale));
                    primary.draw(drawScope, pieceSizePx2, primary.style);
                } else {
                    // Same packing as the painter path: radius 40 and scale 1 give a long with the
                    // bits of 40f in the high half and of 1f in the low half.
                    long pieceSizePx = (Integer.toUnsignedLong(Float.floatToRawIntBits(this.radius)) << 32) | Integer.toUnsignedLong(Float.floatToRawIntBits(this.scale));
                    secondary.draw(drawScope, pieceSizePx);
                }
                return UnitSingleton.INSTANCE;
            }
            case 1: {
                PieceRenderer renderer = (PieceRenderer) this.secondary;
                RankBadgeStyle style = (RankBadgeStyle) this.primary;
                DrawingScope drawScope2 = (DrawingScope) arg;
                drawScope2.getClass();
                // Packs (radius, scale) as the overlay size before the renderer, scope and style
                // go to the static drawOverlay$default overload.
                long overlaySizePx = (Integer.toUnsignedLong(Float.floatToRawIntBits(this.radius)) << 32) | Integer.toUnsignedLong(Float.floatToRawIntBits(this.scale));
                PieceRenderer.drawOverlay$default(renderer, drawScope2, style, overlaySizePx, false, 12);
                return UnitSingleton.INSTANCE;
            }
            case 2: {
                CardPlacement cardPlacement = (CardPlacement) this.primary;
                // The density stored at construction does the scaling; the arg is cast and
                // null-checked only.
                DisplayDensity density = (DisplayDensity) this.secondary;
                ((DisplayDensity) arg).getClass();
                // Moves left by half the label size and by 12 density-scaled units: x 100, radius
                // 40 and density 2 give round(100 - 20 - 24) = 56.
                int x = LayoutMath.roundToInt(cardPlacement.x - this.radius / 2.0F - density.getDensity() * 12.0F);
                // y is masked to 32 bits so that a negative rounded y cannot sign-extend over the
                // x half; y 80, scale 30 and density 2 give round(80 - 15 - 24) = 41.
                long packedOffset = LayoutMath.roundToInt(cardPlacement.y - this.scale / 2.0F - density.getDensity() * 12.0F) & 0xffffffffL | (long) x << 32;
                return new PixelOffset(packedOffset);
            }
            default: {
                BitmapHolder topSource = (BitmapHolder) this.primary;
                BitmapHolder bottomSource = (BitmapHolder) this.secondary;
                ScopeMapper asCompose = (ScopeMapper) arg;
                // Boxed stop positions shared by all gradients below; zeroStop and oneStop later
                // alias startStop and endStop, so the same Float objects are reused.
                Float midStop = 0.45F;
                Float lateStop = 0.55F;
                Float endStop = 1.0F;
                Float startStop = 0.0F;
                asCompose.getClass();
                // Width and height come from the high and low halves of the source's packed size.
                float width = Float.intBitsToFloat((int) (asCompose.source.sizePacked() >> 32));
                float height = Float.intBitsToFloat((int) (asCompose.source.sizePacked() & 0xffffffffL));
                float border = this.radius;
                // The outer outline's corners use 1.05 times the border thickness as their radius.
                float cornerRadius = border * 1.05F;
                ShapePath outline = PathFactory.create();
                ShapePath.addRoundRect(outline,
                        RoundRects.fromBounds(0.0F, 0.0F, width, height,
                        (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL));
                // Worked example used below: width 400, height 300, border 20 and scale 1 give
                // innerRight 380, innerBottom 280 and inset 7.2.
                float innerRight = width - border;
                float innerBottom = height - border;
                float inset = border * 0.36F;
                float unitScale = this.scale;
                double unitScaleWide = unitScale;
                // Gaps grow linearly with unitScale: scale 1 gives edgeGap 44 and halfSpan 30; the
                // double products are narrowed back to float.
                float edgeGap = (float) (unitScaleWide * 44.0);
                float halfSpan = (float) (unitScaleWide * 30.0);
                // Vertical middle of the inner area, 150 in the example; the side panels are split
                // around it.
                float centerY = (border + innerBottom) / 2.0F;
                // A null holder yields a null image, and ShapeParams receives it as null.
                RenderedImage topImage = topSource != null ? BitmapUtils.toImage(topSource) : null;
                RenderedImage bottomImage = bottomSource != null ? BitmapUtils.toImage(bottomSource) : null;
                // Stroke scale is the scope's own scale divided by 2.2.
                float strokeScale = asCompose.getScale() / 2.2F;
                // Top bevel: a trapezoid from the full top edge in to y = outerInset (12.8 in the
                // example), whose inner side spans x 27.2 to 372.8.
                ShapePath topEdge = EasingUtils.lineSegment(0.0F, 0.0F, width, 0.0F);
                float innerRightInset = innerRight - inset;
                ShapePath[] panels = new ShapePath[6];
                // The line at border minus inset where the top and left bevels end;
                // innerRightOuter and innerBottomInset play the same role on the right and bottom.
                float outerInset = border - inset;
                topEdge.lineTo(innerRightInset, outerInset);
                float borderPlusInset = border + inset;
                topEdge.lineTo(borderPlusInset, outerInset);
                topEdge.close();
                // Bottom bevel mirrors the top one, from the full bottom edge up to y =
                // innerBottom + inset (287.2 in the example).
                ShapePath bottomEdge = EasingUtils.lineSegment(0.0F, height, width, height);
                float innerBottomInset = innerBottom + inset;
                bottomEdge.lineTo(innerRightInset, innerBottomInset);
                bottomEdge.lineTo(borderPlusInset, innerBottomInset);
                bottomEdge.close();
                // Left bevel runs from both left corners in to x = outerInset, between the top and
                // bottom bevel lines.
                ShapePath leftEdge = EasingUtils.lineSegment(0.0F, 0.0F, outerInset, outerInset);
                leftEdge.lineTo(outerInset, innerBottomInset);
                leftEdge.lineTo(0.0F, height);
                leftEdge.close();
                // Right bevel mirrors the left, from both right corners in to x = innerRight +
                // inset (387.2 in the example).
                ShapePath rightEdge = PathFactory.create();
                rightEdge.moveTo(width, 0.0F);
                float innerRightOuter = innerRight + inset;
                rightEdge.lineTo(innerRightOuter, outerInset);
                rightEdge.lineTo(innerRightOuter, innerBottomInset);
                rightEdge.lineTo(width, height);
                rightEdge.close();
                // Long panel ends flare by 1.25 times inset (9 in the example), and the panel ends
                // beside the center gap by 0.55 times inset (3.96).
                float bevel = 1.25F * inset;
                float smallBevel = inset * 0.55F;
                ShapePath topPanel = PathFactory.create();
                // Top and bottom panels run from x 64 to 336 in the example, leaving edgeGap free
                // at each end, and their outer sides flare to 55 and 345.
                float panelStart = border + edgeGap;
                topPanel.moveTo(panelStart, border);
                float panelEnd = innerRight - edgeGap;
                topPanel.lineTo(panelEnd, border);
                float panelEndBevel = panelEnd + bevel;
                topPanel.lineTo(panelEndBevel, outerInset);
                float panelStartBevel = panelStart - bevel;
                topPanel.lineTo(panelStartBevel, outerInset);
                topPanel.close();
                ShapePath bottomPanel = EasingUtils.lineSegment(panelStart, innerBottom, panelEnd, innerBottom);
                bottomPanel.lineTo(panelEndBevel, innerBottomInset);
                bottomPanel.lineTo(panelStartBevel, innerBottomInset);
                bottomPanel.close();
                // Left panels leave a gap of 2 * halfSpan around centerY: the upper one runs y 64
                // to 120 and the lower one y 180 to 236 in the example.
                ShapePath leftUpperPanel = PathFactory.create();
                leftUpperPanel.moveTo(border, panelStart);
                // The panels array ends up ordered top, bottom, left upper, left lower, right
                // upper, right lower; railBrushes pairs with it by index, so both orders must
                // change together.
                panels[0] = topPanel;
                float upperEnd = centerY - halfSpan;
                leftUpperPanel.lineTo(border, upperEnd);
                panels[1] = bottomPanel;
                float upperEndBevel = upperEnd + smallBevel;
                leftUpperPanel.lineTo(outerInset, upperEndBevel);
                leftUpperPanel.lineTo(outerInset, panelStartBevel);
                leftUpperPanel.close();
                panels[2] = leftUpperPanel;
                ShapePath leftLowerPanel = PathFactory.create();
                float lowerStart = centerY + halfSpan;
                leftLowerPanel.moveTo(border, lowerStart);
                float lowerEnd = innerBottom - edgeGap;
                leftLowerPanel.lineTo(border, lowerEnd);
                float lowerEndBevel = lowerEnd + bevel;
                leftLowerPanel.lineTo(outerInset, lowerEndBevel);
                float lowerStartBevel = lowerStart - smallBevel;
                leftLowerPanel.lineTo(outerInset, lowerStartBevel);
                leftLowerPanel.close();
                // Right panels mirror the left ones between innerRight and innerRightOuter, using
                // the same y values and bevels.
                ShapePath rightUpperPanel = EasingUtils.lineSegment(innerRight, panelStart, innerRight, upperEnd);
                rightUpperPanel.lineTo(innerRightOuter, upperEndBevel);
                rightUpperPanel.lineTo(innerRightOuter, panelStartBevel);
                rightUpperPanel.close();
                ShapePath rightLowerPanel = PathFactory.create();
                rightLowerPanel.moveTo(innerRight, lowerStart);
                rightLowerPanel.lineTo(innerRight, lowerEnd);
                EasingUtils.addTwoLinesAndClose(rightLowerPanel, innerRightOuter, lowerEndBevel, innerRightOuter, lowerStartBevel);
                panels[3] = leftLowerPanel;
                panels[4] = rightUpperPanel;
                panels[5] = rightLowerPanel;
                List panelPaths = CollectionUtils.listOf(panels);
                // Inner area size packed as (innerRight - border, innerBottom - border), which is
                // 360 by 260 in the example.
                long innerSize = (long) Float.floatToRawIntBits(innerRight - border) << 32
                        | Float.floatToRawIntBits(innerBottom - border) & 0xffffffffL;
                ColorStop[] feltStops = new ColorStop[3];
                long lowColor = Palette.current().low;
                ColorValue lowValue = new ColorValue(lowColor);
                Float zeroStop;
                feltStops[0] = new ColorStop(zeroStop = startStop, lowValue);
                long midColor = Palette.current().mid;
                ColorValue midValue = new ColorValue(midColor);
                feltStops[1] = new ColorStop(lateStop, midValue);
                long highColor = Palette.current().high;
                ColorValue highValue = new ColorValue(highColor);
                feltStops[2] = new ColorStop(endStop, highValue);
                long centerXBits = Float.floatToRawIntBits(width / 2.0F);
                // The felt gradient is centered at half the width and 47% of the height and
                // reaches 62% of the larger inner side: center (200, 141) and radius 223.2 in the
                // example, with low, mid and high colors at stops 0, 0.55 and 1.
                RadialBrush feltBrush = Gradients.radial(feltStops, Float.floatToRawIntBits(0.47F * height) & 0xffffffffL | centerXBits << 32,
                        Math.max(Float.intBitsToFloat((int) (innerSize >> 32)),
                        Float.intBitsToFloat((int) (innerSize & 0xffffffffL))) * 0.62F);
                long shadow = ColorValue.SHADOW;
                // Each shade spans only its bevel band. Top and left run from a SHADOW-derived
                // stop on the outer side through CLEAR at 0.45 to a HIGHLIGHT-derived stop on the
                // inner side. Bottom and right run from HIGHLIGHT on the inner side through CLEAR
                // at 0.55 to SHADOW on the outer side, with the bottom's shadow using 0.36 instead
                // of 0.32.
                long topShadowColor = ColorValue.copy$default(0.32F, 0.0F, 0.0F, 0.0F, 14, shadow);
                ColorValue topShadowValue = new ColorValue(topShadowColor);
                ColorStop topShadowStop = new ColorStop(zeroStop, topShadowValue);
                long clear = ColorValue.CLEAR;
                ColorValue topClearValue = new ColorValue(clear);
                ColorStop topClearStop = new ColorStop(midStop, topClearValue);
                long highlight = ColorValue.HIGHLIGHT;
                long topGlowColor = ColorValue.copy$default(0.06F, 0.0F, 0.0F, 0.0F, 14, highlight);
                ColorValue topGlowValue = new ColorValue(topGlowColor);
                LinearBrush topShade = Gradients.verticalStops(new ColorStop[]{topShadowStop, topClearStop, new ColorStop(endStop, topGlowValue)}, 0.0F, outerInset, 8);
                long bottomGlowColor = ColorValue.copy$default(0.06F, 0.0F, 0.0F, 0.0F, 14, highlight);
                ColorValue bottomGlowValue = new ColorValue(bottomGlowColor);
                ColorStop bottomGlowStop = new ColorStop(zeroStop, bottomGlowValue);
                ColorValue bottomClearValue = new ColorValue(clear);
                ColorStop bottomClearStop = new ColorStop(lateStop, bottomClearValue);
                long bottomShadowColor = ColorValue.copy$default(0.36F, 0.0F, 0.0F, 0.0F, 14, shadow);
                ColorValue bottomShadowValue = new ColorValue(bottomShadowColor);
                LinearBrush bottomShade = Gradients.verticalStops(new ColorStop[]{bottomGlowStop, bottomClearStop, new ColorStop(endStop, bottomShadowValue)}, innerBottomInset, height, 8);
                long leftShadowColor = ColorValue.copy$default(0.32F, 0.0F, 0.0F, 0.0F, 14, shadow);
                ColorValue leftShadowValue = new ColorValue(leftShadowColor);
                ColorStop leftShadowStop = new ColorStop(zeroStop, leftShadowValue);
                ColorValue leftClearValue = new ColorValue(clear);
                ColorStop leftClearStop = new ColorStop(midStop, leftClearValue);
                long leftGlowColor = ColorValue.copy$default(0.06F, 0.0F, 0.0F, 0.0F, 14, highlight);
                ColorValue leftGlowValue = new ColorValue(leftGlowColor);
                Float oneStop;
                LinearBrush leftShade = Gradients.horizontalStops(new ColorStop[]{leftShadowStop, leftClearStop, new ColorStop(oneStop = endStop, leftGlowValue)}, 0.0F, outerInset, 8);
                long rightGlowColor = ColorValue.copy$default(0.06F, 0.0F, 0.0F, 0.0F, 14, highlight);
                ColorValue rightGlowValue = new ColorValue(rightGlowColor);
                ColorStop rightGlowStop = new ColorStop(zeroStop, rightGlowValue);
                ColorValue rightClearValue = new ColorValue(clear);
                ColorStop rightClearStop = new ColorStop(lateStop, rightClearValue);
                long rightShadowColor = ColorValue.copy$default(0.32F, 0.0F, 0.0F, 0.0F, 14, shadow);
                ColorValue rightShadowValue = new ColorValue(rightShadowColor);
                LinearBrush rightShade = Gradients.horizontalStops(new ColorStop[]{rightGlowStop, rightClearStop, new ColorStop(oneStop, rightShadowValue)}, innerRightOuter, width, 8);
                ColorValue[] topRailColors = new ColorValue[2];
                // Each rail brush covers the band between its bevel line and the inner edge, from
                // BitmapUtils.shade of the accent on the outer side to the plain accent on the
                // inner side; top and left pass -0.25 to shade, bottom and right pass -0.3.
                long topRailStart = BitmapUtils.shade(-0.25F, Palette.current().accent);
                topRailColors[0] = new ColorValue(topRailStart);
                long topRailEnd = Palette.current().accent;
                topRailColors[1] = new ColorValue(topRailEnd);
                LinearBrush topRail = Gradients.vertical(outerInset, border, 8, CollectionUtils.listOf(topRailColors));
                ColorValue[] bottomRailColors = new ColorValue[2];
                long bottomRailStart = Palette.current().accent;
                bottomRailColors[0] = new ColorValue(bottomRailStart);
                long bottomRailEnd = BitmapUtils.shade(-0.3F, Palette.current().accent);
                bottomRailColors[1] = new ColorValue(bottomRailEnd);
                LinearBrush bottomRail = Gradients.vertical(innerBottom, innerBottomInset, 8, CollectionUtils.listOf(bottomRailColors));
                ColorValue[] leftRailColors = new ColorValue[2];
                long leftRailStart = BitmapUtils.shade(-0.25F, Palette.current().accent);
                leftRailColors[0] = new ColorValue(leftRailStart);
                long leftRailEnd = Palette.current().accent;
                leftRailColors[1] = new ColorValue(leftRailEnd);
                LinearBrush leftRail = Gradients.horizontal(outerInset, border, 8, CollectionUtils.listOf(leftRailColors));
                ColorValue[] rightRailColors = new ColorValue[2];
                long rightRailStart = Palette.current().accent;
                rightRailColors[0] = new ColorValue(rightRailStart);
                long rightRailEnd = BitmapUtils.shade(-0.3F, Palette.current().accent);
                rightRailColors[1] = new ColorValue(rightRailEnd);
                LinearBrush rightRail = Gradients.horizontal(innerRight, innerRightOuter, 8, CollectionUtils.listOf(rightRailColors));
                // one rail brush per panel: top, bottom, two left, two right
                List railBrushes = CollectionUtils.listOf(new PaintBrush[]{topRail, bottomRail, leftRail, leftRail, rightRail, rightRail});
                // Six fixed ARGB tones shared by the corner and side-frame brushes; their order
                // sets the order of colors along each gradient.
                ColorValue[] cornerColors = new ColorValue[6];
                long firstTone = UiKit.argbColor(4294441467L);
                ColorValue firstToneValue = new ColorValue(firstTone);
                long secondTone = UiKit.argbColor(4291021522L);
                ColorValue secondToneValue = new ColorValue(secondTone);
                long thirdTone = UiKit.argbColor(4293783795L);
                ColorValue thirdToneValue = new ColorValue(thirdTone);
                long fourthTone = UiKit.argbColor(4287600802L);
                ColorValue fourthToneValue = new ColorValue(fourthTone);
                long fifthTone = UiKit.argbColor(4292731623L);
                ColorValue fifthToneValue = new ColorValue(fifthTone);
                long sixthTone = UiKit.argbColor(4289311162L);
                ColorValue sixthToneValue = new ColorValue(sixthTone);
                cornerColors[0] = firstToneValue;
                cornerColors[1] = secondToneValue;
                cornerColors[2] = thirdToneValue;
                cornerColors[3] = fourthToneValue;
                cornerColors[4] = fifthToneValue;
                cornerColors[5] = sixthToneValue;
                List cornerPalette = CollectionUtils.listOf(cornerColors);
                // Each corner brush runs from its outer corner diagonally inward by cornerSize =
                // 0.55 * edgeGap + border on both axes, which is 44.2 in the example.
                float cornerSize = edgeGap * 0.55F + border;
                LinearBrush topLeftCorner = Gradients.linear(cornerPalette,
                        (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(cornerSize) << 32 | Float.floatToRawIntBits(cornerSize) & 0xffffffffL, 8);
                long topRightOrigin = (long) Float.floatToRawIntBits(width) << 32
                        | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                float cornerRightX = width - cornerSize;
                LinearBrush topRightCorner = Gradients.linear(cornerPalette, topRightOrigin,
                        (long) Float.floatToRawIntBits(cornerRightX) << 32 | Float.floatToRawIntBits(cornerSize) & 0xffffffffL, 8);
                long bottomLeftOrigin = (long) Float.floatToRawIntBits(0.0F) << 32
                        | Float.floatToRawIntBits(height) & 0xffffffffL;
                float cornerBottomY = height - cornerSize;
                // Corner brushes are listed top-left, top-right, bottom-left, bottom-right.
                List cornerBrushes = CollectionUtils.listOf(new PaintBrush[]{topLeftCorner, topRightCorner,
                        Gradients.linear(cornerPalette, bottomLeftOrigin,
                        (long) Float.floatToRawIntBits(cornerSize) << 32 | Float.floatToRawIntBits(cornerBottomY) & 0xffffffffL, 8),
                        Gradients.linear(cornerPalette,
                        (long) Float.floatToRawIntBits(width) << 32
                        | Float.floatToRawIntBits(height) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(cornerRightX) << 32 | Float.floatToRawIntBits(cornerBottomY) & 0xffffffffL, 8)});
                // Label span is 2.6 times halfSpan, which is 78 in the example.
                float labelSpan = halfSpan * 2.6F;
                LinearBrush leftFrame = Gradients.horizontal(0.0F, border, 8, cornerPalette);
                // The right frame gets the reversed palette, so its tones mirror the left frame's
                // across the width.
                LinearBrush rightFrame = Gradients.horizontal(innerRight, width, 8, ListOps.reversed(cornerPalette));
                Iterable shapeEntries = ShapeTable.entries;
                // The entry count, or 10 when sizeOrDefault gives its default, only sets the
                // list's starting capacity; one brush is added per entry.
                ArrayList holeBrushes = new ArrayList<>(IterableOps.sizeOrDefault(shapeEntries, 10));
                for (ShapeEntry entry : (Iterable<ShapeEntry>) shapeEntries) {
                    // Hole centers come from each entry's column and row, scaled by unitScale and
                    // offset by the border.
                    float holeX = BoardGeometry.columnX(border, unitScale, entry.column);
                    float holeY = BoardGeometry.rowY(border, unitScale, entry.row);
                    long holeCenter = (long) Float.floatToRawIntBits(holeX) << 32 | Float.floatToRawIntBits(holeY) & 0xffffffffL;
                    // Hole radius is 0.86 times the entry size times unitScale; size 10 at scale 1
                    // gives 8.6.
                    float holeRadius = (float) entry.size * unitScale * 0.86F;
                    ColorStop[] holeStops = new ColorStop[4];
                    long holeCore = UiKit.argbColor(4278190080L);
                    ColorValue holeCoreValue = new ColorValue(holeCore);
                    holeStops[0] = new ColorStop(zeroStop, holeCoreValue);
                    Float holeMidStop = 0.72F;
                    long holeMid = UiKit.argbColor(4278519045L);
                    ColorValue holeMidValue = new ColorValue(holeMid);
                    holeStops[1] = new ColorStop(holeMidStop, holeMidValue);
                    Float holeRimStop = 0.92F;
                    long holeRim = UiKit.argbColor(4280032286L);
                    ColorValue holeRimValue = new ColorValue(holeRim);
                    holeStops[2] = new ColorStop(holeRimStop, holeRimValue);
                    long holeEdge = UiKit.argbColor(4280953388L);
                    ColorValue holeEdgeValue = new ColorValue(holeEdge);
                    holeStops[3] = new ColorStop(oneStop, holeEdgeValue);
                    long shiftXBits = Float.floatToRawIntBits(holeRadius * 0.12F);
                    // The gradient center is shifted by +0.12r in x and +0.16r in y, which is
                    // (1.032, 1.376) for r 8.6, and its radius is 1.05r (9.03). This places the
                    // four fixed stops at 0, 0.72, 0.92 and 1 off-center within the hole.
                    holeBrushes.add(Gradients.radial(holeStops, OffsetMath.plus(holeCenter, Float.floatToRawIntBits(0.16F * holeRadius) & 0xffffffffL | shiftXBits << 32),
                            holeRadius * 1.05F));
                }
                long feltEdgeColor = UiKit.argbColor(4294308326L);
                // ShapeParams takes every value by position, so swapping two computed values here
                // changes what the builder draws; border is passed in three separate slots.
                return asCompose.build(new ShapeParams(width, height, cornerRadius, outline, topImage, topEdge, strokeScale, bottomEdge, leftEdge, rightEdge, border, inset,
                        border, innerSize, feltBrush, bottomImage, innerRight, innerBottom, panelPaths, railBrushes, edgeGap, centerY, halfSpan, border, unitScale, holeBrushes, topShade, bottomShade, leftShade, rightShade, feltEdgeColor, cornerSize,
                        cornerBrushes, leftFrame, rightFrame, labelSpan));
            }
        }
    }
}
