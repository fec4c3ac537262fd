/*
 * Lays out and renders a solitaire-style card table: foundation piles taken from rows, the cards
 * of the top area, and the tableau columns of seriesData. Each card becomes a CardPlacement
 * carrying position, z-order, tint and deal or move delays; drop areas become LabeledZone entries
 * and empty-pile outlines become PileSlot entries. invoke first derives card width, height and
 * gaps from the draw scope size, then builds foundations, the top area and the columns in that
 * order, then works out selected card ids and the gesture handlers, and hands everything to
 * CardTable.render. otherSeriesData is compared with seriesData to decide which cards get move or
 * flip delays. Several objects (overlay state, generation array, effect, deal order, selected ids,
 * handlers) are kept through composer1 and reused across calls.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Immutable holder of every input the table needs; all work happens in invoke, which receives the
 * draw scope, composer1 and an int of flags as its three arguments.
 */
public final class BarChartContent implements TriFunction {

    public final LayoutParams layout;
    public final xe1 density;
    public final SeriesData seriesData;
    public final SelectionState selection;
    /**
     * Snapshot compared against seriesData: its top card ids, face-down column ids, all column ids
     * and its generation drive the animation delays chosen in invoke.
     */
    public final SeriesData otherSeriesData;
    /**
     * Indexed by foundation number; an index with no entry gives no cards for that foundation but
     * still gets its slot.
     */
    public final List rows;
    public final String title;
    /**
     * Checked with the column index as an Integer, so it must hold Integer column numbers to have
     * any effect.
     */
    public final Set highlightedKeys;
    public final String emptyLabel;
    public final PlayingCardPainter defaults;
    public final ColorScheme2 direction;
    /**
     * Decides whether columns get a DragOrigin and whether a real deal order map is built the
     * first time.
     */
    public final boolean interactive;
    public final MutableState3 hoverState;
    public final MutableState3 pressState;

    public BarChartContent(LayoutParams layoutParams, xe1 density, SeriesData seriesData, SelectionState selectionState, SeriesData otherSeries, List rows, String title, Set highlightedKeys, String emptyLabel, PlayingCardPainter defaults, ColorScheme2 direction, boolean interactive, MutableState3 hoverState, MutableState3 extraState, MutableState3 pressState) {
        this.layout = layoutParams;
        this.density = density;
        this.seriesData = seriesData;
        this.selection = selectionState;
        this.otherSeriesData = otherSeries;
        this.rows = rows;
        this.title = title;
        this.highlightedKeys = highlightedKeys;
        this.emptyLabel = emptyLabel;
        this.defaults = defaults;
        this.direction = direction;
        this.interactive = interactive;
        this.hoverState = hoverState;
        this.pressState = pressState;
    }

    /**
     * Builds placements, zones and slots on each call; the heavy work is skipped when composer1.T
     * returns false, and W is called instead.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        SeriesData series = this.seriesData;
        int generation = series.generation;
        DrawScope2 drawScope = (DrawScope2) scope;
        eh2 composer1 = (eh2) composer;
        int changed = (Integer) flags;
        // Bits 1 and 2 of the flags are filled in from composer1.g(drawScope) only when the caller
        // left both unset.
        if ((changed & 6) == 0) {
            changed |= composer1.g(drawScope) ? 4 : 2;
        }
        if (composer1.T(changed & 1, (changed & 0x13) != 18)) {
            LayoutParams layout = this.layout;
            int columnCount = layout.columns;
            int deckCount = layout.decks;
            boolean altStyle = (Boolean) composer1.k(ComposeDialogs.AltStyle);
            // Worked example without the alternate style: maxWidth 366 and 7 columns give usable
            // 360, totalGap 6 × 3 = 18, so columnWidth = 342 / 7 ≈ 48.86.
            float cardGap = altStyle ? 8.0F : 3.0F;
            float usableWidth = drawScope.getMaxWidth() - 6.0F;
            int lastColumn = columnCount - 1;
            float gapCount = lastColumn;
            float totalGap = cardGap * gapCount;
            float columnWidth = (usableWidth - totalGap) / columnCount;
            if (altStyle) {
                // In the alternate style the width is passed to LanguageTag.clamp together with
                // 17% of the height divided by the 1.42 aspect ratio (800 high gives about 95.8);
                // field R of the result replaces columnWidth.
                columnWidth = ((dp1) LanguageTag.clamp(drawScope.getMaxHeight() * 0.17F / 1.42F, new dp1(columnWidth))).R;
            }
            xe1 density = this.density;
            // The alternate style centres the row by halving whatever width the columns and gaps
            // leave over; otherwise a fixed 3 is used.
            float xOffset = altStyle ? density.H((drawScope.getMaxWidth() - columnCount * columnWidth - totalGap) / 2.0F) : density.H(3.0F);
            float safeGap = density.H(cardGap);
            float safeCardW = density.H(columnWidth);
            // Card height is always 1.42 times card width, the same ratio used in the clamp above.
            float safeCardH = safeCardW * 1.42F;
            float iconPx = density.H(8.0F);
            // Columns start below the top row: icon offset plus one card height plus a further 12.
            float columnsTop = density.H(12.0F) + (iconPx + safeCardH);
            // Vertical space left for the columns after the top row and an 8 margin at the bottom;
            // fitSpacing squeezes each column into this.
            float columnsHeight = density.H(drawScope.getMaxHeight()) - columnsTop - density.H(8.0F);
            float pitch = safeCardW + safeGap;
            // The top area sits over the last column: with 7 columns its x is 6 × pitch + xOffset.
            float topAreaX = gapCount * pitch + xOffset;
            // Packed (x, y) offset of the top area and packed (width, height) card size
            long topAreaOffset = (long) Float.floatToRawIntBits(topAreaX) << 32 | Float.floatToRawIntBits(iconPx) & 0xffffffffL;
            long cardSize = (long) Float.floatToRawIntBits(safeCardW) << 32 | Float.floatToRawIntBits(safeCardH) & 0xffffffffL;
            // Four foundations per deck.
            int foundationCount = deckCount * 4;
            // True when the foundations fit in the columns before the last: one deck gives 4 <= 6
            // and spaced piles; two decks give 8 <= 6, false, so piles fan left at foundationStep
            // instead.
            boolean multiRow = foundationCount <= lastColumn;
            float foundationStep = density.H(7.0F);

            EmptyMarker empty = EmptyMarker2.EMPTY;
            Object rememberedOverlay = composer1.Q();
            if (rememberedOverlay == empty) {
                // Built once, starting from DefaultValues2.INSTANCE, and passed to both
                // HighlightEffect and OverlayContent so they share it.
                rememberedOverlay = MutableStateFactory.create(DefaultValues2.INSTANCE);
                composer1.l0(rememberedOverlay);
            }
            MutableState3 overlayState = (MutableState3) rememberedOverlay;
            Object rememberedGeneration = composer1.Q();
            if (rememberedGeneration == empty) {
                // One-element array seeded with the generation seen first; the same array is
                // passed to HighlightEffect.
                rememberedGeneration = new int[]{generation};
                composer1.l0(rememberedGeneration);
            }
            int[] lastGeneration = (int[]) rememberedGeneration;
            Iterable topCards = series.topCards;
            List columns = series.columns;
            // Non-short-circuit | makes every comparison run on each call, so none is skipped once
            // an earlier one reports a change.
            boolean invalidate = composer1.i(lastGeneration) | composer1.i(series) | composer1.h(multiRow) | composer1.d(xOffset) | composer1.d(safeCardW) | composer1.d(safeGap) | composer1.d(foundationStep) | composer1.d(iconPx) | composer1.d(safeCardH) | composer1.i(layout);
            Object effect = composer1.Q();
            if (invalidate || effect == empty) {
                effect = new HighlightEffect(lastGeneration, series, layout, safeCardW, iconPx, safeCardH, multiRow, xOffset, foundationStep, safeGap, overlayState, null);
                composer1.l0(effect);
            }
            // The effect is launched with generation as its key.
            GameEventHandler.launch((SuspendFunction2) effect, composer1, generation);

            SelectionState selection = this.selection;
            SelectionInfo drag = (SelectionInfo) selection.drag.getValue();
            Integer targetColumn;
            if (drag != null) {
                targetColumn = drag.targetColumn;
                // A drag from the top area or with a negative target never marks a target column.
                if (drag.targetColumn < 0 || drag.fromTop) {
                    targetColumn = null;
                }
            } else {
                targetColumn = null;
            }

            SeriesData other = this.otherSeriesData;
            Iterable otherEntries = other.topCards;
            Iterable otherGrid = other.columns;
            Set topIds = new HashSet();
            for (Object element : otherEntries) {
                topIds.add(((CardEntry) element).id);
            }
            Set faceDownIds = new HashSet();
            for (Object row : otherGrid) {
                for (Object element : (List) row) {
                    CardEntry entry = (CardEntry) element;
                    if (!entry.faceUp) {
                        faceDownIds.add(entry.id);
                    }
                }
            }
            // True when seriesData is a later state than otherSeriesData; used to give newly
            // flipped cards a delay.
            boolean newerGeneration = generation > other.generation;
            boolean hidden = (Boolean) composer1.k(DialogLocals.hidden);
            Set allColumnIds = new HashSet();
            for (Object row : otherGrid) {
                for (Object element : (List) row) {
                    allColumnIds.add(((CardEntry) element).id);
                }
            }

            // Room for 52 cards per deck so the list need not grow.
            ArrayList placements = new ArrayList(deckCount * 52);
            int slotCount = columnCount + 1;
            ArrayList zones = new ArrayList(slotCount);
            ArrayList slots = new ArrayList(slotCount);
            SlotStyle plain = SlotStyle.Plain;

            // Foundation piles
            for (int foundation = 0; foundation < foundationCount; foundation++) {
                // Example with pitch 52: foundation 2 sits at 104 + xOffset when spaced, or 2 ×
                // foundationStep + xOffset when fanned.
                float x = (multiRow ? foundation * pitch : foundation * foundationStep) + xOffset;
                if (multiRow) {
                    // Empty-pile outlines are only drawn for spaced foundations; fanned piles
                    // overlap so they get none.
                    slots.add(new PileSlot(x, iconPx, plain, null, 24));
                }
                List pile = (List) ListUtils.getOrNull(foundation, this.rows);
                if (pile == null) {
                    continue;
                }
                // A pile counts as still moving if any of its ids is still in a column of
                // otherSeriesData, meaning those cards are travelling in.
                boolean stillInColumns = false;
                for (Object element : pile) {
                    if (allColumnIds.contains(((CardEntry) element).id)) {
                        stillInColumns = true;
                        break;
                    }
                }
                int index = 0;
                for (Object element : pile) {
                    if (index < 0) {
                        p60.Z();
                        throw null;
                    }
                    CardEntry entry = (CardEntry) element;
                    // Foundation cards stack above everything else: foundation 1, card 3 gives 200
                    // + 13 + 3 = 216, while top cards stay at or below 100 and column cards use
                    // their index.
                    int zIndex = foundation * 13 + 200 + index;
                    FoundationKey key = new FoundationKey(foundation);
                    // Cards travelling in are staggered: index 2 waits 2 × 35 + 260 = 330; cards
                    // already in place get no delay.
                    int moveDelay = stillInColumns ? index * 35 + 260 : 0;
                    boolean hasNext = index < pile.size() - 1;
                    boolean animate = stillInColumns && !hidden;
                    placements.add(new TableCard(entry, x, iconPx, zIndex, key, index, null, false, hasNext, null, 0, moveDelay, null, animate, 5824));
                    index++;
                }
            }

            // Top area
            Bounds topArea = Geometry.rectOf(topAreaOffset, cardSize);
            TopAreaKey topKey = TopAreaKey.INSTANCE;
            String title = this.title;
            zones.add(new LabeledZone(topKey, topArea, title));
            float stackGap = density.H(6.0F);
            int slotIdx = 0;
            // Top cards wrap every columnCount entries; each further row shifts left by stackGap
            // and drops two z levels, so with 7 columns card 9 is in row 1, at topAreaX − stackGap
            // and z 98.
            for (Object element : topCards) {
                if (slotIdx < 0) {
                    p60.Z();
                    throw null;
                }
                CardEntry entry = (CardEntry) element;
                int row = slotIdx / columnCount;
                float x = topAreaX - row * stackGap;
                int zIndex = 100 - row * 2;
                HighlightColor tint;
                // Only the first card of the first row is tinted, and only while a drag that
                // started in the top area is active.
                if (row == 0 && slotIdx % columnCount == 0 && drag != null && drag.fromTop) {
                    tint = new HighlightColor(Palette.DRAG_COLOR);
                } else {
                    tint = null;
                }
                boolean stacked = slotIdx % columnCount != 0;
                // The title appears only on the very first top card; the zone added above carries
                // it too.
                String label = slotIdx == 0 ? title : null;
                placements.add(new TableCard(entry, x, iconPx, zIndex, topKey, slotIdx, tint, false, stacked, null, 0, 0, label, false, 11904));
                slotIdx++;
            }

            // Deal order: row by row across the columns
            Object rememberedOrder = composer1.Q();
            boolean interactive = this.interactive;
            // The deal order is computed only once, on the first call, and never rebuilt even when
            // the columns change; non-interactive tables get EmptyLines.INSTANCE.
            if (rememberedOrder == empty) {
                if (!interactive) {
                    rememberedOrder = EmptyLines.INSTANCE;
                } else {
                    HashMap order = new HashMap();
                    rememberedOrder = order;
                    ArrayList sizes = new ArrayList(hw0.f0(columns, 10));
                    for (Object column : columns) {
                        sizes.add(((List) column).size());
                    }
                    Integer maxSize = (Integer) ListUtils.maxOrNull(sizes);
                    int depth = maxSize != null ? maxSize : 0;
                    int counter = 0;
                    // Numbering goes level by level across columns: sizes [1, 2] give column 0
                    // card 0 → 0, column 1 card 0 → 1, column 1 card 1 → 2. columns must hold at
                    // least columnCount lists.
                    for (int level = 0; level < depth; level++) {
                        for (int column = 0; column < columnCount; column++) {
                            if (level < ((Number) sizes.get(column)).intValue()) {
                                Integer id = ((CardEntry) ((List) columns.get(column)).get(level)).id;
                                order.put(id, counter);
                                counter++;
                            }
                        }
                    }
                }
                composer1.l0(rememberedOrder);
            }
            Map dealOrder = (Map) rememberedOrder;

            // Tableau columns
            for (int column = 0; column < columnCount; column++) {
                List cards = (List) columns.get(column);
                float x = column * pitch + xOffset;
                int faceDownCount;
                if (cards.isEmpty()) {
                    faceDownCount = 0;
                } else {
                    int count = 0;
                    for (Object element : cards) {
                        // Counts face-down cards in the column; the rest are face up.
                        if (!((CardEntry) element).faceUp && ++count < 0) {
                            p60.Y();
                            throw null;
                        }
                    }
                    faceDownCount = count;
                }
                int faceUpCount = cards.size() - faceDownCount;

                // Count breaks between face-up runs that are not in sequence
                IndexRange range = ClampUtils.indexRange(1, cards.size());
                int breaks;
                if (range instanceof Collection && ((Collection) range).isEmpty()) {
                    breaks = 0;
                } else {
                    Iterator iterator = range.iterator();
                    int count = 0;
                    while (((RangeIterator) iterator).hasMore) {
                        int i = ((IndexIterator) iterator).nextInt();
                        CardEntry current = (CardEntry) cards.get(i);
                        if (current.faceUp) {
                            CardEntry previous = (CardEntry) cards.get(i - 1);
                            if (previous.faceUp) {
                                if (!(previous.card.suit == current.card.suit
                                        && AnimationCallback.rankOf(previous.card) == AnimationCallback.rankOf(current.card) + 1)) {
                                    count++;
                                    if (count < 0) {
                                        p60.Y();
                                        throw null;
                                    }
                                }
                            }
                        }
                    }
                    breaks = count;
                }

                // Each break claims 5% of card height; with height 70 that is 3.5, and the
                // run-separation threshold below is 25.2.
                float breakGap = 0.05F * safeCardH;
                FloatPair spacing = CardTable.fitSpacing(safeCardH, columnsHeight - breaks * breakGap, faceDownCount, faceUpCount);
                float downStep = ((Number) spacing.first).floatValue();
                float upStep = ((Number) spacing.second).floatValue();
                // Separation is kept only if face-up cards still get at least 36% of card height;
                // otherwise spacing is refitted over the full height and no break gaps are added.
                boolean separateRuns = upStep >= 0.36F * safeCardH;
                if (!separateRuns) {
                    FloatPair fallback = CardTable.fitSpacing(safeCardH, columnsHeight, faceDownCount, faceUpCount);
                    downStep = ((Number) fallback.first).floatValue();
                    upStep = ((Number) fallback.second).floatValue();
                }

                HighlightColor columnTint;
                // Column tint priority: drag target first, then highlightedKeys, else none.
                if (targetColumn == null || column != targetColumn.intValue()) {
                    if (this.highlightedKeys.contains(column)) {
                        columnTint = new HighlightColor(Palette.HIGHLIGHT_COLOR);
                    } else {
                        columnTint = null;
                    }
                } else {
                    columnTint = new HighlightColor(Palette.DRAG_COLOR);
                }
                // The slot outline is only tinted when the column is empty, since otherwise the
                // last card carries the tint.
                HighlightColor emptyTint = cards.isEmpty() ? columnTint : null;
                slots.add(new PileSlot(x, columnsTop, plain, emptyTint, 8));

                float y = columnsTop;
                int index = 0;
                for (Object element : cards) {
                    if (index < 0) {
                        p60.Z();
                        throw null;
                    }
                    CardEntry entry = (CardEntry) element;
                    // A drag from a column marks its source card and every card below it.
                    boolean dragged = drag != null && !drag.fromTop && drag.sourceColumn == column && index >= drag.sourceIndex;
                    HoverTarget hover = (HoverTarget) this.hoverState.getValue();
                    boolean hovered = hover != null && hover.column == column && index >= hover.index;
                    ColumnKey key = new ColumnKey(column);
                    HighlightColor tint;
                    if (dragged) {
                        tint = new HighlightColor(Palette.DRAG_COLOR);
                    } else if (hovered) {
                        tint = new HighlightColor(Palette.HOVER_COLOR);
                    } else {
                        // Without drag or hover, only the bottom card shows the column tint.
                        tint = index == cards.size() - 1 ? columnTint : null;
                    }
                    DragOrigin origin = interactive ? new DragOrigin(topAreaOffset) : null;
                    int id = entry.id;
                    Card card = entry.card;
                    boolean faceUp = entry.faceUp;
                    Integer order = (Integer) dealOrder.get(id);
                    int orderValue = order != null ? order : 0;
                    // Deal order 0 is also used for ids missing from the map, including every card
                    // when the map is empty.
                    int dealDelay = CardTable.staggerDelay(orderValue, 34, 4);
                    // Cards that were in the top area of otherSeriesData arrive staggered by
                    // column (column 3 waits 180); cards now face up that were face down in an
                    // older state wait 470 for the flip.
                    int moveDelay = topIds.contains(id) ? column * 60
                            : newerGeneration && faceUp && faceDownIds.contains(id) ? 470 : 0;
                    placements.add(new TableCard(entry, x, y, index, key, index, tint, false, false, origin, dealDelay, moveDelay, null, false, 12672));
                    y += faceUp ? upStep : downStep;
                    // Same test as the break count above, so exactly breaks × breakGap is added
                    // and the column still fits columnsHeight.
                    if (separateRuns && faceUp && index < cards.size() - 1 && ((CardEntry) cards.get(index + 1)).faceUp
                            && (card.suit != ((CardEntry) cards.get(index + 1)).card.suit
                            || AnimationCallback.rankOf(card) != AnimationCallback.rankOf(((CardEntry) cards.get(index + 1)).card) + 1)) {
                        y += breakGap;
                    }
                    index++;
                }

                // y has already moved past the last card, so its step is taken back before adding
                // a full card height; an empty column counts as one card tall.
                float bottom = cards.isEmpty() ? columnsTop + safeCardH
                        : y - (((CardEntry) ListUtils.last(cards)).faceUp ? upStep : downStep) + safeCardH;
                ColumnKey zoneKey = new ColumnKey(column);
                float halfGap = safeGap / 2.0F;
                // The zone reaches at least one card below the top plus 30% of a card height, and
                // widens by half a gap on each side so neighbouring zones meet.
                float zoneBottom = 0.3F * safeCardH + Math.max(bottom, columnsTop + safeCardH);
                Bounds bounds = new Bounds(x - halfGap, columnsTop, x + safeCardW + halfGap, zoneBottom);
                String label = cards.isEmpty() ? this.emptyLabel : null;
                zones.add(new LabeledZone(zoneKey, bounds, label));
            }

            // Ids of the currently selected cards
            PileSelection selected = (PileSelection) selection.range.getValue();
            boolean selectionChanged = composer1.g(selected) | composer1.g(series);
            Object selectedIds = composer1.Q();
            if (selectionChanged || selectedIds == empty) {
                Object noIds = EmptyIds.INSTANCE;
                if (selected != null) {
                    int selectedColumn = selected.column;
                    // A negative column means the selection is the whole top area.
                    if (selectedColumn < 0) {
                        HashSet ids = new HashSet();
                        for (Object element : topCards) {
                            ids.add(((CardEntry) element).id);
                        }
                        selectedIds = ids;
                    } else {
                        List pile = (List) ListUtils.getOrNull(selectedColumn, columns);
                        if (pile != null) {
                            // Cards from startIndex to the end of the column are selected; a
                            // column that does not exist gives EmptyIds.INSTANCE.
                            Iterable tail = ListUtils.drop(pile, selected.startIndex);
                            HashSet ids = new HashSet();
                            for (Object element : tail) {
                                ids.add(((CardEntry) element).id);
                            }
                            selectedIds = ids;
                        } else {
                            selectedIds = noIds;
                        }
                    }
                } else {
                    selectedIds = noIds;
                }
                composer1.l0(selectedIds);
            }
            Set selectedCardIds = (Set) selectedIds;
            composer1.c0(-522073701);
            composer1.q(false);

            // Each selection handler is rebuilt whenever selection changes; the byte picks which
            // behaviour SelectionHandler2 or SelectionHandler3 takes.
            boolean changedFirst = composer1.i(selection);
            Object onSelect = composer1.Q();
            if (changedFirst || onSelect == empty) {
                onSelect = new GameEventHandler(selection, (byte) 0);
                composer1.l0(onSelect);
            }
            SuspendFunction2 selectHandler = (SuspendFunction2) onSelect;
            boolean changedSecond = composer1.i(selection);
            Object onRelease = composer1.Q();
            if (changedSecond || onRelease == empty) {
                onRelease = new GameEventHandler(selection, (byte) 1);
                composer1.l0(onRelease);
            }
            SuspendFunction2 releaseHandler = (SuspendFunction2) onRelease;
            boolean changedThird = composer1.i(selection);
            Object onMove = composer1.Q();
            if (changedThird || onMove == empty) {
                onMove = new SelectionHandler3(selection, (byte) 0);
                composer1.l0(onMove);
            }
            TriFunction moveHandler = (TriFunction) onMove;
            StyleSpec style = StyleSpecs.STANDARD;
            // 0 stands for no selection.
            int selectionId = selected != null ? selected.id : 0;
            ComposableBlock overlay = LambdaFactory.remember(-868714939, new OverlayContent(safeCardW, overlayState, (byte) 4), composer1);
            Object onPress = composer1.Q();
            MutableState3 pressState = this.pressState;
            // Press handlers are built only once and stay bound to the pressState captured on the
            // first call.
            if (onPress == empty) {
                onPress = new StateCallback2(pressState, (byte) 10);
                composer1.l0(onPress);
            }
            SuspendFunction2 pressHandler = (SuspendFunction2) onPress;
            Object onPressEnd = composer1.Q();
            if (onPressEnd == empty) {
                onPressEnd = new StateCallback1(pressState, (byte) 10);
                composer1.l0(onPressEnd);
            }
            SuspendFunction1 pressEndHandler = (SuspendFunction1) onPressEnd;
            boolean changedFourth = composer1.i(selection);
            Object onDrop = composer1.Q();
            if (changedFourth || onDrop == empty) {
                onDrop = new SelectionHandler3(selection, (byte) 1);
                composer1.l0(onDrop);
            }
            TriFunction dropHandler = (TriFunction) onDrop;
            Set keys = PlayingCardPainter.KEYS;
            // columnWidth is passed before it goes through density.H, unlike the sizes used for
            // the placements.
            CardTable.render(placements, zones, slots, columnWidth, this.defaults, this.direction, selectHandler, releaseHandler, moveHandler, style, selectedCardIds, selectionId, overlay, pressHandler, pressEndHandler, dropHandler, 0.9F, composer1, 805339136,
                    1600896, 0);
        } else {
            composer1.W();
        }
        // Both branches return the same value, no7.a.
        return no7.a;
    }

}
