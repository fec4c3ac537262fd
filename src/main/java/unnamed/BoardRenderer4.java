/*
 * Draws one frame of a 7×7 gem board into a DrawScope. It first draws a rounded frame with a drop
 * shadow and an outline, then a checkerboard of inset cells. Next come the gems, clipped to bounds
 * and animated according to the view model's phase. Last come a hint outline and frame flashes
 * coloured by event. Phase, progress and the last log entry are read once and shared by every
 * branch. Transitions read gem types from previousCells() or cells(). The static branch adds a
 * swap preview driven by swapState and pulse, and selection growth driven by cursorState and glow.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Handler2 whose draw receives the DrawScope. The constructor only stores references; the state
 * holders and Animatables are read inside draw, so each call sees their current values.
 */
public final class BoardRenderer4 implements Handler2 {
    /**
     * Width of one cell; the frame, the cell inset, the sparkles, the hint outline and the flash
     * strokes all scale from it.
     */
    public final float cellSize;
    public final PatternStyle palette;
    public final BoardLayout layout;
    public final BoardViewModel boardState;
    public final Rect2 bounds;
    public final Animatable pulse;
    public final Animatable glow;
    public final int selectedIndex;
    public final MutableState3 swapState;
    public final MutableState3 cursorState;
    public final MutableState3 hintState;

    public BoardRenderer4(float cellSize, PatternStyle palette, BoardLayout layout,
                   BoardViewModel boardState, Rect2 bounds, Animatable pulse,
                   Animatable glow, int selectedIndex, MutableState3 swapState,
                   MutableState3 cursorState, MutableState3 hintState) {
        this.cellSize = cellSize;
        this.palette = palette;
        this.layout = layout;
        this.boardState = boardState;
        this.bounds = bounds;
        this.pulse = pulse;
        this.glow = glow;
        this.selectedIndex = selectedIndex;
        this.swapState = swapState;
        this.cursorState = cursorState;
        this.hintState = hintState;
    }

    @Override
    public final Object draw(Object object) {
        // layout.origin shifts the checkerboard on both axes, and also the gem centres computed in
        // the Fall branch.
        float translation = this.layout.origin;
        ValueSource swapStateSource = this.swapState;
        ValueSource cursorStateSource = this.cursorState;

        gr1 drawScope = (gr1) object;
        long zeroOffset = 0L;

        float cellWidth = cellSize;
        // Corner radius of the board frame and of the flash strokes; for example, cellSize 40
        // gives 16.8.
        float frameRadius = cellWidth * 0.42f;
        // Offsets, sizes and radii pack two floats into one long: x in the high bits, y in the low bits.
        long frameCorner = ((long) Float.floatToRawIntBits(frameRadius) << 32) | (Float.floatToRawIntBits(frameRadius) & 0xFFFFFFFFL);
        // The shadow colour is a Color.copy of Color.Black with 0.4 in the first slot; the later
        // flashes fill that same slot with a fading value.
        long shadowColor = Color.copy(0.4f, 0.0f, 0.0f, 0.0f, 14, Color.Black);
        float edgeWidth = cellWidth * 0.12f;
        // The shadow offset is zero on x and edgeWidth on y, so the shadow shows only below the
        // frame; cellSize 40 moves it 4.8 down.
        long shadowOffset = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(edgeWidth) & 0xFFFFFFFFL);

        // Order matters: the shadow, then the board fill at zero offset, then the outline stroke
        // each paint over the one before. The outline is 1.2 times drawScope.b() wide, and all
        // three reuse frameCorner.
        DrawScope.Q(drawScope, shadowColor, shadowOffset, drawScope.d(), frameCorner, null, 0.0f, 240);
        DrawScope.Q(drawScope, this.palette.boardColor, zeroOffset, drawScope.d(), frameCorner, null, 0.0f, 240);
        DrawScope.Q(drawScope, RuneComposablesKt.colorOutline, zeroOffset, drawScope.d(), frameCorner,
                new StrokeStyle(drawScope.b() * 1.2f, 0.0f, 0, 0, null, 30), 0.0f, 224);

        // A cell takes evenCellColor when row + col is even, else oddCellColor. Each cell is inset
        // by 4% of the width and drawn 92% wide, leaving an 8% gap between neighbours. With
        // cellWidth 40 and origin 0, column 2 starts at x 81.6, is 36.8 wide and has corner radius
        // 7.2.
        for (int row = 0; row < 7; ++row) {
            for (int col = 0; col < 7; ++col) {
                long cellColor;
                if ((row + col) % 2 == 0) {
                    cellColor = palette.evenCellColor;
                } else {
                    cellColor = palette.oddCellColor;
                }
                float cellX = (col * cellWidth) + translation + (cellWidth * 0.04f);
                // cellY goes through StringUtils.scaledSum with row, width, origin and inset, the
                // same inputs that cellX combines by hand.
                float cellY = StringUtils.scaledSum(row, cellWidth, translation, cellWidth * 0.04f);
                long cellOffset = ((long) Float.floatToRawIntBits(cellX) << 32) | (Float.floatToRawIntBits(cellY) & 0xFFFFFFFFL);
                float innerSize = cellWidth * 0.92f;
                // This local shadows the field cellSize; from here on the field's value is reached
                // through cellWidth.
                long cellSize = ((long) Float.floatToRawIntBits(innerSize) << 32) | (Float.floatToRawIntBits(innerSize) & 0xFFFFFFFFL);
                float cornerRadius = cellWidth * 0.18f;
                long cornerRadiusPair = ((long) Float.floatToRawIntBits(cornerRadius) << 32) | (Float.floatToRawIntBits(cornerRadius) & 0xFFFFFFFFL);
                DrawScope.Q(drawScope, cellColor, cellOffset, cellSize, cornerRadiusPair, null, 0.0f, 240);
            }
        }

        // Reading these once makes every branch and the overlays below agree within this frame.
        // Each formula below gives the starting picture at elapsed 0 and the finished picture at
        // elapsed 1, as the worked examples show.
        BoardViewModel model = this.boardState;
        BoardPhase phase = (BoardPhase) model.phaseState.getValue();
        float elapsed = ((Number) model.progress.d()).floatValue();
        LogEntry lastLog = (LogEntry) model.lastEventState.getValue();

        Rect2 area = this.bounds;
        float clipLeft = area.left;
        float clipTop = area.top;
        float clipRight = area.right;
        float clipBottom = area.bottom;

        // Canvas state is saved before clipping to bounds, so the clip limits only the gem
        // drawing.
        ru0 canvas = drawScope.P();
        long savedSize = canvas.u();
        canvas.k().n();
        try {
            ((Canvas3) canvas.S).clipRect(clipLeft, clipTop, clipRight, clipBottom, 1);
            
            BoardPhase swapPhase = BoardPhase.Swap;
            // Swap needs lastLog for its two indices; without it, control falls through to the
            // later phase checks. Every other cell is drawn still from previousCells(), while the
            // two swapped gems are drawn separately, each moving toward the other's centre.
            if (phase == swapPhase && lastLog != null) {
                int fromIndex = lastLog.fromIndex;
                int toIndex = lastLog.toIndex;

                for (int index = 0; index < 49; ++index) {
                    if (index != fromIndex && index != toIndex) {
                        List phaseValues = model.previousCells();
                        Object indexValue;
                        // An out-of-range index reads -1 instead of throwing, so a short or empty
                        // list still draws all 49 positions; the same guard repeats in every
                        // branch.
                        if (index >= 0 && index < phaseValues.size()) {
                            indexValue = phaseValues.get(index);
                        } else {
                            indexValue = -1;
                        }
                        int gemType = ((Number) indexValue).intValue();
                        BoardLayout tempLayout = this.layout;
                        RuneComposablesKt.drawRuneImageDefault(drawScope, this.selectedIndex, gemType, tempLayout.cellCenter(index), 0.0f, 0.0f, 48);
                    }
                }

                BoardLayout tempLayout = this.layout;
                long fromCenter = tempLayout.cellCenter(fromIndex);
                BoardLayout tempLayout2 = this.layout;
                long toCenter = tempLayout2.cellCenter(toIndex);

                List phaseValues1 = model.previousCells();
                Object fromValue;
                if (fromIndex >= 0 && fromIndex < phaseValues1.size()) {
                    fromValue = phaseValues1.get(fromIndex);
                } else {
                    fromValue = -1;
                }
                int fromGemType = ((Number) fromValue).intValue();
                
                // The position is fromCenter + elapsed × (toCenter − fromCenter), built from
                // ColorMath.minus, times and plus. At elapsed 0.5 both gems sit at the midpoint;
                // at 1 each sits where the other started.
                long fromDir = ColorMath.minus(toCenter, fromCenter);
                long interpolatedFrom = ColorMath.plus(fromCenter, ColorMath.times(elapsed, fromDir));
                RuneComposablesKt.drawRuneImageDefault(drawScope, this.selectedIndex, fromGemType, interpolatedFrom, 0.0f, 0.0f, 48);

                List phaseValues2 = model.previousCells();
                Object toValue;
                if (toIndex >= 0 && toIndex < phaseValues2.size()) {
                    toValue = phaseValues2.get(toIndex);
                } else {
                    toValue = -1;
                }
                int toGemType = ((Number) toValue).intValue();
                
                long toDir = ColorMath.minus(fromCenter, toCenter);
                long interpolatedTo = ColorMath.plus(toCenter, ColorMath.times(elapsed, toDir));
                RuneComposablesKt.drawRuneImageDefault(drawScope, this.selectedIndex, toGemType, interpolatedTo, 0.0f, 0.0f, 48);
            } else {
                BoardPhase popPhase = BoardPhase.Pop;
                // Pop needs lastLog: its cells are put into a Set that is checked for each of the
                // 49 positions. Unmatched cells are drawn normally from previousCells().
                if (phase == popPhase && lastLog != null) {
                    Set matchedCells = CollectionUtils3.toSet(lastLog.cells);
                    for (int index = 0; index < 49; ++index) {
                        List phaseValues3 = model.previousCells();
                        Object cellValue;
                        if (index >= 0 && index < phaseValues3.size()) {
                            cellValue = phaseValues3.get(index);
                        } else {
                            cellValue = -1;
                        }
                        int gemType = ((Number) cellValue).intValue();
                        
                        if (!matchedCells.contains(index)) {
                            BoardLayout tempLayout3 = this.layout;
                            RuneComposablesKt.drawRuneImageDefault(drawScope, this.selectedIndex, gemType, tempLayout3.cellCenter(index), 0.0f, 0.0f, 48);
                        } else {
                            BoardLayout tempLayout4 = this.layout;
                            long cellCenter = tempLayout4.cellCenter(index);
                            // Scale 1 + 0.25e − 1.25e² first grows slightly, then shrinks to zero:
                            // 1 at 0, 1.0125 at 0.1, 0.8125 at 0.5, 0 at 1. Alpha 1 − 0.6e ends at
                            // 0.4.
                            float scale = 0.25f * elapsed + 1.0f - 1.25f * elapsed * elapsed;
                            float alpha = 1.0f - (0.6f * elapsed);
                            RuneComposablesKt.drawRuneImage(drawScope, this.selectedIndex, gemType, cellCenter, scale, alpha);
                            
                            // Sparkles look up BRIGHT_PALETTE by gemType, so this guard keeps the
                            // -1 placeholder and types of 6 or more out of that lookup.
                            if (gemType >= 0 && gemType < 6) {
                                // Six sparkles are spread 1.047 radians apart, and index is added
                                // to the angle so neighbouring cells do not line up. With
                                // cellWidth 40, each sparkle moves from 8 to 30 units out from the
                                // centre. Its radius falls from 2.8 to 1.4, and its colour fades
                                // by 1 − elapsed.
                                for (int sparkle = 0; sparkle < 6; ++sparkle) {
                                    float distance = cellWidth * (0.2f + (0.55f * elapsed));
                                    List brightPalette = CreatureDrawings.BRIGHT_PALETTE;
                                    Color bright = (Color) brightPalette.get(gemType);
                                    long sparkleColor = Color.copy(1.0f - elapsed, 0.0f, 0.0f, 0.0f, 14, bright.packedValue);
                                    
                                    float angle = 1.047f * sparkle + index;
                                    float offsetX = (float) Math.cos(angle) * distance;
                                    float offsetY = (float) Math.sin(angle) * distance;
                                    
                                    long offsetRaw = (((long) Float.floatToRawIntBits(offsetX)) << 32) | (Float.floatToRawIntBits(offsetY) & 0xFFFFFFFFL);
                                    long offsetCombined = ColorMath.plus(cellCenter, offsetRaw);
                                    
                                    float sparkleRadius = (1.0f - elapsed * 0.5f) * (0.07f * cellWidth);
                                    DrawScope.l(drawScope, sparkleColor, sparkleRadius, offsetCombined, 0.0f, null, 120);
                                }
                            }
                        }
                    }
                } else {
                    BoardPhase fallPhase = BoardPhase.Fall;
                    // Fall draws the new board from cells() and needs no lastLog. fallStartRows
                    // gives a start row for each index and must hold at least 49 entries, or the
                    // array read throws.
                    if (phase == fallPhase) {
                        int[] startRows = model.fallStartRows;
                        for (int index = 0; index < 49; ++index) {
                            DivsGameRules gameRules = DivsGameRules.INSTANCE;
                            // The final row is index / 7 and the column is index % 7; for example,
                            // index 23 is row 3, column 2. A gem starting at row -1 is at row 1
                            // when elapsed is 0.5.
                            int finalRow = index / 7;
                            float startRow = (float) startRows[index];
                            float interpolatedRow = startRow + ((finalRow - startRow) * elapsed);
                            
                            List phaseValues4 = model.cells();
                            Object cellValue;
                            if (index >= 0 && index < phaseValues4.size()) {
                                cellValue = phaseValues4.get(index);
                            } else {
                                cellValue = -1;
                            }
                            int gemType = ((Number) cellValue).intValue();
                            
                            int col = index % 7;
                            // The centre is computed here instead of with cellCenter because the
                            // row is fractional. With cellStep 40 and origin 0, row 1 in column 2
                            // centres at (100, 60).
                            float centerX = ((col + 0.5f) * this.layout.cellStep) + this.layout.origin;
                            float centerY = ((interpolatedRow + 0.5f) * this.layout.cellStep) + this.layout.origin;
                            long centerPosition = ((long) Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL);
                            RuneComposablesKt.drawRuneImageDefault(drawScope, this.selectedIndex, gemType, centerPosition, 0.0f, 0.0f, 48);
                        }
                    } else {
                        BoardPhase convertPhase = BoardPhase.Convert;
                        // Convert needs lastLog. Each listed cell fades out its previous gem while
                        // type 5 is drawn over it; all other cells are drawn still from
                        // previousCells().
                        if (phase == convertPhase && lastLog != null) {
                            Set convertCells = CollectionUtils3.toSet(lastLog.cells);
                            for (int index = 0; index < 49; ++index) {
                                if (!convertCells.contains(index)) {
                                    List phaseValues5 = model.previousCells();
                                    Object cellValue;
                                    if (index >= 0 && index < phaseValues5.size()) {
                                        cellValue = phaseValues5.get(index);
                                    } else {
                                        cellValue = -1;
                                    }
                                    int gemType = ((Number) cellValue).intValue();
                                    BoardLayout tempLayout5 = this.layout;
                                    RuneComposablesKt.drawRuneImageDefault(drawScope, this.selectedIndex, gemType, tempLayout5.cellCenter(index), 0.0f, 0.0f, 48);
                                } else {
                                    BoardLayout tempLayout6 = this.layout;
                                    long cellCenter = tempLayout6.cellCenter(index);
                                    
                                    List phaseValues6 = model.previousCells();
                                    Object cellValue;
                                    if (index >= 0 && index < phaseValues6.size()) {
                                        cellValue = phaseValues6.get(index);
                                    } else {
                                        cellValue = -1;
                                    }
                                    int gemType = ((Number) cellValue).intValue();
                                    // The old gem passes 1 − elapsed in the last float slot, where
                                    // the plain draws pass 0, together with flag 16 instead of 48.
                                    RuneComposablesKt.drawRuneImageDefault(drawScope, this.selectedIndex, gemType, cellCenter, 0.0f, 1.0f - elapsed, 16);
                                    
                                    // Scale 0.6 + 0.4e + 0.15·sin(3.14e) overshoots midway and
                                    // ends near 1: 0.6 at 0, 0.95 at 0.5, about 1.0 at 1. Elapsed
                                    // itself is passed as the final argument.
                                    float skullScale = 0.6f + (0.4f * elapsed) + (0.15f * (float) Math.sin(3.14f * elapsed));
                                    RuneComposablesKt.drawRuneImage(drawScope, this.selectedIndex, 5, cellCenter, skullScale, elapsed);
                                }
                            }
                        } else {
                            BoardPhase shufflePhase = BoardPhase.Shuffle;
                            // Shuffle cross-fades the two boards and needs no lastLog. The first
                            // half fades previousCells() out and the second half fades cells() in.
                            // For example, the value is 0.5 at elapsed 0.25 on the old board, 0 at
                            // the switch, and 0.5 at 0.75 on the new board.
                            if (phase == shufflePhase) {
                                boolean isFirstHalf = elapsed < 0.5f;
                                float alpha = isFirstHalf ? (1.0f - (elapsed * 2.0f)) : (2.0f * (elapsed - 0.5f));
                                
                                List activeList;
                                if (isFirstHalf) {
                                    activeList = model.previousCells();
                                } else {
                                    activeList = model.cells();
                                }
                                
                                for (int index = 0; index < 49; ++index) {
                                    Object cellValue;
                                    if (index >= 0 && index < activeList.size()) {
                                        cellValue = activeList.get(index);
                                    } else {
                                        cellValue = -1;
                                    }
                                    int gemType = ((Number) cellValue).intValue();
                                    BoardLayout tempLayout7 = this.layout;
                                    long cellCenter = tempLayout7.cellCenter(index);
                                    // alpha goes in the same argument slot, with the same flag 32,
                                    // that the static branch uses for its selection scale.
                                    RuneComposablesKt.drawRuneImageDefault(drawScope, this.selectedIndex, gemType, cellCenter, alpha, 0.0f, 32);
                                }
                            } else {
                                // Static or selected phase
                                SerializablePair swapPair = (SerializablePair) swapStateSource.getValue();
                                // swapState's pair drives the pulse shift and cursorState's pair
                                // drives the glow scale. A negative entry turns its effect off,
                                // because no index from 0 to 48 can equal it.
                                int cursor1 = ((Number) swapPair.first).intValue();
                                int cursor2 = ((Number) swapPair.second).intValue();
                                
                                SerializablePair cursorPair = (SerializablePair) cursorStateSource.getValue();
                                int selected1 = ((Number) cursorPair.first).intValue();
                                int selected2 = ((Number) cursorPair.second).intValue();

                                for (int index = 0; index < 49; ++index) {
                                    BoardLayout tempLayout8 = this.layout;
                                    long cellCenter = tempLayout8.cellCenter(index);
                                    
                                    // A swap cell moves toward its partner by 0.45 × pulse of the
                                    // gap, and only when the partner index is set. At pulse 1 each
                                    // moves 45% of the way, leaving 10% between them.
                                    if (index == cursor1 && cursor2 >= 0) {
                                        BoardLayout tempLayout9 = this.layout;
                                        long otherCenter = tempLayout9.cellCenter(cursor2);
                                        
                                        BoardLayout tempLayout10 = this.layout;
                                        long thisCenter = tempLayout10.cellCenter(cursor1);
                                        
                                        long diff = ColorMath.minus(otherCenter, thisCenter);
                                        long shifted = ColorMath.times(((Number) pulse.d()).floatValue() * 0.45f, diff);
                                        cellCenter = ColorMath.plus(cellCenter, shifted);
                                    }
                                    
                                    if (index == cursor2 && cursor1 >= 0) {
                                        BoardLayout tempLayout11 = this.layout;
                                        long otherCenter = tempLayout11.cellCenter(cursor1);
                                        
                                        BoardLayout tempLayout12 = this.layout;
                                        long thisCenter = tempLayout12.cellCenter(cursor2);
                                        
                                        long diff = ColorMath.minus(otherCenter, thisCenter);
                                        long shifted = ColorMath.times(((Number) pulse.d()).floatValue() * 0.45f, diff);
                                        cellCenter = ColorMath.plus(cellCenter, shifted);
                                    }
                                    
                                    boolean isSelected = index == selected1 || index == selected2;
                                    float selectionScale = 1.0f;
                                    
                                    if (isSelected) {
                                        // Selected cells grow by 0.1 × glow; for example, glow 1
                                        // gives scale 1.1.
                                        selectionScale += 0.1f * ((Number) glow.d()).floatValue();
                                    }
                                    
                                    // The static view reads cells(), the current board, unlike
                                    // Swap, Pop and Convert, which read previousCells().
                                    List phaseValues8 = model.cells();
                                    Object cellValue;
                                    if (index >= 0 && index < phaseValues8.size()) {
                                        cellValue = phaseValues8.get(index);
                                    } else {
                                        cellValue = -1;
                                    }
                                    int gemType = ((Number) cellValue).intValue();
                                    RuneComposablesKt.drawRuneImageDefault(drawScope, this.selectedIndex, gemType, cellCenter, selectionScale, 0.0f, 32);
                                }
                            }
                        }
                    }
                }
            }
        } catch (Throwable e) {
            LanguageTag.restoreState(canvas, savedSize);
            throw e;
        }
        // The clip is undone before the overlays, so the hint and the flashes are not limited to
        // bounds.
        canvas.k().k();
        canvas.N(savedSize);

        // The hint outline needs a non-negative hint index and the Idle phase, read again from
        // phaseState rather than taken from the cached phase. It is a square one cell wide around
        // the hint centre, drawn in the theme accent colour. With cellWidth 40, its top-left is
        // centre − (20, 20), its corner radius 9.6 and its stroke 3.2.
        int hintIdx = ((Number) this.hintState.getValue()).intValue();
        BoardPhase idlePhase = BoardPhase.Idle;
        if (hintIdx >= 0 && (BoardPhase) model.phaseState.getValue() == idlePhase) {
            long hintCenter = this.layout.cellCenter(((Number) this.hintState.getValue()).intValue());
            
            MutableState2 theme = Theme.state;
            long idleColor = Theme.colors().accent;
            
            long indicatorOffset = ((long) Float.floatToRawIntBits(cellWidth * 0.5f) << 32) | (Float.floatToRawIntBits(cellWidth * 0.5f) & 0xFFFFFFFFL);
            long finalOffset = ColorMath.minus(hintCenter, indicatorOffset);
            
            long indicatorSize = ((long) Float.floatToRawIntBits(cellWidth) << 32) | (Float.floatToRawIntBits(cellWidth) & 0xFFFFFFFFL);
            long indicatorRadius = ((long) Float.floatToRawIntBits(cellWidth * 0.24f) << 32) | (Float.floatToRawIntBits(cellWidth * 0.24f) & 0xFFFFFFFFL);
            
            DrawScope.Q(drawScope, idleColor, finalOffset, indicatorSize, indicatorRadius,
                    new StrokeStyle(cellWidth * 0.08f, 0.0f, 0, 0, null, 30), 0.0f, 224);
        }

        // Event type 2 flashes the whole frame in the bright palette colour of the monster found
        // by lastLog.monster. It fades from 0.9 at elapsed 0 to 0 at 1 and is stroked edgeWidth
        // wide with the frame's corner radius.
        if (lastLog != null && lastLog.type == 2) {
            float pingAlpha = 0.9f * (1.0f - elapsed);
            
            List brightPalette = CreatureDrawings.BRIGHT_PALETTE;
            List monsters = MonsterCatalog.monsters;
            UnitInfo monster = MonsterCatalog.findByName(lastLog.monster);
            Color monsterColor = (Color) brightPalette.get(monster.colorIndex);
            
            long pingColor = Color.copy(pingAlpha, 0.0f, 0.0f, 0.0f, 14, monsterColor.packedValue);
            long pingRadiusPair = ((long) Float.floatToRawIntBits(frameRadius) << 32) | (Float.floatToRawIntBits(frameRadius) & 0xFFFFFFFFL);
            
            DrawScope.Q(drawScope, pingColor, 0L, drawScope.d(), pingRadiusPair,
                    new StrokeStyle(edgeWidth, 0.0f, 0, 0, null, 30), 0.0f, 224);
        }

        // Event type 5 flashes the frame in colorWarning, fading from 0.6 to 0 with the same
        // stroke and corners.
        if (lastLog != null && lastLog.type == 5) {
            float warningAlpha = 0.6f * (1.0f - elapsed);
            
            long warningColor = Color.copy(warningAlpha, 0.0f, 0.0f, 0.0f, 14, RuneComposablesKt.colorWarning);
            long warningRadiusPair = ((long) Float.floatToRawIntBits(frameRadius) << 32) | (Float.floatToRawIntBits(frameRadius) & 0xFFFFFFFFL);
            
            DrawScope.Q(drawScope, warningColor, 0L, drawScope.d(), warningRadiusPair,
                    new StrokeStyle(edgeWidth, 0.0f, 0, 0, null, 30), 0.0f, 224);
        }

        // Returns the Unit singleton; everything this method produces is drawn into the scope.
        return UnitSingleton.INSTANCE;
    }
}
