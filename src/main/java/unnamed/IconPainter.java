/*
 * Implements a one-argument callback whose behavior is chosen by kind, a byte fixed at
 * construction; source and index are the captured inputs that each branch casts and reads. invoke
 * switches on kind. Most branches draw into a DrawScope, building rings, discs, paths and
 * gradients from packed two-float longs. The others look up player names, set semantics, feed
 * animation values, write into shared arrays or lists, or forward an index to another handler. The
 * object holds no mutable state; every write lands in source or in the argument. Each kind must be
 * paired with the source type its branch casts to, or invoke throws ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

// One handler type for several callbacks; "kind" selects which one runs.
// Offsets and sizes are packed as two floats: x in the high 32 bits, y in the low 32 bits.
public final class IconPainter implements Handler2 {
    /**
     * Selects the branch in invoke. Kinds 0 to 14 have their own cases, and any other value falls
     * to the default grid lookup.
     */
    public final byte kind;
    /**
     * Captured input whose type depends on kind, for example a palette, a map, a list, a state
     * holder or an ItemState (the logo's sizes). Each branch casts it unchecked.
     */
    public final Object source;
    /**
     * Per-kind integer: a row, seat, slot, color index, bit position, diameter or list position,
     * depending on the branch that reads it.
     */
    public final int index;

    /**
     * Stores the three values as given. Apart from parameter order it is the same as the (Object,
     * int, byte) constructor.
     */
    public IconPainter(final int n, final Object o, final byte kind) {
        this.kind = kind;
        this.index = n;
        this.source = o;
    }

    /**
     * Always builds a kind-8 instance, so invoke routes it to drawLogo with this logo and index.
     * The third argument is not stored.
     */
    public IconPainter(final ItemState logo, final int index, final int unused) {
        this.kind = 8;
        this.source = logo;
        this.index = index;
    }

    public IconPainter(final Object o, final int index, final byte kind) {
        this.kind = kind;
        this.source = o;
        this.index = index;
    }

    /**
     * Kind 11: draws suit shape index at 90% of the smaller canvas side. For a 100×60 canvas, size
     * is 54. The path is drawn after the canvas origin moves to the center.
     */
    private final Object drawSuitShape(final Object p0) {
        final SuitPalette suitPalette = (SuitPalette)this.source;
        final DrawScope drawScope = (DrawScope)p0;
        // Calling getClass throws NullPointerException right away if no DrawScope was passed.
        drawScope.getClass();
        final float size = SizeUtil.minDimension(drawScope.packedSize()) * 0.9f;
        final int index = this.index;
        final aa shapePath = GameUiDefaults.createIcon(index, size);
        // center() packs x in the high 32 bits and y in the low 32 bits, so each half is unpacked
        // with intBitsToFloat.
        final float centerX = Float.intBitsToFloat((int)(drawScope.center() >> 32));
        final float centerY = Float.intBitsToFloat((int)(drawScope.center() & 0xFFFFFFFFL));
        ((Canvas3)drawScope.drawContext().canvas).translate(centerX, centerY);
        // Draws the white outline stroke first, 2.4 density-scaled pixels wide, and then fills the
        // same path with the palette color for index, so the fill overlaps the inner half of the
        // stroke.
        try {
            DrawScope.drawPath(drawScope, shapePath, ColorValue.White, 0.0f, new StrokeStyle(drawScope.density() * 2.4f, 0.0f, 0, 1, null, 22), 52);
            DrawScope.drawPath(drawScope, shapePath, ((ColorValue)suitPalette.colors.get(index)).value, 0.0f, null, 60);
        }
        finally {
            ((Canvas3)drawScope.drawContext().canvas).translate(-centerX, -centerY);
        }
        // The finally block undoes the translation even if a draw call throws, so later drawing in
        // this scope is not offset.
        return UnitSingleton.INSTANCE;
    }

    /**
     * Kind 12: maps a seat number to a display name through the LinkedHashMap in source. The
     * caller's own seat, held in index, yields null. Any other seat yields its name, or an empty
     * string when the seat is missing or its name is null.
     */
    private final Object nameForSeat(final Object p0) {
        final LinkedHashMap map = (LinkedHashMap)this.source;
        final Integer seat = (Integer)p0;
        final int intValue = seat;
        final int index = this.index;
        String name = null;
        if (intValue == index) {
            return null;
        }
        // The lookup uses the boxed Integer, so keys must be Integer seats. With seat 3 and no
        // entry for it, the result is "".
        final PlayerLabel playerLabel = (PlayerLabel)map.get(seat);
        if (playerLabel != null) {
            name = playerLabel.name;
        }
        if (name == null) {
            return "";
        }
        return name;
    }

    /**
     * Kind 13: inserts the source collection into the list passed in, starting at position index,
     * and returns the boolean from List.addAll. The argument list is changed in place. An index
     * past its size throws IndexOutOfBoundsException.
     */
    private final Object insertAll(final Object p0) {
        final Collection collection = (Collection)this.source;
        return ((List)p0).addAll(this.index, collection);
    }

    /**
     * Kind 14: records where a laid-out node sits in root coordinates, writing its horizontal
     * center into xs[index] and its top edge into ys[index]. Both arrays must hold at least index
     * + 1 elements.
     */
    private final Object recordAnchor(final Object p0) {
        final AnchorPoints anchorPoints = (AnchorPoints)this.source;
        final NodeCoordinates coordinates = (NodeCoordinates)p0;
        coordinates.getClass();
        // Converts the node's local origin (0,0) into a packed root offset.
        final long position = coordinates.toRootOffset(0L);
        final float[] xs = anchorPoints.xs;
        final float x = Float.intBitsToFloat((int)(position >> 32));
        // The bounds size's high half is read as a plain int, not as float bits, so width is an
        // integer. With x = 100 and width 40, the stored center is 100 + 20 = 120.
        final float centerX = (int)(coordinates.boundsSize() >> 32) / 2.0f + x;
        final int index = this.index;
        xs[index] = centerX;
        // The y stored is the node's top edge, not its vertical center.
        anchorPoints.ys[index] = Float.intBitsToFloat((int)(position & 0xFFFFFFFFL));
        return UnitSingleton.INSTANCE;
    }

    @Override
    public final Object invoke(final Object p0) {
        final byte kind = this.kind;
        final UnitSingleton a = UnitSingleton.INSTANCE;
        final int index = this.index;
        final Object source = this.source;
        // Every case returns either a computed value or UnitSingleton.INSTANCE, which stands for
        // no result.
        switch (kind) {
            // Kinds with no case of their own read a cell from a flat table with 13 columns per
            // row, with index as the row and the argument as the column. Row 2, column 5 reads
            // cells[31].
            default: {
                final GridTable gridTable = (GridTable)source;
                final int intValue = (Integer)p0;
                return ((Number)gridTable.cells.get(index * 13 + intValue)).intValue();
            }
            // Kind 10: draws a rounded bar with the track color for slot index, then a fill and a
            // translucent white border whose top edge moves with the animation value.
            case 10: {
                final ValueAnimation animation = (ValueAnimation)source;
                final DrawScope drawScope2 = (DrawScope)p0;
                drawScope2.getClass();
                // ft is the vertical travel of the fill, and ft2 is the corner radius used on both
                // axes.
                final float ft = drawScope2.dp(7.0f);
                final float ft2 = drawScope2.dp(26.0f);
                final long packed = (long)Float.floatToRawIntBits(ft2) << 32 | Float.floatToRawIntBits(ft2) & 0xFFFFFFFFL;
                final float intBitsToFloat = Float.intBitsToFloat((int)(drawScope2.packedSize() >> 32));
                final float ft3 = Float.intBitsToFloat((int)(drawScope2.packedSize() & 0xFFFFFFFFL));
                // The packed size keeps the full width and shortens the height by ft, because
                // every ring starts ft or less below the top.
                final long packed2 = (long)Float.floatToRawIntBits(intBitsToFloat) << 32 | Float.floatToRawIntBits(ft3 - ft) & 0xFFFFFFFFL;
                final List whiteColors = GameUiDefaults.whiteColors;
                final long trackColor = ((ColorValue)DeckPalettes.get().trackColors.get(index)).value;
                final float zero = 0.0f;
                // The track always starts at y = ft. For ft = 7 px the track spans y 7 to the
                // bottom.
                DrawScope.drawRing(drawScope2, trackColor, (long)Float.floatToRawIntBits(zero) << 32 | Float.floatToRawIntBits(ft) & 0xFFFFFFFFL, packed2, packed, null, zero, 240);
                final long fillColor = ((ColorValue)DeckPalettes.get().fillColors.get(index)).value;
                // The fill's top is animation value × ft. At 0 it is flush with the top, and at 1
                // it lines up with the track. With value 0.5 and ft 7 it starts at 3.5.
                DrawScope.drawRing(drawScope2, fillColor, (long)Float.floatToRawIntBits(zero) << 32 | Float.floatToRawIntBits(((Number)animation.current()).floatValue() * ft) & 0xFFFFFFFFL, packed2, packed, null, zero, 240);
                final long borderColor = ColorValue.copy(0.9f, 0.0f, 0.0f, 0.0f, 14, ColorValue.White);
                // The border reads the animation value again and uses the same offset as the fill,
                // so the two stay aligned. A 3 dp stroke style draws it as an outline.
                DrawScope.drawRing(drawScope2, borderColor, (long)Float.floatToRawIntBits(zero) << 32 | Float.floatToRawIntBits(((Number)animation.current()).floatValue() * ft) & 0xFFFFFFFFL, packed2, packed, new StrokeStyle(drawScope2.dp(3.0f), 0.0f, 0, 0, null, 30), 0.0f, 224);
                return a;
            }
            // Kind 9: like kind 12, but the caller's seat returns a localized label with "You" as
            // its second argument, and the name comes from a linear scan of boardInput.entries
            // rather than a map.
            case 9: {
                final BoardInput boardInput = (BoardInput)source;
                final int intValue = (int)p0;
                if (intValue == index) {
                    return Localizer.localize("تو", "You");
                }
                // Stops at the first PlayerLabel whose seat matches. Later duplicates for the same
                // seat are ignored, and no match leaves found null.
                final Iterator iterator = boardInput.entries.iterator();
                Object found;
                while (true) {
                    if (iterator.hasNext()) {
                        final Object next = iterator.next();
                        if (((PlayerLabel)next).seat != intValue) {
                            continue;
                        }
                        found = next;
                        break;
                    }
                    found = null;
                    break;
                }
                final PlayerLabel playerLabel = (PlayerLabel)found;
                String name2;
                if (playerLabel != null) {
                    name2 = playerLabel.name;
                }
                else {
                    name2 = null;
                }
                String s;
                // A missing label and a null name both become an empty string, so this branch
                // never returns null for another seat.
                if (name2 == null) {
                    s = "";
                }
                else {
                    s = name2;
                }
                return s;
            }
            // Kind 8, which the ItemState constructor always selects, hands drawing of the logo to
            // drawLogo.
            case 8: {
                final PaintScope drawScope3 = (PaintScope)p0;
                drawScope3.getClass();
                NutsBoltsComposables.drawLogo(drawScope3, (ItemState)source, index);
                return a;
            }
            // Kind 7: forwards the argument to the handler held in source, rebased by the offset
            // for bit index. Nothing is forwarded when the value is not covered by index or is the
            // sentinel.
            case 7: {
                final StateHolder stateHolder = (MutableStateHolder)source;
                final int intValue2 = (int)p0;
                // The handler is read from the state holder on every call, so a handler swapped
                // into the holder takes effect on the next invoke.
                if (BitMasks.covers(index, intValue2) && !BitMasks.isSentinel(intValue2)) {
                    ((Handler2)stateHolder.getValue()).invoke(intValue2 - BitMasks.offsetOf(index));
                }
                return a;
            }
            // Kind 6: adds consecutive entries starting at index to the collector. The count is
            // the collector's own index field, or 2 when that field is -1.
            case 6: {
                final PrefetchOwner tableauOwner = (PrefetchOwner)source;
                final EntryCollector entryCollector = (EntryCollector)p0;
                final NavigationHelper navigator = tableauOwner.navigator;
                // Reads the current resource binding and applies it, along with its handler if
                // there is one, before any entries are added.
                final ResourceBinding currentBinding = StringResources2.current();
                final Handler2 handler2 = (currentBinding != null) ? currentBinding.handler() : null;
                StringResources2.apply(currentBinding, StringResources2.handlerOf(currentBinding), handler2);
                // getClass here only makes the call fail with NullPointerException when the owner
                // has no navigator.
                navigator.getClass();
                // With index 5 and a collector index of -1, entries 5 and 6 are added. With a
                // collector index of 0, nothing is added.
                final int n3 = (entryCollector.index != -1) ? entryCollector.index : 2;
                for (int i = 0; i < n3; ++i) {
                    entryCollector.addEntry(index + i);
                }
                return a;
            }
            // Kind 5: copies the current value of the animation at list position index into the
            // target, velocity and progress of the argument. Progress is clamped to 0..1, so a
            // current value of 1.3 gives progress 1.0 while target and velocity stay at 1.3.
            case 5: {
                final List<ValueAnimation> list = (List<ValueAnimation>)source;
                final AnimatedValue animatedValue = (AnimatedValue)p0;
                animatedValue.getClass();
                animatedValue.setTarget(((Number)list.get(index).current()).floatValue());
                animatedValue.setVelocity(((Number)list.get(index).current()).floatValue());
                animatedValue.setProgress(ClampUtils.clamp(((Number)list.get(index).current()).floatValue(), 0.0f, 1.0f));
                return a;
            }
            // Kind 4: tests flag index on the node, stores the result in the holder's value and
            // also returns it, boxed.
            case 4: {
                final ValueHolder3 function = (ValueHolder3)source;
                final UiNode uiNode = (UiNode)p0;
                final boolean flag = uiNode.hasFlag(index);
                function.value = flag;
                return flag;
            }
            // Kind 3: draws the spinner for step index, sized to the smaller canvas side, with a
            // stroke 13% of it. A 200 px side gives a 26 px stroke.
            case 3: {
                final SpinnerState spinnerState2 = (SpinnerState)source;
                final DrawScope drawScope4 = (DrawScope)p0;
                drawScope4.getClass();
                CheckmarkIcons.drawSpinner(drawScope4, spinnerState2, index, 0L, SizeUtil.minDimension(drawScope4.packedSize()), 1.0f, SizeUtil.minDimension(drawScope4.packedSize()) * 0.13f, 1.0f);
                return a;
            }
            // Kind 2: draws a creature icon on a 100-unit design grid. index picks the foreground
            // glyph and its fill and shade colors, and the source IconKind ordinal picks the
            // background behind it.
            case 2: {
                final IconKind iconKind = (IconKind)source;
                final DrawScope drawScope = (DrawScope)p0;
                final Float near = Float.valueOf(30.0f);
                final Float far = Float.valueOf(74.0f);
                drawScope.getClass();
                iconKind.getClass();
                // max is the pixel size of one grid unit, and every layer coordinate below is
                // multiplied by it.
                final float max = DrawUnits.unitScale(drawScope, 100.0f);
                final long fillColor = ((Color)CreatureDrawings.BRIGHT_PALETTE.get(index)).value;
                final long shadeColor = ((Color)CreatureDrawings.DARK_PALETTE.get(index)).value;
                final PathBuilder2 pathBuilder2 = new PathBuilder2(max, (byte)0);
                // Indexes 0 to 4 each have a glyph of their own. Any other index, including
                // negatives, gets the shape made of three stacked polygons in the innermost else
                // branch.
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    pathBuilder2.moveTo(50.0f, 14.0f);
                                    pathBuilder2.lineTo(57.0f, 26.0f);
                                    pathBuilder2.lineTo(55.0f, 60.0f);
                                    pathBuilder2.lineTo(45.0f, 60.0f);
                                    pathBuilder2.lineTo(43.0f, 26.0f);
                                    pathBuilder2.close();
                                    pathBuilder2.moveTo(32.0f, 60.0f);
                                    pathBuilder2.lineTo(68.0f, 60.0f);
                                    pathBuilder2.lineTo(68.0f, 67.0f);
                                    pathBuilder2.lineTo(32.0f, 67.0f);
                                    pathBuilder2.close();
                                    pathBuilder2.moveTo(46.0f, 67.0f);
                                    pathBuilder2.lineTo(54.0f, 67.0f);
                                    pathBuilder2.lineTo(54.0f, 82.0f);
                                    pathBuilder2.lineTo(46.0f, 82.0f);
                                    pathBuilder2.close();
                                }
                                else {
                                    pathBuilder2.moveTo(60.0f, 18.0f);
                                    pathBuilder2.cubicTo(38.0f, 20.0f, 26.0f, 38.0f, 26.0f, 52.0f);
                                    pathBuilder2.cubicTo(26.0f, 70.0f, 42.0f, 84.0f, 62.0f, 82.0f);
                                    pathBuilder2.cubicTo(46.0f, 74.0f, 40.0f, 62.0f, 40.0f, 50.0f);
                                    pathBuilder2.cubicTo(40.0f, 36.0f, 48.0f, 24.0f, 60.0f, 18.0f);
                                    pathBuilder2.close();
                                }
                            }
                            else {
                                // 16-point star, alternating outer and inner radius
                                for (int j = 0; j < 16; ++j) {
                                    // Starts at -π/2 so the first point is straight up. Step j = 0
                                    // lands at (50, 18), and j = 4 at angle 0 lands at (82, 50).
                                    final float angle = j / 16.0f * 2.0f * 3.1415927f - 1.5707964f;
                                    float radius;
                                    // Even steps use the outer radius 32 and odd steps the inner
                                    // 20, so the 16 points make 8 spikes.
                                    if (j % 2 == 0) {
                                        radius = 32.0f;
                                    }
                                    else {
                                        radius = 20.0f;
                                    }
                                    final float pointX = (float)Math.cos(angle) * radius + 50.0f;
                                    final float pointY = (float)Math.sin(angle) * radius + 50.0f;
                                    if (j == 0) {
                                        pathBuilder2.moveTo(pointX, pointY);
                                    }
                                    else {
                                        pathBuilder2.lineTo(pointX, pointY);
                                    }
                                }
                                pathBuilder2.close();
                            }
                        }
                        else {
                            pathBuilder2.moveTo(24.0f, 76.0f);
                            pathBuilder2.cubicTo(22.0f, 46.0f, 42.0f, 22.0f, 78.0f, 20.0f);
                            pathBuilder2.cubicTo(80.0f, 56.0f, 58.0f, 78.0f, 24.0f, 76.0f);
                            pathBuilder2.close();
                        }
                    }
                    else {
                        pathBuilder2.moveTo(50.0f, 16.0f);
                        pathBuilder2.cubicTo(62.0f, 34.0f, 72.0f, 46.0f, 72.0f, 60.0f);
                        pathBuilder2.cubicTo(72.0f, 73.0f, 62.0f, 82.0f, 50.0f, 82.0f);
                        pathBuilder2.cubicTo(38.0f, 82.0f, 28.0f, 73.0f, 28.0f, 60.0f);
                        pathBuilder2.cubicTo(28.0f, 46.0f, 38.0f, 34.0f, 50.0f, 16.0f);
                        pathBuilder2.close();
                    }
                }
                else {
                    pathBuilder2.moveTo(50.0f, 18.0f);
                    pathBuilder2.cubicTo(66.0f, 34.0f, 72.0f, 46.0f, 70.0f, 58.0f);
                    pathBuilder2.cubicTo(68.0f, 74.0f, 58.0f, 80.0f, 50.0f, 80.0f);
                    pathBuilder2.cubicTo(40.0f, 80.0f, 30.0f, 72.0f, 30.0f, 60.0f);
                    pathBuilder2.cubicTo(30.0f, 50.0f, 36.0f, 44.0f, 40.0f, 38.0f);
                    pathBuilder2.cubicTo(42.0f, 48.0f, 46.0f, 52.0f, 50.0f, 52.0f);
                    pathBuilder2.cubicTo(48.0f, 40.0f, 48.0f, 28.0f, 50.0f, 18.0f);
                    pathBuilder2.close();
                }
                // The shared outline stroke is 2.4 grid units wide, and several backgrounds reuse
                // it for their border.
                final float strokeWidth = max * 2.4f;
                final StrokeStyle strokeStyle = new StrokeStyle(strokeWidth, 0.0f, 0, 1, null, 22);
                // The background is chosen after the glyph path is built, because every background
                // draws that path on top of itself.
                final int ordinal = iconKind.ordinal();
                final PathBuilder outline = pathBuilder2.path;
                // Ordinal 0: stacks a shade rounded rect, a fill rect that differs from it only in
                // its top coordinate, a translucent white highlight band and an outlined frame,
                // then the glyph in white with a shade stroke.
                if (ordinal == 0) {
                    final float left = max * 7.0f;
                    final float top = 11.0f * max;
                    final long origin = (long)Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xFFFFFFFFL;
                    final float right = 86.0f * max;
                    final float bottom = 84.0f * max;
                    final long extent = (long)Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL;
                    final float corner = max * 22.0f;
                    DrawScope.drawRing(drawScope, shadeColor, origin, extent, (long)Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xFFFFFFFFL, null, 0.0f, 240);
                    final float inset = max * 5.0f;
                    DrawScope.drawRing(drawScope, fillColor, (long)Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(inset) & 0xFFFFFFFFL, (long)Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL, (long)Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xFFFFFFFFL, null, 0.0f, 240);
                    final long white = ColorValue.White;
                    DrawScope.drawRing(drawScope, ColorValue.copy(0.22f, 0.0f, 0.0f, 0.0f, 14, white), (long)Float.floatToRawIntBits(max * 16.0f) << 32 | Float.floatToRawIntBits(top) & 0xFFFFFFFFL, (long)Float.floatToRawIntBits(max * 68.0f) << 32 | Float.floatToRawIntBits(10.0f * max) & 0xFFFFFFFFL, (long)Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 0xFFFFFFFFL, null, 0.0f, 240);
                    DrawScope.drawRing(drawScope, CreatureDrawings.ACCENT_COLOR, (long)Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(inset) & 0xFFFFFFFFL, (long)Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(max * 90.0f) & 0xFFFFFFFFL, (long)Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xFFFFFFFFL, strokeStyle, 0.0f, 224);
                    DrawScope.drawPath(drawScope, outline, white, 0.0f, null, 60);
                    DrawScope.drawPath(drawScope, outline, shadeColor, 0.0f, new StrokeStyle(max * 2.0f, 0.0f, 0, 1, null, 22), 52);
                }
                else if (ordinal == 1) {
                    final long g = ColorUtils.colorOf(4288310046L);
                    final float n12 = max * 45.0f;
                    final float n13 = 50.0f * max;
                    final float zero3 = 0.0f;
                    DrawScope.drawDisc(drawScope, g, n12, (long)Float.floatToRawIntBits(n13) << 32 | (Float.floatToRawIntBits(53.0f * max) & 0xFFFFFFFFL), zero3, null, 120);
                    final long g1 = ColorUtils.colorOf(4293444714L);
                    final float n14 = 49.0f * max;
                    DrawScope.drawDisc(drawScope, g1, n12, (long)Float.floatToRawIntBits(n13) << 32 | (Float.floatToRawIntBits(n14) & 0xFFFFFFFFL), zero3, null, 120);
                    final float n15 = max * 37.0f;
                    DrawScope.drawDisc(drawScope, fillColor, n15, (long)Float.floatToRawIntBits(n13) << 32 | (Float.floatToRawIntBits(n14) & 0xFFFFFFFFL), zero3, null, 120);
                    DrawScope.drawDisc(drawScope, ColorValue.copy(0.25f, 0.0f, 0.0f, 0.0f, 14, ColorValue.White), n15, (long)Float.floatToRawIntBits(n13) << 32 | (Float.floatToRawIntBits(n14) & 0xFFFFFFFFL), zero3, new StrokeStyle(max * 3.0f, 0.0f, 0, 0, null, 30), 104);
                    final long g2 = ColorUtils.colorOf(4294961576L);
                    DrawScope.drawPath(drawScope, outline, g2, zero3, null, 60);
                    DrawScope.drawPath(drawScope, outline, ColorUtils.colorOf(4288310046L), zero3, new StrokeStyle(max * 1.8f, 0.0f, 0, 1, null, 22), 52);
                    DrawScope.drawDisc(drawScope, ColorUtils.colorOf(4285220368L), n12, (long)Float.floatToRawIntBits(n13) << 32 | (Float.floatToRawIntBits(n14) & 0xFFFFFFFFL), zero3, strokeStyle, 104);
                }
                else if (ordinal == 2) {
                    final ShapePath hexagon = PathFactory.create();
                    for (int l = 0; l < 6; ++l) {
                        // The vertex angles are the same as the star's, but in 6 steps. l = 2
                        // gives (89.8, 73), l = 3 gives (50, 96) and l = 4 gives (10.2, 73), which
                        // the facets below reuse.
                        final double angle = l / 6.0f * 2.0f * 3.1415927f - 1.5707964f;
                        final float pointX = (float)Math.cos(angle) * 46.0f + 50.0f;
                        final float pointY = (float)Math.sin(angle) * 46.0f + 50.0f;
                        if (l == 0) {
                            hexagon.moveTo(pointX * max, pointY * max);
                        }
                        else {
                            hexagon.lineTo(pointX * max, pointY * max);
                        }
                    }
                    hexagon.close();
                    final long white = ColorValue.White;
                    DrawScope.drawPath(drawScope, hexagon, ColorUtils.mix(0.25f, fillColor, white), 0.0f, null, 60);
                    // Each facet is shaped by a quadratic curve toward the gem center (50, 50).
                    // The top facet runs from the top vertex past the right edge at height 27, and
                    // the lower facet runs from the lower-left vertex toward the bottom vertex.
                    final ShapePath upperFacet = PathFactory.create();
                    final float middle = 50.0f * max;
                    upperFacet.moveTo(middle, 4.0f * max);
                    final float rightEdge = 90.0f * max;
                    PathShapes.quadTo(upperFacet, rightEdge, 27.0f * max, middle, middle);
                    DrawScope.drawPath(drawScope, upperFacet, ColorValue.copy(0.35f, 0.0f, 0.0f, 0.0f, 14, white), 0.0f, null, 60);
                    final ShapePath lowerFacet = PathFactory.create();
                    final float lowerY = 73.0f * max;
                    lowerFacet.moveTo(10.0f * max, lowerY);
                    final float bottomY = 96.0f * max;
                    PathShapes.quadTo(lowerFacet, middle, bottomY, middle, middle);
                    DrawScope.drawPath(drawScope, lowerFacet, ColorValue.copy(0.45f, 0.0f, 0.0f, 0.0f, 14, shadeColor), 0.0f, null, 60);
                    // The side facet curves from the lower-right vertex through the bottom vertex
                    // and closes back to the center.
                    final ShapePath sideFacet = PathShapes.quadPath(rightEdge, lowerY, middle, bottomY);
                    sideFacet.lineTo(middle, middle);
                    sideFacet.close();
                    DrawScope.drawPath(drawScope, sideFacet, ColorValue.copy(0.25f, 0.0f, 0.0f, 0.0f, 14, shadeColor), 0.0f, null, 60);
                    // The glyph is drawn at 92% white over the facets, and the hexagon outline is
                    // drawn last so it frames everything.
                    DrawScope.drawPath(drawScope, outline, ColorValue.copy(0.92f, 0.0f, 0.0f, 0.0f, 14, white), 0.0f, null, 60);
                    DrawScope.drawPath(drawScope, hexagon, CreatureDrawings.ACCENT_COLOR, 0.0f, strokeStyle, 52);
                }
                else if (ordinal == 3) {
                    final long mix = ColorUtils.mix(0.55f, fillColor, ColorUtils.colorOf(4287530104L));
                    final long mix2 = ColorUtils.mix(0.35f, mix, ColorValue.Black);
                    final float n18 = max * 8.0f;
                    final long packed7 = (long)Float.floatToRawIntBits(n18) << 32 | (Float.floatToRawIntBits(10.0f * max) & 0xFFFFFFFFL);
                    final float n20 = 84.0f * max;
                    final long packed8 = (long)Float.floatToRawIntBits(n20) << 32 | (Float.floatToRawIntBits(n20) & 0xFFFFFFFFL);
                    final float n22 = max * 14.0f;
                    final float zero4 = 0.0f;
                    DrawScope.drawRing(drawScope, mix2, packed7, packed8, (long)Float.floatToRawIntBits(n22) << 32 | (Float.floatToRawIntBits(n22) & 0xFFFFFFFFL), null, zero4, 240);
                    final float n21 = 6.0f * max;
                    DrawScope.drawRing(drawScope, mix, (long)Float.floatToRawIntBits(n18) << 32 | Float.floatToRawIntBits(n21) & 0xFFFFFFFFL, (long)Float.floatToRawIntBits(n20) << 32 | (Float.floatToRawIntBits(n20) & 0xFFFFFFFFL), (long)Float.floatToRawIntBits(n22) << 32 | (Float.floatToRawIntBits(n22) & 0xFFFFFFFFL), null, zero4, 240);
                    // The spot centers in grid units are (22,24), (74,30), (30,78) and (70,74).
                    // The boxed near and far values declared earlier supply the repeated 30 and
                    // 74.
                    final SerializablePair[] spots = new SerializablePair[4];
                    spots[0] = new SerializablePair(22.0f, 24.0f);
                    spots[1] = new SerializablePair(far, near);
                    spots[2] = new SerializablePair(near, 78.0f);
                    spots[3] = new SerializablePair(70.0f, far);
                    for (final SerializablePair serializablePair : (List<SerializablePair>)ListUtils.listOf(spots)) {
                        final float spotX = ((Number)serializablePair.first).floatValue();
                        final float spotY = ((Number)serializablePair.second).floatValue();
                        DrawScope.drawDisc(drawScope, ColorUtils.mix(0.18f, mix, ColorValue.Black), max * 3.0f, (long)Float.floatToRawIntBits(spotX * max) << 32 | (Float.floatToRawIntBits(spotY * max) & 0xFFFFFFFFL), 0.0f, null, 120);
                    }
                    ((Canvas3)drawScope.drawContext().canvas).translate(0.0f, max * 1.4f);
                    DrawScope.drawPath(drawScope, outline, ColorValue.copy(0.35f, 0.0f, 0.0f, 0.0f, 14, ColorValue.White), 0.0f, null, 60);
                    ((Canvas3)drawScope.drawContext().canvas).translate(0.0f, -1.4f * max);
                    DrawScope.drawPath(drawScope, outline, ColorUtils.mix(0.45f, mix, ColorValue.Black), 0.0f, null, 60);
                    DrawScope.drawRing(drawScope, CreatureDrawings.ACCENT_COLOR, (long)Float.floatToRawIntBits(n18) << 32 | Float.floatToRawIntBits(n21) & 0xFFFFFFFFL, (long)Float.floatToRawIntBits(n20) << 32 | (Float.floatToRawIntBits(max * 88.0f) & 0xFFFFFFFFL), (long)Float.floatToRawIntBits(n22) << 32 | (Float.floatToRawIntBits(n22) & 0xFFFFFFFFL), strokeStyle, zero4, 224);
                }
                else if (ordinal == 4) {
                    final long b6 = ColorUtils.colorOf(4278651414L);
                    final float n24 = max * 7.0f;
                    final float n25 = 10.0f * max;
                    final long packed10 = (long)Float.floatToRawIntBits(n24) << 32 | (Float.floatToRawIntBits(n25) & 0xFFFFFFFFL);
                    final float n26 = 86.0f * max;
                    final float n27 = 85.0f * max;
                    final long packed11 = (long)Float.floatToRawIntBits(n26) << 32 | (Float.floatToRawIntBits(n27) & 0xFFFFFFFFL);
                    final float n28 = max * 20.0f;
                    final long packed12 = (long)Float.floatToRawIntBits(n28) << 32 | (Float.floatToRawIntBits(n28) & 0xFFFFFFFFL);
                    final float zero5 = 0.0f;
                    DrawScope.drawRing(drawScope, b6, packed10, packed11, packed12, null, zero5, 240);
                    final float inset = max * 5.0f;
                    DrawScope.drawRing(drawScope, ColorUtils.colorOf(4279902008L), (long)Float.floatToRawIntBits(n24) << 32 | Float.floatToRawIntBits(inset) & 0xFFFFFFFFL, (long)Float.floatToRawIntBits(n26) << 32 | (Float.floatToRawIntBits(n27) & 0xFFFFFFFFL), (long)Float.floatToRawIntBits(n28) << 32 | (Float.floatToRawIntBits(n28) & 0xFFFFFFFFL), null, zero5, 240);
                    final float corner = 17.0f * max;
                    DrawScope.drawRing(drawScope, fillColor, (long)Float.floatToRawIntBits(n25) << 32 | Float.floatToRawIntBits(max * 8.0f) & 0xFFFFFFFFL, (long)Float.floatToRawIntBits(80.0f * max) << 32 | (Float.floatToRawIntBits(79.0f * max) & 0xFFFFFFFFL), (long)Float.floatToRawIntBits(corner) << 32 | (Float.floatToRawIntBits(corner) & 0xFFFFFFFFL), new StrokeStyle(strokeWidth, 0.0f, 0, 0, null, 30), zero5, 224);
                    DrawScope.drawPath(drawScope, outline, ColorUtils.mix(0.2f, fillColor, ColorValue.White), zero5, null, 60);
                    DrawScope.drawRing(drawScope, ColorValue.Black, (long)Float.floatToRawIntBits(n24) << 32 | Float.floatToRawIntBits(inset) & 0xFFFFFFFFL, (long)Float.floatToRawIntBits(n26) << 32 | (Float.floatToRawIntBits(max * 90.0f) & 0xFFFFFFFFL), (long)Float.floatToRawIntBits(n28) << 32 | (Float.floatToRawIntBits(n28) & 0xFFFFFFFFL), strokeStyle, zero5, 224);
                }
                else {
                    Checks.fail();
                    return null;
                }
                return a;
            }
            // Kind 1: paints a layered round emblem whose diameter in pixels is index. index 120
            // gives radius 60 and center (60, 60). Its colors come from the theme palette, and
            // palette.scale sets how strong the white highlights are.
            case 1: {
                final SerializablePair[] stops = new SerializablePair[3];
                final ThemePalette themePalette = (ThemePalette)source;
                final DrawScope drawScope5 = (DrawScope)p0;
                drawScope5.getClass();
                final float radius = index / 2.0f;
                final long center = (long)Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xFFFFFFFFL;
                final long base = themePalette.base;
                final float scale = themePalette.scale;
                DrawScope.drawDisc(drawScope5, base, radius, center, 0.0f, null, 120);
                final Float start = 0.0f;
                final long primary = themePalette.primary;
                stops[0] = new SerializablePair(start, new ColorValue(primary));
                final Float middle = 0.45f;
                final long secondary = themePalette.secondary;
                stops[1] = new SerializablePair(middle, new ColorValue(secondary));
                final Float end = 1.0f;
                final long accent = themePalette.accent;
                stops[2] = new SerializablePair(end, new ColorValue(accent));
                // The main gradient runs diagonally from (0.2r, 0.1r) to (1.7r, 1.9r) through the
                // primary, secondary and accent stops at 0, 0.45 and 1, and fills 94% of the
                // radius.
                final float ft8 = radius * 0.2f;
                final Brush2 shader = PlatformHelper.createBrush(stops, (long)Float.floatToRawIntBits(ft8) << 32 | Float.floatToRawIntBits(radius * 0.1f) & 0xFFFFFFFFL, (long)Float.floatToRawIntBits(radius * 1.7f) << 32 | Float.floatToRawIntBits(1.9f * radius) & 0xFFFFFFFFL);
                final float outerRadius = radius * 0.94f;
                DrawScope.drawBrushDisc(drawScope5, shader, outerRadius, center, 0.0f, null, 120);
                // Two offset ring pairs at 83% and 71% of the radius, 49.8 and 42.6 px for r = 60.
                // Each pair has an accent shadow stroke and a primary stroke shifted by (0.014r,
                // 0.022r).
                final float[] array = { 0.83f, 0.71f };
                for (int ringIndex = 0; ringIndex < 2; ++ringIndex) {
                    final float ringScale = array[ringIndex];
                    final long shadowColor = ColorValue.copy(0.5f, 0.0f, 0.0f, 0.0f, 14, themePalette.accent);
                    final float ringRadius = radius * ringScale;
                    final float shiftX = 0.014f * radius;
                    final float shiftY = 0.022f * radius;
                    DrawScope.drawDisc(drawScope5, shadowColor, ringRadius, OffsetUtils.addOffset(center, (long)Float.floatToRawIntBits(shiftX) << 32 | Float.floatToRawIntBits(shiftY) & 0xFFFFFFFFL), 0.0f, new StrokeStyle(radius * 0.05f, 0.0f, 0, 0, null, 30), 104);
                    DrawScope.drawDisc(drawScope5, ColorValue.copy(0.55f, 0.0f, 0.0f, 0.0f, 14, themePalette.primary), ringRadius, OffsetUtils.addScaled(center, (long)Float.floatToRawIntBits(shiftX) << 32 | Float.floatToRawIntBits(shiftY) & 0xFFFFFFFFL), 0.0f, new StrokeStyle(radius * 0.03f, 0.0f, 0, 0, null, 30), 104);
                }
                final float innerRadius = radius * 0.58f;
                final SerializablePair[] innerStops = new SerializablePair[2];
                innerStops[0] = new SerializablePair(start, new ColorValue(secondary));
                innerStops[1] = new SerializablePair(end, new ColorValue(ColorUtils.mix(0.45f, secondary, primary)));
                final float glowRadius = radius * 0.55f;
                final long innerStart = (long)Float.floatToRawIntBits(radius * 0.6f) << 32 | Float.floatToRawIntBits(glowRadius) & 0xFFFFFFFFL;
                // The end point is packed with the x bits shifted high and OR'd after the y bits,
                // which gives the same layout as the other packed pairs.
                final long innerEndX = Float.floatToRawIntBits(radius * 1.4f);
                DrawScope.drawBrushDisc(drawScope5, PlatformHelper.createBrush(innerStops, innerStart, Float.floatToRawIntBits(1.5f * radius) & 0xFFFFFFFFL | innerEndX << 32), innerRadius, center, 0.0f, null, 120);
                final long rimColor = ColorValue.copy(0.4f, 0.0f, 0.0f, 0.0f, 14, themePalette.accent);
                DrawScope.drawDisc(drawScope5, rimColor, innerRadius, center, 0.0f, new StrokeStyle(radius * 0.035f, 0.0f, 0, 0, null, 30), 104);
                final SerializablePair[] highlightStops = new SerializablePair[2];
                final long white = ColorValue.White;
                // The highlight's alpha is palette.scale × 0.6, so a scale of 0 makes the
                // highlight and the glow that follows invisible.
                highlightStops[0] = new SerializablePair(start, new ColorValue(ColorValue.copy(scale * 0.6f, 0.0f, 0.0f, 0.0f, 14, white)));
                final long transparent = ColorValue.Transparent;
                highlightStops[1] = new SerializablePair(end, new ColorValue(transparent));
                DrawScope.drawShaded(drawScope5, PlatformHelper.createSolidBrushFromStops(highlightStops, (long)Float.floatToRawIntBits(radius * 0.62f) << 32 | Float.floatToRawIntBits(radius * 0.45f) & 0xFFFFFFFFL, glowRadius), (long)Float.floatToRawIntBits(radius * 0.18f) << 32 | Float.floatToRawIntBits(0.12f * radius) & 0xFFFFFFFFL, (long)Float.floatToRawIntBits(radius * 0.95f) << 32 | Float.floatToRawIntBits(radius * 0.7f) & 0xFFFFFFFFL, null, 120);
                DrawScope.drawGlow(drawScope5, ColorValue.copy(0.85f * scale, 0.0f, 0.0f, 0.0f, 14, white), (long)Float.floatToRawIntBits(radius * 0.42f) << 32 | Float.floatToRawIntBits(ft8) & 0xFFFFFFFFL, (long)Float.floatToRawIntBits(0.32f * radius) << 32 | Float.floatToRawIntBits(0.15f * radius) & 0xFFFFFFFFL, null, 120);
                // The final disc is transparent up to 70% of its gradient and then fades to 35%
                // black, darkening only the outer edge of the emblem.
                final Float fadeStart = 0.7f;
                final SerializablePair fadeStop = new SerializablePair(fadeStart, new ColorValue(transparent));
                final long edgeShade = ColorValue.copy(0.35f, 0.0f, 0.0f, 0.0f, 14, ColorValue.Black);
                DrawScope.drawBrushDisc(drawScope5, PlatformHelper.createSolidBrushFromStops(new SerializablePair[] { fadeStop, new SerializablePair(end, new ColorValue(edgeShade)) }, (long)Float.floatToRawIntBits(radius * 0.8f) << 32 | Float.floatToRawIntBits(0.75f * radius) & 0xFFFFFFFFL, 1.3f * radius), outerRadius, center, 0.0f, null, 120);
                return a;
            }
            // Kind 0: sets the accessibility description to the string at list position index and
            // sets role 0. An index outside the list throws IndexOutOfBoundsException.
            case 0: {
                final ArrayList list2 = (ArrayList)source;
                final Builder builder = (Builder)p0;
                builder.getClass();
                SemanticsHelpers.setDescription(builder, (String)list2.get(index));
                SemanticsHelpers.setRole(builder, 0);
                return a;
            }
            // Kinds 11 to 14 delegate to the private helpers above, which take the same argument.
            case 11:
                return drawSuitShape(p0);
            case 12:
                return nameForSeat(p0);
            case 13:
                return insertAll(p0);
            case 14:
                return recordAnchor(p0);
        }
    }

    /** Material's Icon under the name the avatar picker's check mark calls (see IconRenderer.render). */
    public static void paint(int changed, int defaults, long tint, Object composer, IconImage icon, String description, Object modifier) {
        CommonWidgets.IconOf((h93) icon, description, modifier, tint);
    }

    /** The store's empty-state icon (written for the cycle; its image is nowhere in the first commit): the icon's room in the modifier's size. */
    public static void paint(Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        MathUtils.spacer(composer, modifier);
    }

    /** The spinner dial's icon, drawn at the scope's origin in its size (SpinnerDrawer kind 3); which icon is nowhere in the first commit, so it draws nothing. */
    public static void paint(DrawScope scope, long tint) {
    }
}
