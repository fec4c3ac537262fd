/*
 * Draws a set of small illustrated scenes and computes a few values for the interface, all through
 * one `invoke` whose branch is picked by the byte passed to the constructor. Most scene branches
 * follow the same order: pack a pivot into a long, save the canvas state, open its session,
 * rotate, draw, and hand the saved value back in a finally or catch path. Shapes drawn after that
 * run outside the rotation. Other branches read board data, score fields or an Android system
 * feature, or draw backgrounds and frames on a `PaintScope`.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Shared single-argument lambda; {@link #variant} selects which body runs.
 * Most variants draw a small illustrated scene, the rest compute values for the UI.
 */
public final class SceneLambda implements Handler2 {
    /**
     * Chosen once at construction and never changed. Values 0 to 28 have their own branch; any
     * other byte falls through to the default card-row drawing.
     */
    public final byte variant;

    /**
     * The byte is stored as is. Nothing checks that it matches the argument type later passed to
     * `invoke`.
     */
    public SceneLambda(byte b) {
        this.variant = b;
    }

    /**
     * Each branch casts `obj` to the type it expects, so passing the wrong type for the stored
     * variant fails with a `ClassCastException`. Drawing and setup branches return the shared
     * `UnitSingleton`. Branches 0 and 19 return a `BoardState` or null, 20 and 25 return a
     * `ScoreHolder` field, and 28 returns one of two feature markers.
     */
    @Override
    public final Object invoke(Object obj) {
        byte kind = this.variant;
        // Fetched before the switch so every side-effect branch can return the same instance.
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        switch (kind) {
            // Builds a `BoardState` only when the input has both a frame and a side. A missing
            // slot, side or frame gives null.
            case 0: {
                BoardInput input = (BoardInput) obj;
                BoardSlot slot = input.slot;
                BoardState result = null;
                BoardSide side;
                if (slot != null) {
                    // `side` is null whenever there is no slot, so the later null check covers
                    // both cases at once.
                    side = slot.side;
                } else {
                    side = null;
                }
                if (input.frame != null && side != null) {
                    List occupied = side.occupied;
                    // The first flag is true when this input's index is in the side's occupied
                    // list; the second is true when that list is empty. The remaining arguments
                    // are passed exactly as written.
                    result = new BoardState(occupied.contains(input.index), occupied.isEmpty(), null, null, null, null, 124);
                }
                return result;
            }
            case 1: {
                Canvas2 canvas = (Canvas2) obj;
                // Path coordinates in this branch are multiplied by this scale by hand, while the
                // helper calls get unscaled layout numbers.
                float scale = canvas.scale;
                // Rotation pivot: x in the high 32 bits, y in the low 32 bits.
                long pivot = (long) Float.floatToRawIntBits(50.0F * scale) << 32
                        | Float.floatToRawIntBits(scale * 60.0F) & 0xffffffffL;
                CanvasState canvasState = canvas.scene.canvasState;
                // Everything from here to the finally block is drawn under the 12-degree turn. The
                // home slots and diamond after the block are drawn once the saved value has gone
                // back through `CanvasStateUtils.finish`.
                long saved = canvasState.save();
                canvasState.session().open();
                try {
                    ((Canvas3) canvasState.transform).rotate(12.0F, pivot);
                    DrawUtils.drawRoundedRect(canvas, -12.0F, 16.0F, 130.0F, 104.0F, 7.0F, ColorUtils.toColor(4287251492L), 1.8F, 128);
                    DrawUtils.drawRoundedRect(canvas, -7.0F, 21.0F, 120.0F, 94.0F, 3.0F, ColorUtils.toColor(4294497958L), 1.2F, 128);
                    // Lays out seven columns 16 units wide, starting at -6. Column i spans left =
                    // 16i - 6 to left + 16; column 6, for example, covers 90 to 106. Each column
                    // gets one triangle hanging from the top edge and one rising from the bottom
                    // edge.
                    for (int i = 0; i < 7; i++) {
                        float left = i * 16.0F + -6.0F;
                        // Even and odd columns swap the two colors. The bottom triangle uses the
                        // opposite color from the top one in the same column, so the colors
                        // alternate both across the row and across the board.
                        long topColor = i % 2 == 0 ? ColorUtils.toColor(4293025852L) : ColorUtils.toColor(4282276980L);
                        float unit = 1.0F * scale;
                        ScenePath top = Paths.create();
                        float startX = left * unit;
                        float topY = 21.0F * unit;
                        top.moveTo(startX, topY);
                        float endX = (left + 16.0F) * unit;
                        top.lineTo(endX, topY);
                        float midX = (left + 8.0F) * unit;
                        // The top triangle runs from y = 21 down to its tip at 61. The bottom one
                        // runs from 115 up to 75, leaving a 14-unit strip between the two tips.
                        top.lineTo(midX, 61.0F * unit);
                        top.close();
                        PaintScope.drawPath(canvas, top, topColor, 0.0F, null, 60);
                        long bottomColor = i % 2 == 0 ? ColorUtils.toColor(4282276980L) : ColorUtils.toColor(4293025852L);
                        ScenePath bottom = Paths.create();
                        float bottomY = 115.0F * unit;
                        bottom.moveTo(startX, bottomY);
                        bottom.lineTo(endX, bottomY);
                        bottom.lineTo(midX, 75.0F * unit);
                        bottom.close();
                        PaintScope.drawPath(canvas, bottom, bottomColor, 0.0F, null, 60);
                    }
                    // The tiles are placed while the rotation is still active, so they turn with
                    // the board.
                    ShapeDrawer2.drawTile(canvas, 0, 3, true, true);
                    ShapeDrawer2.drawTile(canvas, 2, 2, false, true);
                    ShapeDrawer2.drawTile(canvas, 5, 3, false, true);
                    ShapeDrawer2.drawTile(canvas, 1, 3, false, false);
                    ShapeDrawer2.drawTile(canvas, 4, 2, true, false);
                } finally {
                    // Sits in finally, so the saved state is handed back even if a drawing call
                    // throws.
                    CanvasStateUtils.finish(canvasState, saved);
                }
                // Drawn after the rotation has been handed back, so these slots keep their own
                // angles (-16 and 16) instead of adding the board's 12 degrees.
                DrawUtils.drawHomeSlot(canvas, 48.0F, 58.0F, 20.0F, 5, -16.0F);
                DrawUtils.drawHomeSlot(canvas, 68.0F, 77.0F, 20.0F, 3, 16.0F);
                DrawUtils.drawDiamondDefault(canvas, 12.0F, 6.0F, 3.6F);
                return unitSingleton;
            }
            case 2: {
                Canvas2 canvas = (Canvas2) obj;
                float half = canvas.scale * 50.0F;
                // Both halves of the pivot are the same value, 50 × scale, so the board turns
                // about the square point (half, half).
                long pivot = (long) Float.floatToRawIntBits(half) << 32 | Float.floatToRawIntBits(half) & 0xffffffffL;
                CanvasState canvasState = canvas.scene.canvasState;
                long saved = canvasState.save();
                canvasState.session().open();
                try {
                    ((Canvas3) canvasState.transform).rotate(12.0F, pivot);
                    long frameColor = ColorUtils.toColor(4280044066L);
                    DrawUtils.drawRoundedRect(canvas, -14.0F, 16.0F, 130.0F, 130.0F, 6.0F, frameColor, 1.8F, 128);
                    // An 8 × 8 checkerboard of 15.5-unit squares whose top-left corner is at (-9,
                    // 21). The color depends on whether row + col is even.
                    for (int row = 0; row < 8; row++) {
                        for (int col = 0; col < 8; col++) {
                            PaintScope.drawRect(canvas, (row + col) % 2 == 0 ? ColorUtils.toColor(4283413842L) : ColorUtils.toColor(4282755144L),
                                    canvas.offset(col * 15.5F + -9.0F, row * 15.5F + 21.0F), canvas.size(15.5F, 15.5F), 0.0F,
                                    null, 120);
                        }
                    }
                    // Nine lines on each axis cover the eight squares' borders. x runs from -9 to
                    // -9 + 8 × 15.5 = 115, and y from 21 to 145, which match the end points passed
                    // to `drawLine`.
                    for (int i = 0; i < 9; i++) {
                        float step = i * 15.5F;
                        float x = -9.0F + step;
                        DrawUtils.drawLine(canvas, x, 21.0F, x, 145.0F, 0.7F, ColorUtils.toColor(4281236786L));
                        float y = 21.0F + step;
                        DrawUtils.drawLine(canvas, -9.0F, y, 115.0F, y, 0.7F, ColorUtils.toColor(4281236786L));
                    }
                    // Pairs are (column, row) cell indices. The drawing code below turns them into
                    // centers.
                    List darkPieces = ListUtils.listOf(new ValuePair[]{new ValuePair(3, 0), new ValuePair(4, 1),
                            new ValuePair(5, 1), new ValuePair(2, 2), new ValuePair(6, 2), new ValuePair(5, 4),
                            new ValuePair(6, 0), new ValuePair(3, 5)});
                    List lightPieces = ListUtils.listOf(new ValuePair[]{new ValuePair(4, 2), new ValuePair(5, 2),
                            new ValuePair(3, 3), new ValuePair(4, 3), new ValuePair(5, 3), new ValuePair(3, 4),
                            new ValuePair(4, 4), new ValuePair(2, 4)});
                    for (ValuePair cell : (List<ValuePair>) darkPieces) {
                        // Center x = (col + 0.5) × 15.5 - 9, and y is the matching row center
                        // raised by 0.8. Cell (3, 0) gives x = 3.5 × 15.5 - 9 = 45.25 and y = 0.5
                        // × 15.5 + 21 - 0.8 = 27.95.
                        DrawUtils.drawLever(canvas, (((Number) cell.first).intValue() + 0.5F) * 15.5F + -9.0F,
                                (((Number) cell.second).intValue() + 0.5F) * 15.5F + 21.0F - 0.8F, 6.2F, ColorPalette.HIGHLIGHT_A,
                                ColorPalette.HIGHLIGHT_B, ColorUtils.toColor(4282139216L), 1.6F);
                    }
                    // Same center formula as the dark pieces, but with white and two fixed colors
                    // instead of the palette highlight pair.
                    for (ValuePair cell : (List<ValuePair>) lightPieces) {
                        DrawUtils.drawLever(canvas, (((Number) cell.first).intValue() + 0.5F) * 15.5F + -9.0F,
                                (((Number) cell.second).intValue() + 0.5F) * 15.5F + 21.0F - 0.8F, 6.2F, ColorValue.white,
                                ColorUtils.toColor(4291415766L), ColorUtils.toColor(4293454831L), 1.6F);
                    }
                } finally {
                    CanvasStateUtils.finish(canvasState, saved);
                }
                return unitSingleton;
            }
            case 3: {
                Canvas2 canvas = (Canvas2) obj;
                float half = canvas.scale * 50.0F;
                long pivot = (long) Float.floatToRawIntBits(half) << 32 | Float.floatToRawIntBits(half) & 0xffffffffL;
                CanvasState canvasState = canvas.scene.canvasState;
                long saved = canvasState.save();
                canvasState.session().open();
                try {
                    ((Canvas3) canvasState.transform).rotate(12.0F, pivot);
                    DrawUtils.drawRoundedRect(canvas, -4.0F, 10.0F, 140.0F, 140.0F, 6.0F, ColorUtils.toColor(4285217314L), 1.8F, 128);
                    // A 7 × 7 grid of 21-unit cells starting at (1, 15). Each square is drawn 21.1
                    // units wide, a tenth wider than the step, so neighbouring squares overlap
                    // slightly instead of leaving a hairline between them.
                    for (int row = 0; row < 7; row++) {
                        for (int col = 0; col < 7; col++) {
                            long squareColor = (row + col) % 2 == 0 ? ColorUtils.toColor(4294370240L) : ColorUtils.toColor(4289620544L);
                            long topLeft = canvas.offset(col * 21.0F + 1.0F, row * 21.0F + 15.0F);
                            long squareSize = canvas.size(21.1F, 21.1F);
                            PaintScope.drawRect(canvas, squareColor, topLeft, squareSize, 0.0F, null, 120);
                        }
                    }
                } finally {
                    // The grid alone is rotated. Every piece drawn after this point uses positions
                    // from `ShapeDrawer2.cellCenter` directly on the unrotated canvas.
                    CanvasStateUtils.finish(canvasState, saved);
                }
                long highlight = ColorPalette.HIGHLIGHT_A;
                ValuePair[] firstCells = new ValuePair[2];
                firstCells[0] = new ValuePair(1, 0);
                firstCells[1] = new ValuePair(3, 0);
                for (ValuePair cell : (List<ValuePair>) ListUtils.listOf(firstCells)) {
                    // `cellCenter` returns a packed long: the high 32 bits hold x and the low 32
                    // bits hold y. That is why they are unpacked with the shift and the mask
                    // below.
                    long center = ShapeDrawer2.cellCenter(((Number) cell.first).intValue(), ((Number) cell.second).intValue());
                    DrawUtils.drawLever(canvas, Float.intBitsToFloat((int) (center >> 32)),
                            Float.intBitsToFloat((int) (center & 0xffffffffL)) - 1.5F, 8.4F, highlight, ColorPalette.HIGHLIGHT_B,
                            ColorUtils.toColor(4282731352L), 2.352F);
                }
                ValuePair[] secondCells = new ValuePair[2];
                secondCells[0] = new ValuePair(2, 3);
                secondCells[1] = new ValuePair(4, 3);
                for (ValuePair cell : (List<ValuePair>) ListUtils.listOf(secondCells)) {
                    long center = ShapeDrawer2.cellCenter(((Number) cell.first).intValue(), ((Number) cell.second).intValue());
                    DrawUtils.drawLever(canvas, Float.intBitsToFloat((int) (center >> 32)),
                            Float.intBitsToFloat((int) (center & 0xffffffffL)) - 1.5F, 8.4F, ColorPalette.ALT_A, ColorPalette.ALT_B,
                            ColorUtils.toColor(4293319364L), 2.352F);
                }
                // This one cell gets two levers 4.5 units apart (y + 1 and y - 3.5) to form a
                // stack, with the rotated label placed just above the upper lever.
                long stackCenter = ShapeDrawer2.cellCenter(1, 2);
                float stackX = Float.intBitsToFloat((int) (stackCenter >> 32));
                float stackY = Float.intBitsToFloat((int) (stackCenter & 0xffffffffL));
                DrawUtils.drawLever(canvas, stackX, stackY + 1.0F, 8.4F, ColorUtils.toColor(4293216333L),
                        ColorUtils.toColor(4288424496L), ColorUtils.toColor(4293950078L), 2.352F);
                DrawUtils.drawLever(canvas, stackX, stackY - 3.5F, 8.4F, ColorUtils.toColor(4293216333L),
                        ColorUtils.toColor(4288424496L), ColorUtils.toColor(4293950078L), 2.352F);
                ClampUtils.drawRotatedLabel(canvas, stackX, stackY - 4.6F, 11.0F, 0.0F);
                long lastCenter = ShapeDrawer2.cellCenter(3, 4);
                DrawUtils.drawLever(canvas, Float.intBitsToFloat((int) (lastCenter >> 32)),
                        Float.intBitsToFloat((int) (lastCenter & 0xffffffffL)) - 1.5F, 8.4F, ColorUtils.toColor(4293216333L),
                        ColorUtils.toColor(4288424496L), ColorUtils.toColor(4293950078L), 2.352F);
                DrawUtils.drawDiamondDefault(canvas, 88.0F, 8.0F, 4.0F);
                return unitSingleton;
            }
            case 4: {
                Canvas2 canvas = (Canvas2) obj;
                float scale = canvas.scale;
                // The pivot is (50, 56) in layout units times scale, and the turn is only 5
                // degrees.
                long pivot = (long) Float.floatToRawIntBits(50.0F * scale) << 32
                        | Float.floatToRawIntBits(scale * 56.0F) & 0xffffffffL;
                CanvasState canvasState = canvas.scene.canvasState;
                long saved = canvasState.save();
                canvasState.session().open();
                try {
                    ((Canvas3) canvasState.transform).rotate(5.0F, pivot);
                    DrawUtils.drawRoundedRect(canvas, 4.0F, 12.0F, 130.0F, 80.0F, 14.0F, ColorUtils.toColor(4294296186L), 1.8F, 128);
                    DrawUtils.drawRoundedRect(canvas, 12.0F, 20.0F, 18.0F, 64.0F, 9.0F, ColorPalette.PRIMARY, 1.6F, 128);
                    long white = ColorValue.white;
                    // These are fixed (x, y) spots for small white circles inside the narrow
                    // rounded bar at x 12 to 30. All of them fall inside its 20 to 84 vertical
                    // span.
                    List dots = ListUtils.listOf(new ValuePair[]{new ValuePair(19.0F, 34.0F), new ValuePair(23.0F, 40.0F),
                            new ValuePair(18.0F, 46.0F), new ValuePair(24.0F, 52.0F), new ValuePair(19.0F, 58.0F),
                            new ValuePair(23.0F, 64.0F), new ValuePair(18.0F, 70.0F), new ValuePair(22.0F, 28.0F)});
                    for (ValuePair dot : (List<ValuePair>) dots) {
                        DrawUtils.drawCircleDefault(canvas, ((Number) dot.first).floatValue(), ((Number) dot.second).floatValue(), 2.2F,
                                white, 0.7F, 32);
                    }
                    List topValues = ListUtils.listOf(new Integer[]{0, 6, 7, 3});
                    List bottomValues = ListUtils.listOf(new Integer[]{0, 0, 6, 5});
                    long textColor = ColorUtils.toColor(4289751098L);
                    // Four columns at x = 46, 69, 92 and 115. Each column has a circle at y 32 and
                    // one at y 72, with the two numbers from the lists written between them at y
                    // 48.5 and 56. Column 2, for example, shows 7 and 6.
                    for (int i = 0; i < 4; i++) {
                        float x = i * 23.0F + 46.0F;
                        DrawUtils.drawCircleDefault(canvas, x, 32.0F, 9.5F, ColorPalette.PRIMARY, 1.6F, 32);
                        DrawUtils.drawCircleDefault(canvas, x, 72.0F, 9.5F, ColorUtils.toColor(4294073436L), 1.6F, 32);
                        canvas.drawText(String.valueOf(((Number) topValues.get(i)).intValue()), x, 48.5F, 7.0F, textColor);
                        canvas.drawText(String.valueOf(((Number) bottomValues.get(i)).intValue()), x, 56.0F, 7.0F, textColor);
                        int topValue = ((Number) topValues.get(i)).intValue();
                        // The same list values are also passed to `drawCount` for the top and
                        // bottom circles, so the two lists must keep the same length as the loop
                        // bound of 4.
                        ShapeDrawer2.drawCount(canvas, x, white, 32.0F, topValue);
                        ShapeDrawer2.drawCount(canvas, x, white, 72.0F, ((Number) bottomValues.get(i)).intValue());
                    }
                } finally {
                    CanvasStateUtils.finish(canvasState, saved);
                }
                DrawUtils.drawDiamondDefault(canvas, 14.0F, 6.0F, 3.4F);
                return unitSingleton;
            }
            case 5: {
                Canvas2 canvas = (Canvas2) obj;
                float scale = canvas.scale;
                long pivot = (long) Float.floatToRawIntBits(50.0F * scale) << 32
                        | Float.floatToRawIntBits(scale * 60.0F) & 0xffffffffL;
                CanvasState canvasState = canvas.scene.canvasState;
                long saved = canvasState.save();
                canvasState.session().open();
                try {
                    ((Canvas3) canvasState.transform).rotate(-8.0F, pivot);
                    DrawUtils.drawRoundedRect(canvas, -14.0F, 34.0F, 132.0F, 96.0F, 7.0F, ColorUtils.toColor(4281244254L), 1.8F, 128);
                    PaintScope.drawRect(canvas, ColorUtils.toColor(4280715858L), canvas.offset(-14.0F, 34.0F), canvas.size(132.0F, 6.0F),
                            0.0F, null, 120);
                    // The three hatches inside the rotation sit 22.5 units apart at y 66. The
                    // fourth, larger one is drawn after the rotation has been handed back, so it
                    // only gets its own angle of 14.
                    ShapeDrawer2.drawHatch(canvas, 14.0F, 66.0F, 13.0F, -90.0F, 5, 3);
                    ShapeDrawer2.drawHatch(canvas, 36.5F, 66.0F, 13.0F, 0.0F, 3, 3);
                    ShapeDrawer2.drawHatch(canvas, 59.0F, 66.0F, 13.0F, -90.0F, 3, 1);
                } finally {
                    CanvasStateUtils.finish(canvasState, saved);
                }
                ShapeDrawer2.drawHatch(canvas, 70.0F, 46.0F, 22.0F, 14.0F, 6, 4);
                DrawUtils.drawDiamondDefault(canvas, 14.0F, 16.0F, 3.6F);
                DrawUtils.drawDiamondDefault(canvas, 90.0F, 88.0F, 3.0F);
                return unitSingleton;
            }
            case 6: {
                Canvas2 canvas = (Canvas2) obj;
                float half = canvas.scale * 50.0F;
                long pivot = (long) Float.floatToRawIntBits(half) << 32 | Float.floatToRawIntBits(half) & 0xffffffffL;
                CanvasState canvasState = canvas.scene.canvasState;
                long saved = canvasState.save();
                canvasState.session().open();
                // Unlike the finally form used elsewhere, this branch only catches: on an
                // exception it calls `finish` and rethrows, and on normal exit the code after the
                // block closes the session and restores the saved value itself. Both paths must
                // stay in step if either changes.
                try {
                    ((Canvas3) canvasState.transform).rotate(-14.0F, pivot);
                    // `cellPosition` returns a `ValuePair` of floats rather than a packed long.
                    // The two colored squares are drawn at the positions for cells (2, 3) and (4,
                    // 1) with an 18-unit side.
                    ValuePair redCell = ShapeDrawer2.cellPosition(2, 3);
                    float redX = ((Number) redCell.first).floatValue();
                    float redY = ((Number) redCell.second).floatValue();
                    PaintScope.drawRect(canvas, ColorUtils.toColor(4294073436L), canvas.offset(redX, redY), canvas.size(18.0F, 18.0F),
                            0.0F, null, 120);
                    ValuePair blueCell = ShapeDrawer2.cellPosition(4, 1);
                    float blueX = ((Number) blueCell.first).floatValue();
                    float blueY = ((Number) blueCell.second).floatValue();
                    PaintScope.drawRect(canvas, ColorPalette.PRIMARY, canvas.offset(blueX, blueY), canvas.size(18.0F, 18.0F), 0.0F,
                            null, 120);
                    long redColor = ColorUtils.toColor(4293216333L);
                    long blueColor = ColorUtils.toColor(4280261592L);
                    // The first four walls in each color join the four corner points of the square
                    // started at the cell just filled, outlining it. The walls after those are
                    // single segments elsewhere on the grid.
                    ShapeDrawer2.drawWall(canvas, 2, 3, 3, 3, redColor);
                    ShapeDrawer2.drawWall(canvas, 2, 3, 2, 4, redColor);
                    ShapeDrawer2.drawWall(canvas, 3, 3, 3, 4, redColor);
                    ShapeDrawer2.drawWall(canvas, 2, 4, 3, 4, redColor);
                    ShapeDrawer2.drawWall(canvas, 4, 1, 5, 1, blueColor);
                    ShapeDrawer2.drawWall(canvas, 4, 1, 4, 2, blueColor);
                    ShapeDrawer2.drawWall(canvas, 5, 1, 5, 2, blueColor);
                    ShapeDrawer2.drawWall(canvas, 4, 2, 5, 2, blueColor);
                    ShapeDrawer2.drawWall(canvas, 1, 1, 2, 1, redColor);
                    ShapeDrawer2.drawWall(canvas, 2, 1, 2, 2, redColor);
                    ShapeDrawer2.drawWall(canvas, 3, 4, 4, 4, blueColor);
                    ShapeDrawer2.drawWall(canvas, 4, 3, 4, 4, blueColor);
                    ShapeDrawer2.drawWall(canvas, 1, 4, 1, 5, redColor);
                    ShapeDrawer2.drawWall(canvas, 5, 3, 6, 3, blueColor);
                    // An 8 × 8 lattice of small dots from the same `cellPosition` mapping, drawn
                    // last so they sit on top of the filled squares and walls.
                    for (int row = 0; row < 8; row++) {
                        for (int col = 0; col < 8; col++) {
                            ValuePair cell = ShapeDrawer2.cellPosition(row, col);
                            DrawUtils.drawCircleDefault(canvas, ((Number) cell.first).floatValue(), ((Number) cell.second).floatValue(), 2.6F,
                                    ColorUtils.toColor(4280164400L), 0.0F, 32);
                        }
                    }
                } catch (Throwable th) {
                    CanvasStateUtils.finish(canvasState, saved);
                    throw th;
                }
                // Reached only when the try block finished without throwing; the catch above
                // already handed the state back and rethrew on failure.
                canvasState.session().close();
                canvasState.restore(saved);
                DrawUtils.drawDiamond(canvas, 88.0F, 92.0F, 3.6F, ColorUtils.toColor(4294073436L));
                return unitSingleton;
            }
            case 7: {
                Canvas2 canvas = (Canvas2) obj;
                float scale = canvas.scale;
                float half = 50.0F * scale;
                long pivot = (long) Float.floatToRawIntBits(half) << 32 | Float.floatToRawIntBits(half) & 0xffffffffL;
                // `scene` is kept so the second rotation further down can take a fresh state from
                // the same scene.
                Scene scene = canvas.scene;
                CanvasState canvasState = scene.canvasState;
                long saved = canvasState.save();
                canvasState.session().open();
                try {
                    ((Canvas3) canvasState.transform).rotate(-9.0F, pivot);
                    DrawUtils.drawRoundedRect(canvas, 10.0F, 6.0F, 72.0F, 96.0F, 5.0F, ColorUtils.toColor(4294966256L), 1.8F, 128);
                    int row = 0;
                    // Eight ruled lines, 9 units apart, from y 26 to 26 + 7 × 9 = 89.
                    for (int line = 0; line < 8; line++) {
                        float y = line * 9.0F + 26.0F;
                        DrawUtils.drawLine(canvas, 13.0F, y, 79.0F, y, 0.9F, ColorUtils.toColor(4288526298L));
                    }
                    DrawUtils.drawLine(canvas, 34.0F, 18.0F, 34.0F, 100.0F, 1.1F, ColorUtils.toColor(4292901498L));
                    DrawUtils.drawRoundedRect(canvas, 10.0F, 6.0F, 72.0F, 13.0F, 5.0F, ColorUtils.toColor(4294073436L), 1.8F, 128);
                    // `row` is incremented before `drawText`, so the numbers shown are 3, 6, 9, 12
                    // and 15, while the circles use the value before the increment. Row 0, for
                    // example, puts a circle at y 22 next to the text "3".
                    while (row < 5) {
                        float y = row * 9.0F + 22.0F;
                        DrawUtils.drawCircleDefault(canvas, 22.0F, y, 2.6F, ColorValue.white, 1.0F, 32);
                        row++;
                        canvas.drawText(String.valueOf(row * 3), 58.0F, y, 6.4F, ColorUtils.toColor(4280434063L));
                    }
                } catch (Throwable th) {
                    CanvasStateUtils.finish(canvasState, saved);
                    throw th;
                }
                canvasState.session().close();
                canvasState.restore(saved);
                // The second rotation turns by -52 degrees about (86, 26) × scale. Its save, open
                // and finish are separate from the first, which has already been restored at this
                // point.
                long pencilPivot = (long) Float.floatToRawIntBits(86.0F * scale) << 32
                        | Float.floatToRawIntBits(scale * 26.0F) & 0xffffffffL;
                CanvasState pencilState = scene.canvasState;
                long pencilSaved = pencilState.save();
                pencilState.session().open();
                try {
                    ((Canvas3) pencilState.transform).rotate(-52.0F, pencilPivot);
                    DrawUtils.drawRoundedRect(canvas, 62.0F, 22.0F, 44.0F, 8.0F, 2.0F, ColorPalette.SECONDARY, 1.4F, 128);
                    float unit = scale * 1.0F;
                    // The tip triangle runs from (62, 22) to the point (53, 26) and back to (62,
                    // 30), all multiplied by the scale. That closes it against the left end of the
                    // 44-unit body drawn just above.
                    ScenePath tip = Paths.create();
                    float baseX = 62.0F * unit;
                    float baseTopY = 22.0F * unit;
                    tip.moveTo(baseX, baseTopY);
                    float pointX = 53.0F * unit;
                    float pointY = 26.0F * unit;
                    tip.lineTo(pointX, pointY);
                    float baseBottomY = unit * 30.0F;
                    tip.lineTo(baseX, baseBottomY);
                    tip.close();
                    PaintScope.drawPath(canvas, tip, ColorUtils.toColor(4294367144L), 0.0F, null, 60);
                    // The same three points are built into a second path so it can be stroked with
                    // the outline color after the fill.
                    ScenePath tipOutline = Paths.create();
                    tipOutline.moveTo(baseX, baseTopY);
                    tipOutline.lineTo(pointX, pointY);
                    tipOutline.lineTo(baseX, baseBottomY);
                    tipOutline.close();
                    long outline = DrawUtils.outlineColor;
                    PaintScope.drawPath(canvas, tipOutline, outline, 0.0F, DrawUtils.createStroke(canvas, 1.4F), 52);
                    DrawUtils.drawCircleDefault(canvas, 54.6F, 26.0F, 1.3F, outline, 0.0F, 32);
                    DrawUtils.drawRoundedRect(canvas, 100.0F, 22.0F, 6.0F, 8.0F, 1.5F, ColorUtils.toColor(4293947048L), 1.4F, 128);
                } finally {
                    CanvasStateUtils.finish(pencilState, pencilSaved);
                }
                // These five slots are drawn outside both rotations and carry their own angles.
                DrawUtils.drawHomeSlot(canvas, 26.0F, 80.0F, 25.0F, 6, -14.0F);
                DrawUtils.drawHomeSlot(canvas, 54.0F, 88.0F, 25.0F, 6, 9.0F);
                DrawUtils.drawHomeSlot(canvas, 80.0F, 74.0F, 23.0F, 6, 24.0F);
                DrawUtils.drawHomeSlot(canvas, 42.0F, 59.0F, 21.0F, 6, 32.0F);
                DrawUtils.drawHomeSlot(canvas, 70.0F, 52.0F, 19.0F, 6, -18.0F);
                DrawUtils.drawDiamondDefault(canvas, 90.0F, 40.0F, 4.2F);
                DrawUtils.drawDiamondDefault(canvas, 10.0F, 56.0F, 3.2F);
                return unitSingleton;
            }
            case 8: {
                Canvas2 canvas = (Canvas2) obj;
                float scale = canvas.scale;
                long pivot = (long) Float.floatToRawIntBits(50.0F * scale) << 32
                        | Float.floatToRawIntBits(scale * 55.0F) & 0xffffffffL;
                CanvasState canvasState = canvas.scene.canvasState;
                long saved = canvasState.save();
                canvasState.session().open();
                // `unit` and `outline` are assigned inside the try and read after it. If the try
                // throws, the finally runs and the exception propagates, so the later code only
                // runs once both have values.
                float unit;
                long outline;
                try {
                    ((Canvas3) canvasState.transform).rotate(12.0F, pivot);
                    DrawUtils.drawRoundedRect(canvas, -12.0F, 14.0F, 132.0F, 124.0F, 6.0F, ColorUtils.toColor(4280254374L), 1.8F, 128);
                    // Nine lines each way, 14 units apart: x from -12 to 100 and y from 14 to 126.
                    // Each line is stretched across the whole 132 × 124 board span.
                    for (int i = 0; i < 9; i++) {
                        float step = i * 14.0F;
                        float x = step + -12.0F;
                        DrawUtils.drawLine(canvas, x, 14.0F, x, 138.0F, 0.8F,
                                ColorValue.copy(0.55F, 0.0F, 0.0F, 0.0F, 14, ColorUtils.toColor(4287620095L)));
                        float y = step + 14.0F;
                        DrawUtils.drawLine(canvas, -12.0F, y, 120.0F, y, 0.8F,
                                ColorValue.copy(0.55F, 0.0F, 0.0F, 0.0F, 14, ColorUtils.toColor(4287620095L)));
                    }
                    ValuePair[] stars = new ValuePair[6];
                    stars[0] = new ValuePair(9.0F, 28.0F);
                    stars[1] = new ValuePair(23.0F, 42.0F);
                    stars[2] = new ValuePair(79.0F, 28.0F);
                    stars[3] = new ValuePair(93.0F, 56.0F);
                    stars[4] = new ValuePair(51.0F, 98.0F);
                    stars[5] = new ValuePair(9.0F, 84.0F);
                    // Each spot gets an outlined ring of radius 4.6 × scale in a copied white,
                    // then a solid white dot of radius 2.2 through the default circle helper.
                    for (ValuePair star : (List<ValuePair>) ListUtils.listOf(stars)) {
                        float x = ((Number) star.first).floatValue();
                        float y = ((Number) star.second).floatValue();
                        long white = ColorValue.white;
                        PaintScope.drawCircle(canvas, ColorValue.copy(0.35F, 0.0F, 0.0F, 0.0F, 14, white), 4.6F * scale, canvas.offset(x, y),
                                0.0F, DrawUtils.createStroke(canvas, 1.0F), 104);
                        DrawUtils.drawCircleDefault(canvas, x, y, 2.2F, white, 0.0F, 32);
                    }
                    // `ScaledPathBuilder` receives the scale so the layout numbers below can be given
                    // unscaled. The hull is a flat top and bottom from x 14 to 70, a pointed bow
                    // reaching 94 at y 71, and a rounded stern at x 8.
                    ScaledPathBuilder hullBuilder = new ScaledPathBuilder(unit = scale * 1.0F, (byte) 1);
                    hullBuilder.moveTo(14.0F, 64.0F);
                    hullBuilder.lineTo(70.0F, 64.0F);
                    hullBuilder.quadTo(86.0F, 66.0F, 94.0F, 71.0F);
                    hullBuilder.quadTo(86.0F, 76.0F, 70.0F, 78.0F);
                    hullBuilder.lineTo(14.0F, 78.0F);
                    hullBuilder.quadTo(8.0F, 78.0F, 8.0F, 71.0F);
                    hullBuilder.quadTo(8.0F, 64.0F, 14.0F, 64.0F);
                    hullBuilder.close();
                    ScenePath hull = hullBuilder.path;
                    PaintScope.drawPath(canvas, hull, ColorUtils.toColor(4290364622L), 0.0F, null, 60);
                    // The lower half is built by hand from the midline y 71 down to 78, so each
                    // point is multiplied by `unit` here. It is drawn over the upper fill before
                    // the outline is stroked.
                    ScenePath lowerHull = Paths.create();
                    float leftX = 14.0F * unit;
                    float middleY = 71.0F * unit;
                    lowerHull.moveTo(leftX, middleY);
                    lowerHull.lineTo(94.0F * unit, middleY);
                    float bottomY = 78.0F * unit;
                    lowerHull.lineTo(70.0F * unit, bottomY);
                    lowerHull.lineTo(leftX, bottomY);
                    float sternX = 8.0F * unit;
                    lowerHull.quadTo(sternX, bottomY, sternX, middleY);
                    lowerHull.close();
                    PaintScope.drawPath(canvas, lowerHull, ColorUtils.toColor(4287404454L), 0.0F, null, 60);
                    outline = DrawUtils.outlineColor;
                    PaintScope.drawPath(canvas, hull, outline, 0.0F, DrawUtils.createStroke(canvas, 1.6F), 52);
                    DrawUtils.drawRoundedRect(canvas, 36.0F, 66.0F, 14.0F, 10.0F, 2.0F, ColorUtils.toColor(4292731880L), 1.2F, 128);
                    DrawUtils.drawCircleDefault(canvas, 24.0F, 71.0F, 3.6F, ColorUtils.toColor(4287404454L), 1.2F, 32);
                    DrawUtils.drawLine(canvas, 24.0F, 71.0F, 18.0F, 71.0F, 1.6F, outline);
                    DrawUtils.drawCircleDefault(canvas, 62.0F, 71.0F, 3.6F, ColorUtils.toColor(4287404454L), 1.2F, 32);
                    DrawUtils.drawLine(canvas, 62.0F, 71.0F, 69.0F, 71.0F, 1.6F, outline);
                } finally {
                    CanvasStateUtils.finish(canvasState, saved);
                }
                // This is given the hull point (24, 71), the board's 12-degree angle and 55, the
                // pivot's y factor. The smoke circles, flame and dot are then placed at offsets
                // from the returned packed point on the unrotated canvas.
                long anchor = DrawUtils.toRotatedPosition(24.0F, 71.0F, 12.0F, 55.0F);
                float anchorX = Float.intBitsToFloat((int) (anchor >> 32));
                float anchorY = Float.intBitsToFloat((int) (anchor & 0xffffffffL));
                DrawUtils.drawCircleDefault(canvas, anchorX + 2.0F, anchorY - 15.0F, 6.0F, ColorUtils.toColor(4286416272L), 0.0F, 32);
                DrawUtils.drawCircleDefault(canvas, anchorX + 6.0F, anchorY - 23.0F, 4.6F, ColorUtils.toColor(4288324268L), 0.0F, 32);
                ScenePath flame = Paths.create();
                // The flame starts at (anchor - 7, anchor + 2) and curves through three peaks
                // before it closes at (anchor + 7, anchor + 2). Each coordinate is offset from the
                // anchor first and then multiplied by `unit`.
                flame.moveTo((anchorX - 7.0F) * unit, (anchorY + 2.0F) * unit);
                flame.quadTo((anchorX - 9.0F) * unit, (anchorY - 8.0F) * unit, (anchorX - 2.0F) * unit, (anchorY - 13.0F) * unit);
                flame.quadTo((anchorX - 2.0F) * unit, (anchorY - 7.0F) * unit, (anchorX + 1.0F) * unit, (anchorY - 6.0F) * unit);
                flame.quadTo((anchorX + 2.0F) * unit, (anchorY - 12.0F) * unit, (anchorX + 6.0F) * unit, (anchorY - 15.0F) * unit);
                flame.quadTo((anchorX + 10.0F) * unit, (anchorY - 6.0F) * unit, (anchorX + 7.0F) * unit, (anchorY + 2.0F) * unit);
                flame.close();
                PaintScope.drawPath(canvas, flame, ColorPalette.TERTIARY, 0.0F, null, 60);
                // The outline path repeats the flame's points exactly. Changing the flame's shape
                // means changing both paths.
                ScenePath flameOutline = Paths.create();
                flameOutline.moveTo((anchorX - 7.0F) * unit, (anchorY + 2.0F) * unit);
                flameOutline.quadTo((anchorX - 9.0F) * unit, (anchorY - 8.0F) * unit, (anchorX - 2.0F) * unit, (anchorY - 13.0F) * unit);
                flameOutline.quadTo((anchorX - 2.0F) * unit, (anchorY - 7.0F) * unit, (anchorX + 1.0F) * unit, (anchorY - 6.0F) * unit);
                flameOutline.quadTo((anchorX + 2.0F) * unit, (anchorY - 12.0F) * unit, (anchorX + 6.0F) * unit, (anchorY - 15.0F) * unit);
                flameOutline.quadTo((anchorX + 10.0F) * unit, (anchorY - 6.0F) * unit, (anchorX + 7.0F) * unit, (anchorY + 2.0F) * unit);
                flameOutline.close();
                PaintScope.drawPath(canvas, flameOutline, outline, 0.0F, DrawUtils.createStroke(canvas, 1.4F), 52);
                DrawUtils.drawCircleDefault(canvas, anchorX, anchorY - 3.0F, 3.0F, ColorPalette.SECONDARY, 0.0F, 32);
                DrawUtils.drawDiamondDefault(canvas, 88.0F, 10.0F, 4.0F);
                return unitSingleton;
            }
            case 9: {
                Canvas2 canvas = (Canvas2) obj;
                long gridColor = ColorUtils.toColor(4285220128L);
                float scale = canvas.scale;
                long pivot = (long) Float.floatToRawIntBits(50.0F * scale) << 32
                        | Float.floatToRawIntBits(scale * 60.0F) & 0xffffffffL;
                CanvasState canvasState = canvas.scene.canvasState;
                long saved = canvasState.save();
                canvasState.session().open();
                try {
                    ((Canvas3) canvasState.transform).rotate(-9.0F, pivot);
                    DrawUtils.drawRoundedRect(canvas, -12.0F, 30.0F, 128.0F, 104.0F, 5.0F, ColorUtils.toColor(4294101107L), 1.8F, 128);
                    PaintScope.drawRect(canvas, ColorUtils.toColor(4293243486L), canvas.offset(-12.0F, 30.0F), canvas.size(128.0F, 5.0F),
                            0.0F, null, 120);
                    // Eight lines each way, 15 units apart: x from 2 to 107 and y from 42 to 147.
                    for (int i = 0; i < 8; i++) {
                        float step = i * 15.0F;
                        float x = step + 2.0F;
                        DrawUtils.drawLine(canvas, x, 36.0F, x, 132.0F, 0.9F, gridColor);
                        float y = step + 42.0F;
                        DrawUtils.drawLine(canvas, -12.0F, y, 114.0F, y, 0.9F, gridColor);
                    }
                    DrawUtils.drawCircleDefault(canvas, 32.0F, 72.0F, 1.8F, gridColor, 0.0F, 32);
                    DrawUtils.drawCircleDefault(canvas, 92.0F, 72.0F, 1.8F, gridColor, 0.0F, 32);
                    // The six small pegs alternate between y 57 and y 72 at 15-unit steps. Their
                    // final flags mix true and false, giving two peg styles on the board.
                    ShapeDrawer2.drawPeg(canvas, 17.0F, 57.0F, 6.6F, false);
                    ShapeDrawer2.drawPeg(canvas, 32.0F, 57.0F, 6.6F, true);
                    ShapeDrawer2.drawPeg(canvas, 47.0F, 72.0F, 6.6F, false);
                    ShapeDrawer2.drawPeg(canvas, 62.0F, 57.0F, 6.6F, true);
                    ShapeDrawer2.drawPeg(canvas, 77.0F, 72.0F, 6.6F, true);
                    ShapeDrawer2.drawPeg(canvas, 92.0F, 57.0F, 6.6F, false);
                } finally {
                    CanvasStateUtils.finish(canvasState, saved);
                }
                // The two large pegs are drawn after the rotation has been handed back, so they
                // stand upright and lie over the board.
                ShapeDrawer2.drawPeg(canvas, 36.0F, 92.0F, 13.0F, true);
                ShapeDrawer2.drawPeg(canvas, 66.0F, 88.0F, 15.0F, false);
                DrawUtils.drawDiamond(canvas, 88.0F, 18.0F, 4.2F, ColorUtils.toColor(4294100589L));
                DrawUtils.drawDiamondDefault(canvas, 12.0F, 22.0F, 3.0F);
                return unitSingleton;
            }
            case 10: {
                Canvas2 canvas = (Canvas2) obj;
                float half = canvas.scale * 50.0F;
                long pivot = (long) Float.floatToRawIntBits(half) << 32 | Float.floatToRawIntBits(half) & 0xffffffffL;
                CanvasState canvasState = canvas.scene.canvasState;
                long saved = canvasState.save();
                canvasState.session().open();
                try {
                    ((Canvas3) canvasState.transform).rotate(12.0F, pivot);
                    DrawUtils.drawRoundedRect(canvas, -11.0F, 9.0F, 150.0F, 150.0F, 6.0F, ColorUtils.toColor(4285410838L), 1.8F, 128);
                    // A 7 × 7 grid of 21-unit cells from (-6, 14), drawn 21.1 units wide like the
                    // board in variant 3. It is then framed by a stroked square of 147 = 7 × 21
                    // from the same corner.
                    for (int row = 0; row < 7; row++) {
                        for (int col = 0; col < 7; col++) {
                            PaintScope.drawRect(canvas, (row + col) % 2 == 0 ? ColorUtils.toColor(4294502344L) : ColorUtils.toColor(4292060787L),
                                    canvas.offset(col * 21.0F + -6.0F, row * 21.0F + 14.0F), canvas.size(21.1F, 21.1F), 0.0F, null, 120);
                        }
                    }
                    PaintScope.drawRect(canvas, DrawUtils.outlineColor, canvas.offset(-6.0F, 14.0F), canvas.size(147.0F, 147.0F), 0.0F,
                            DrawUtils.createStroke(canvas, 1.2F), 104);
                } catch (Throwable th) {
                    CanvasStateUtils.finish(canvasState, saved);
                    throw th;
                }
                canvasState.session().close();
                canvasState.restore(saved);
                // `cellOffset` takes float column and row and returns a packed long with x in the
                // high 32 bits. The 7 or 8 units added to y move each piece down within its cell.
                long rookCell = ShapeDrawer2.cellOffset(1.0F, 0.0F);
                float rookX = Float.intBitsToFloat((int) (rookCell >> 32));
                float rookY = Float.intBitsToFloat((int) (rookCell & 0xffffffffL)) + 7.0F;
                ClampUtils.drawPiece(canvas, ChessPiece.ROOK, rookX, rookY, 27.0F, false);
                long kingCell = ShapeDrawer2.cellOffset(2.0F, 1.0F);
                float kingX = Float.intBitsToFloat((int) (kingCell >> 32));
                float kingY = Float.intBitsToFloat((int) (kingCell & 0xffffffffL)) + 8.0F;
                // The king and knight use size 40 while the rook and pawn use 27. The last flag
                // marks the king and pawn one way and the rook and knight the other.
                ClampUtils.drawPiece(canvas, ChessPiece.KING, kingX, kingY, 40.0F, true);
                long pawnCell = ShapeDrawer2.cellOffset(4.0F, 1.0F);
                float pawnX = Float.intBitsToFloat((int) (pawnCell >> 32));
                float pawnY = Float.intBitsToFloat((int) (pawnCell & 0xffffffffL)) + 7.0F;
                ClampUtils.drawPiece(canvas, ChessPiece.PAWN, pawnX, pawnY, 27.0F, true);
                long knightCell = ShapeDrawer2.cellOffset(3.0F, 3.0F);
                float knightX = Float.intBitsToFloat((int) (knightCell >> 32));
                float knightY = Float.intBitsToFloat((int) (knightCell & 0xffffffffL)) + 8.0F;
                ClampUtils.drawPiece(canvas, ChessPiece.KNIGHT, knightX, knightY, 40.0F, false);
                DrawUtils.drawDiamondDefault(canvas, 12.0F, 10.0F, 3.6F);
                return unitSingleton;
            }
            case 11: {
                Canvas2 canvas = (Canvas2) obj;
                float scale = canvas.scale;
                long pivot = (long) Float.floatToRawIntBits(50.0F * scale) << 32
                        | Float.floatToRawIntBits(scale * 56.0F) & 0xffffffffL;
                CanvasState canvasState = canvas.scene.canvasState;
                long saved = canvasState.save();
                canvasState.session().open();
                try {
                    ((Canvas3) canvasState.transform).rotate(10.0F, pivot);
                    long lineColor = ColorUtils.toColor(4279970614L);
                    // Two vertical and two horizontal thick lines, each 26 units apart (37 and 63,
                    // 43 and 69), divide the space into a 3 × 3 grid.
                    for (Number column : (List<Number>) ListUtils.listOf(new Float[]{37.0F, 63.0F})) {
                        float x = column.floatValue();
                        DrawUtils.drawLine(canvas, x, 14.0F, x, 102.0F, 4.4F, lineColor);
                    }
                    for (Number row : (List<Number>) ListUtils.listOf(new Float[]{43.0F, 69.0F})) {
                        float y = row.floatValue();
                        DrawUtils.drawLine(canvas, 4.0F, y, 96.0F, y, 4.4F, lineColor);
                    }
                    ShapeDrawer2.drawBar(canvas, 56.0F);
                    ShapeDrawer2.drawBar(canvas, 83.0F);
                    long outline = DrawUtils.outlineColor;
                    // Three circles share the center (76, 56) with radii 9.6, 6.4 and 3.3, drawn
                    // largest first so each smaller one stays visible.
                    DrawUtils.drawCircleDefault(canvas, 76.0F, 56.0F, 9.6F, outline, 0.0F, 32);
                    DrawUtils.drawCircleDefault(canvas, 76.0F, 56.0F, 6.4F, ColorValue.white, 0.0F, 32);
                    DrawUtils.drawCircleDefault(canvas, 76.0F, 56.0F, 3.3F, outline, 0.0F, 32);
                } finally {
                    CanvasStateUtils.finish(canvasState, saved);
                }
                DrawUtils.drawDiamondDefault(canvas, 16.0F, 16.0F, 4.5F);
                DrawUtils.drawDiamondDefault(canvas, 90.0F, 92.0F, 3.4F);
                return unitSingleton;
            }
            case 12: {
                Canvas2 canvas = (Canvas2) obj;
                float scale = canvas.scale;
                long pivot = (long) Float.floatToRawIntBits(50.0F * scale) << 32
                        | Float.floatToRawIntBits(scale * 55.0F) & 0xffffffffL;
                CanvasState canvasState = canvas.scene.canvasState;
                long saved = canvasState.save();
                canvasState.session().open();
                try {
                    ((Canvas3) canvasState.transform).rotate(-10.0F, pivot);
                    // Each triple holds a quadrant's top-left x, its top-left y and a pair of
                    // (square color, circle color). The quadrants are spaced 54.4 apart, leaving a
                    // 2.4 gap between the 52-unit squares.
                    ValueTriple topLeft = new ValueTriple(-6.0F, 4.0F, new ValuePair(new ColorValue(ColorPalette.PRIMARY),
                            new ColorValue(ColorUtils.toColor(4288406522L))));
                    ValueTriple topRight = new ValueTriple(48.4F, 4.0F, new ValuePair(new ColorValue(ColorUtils.toColor(4286434890L)),
                            new ColorValue(ColorUtils.toColor(4291029925L))));
                    ValueTriple bottomLeft = new ValueTriple(-6.0F, 58.4F, new ValuePair(new ColorValue(ColorPalette.SECONDARY),
                            new ColorValue(ColorUtils.toColor(4294960032L))));
                    ValueTriple bottomRight = new ValueTriple(48.4F, 58.4F, new ValuePair(new ColorValue(ColorUtils.toColor(4294073436L)),
                            new ColorValue(ColorUtils.toColor(4294946990L))));
                    for (ValueTriple quadrant : (List<ValueTriple>) ListUtils.listOf(new ValueTriple[]{topLeft, topRight, bottomLeft, bottomRight})) {
                        float x = ((Number) quadrant.first).floatValue();
                        float y = ((Number) quadrant.second).floatValue();
                        ValuePair colors = (ValuePair) quadrant.third;
                        DrawUtils.drawRoundedRect(canvas, x, y, 52.0F, 52.0F, 9.0F, ((ColorValue) colors.first).value, 1.8F, 128);
                        for (int i = 0; i < 2; i++) {
                            for (int j = 0; j < 2; j++) {
                                // Each square gets a 2 × 2 set of circles at x + 16 and x + 36 and
                                // at y + 16 and y + 36. The top-left quadrant, for example, puts
                                // them at (10, 20), (30, 20), (10, 40) and (30, 40).
                                DrawUtils.drawCircleDefault(canvas, i * 20.0F + (x + 16.0F), j * 20.0F + (16.0F + y), 7.0F,
                                        ((ColorValue) colors.second).value, 0.0F, 32);
                            }
                        }
                    }
                } finally {
                    CanvasStateUtils.finish(canvasState, saved);
                }
                // (10, 20) is the first circle center of the top-left quadrant. The three glyphs
                // after this are placed at offsets from where that point ends up after the
                // -10-degree turn, read from the packed result.
                long anchor = DrawUtils.toRotatedPosition(10.0F, 20.0F, -10.0F, 55.0F);
                float anchorX = Float.intBitsToFloat((int) (anchor >> 32));
                float anchorY = Float.intBitsToFloat((int) (anchor & 0xffffffffL));
                long primary = ColorPalette.PRIMARY;
                ClampUtils.drawGlyph(canvas, anchorX + 20.0F, 7.0F + anchorY, 23.0F, primary);
                ClampUtils.drawGlyph(canvas, anchorX + 1.0F, anchorY + 27.0F, 23.0F, primary);
                ClampUtils.drawGlyph(canvas, anchorX + 22.0F, anchorY + 29.0F, 23.0F, primary);
                // These two glyphs use fixed canvas positions with no anchor, because they lie
                // outside the rotated quadrants.
                ClampUtils.drawGlyph(canvas, 74.0F, 94.0F, 25.0F, ColorUtils.toColor(4294073436L));
                ClampUtils.drawGlyph(canvas, 92.0F, 81.0F, 25.0F, ColorUtils.toColor(4294073436L));
                DrawUtils.drawHomeSlot(canvas, 52.0F, 55.0F, 25.0F, 6, 8.0F);
                DrawUtils.drawDiamondDefault(canvas, 90.0F, 8.0F, 4.0F);
                return unitSingleton;
            }
            case 13: {
                Canvas2 canvas = (Canvas2) obj;
                float scale = canvas.scale;
                long pivot = (long) Float.floatToRawIntBits(50.0F * scale) << 32
                        | Float.floatToRawIntBits(70.0F * scale) & 0xffffffffL;
                CanvasState canvasState = canvas.scene.canvasState;
                long saved = canvasState.save();
                canvasState.session().open();
                try {
                    ((Canvas3) canvasState.transform).rotate(-10.0F, pivot);
                    DrawUtils.drawRoundedRect(canvas, -6.0F, 46.0F, 112.0F, 76.0F, 9.0F, ColorUtils.toColor(4285217314L), 1.8F, 128);
                    ColorValue[] paletteColors = new ColorValue[6];
                    paletteColors[0] = new ColorValue(ColorUtils.toColor(4293416250L));
                    paletteColors[1] = new ColorValue(ColorUtils.toColor(4282290144L));
                    paletteColors[2] = new ColorValue(ColorUtils.toColor(4283412042L));
                    paletteColors[3] = new ColorValue(ColorUtils.toColor(4294096432L));
                    paletteColors[4] = new ColorValue(ColorUtils.toColor(4287257302L));
                    paletteColors[5] = new ColorValue(ColorUtils.toColor(4288325304L));
                    List palette = ListUtils.listOf(paletteColors);
                    // Three rows of six 17.5-unit tiles starting at (-1, 51). The background color
                    // alternates on row + col parity, with odd sums taking the first color.
                    for (int row = 0; row < 3; row++) {
                        for (int col = 0; col < 6; col++) {
                            float x = col * 17.5F + -1.0F;
                            float y = row * 17.5F + 51.0F;
                            long tileColor = (row + col) % 2 != 0 ? ColorUtils.toColor(4293315742L) : ColorUtils.toColor(4294106552L);
                            DrawUtils.drawRoundedRect(canvas, x, y, 17.5F, 17.5F, 0.0F, tileColor, 0.0F, 128);
                            // The middle of the second row uses the last palette color.
                            int colorIndex = 5;
                            if (row != 1 || 1 > col || col >= 4) {
                                // The palette index outside the middle cells is (row × 2 + col) %
                                // 5, so it never reaches 5. Row 0, col 3 gives 3; row 2, col 5
                                // gives (4 + 5) % 5 = 4; row 1, col 2 keeps 5.
                                colorIndex = (row * 2 + col) % 5;
                            }
                            DrawUtils.drawRoundedRect(canvas, x + 2.0F, y + 2.0F, 13.5F, 13.5F, 4.0F,
                                    ((ColorValue) palette.get(colorIndex)).value, 1.2F, 128);
                            // The same middle cells, row 1 and columns 1 to 3, also get a white
                            // vertical stroke through the center of the inner square, at x + 8.75.
                            if (row == 1 && 1 <= col && col < 4) {
                                float middleX = x + 8.75F;
                                DrawUtils.drawLine(canvas, middleX, y + 4.5F, middleX, y + 13.0F, 2.2F, ColorValue.white);
                            }
                        }
                    }
                } catch (Throwable th) {
                    CanvasStateUtils.finish(canvasState, saved);
                    throw th;
                }
                canvasState.session().close();
                canvasState.restore(saved);
                // The icon side in pixels is 58 × scale, truncated, and never less than 4. At
                // scale 0.05 the product is 2.9, which truncates to 2 and is raised to 4.
                int iconSize = (int) (scale * 58.0F);
                // The image is rendered for the string "azhdaha" in the classic style and drawn at
                // layout offset (22, 2), outside the rotated tray.
                PaintScope.drawImage(canvas, IconRenderer.render(canvas, "azhdaha", iconSize < 4 ? 4 : iconSize, ThemeStyle.Classic),
                        canvas.offset(22.0F, 2.0F), 0.0F, null, 60);
                DrawUtils.drawDiamondDefault(canvas, 86.0F, 14.0F, 3.6F);
                DrawUtils.drawDiamondDefault(canvas, 14.0F, 30.0F, 2.6F);
                return unitSingleton;
            }
            case 14: {
                Canvas2 canvas = (Canvas2) obj;
                float scale = canvas.scale;
                // This is the only board whose pivot x is 55 rather than 50. It turns 14 degrees
                // about (55, 60) × scale.
                long pivot = (long) Float.floatToRawIntBits(55.0F * scale) << 32
                        | Float.floatToRawIntBits(60.0F * scale) & 0xffffffffL;
                CanvasState canvasState = canvas.scene.canvasState;
                long saved = canvasState.save();
                canvasState.session().open();
                try {
                    ((Canvas3) canvasState.transform).rotate(14.0F, pivot);
                    DrawUtils.drawContainer(6.0F, 24.0F, 120.0F, 120.0F, 12.0F, 1.8F, ColorUtils.toColor(4279705900L),
                            ColorUtils.toColor(4278981144L), canvas);
                    // Pairs are (col, row) cells. The two sets share no cell, and `lightStones` is
                    // checked first, so a cell added to both would be drawn light.
                    Set lightStones = CollectionUtils.setOf(new ValuePair[]{new ValuePair(2, 4), new ValuePair(3, 4),
                            new ValuePair(3, 3), new ValuePair(1, 3), new ValuePair(5, 4), new ValuePair(0, 4),
                            new ValuePair(4, 2)});
                    Set darkStones = CollectionUtils.setOf(new ValuePair[]{new ValuePair(1, 4), new ValuePair(2, 3),
                            new ValuePair(3, 2), new ValuePair(4, 1), new ValuePair(4, 4), new ValuePair(2, 2)});
                    for (int col = 0; col < 7; col++) {
                        for (int row = 0; row < 7; row++) {
                            float x = col * 16.0F + 17.0F;
                            float y = row * 16.0F + 34.0F;
                            // A new pair is built for each lookup, so `contains` finds a match
                            // only if a fresh pair with the same numbers counts as equal to the
                            // stored one.
                            if (lightStones.contains(new ValuePair(col, row))) {
                                DrawUtils.drawShadowedCircle(canvas, x, y, 6.6F, ColorUtils.toColor(4294073436L), 1.4F,
                                        ColorUtils.toColor(4278981144L));
                            } else if (darkStones.contains(new ValuePair(col, row))) {
                                DrawUtils.drawShadowedCircle(canvas, x, y, 6.6F, ColorPalette.PRIMARY, 1.4F,
                                        ColorUtils.toColor(4278981144L));
                            } else {
                                // Empty points are slightly smaller (6.2 instead of 6.6) and have
                                // a thinner edge than stones.
                                DrawUtils.drawShadowedCircle(canvas, x, y, 6.2F, ColorUtils.toColor(4281025110L), 1.0F,
                                        ColorUtils.toColor(4282342000L));
                            }
                            // Only stone cells get the extra thin ring of radius 3.6 × scale,
                            // drawn on top of the stone.
                            if (lightStones.contains(new ValuePair(col, row)) || darkStones.contains(new ValuePair(col, row))) {
                                PaintScope.drawCircle(canvas, ColorValue.copy(0.35F, 0.0F, 0.0F, 0.0F, 14, ColorValue.white), 3.6F * scale,
                                        canvas.offset(x, y), 0.0F, DrawUtils.createStroke(canvas, 1.0F), 104);
                            }
                        }
                    }
                    // A single stone sits above the grid at (33, 19) with its own ring. The three
                    // short strokes below it step right by 4 units and down by 1 unit each, from x
                    // 29 to 37.
                    DrawUtils.drawCircleDefault(canvas, 33.0F, 19.0F, 7.4F, ColorUtils.toColor(4294073436L), 1.6F, 32);
                    PaintScope.drawCircle(canvas, ColorValue.copy(0.35F, 0.0F, 0.0F, 0.0F, 14, ColorValue.white), scale * 4.0F,
                            canvas.offset(33.0F, 19.0F), 0.0F, DrawUtils.createStroke(canvas, 1.0F), 104);
                    for (int i = 0; i < 3; i++) {
                        float offset = i;
                        float x = offset * 4.0F + 29.0F;
                        DrawUtils.drawLine(canvas, x, 5.0F + offset, x, 9.0F + offset, 1.4F,
                                ColorValue.copy(0.5F, 0.0F, 0.0F, 0.0F, 14, ColorValue.white));
                    }
                } finally {
                    CanvasStateUtils.finish(canvasState, saved);
                }
                DrawUtils.drawDiamondDefault(canvas, 88.0F, 96.0F, 3.4F);
                return unitSingleton;
            }
            case 15: {
                PropertyReceiver receiver = (PropertyReceiver) obj;
                // The receiver is passed to `Properties.apply` with 0 and nothing else is done
                // with it.
                Properties.apply(receiver, 0);
                return unitSingleton;
            }
            case 16: {
                SpecsBuilder specsBuilder = (SpecsBuilder) obj;
                // Two entries are stored under fixed keys: a `ResourceSuspendLambda` built with 3
                // and a `StyleRuleB` built with 2. The numbers are passed exactly as written.
                specsBuilder.set(StyleKeys.ROOT_KEY, new ResourceSuspendLambda(3, null));
                specsBuilder.set(LayoutUtils.DEFAULT_TYPE, new StyleRuleB(2, null, (byte) 0));
                return unitSingleton;
            }
            case 17:
                ((Closeable2) obj).close();
                return unitSingleton;
            // Draws a full-size vertical background gradient, then three soft round glows and a
            // scatter of dots. Every position and radius is a fraction of the current size, so the
            // result scales with the surface.
            case 18: {
                PaintScope scope = (PaintScope) obj;
                ValueTriple[] glows = new ValueTriple[3];
                ColorValue[] backgroundStops = new ColorValue[3];
                backgroundStops[0] = new ColorValue(ColorUtils.toColor(4278915120L));
                backgroundStops[1] = new ColorValue(ColorUtils.toColor(4278651412L));
                backgroundStops[2] = new ColorValue(ColorUtils.toColor(4278849316L));
                List backgroundColors = ListUtils.listOf(backgroundStops);
                // The gradient runs from y 0 to the scope's height, read from the low 32 bits of
                // `getSize()`, across three color stops.
                PaintScope.drawBrushRect(scope,
                        PlatformHelper.createLinearGradient(0.0F, Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)), 8, backgroundColors),
                        0L, 0L, 0.0F, null, 126);
                // Glow centers are placed by fraction of width and height: (0.15, 0.22), (0.9,
                // 0.5) and (0.3, 0.88). Their radii are 0.75, 0.7 and 0.8 of the width. On a 1000
                // × 2000 surface the first glow sits at (150, 440) with radius 750.
                float firstX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.15F;
                float firstY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * 0.22F;
                BoxedOffset firstCenter = new BoxedOffset(
                        (long) Float.floatToRawIntBits(firstX) << 32 | Float.floatToRawIntBits(firstY) & 0xffffffffL);
                Float firstRadius = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.75F;
                glows[0] = new ValueTriple(firstCenter, firstRadius, new ColorValue(ColorUtils.toColor(4282215423L)));
                float secondX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.9F;
                float secondY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * 0.5F;
                BoxedOffset secondCenter = new BoxedOffset(
                        (long) Float.floatToRawIntBits(secondX) << 32 | Float.floatToRawIntBits(secondY) & 0xffffffffL);
                Float secondRadius = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.7F;
                glows[1] = new ValueTriple(secondCenter, secondRadius, new ColorValue(ColorUtils.toColor(4287257302L)));
                float thirdX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.3F;
                float thirdY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * 0.88F;
                BoxedOffset thirdCenter = new BoxedOffset(
                        (long) Float.floatToRawIntBits(thirdX) << 32 | Float.floatToRawIntBits(thirdY) & 0xffffffffL);
                Float thirdRadius = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.8F;
                glows[2] = new ValueTriple(thirdCenter, thirdRadius, new ColorValue(ColorUtils.toColor(4281255094L)));
                Iterator iterator = ListUtils.listOf(glows).iterator();
                while (iterator.hasNext()) {
                    ColorValue[] gradientStops = new ColorValue[2];
                    ValueTriple glow = (ValueTriple) iterator.next();
                    long center = ((BoxedOffset) glow.first).value;
                    float radius = ((Number) glow.second).floatValue();
                    long color = ((ColorValue) glow.third).value;
                    // The inner stop copies the glow color with 0.2 as the first copy argument and
                    // the outer stop with 0.0. Each radial gradient shares its circle's center and
                    // radius, so the change happens across the whole circle.
                    gradientStops[0] = new ColorValue(ColorValue.copy(0.2F, 0.0F, 0.0F, 0.0F, 14, color));
                    gradientStops[1] = new ColorValue(ColorValue.copy(0.0F, 0.0F, 0.0F, 0.0F, 14, color));
                    List gradientColors = ListUtils.listOf(gradientStops);
                    PaintScope.drawBrushCircle(scope, new RadialGradientShader(gradientColors, null, center, radius), radius, center, 0.0F,
                            null, 120);
                }
                // Scatter a fixed-seed sprinkle of dots, one per 14000 square pixels, at most 160.
                RandomSource random = RandomFactory.createRandom(11);
                float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                // The count is area / 14000, truncated. A 1080 × 1920 surface gives 2073600 /
                // 14000 = 148 dots. A 1440 × 3120 surface gives 320, cut to 160. An empty or tiny
                // surface gives 0, and the loop draws nothing.
                int count = (int) (Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * width / 14000.0F);
                int limit = count > 160 ? 160 : count;
                for (int i = 0; i < limit; i++) {
                    float fractionX = random.nextFloat();
                    float x = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * fractionX;
                    float fractionY = random.nextFloat();
                    float y = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * fractionY;
                    long point = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                    long white = ColorValue.white;
                    // The value for each dot lies between 0.08 and 0.28. The radius factor lies
                    // between 0.5 and 1.2 and is multiplied by the scope's density to give the dot
                    // radius in pixels.
                    long dotColor = ColorValue.copy(random.nextFloat() * 0.2F + 0.08F, 0.0F, 0.0F, 0.0F, 14, white);
                    float radiusFactor = random.nextFloat() * 0.7F + 0.5F;
                    PaintScope.drawCircle(scope, dotColor, scope.getDensity() * radiusFactor, point, 0.0F, null, 120);
                }
                return unitSingleton;
            }
            case 19: {
                // Builds a `BoardState` only when the side exists and has at least one option;
                // otherwise it returns null.
                BoardInput input = (BoardInput) obj;
                int index = input.index;
                BoardSlot slot = input.slot;
                BoardSide side;
                if (slot != null) {
                    side = slot.side;
                } else {
                    side = null;
                }
                if (side != null) {
                    List occupied = side.occupied;
                    List options = side.options;
                    if (!options.isEmpty()) {
                        boolean contains = occupied.contains(index);
                        int occupiedCount = occupied.size();
                        int position = 0;
                        boolean shared = true;
                        // `shared` stays true only when more than one slot is occupied and this
                        // index is among them.
                        if (occupiedCount <= 1 || !occupied.contains(index)) {
                            shared = false;
                        }
                        // The option at this index, or null when the index is outside the options
                        // list.
                        Integer current = (Integer) CollectionUtils3.getOrNull(index, options);
                        ArrayList others = new ArrayList<>();
                        for (Object option : options) {
                            int next = position + 1;
                            // `position` counts up with each element. If it wraps past
                            // `Integer.MAX_VALUE` to a negative value, the overflow helper is
                            // called before the index is used.
                            if (position < 0) {
                                ListUtils.throwIndexOverflow();
                                throw null;
                            }
                            // Collects every option except the one at this index, keeping their
                            // order, so `other` below is the first option that is not this one.
                            if (position != index) {
                                others.add(option);
                            }
                            position = next;
                        }
                        // With options [4, 7] and index 0, `current` is 4 and `other` is 7. With a
                        // single option at index 0, `other` is null.
                        Integer other = (Integer) CollectionUtils3.firstOrNull(others);
                        return new BoardState(contains, shared, current, other, null, null, 112);
                    }
                }
                return null;
            }
            case 20: {
                ScoreHolder scoreHolder = (ScoreHolder) obj;
                // Returns the holder's `total` field as it is, with no calculation.
                return scoreHolder.total;
            }
            case 21: {
                // Draws a shadow rectangle slightly larger than the surface, then the accent
                // rectangle on top of it, moved down by 4 dp.
                PaintScope scope = (PaintScope) obj;
                float corner = scope.dpToPx(14.0F);
                // Both corner radii are 14 dp, packed as the same float in both halves of the
                // long.
                long cornerRadius = (long) Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xffffffffL;
                float spread = scope.dpToPx(2.5F);
                long shadowColor = TextLabelRenderer.TITLE_COLOR;
                float negativeSpread = -spread;
                long shadowTopLeft = (long) Float.floatToRawIntBits(negativeSpread) << 32
                        | Float.floatToRawIntBits(negativeSpread) & 0xffffffffL;
                float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                float doubleSpread = 2.0F * spread;
                float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                // The shadow starts at (-spread, -spread) and is 2 × spread wider and 4 dp + 2 ×
                // spread taller than the surface. Its corner grows by spread to follow the larger
                // outline. At density 2 on a 200 × 100 surface: spread 5, origin (-5, -5), size
                // 210 × 118, corner 33.
                float shadowHeight = scope.dpToPx(4.0F) + height + doubleSpread;
                long shadowSize = (long) Float.floatToRawIntBits(width + doubleSpread) << 32
                        | Float.floatToRawIntBits(shadowHeight) & 0xffffffffL;
                float shadowCorner = Float.intBitsToFloat((int) (cornerRadius >> 32)) + spread;
                PaintScope.drawRoundRect(scope, shadowColor, shadowTopLeft, shadowSize,
                        (long) Float.floatToRawIntBits(shadowCorner) << 32 | Float.floatToRawIntBits(shadowCorner) & 0xffffffffL, null,
                        0.0F, 240);
                long accentColor = BowlingScoreKt.AccentColor;
                // The accent rectangle starts 4 dp down and keeps the full surface size, so its
                // bottom lies 4 dp below the surface. The shadow's extra 4 dp of height is what
                // still covers it there.
                float top = scope.dpToPx(4.0F);
                PaintScope.drawRoundRect(scope, accentColor,
                        (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL, scope.getSize(),
                        cornerRadius, null, 0.0F, 240);
                return unitSingleton;
            }
            case 22: {
                PaintScope scope = (PaintScope) obj;
                long accentColor = BowlingScoreKt.AccentColor;
                long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                // The end x is the surface width; packing `endX << 32` with a zero low half gives
                // the point (width, 0). The 1-dp line therefore runs along the top edge.
                long endX = Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() >> 32)));
                PaintScope.drawLine(scope, accentColor, start, Float.floatToRawIntBits(0.0F) & 0xffffffffL | endX << 32,
                        scope.dpToPx(1.0F), null, 0.0F, 496);
                return unitSingleton;
            }
            case 23: {
                PaintScope scope = (PaintScope) obj;
                long accentColor = BowlingScoreKt.AccentColor;
                float top = scope.dpToPx(2.0F);
                // A 1-dp vertical line at x 0, from 2 dp below the top to 2 dp above the bottom.
                long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                float bottom = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) - scope.dpToPx(2.0F);
                PaintScope.drawLine(scope, accentColor, start,
                        (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL,
                        scope.dpToPx(1.0F), null, 0.0F, 496);
                return unitSingleton;
            }
            case 24: {
                PaintScope scope = (PaintScope) obj;
                long accentColor = BowlingScoreKt.AccentColor;
                float top = scope.dpToPx(2.0F);
                // Same vertical line as variant 23: x 0, inset 2 dp at each end, 1 dp wide.
                long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                float bottom = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) - scope.dpToPx(2.0F);
                PaintScope.drawLine(scope, accentColor, start,
                        (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL,
                        scope.dpToPx(1.0F), null, 0.0F, 496);
                return unitSingleton;
            }
            case 25: {
                ScoreHolder scoreHolder = (ScoreHolder) obj;
                // Returns the holder's `frames` field as it is.
                return scoreHolder.frames;
            }
            // Variants 26 and 27 do nothing with their argument and only return the shared unit
            // value.
            case 26:
                return unitSingleton;
            case 27:
                return unitSingleton;
            case 28: {
                ScopeContext scopeContext = (ScopeContext) obj;
                ScopeKey contextKey = ContextKeys.CONTEXT_KEY;
                // Looks up the Android `Context` under the context key and asks its package
                // manager whether the device reports the "android.software.leanback" feature, the
                // flag that Android TV devices report.
                if (!((Context) ScopeLookup.get(scopeContext, contextKey)).getPackageManager()
                        .hasSystemFeature("android.software.leanback")) {
                    // Each outcome maps to a single shared marker instance, so callers get one of
                    // exactly two values.
                    return FeatureAbsent.INSTANCE;
                }
                return FeaturePresent.INSTANCE;
            }
            default: {
                // Reached for any variant outside 0 to 28. It draws three fixed cards in a row,
                // followed by a rotated label and three diamonds, with no rotation around the
                // cards themselves.
                Canvas2 canvas = (Canvas2) obj;
                Card[] cards = new Card[3];
                Suit hearts = Suit.HEARTS;
                cards[0] = new Card(hearts, Rank.TEN);
                cards[1] = new Card(Suit.SPADES, Rank.KING);
                cards[2] = new Card(hearts, Rank.ACE);
                // The three cards are a ten of hearts, a king of spades and an ace of hearts. They
                // are passed in this order with the numbers 50, 24, 46 and 19 for `drawCardRow` to
                // place them.
                DrawUtils.drawCardRow(canvas, ListUtils.listOf(cards), 50.0F, 24.0F, 46.0F, 19.0F);
                // The label is tilted -18 degrees at (19, 17). Its angle is passed directly to the
                // helper, not set through the canvas state.
                ClampUtils.drawRotatedLabel(canvas, 19.0F, 17.0F, 28.0F, -18.0F);
                DrawUtils.drawDiamondDefault(canvas, 42.0F, 8.0F, 4.5F);
                DrawUtils.drawDiamondDefault(canvas, 56.0F, 6.0F, 3.0F);
                DrawUtils.drawDiamondDefault(canvas, 95.0F, 38.0F, 3.0F);
                return unitSingleton;
            }
        }
    }
}
