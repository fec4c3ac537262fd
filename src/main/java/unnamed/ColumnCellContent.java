/*
 * Composes a scaled game board inside a Compose box scope. It fits a fixed 996 by 680 reference
 * board into the incoming constraints and finds the cell nearest a pointer position. It then emits
 * a box holding discs for this column's cells, a background, a pointer handler and a draw layer. A
 * timer bar, a badge and a caption overlay are added depending on state, and the current size is
 * reported through an effect. Every lambda it builds is remembered through the composer's Q/l0
 * slot pattern, so each is rebuilt only when one of the values it captures changes.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Three-argument content lambda whose fields are captured once and read on every recomposition;
 * none of them are reassigned.
 */
public final class ColumnCellContent implements qa2 {
    public final boolean portrait;
    public final xe1 density;
    public final boolean reversed;
    public final boolean showIndicator;
    public final SquarePair state;
    public final boolean[] flags;
    public final yd7 theme;
    public final PointerCallbacks pointerHandler;
    public final SoccerViewState table;
    public final boolean enabled;
    public final BoardInput timer;
    /**
     * Denominator for the timer bar; a value of zero or below makes the bar's progress 0 instead
     * of dividing.
     */
    public final long total;
    public final ColorPicker shape;
    public final PagerStateHolder tooltip;
    public final RollingPlotState interactionSource;
    public final ConfettiBurst layout;
    public final ek4 selectedKey;
    public final ek4 tableState;
    /**
     * Only cells whose SoccerRules zone equals this value get a disc composed.
     */
    public final int columnIndex;
    public final String label;
    public final boolean[] selectedFlags;
    public final LayoutDirection anchorState;
    public final EffectPlayer borders;
    public final ek4 textStyle;
    public final boolean focused;
    public final ax6 visible;
    public final Gradient onClick;
    public final ArrayList items;
    public final TextMeasureHolder formatter;
    public final String title;
    public final ek4 expanded;
    public final ek4 scrollPosition;
    public final ek4 focusRequester;
    public final b35 progress;
    public final IntTrigger animation;
    public final a35 offsetX;
    public final b35 maxWidth;
    public final a35 offsetY;
    public final String caption;
    /**
     * The caption overlay appears only while this reads above 0.02.
     */
    public final a35 fraction;
    public final ek4 isError;
    public final b35 valueA;
    public final b35 valueB;

    public ColumnCellContent(boolean portrait, xe1 density, boolean reversed, boolean showIndicator, SquarePair state, boolean[] flags, yd7 theme, PointerCallbacks pointerHandler, SoccerViewState table, boolean enabled, BoardInput timer, long total, ColorPicker shape, PagerStateHolder tooltip, RollingPlotState interactionSource, ConfettiBurst layout, ek4 selectedKey, ek4 tableState, int columnIndex, String label, boolean[] selectedFlags, LayoutDirection anchorState, EffectPlayer borders, ek4 textStyle, boolean focused, ta3 visible, Gradient onClick, ArrayList items, TextMeasureHolder formatter, String title, ek4 expanded, ek4 scrollPosition, ek4 focusRequester, b35 progress, IntTrigger animation, a35 offsetX, b35 maxWidth, a35 offsetY, String caption, a35 fraction, ek4 isError, b35 valueA, b35 valueB) {
        this.portrait = portrait;
        this.density = density;
        this.reversed = reversed;
        this.showIndicator = showIndicator;
        this.state = state;
        this.flags = flags;
        this.theme = theme;
        this.pointerHandler = pointerHandler;
        this.table = table;
        this.enabled = enabled;
        this.timer = timer;
        this.total = total;
        this.shape = shape;
        this.tooltip = tooltip;
        this.interactionSource = interactionSource;
        this.layout = layout;
        this.selectedKey = selectedKey;
        this.tableState = tableState;
        this.columnIndex = columnIndex;
        this.label = label;
        this.selectedFlags = selectedFlags;
        this.anchorState = anchorState;
        this.borders = borders;
        this.textStyle = textStyle;
        this.focused = focused;
        this.visible = visible;
        this.onClick = onClick;
        this.items = items;
        this.formatter = formatter;
        this.title = title;
        this.expanded = expanded;
        this.scrollPosition = scrollPosition;
        this.focusRequester = focusRequester;
        this.progress = progress;
        this.animation = animation;
        this.offsetX = offsetX;
        this.maxWidth = maxWidth;
        this.offsetY = offsetY;
        this.caption = caption;
        this.fraction = fraction;
        this.isError = isError;
        this.valueA = valueA;
        this.valueB = valueB;
    }

    @Override
    public final Object e(Object scopeObj, Object composerObj, Object changedObj) {
        dz0 modifierKey = ty5.o0;
        b01 compositeUpdater = ty5.r0;
        dz0 scopeKey = ty5.p0;
        dz0 measureKey = ty5.q0;
        y40 drawScope = (y40) scopeObj;
        eh2 composer = (eh2) composerObj;
        int changedBits = (Integer) changedObj;
        jw alignment = ty5.T;
        drawScope.getClass();
        long constraints = drawScope.b;
        // When the low bits are still zero, records whether the scope changed: 4 means changed, 2
        // means unchanged.
        if ((changedBits & 6) == 0) {
            changedBits |= composer.g(drawScope) ? 4 : 2;
        }
        // Runs the body unless the mask 0x13 reads exactly 18 (scope unchanged), in which case the
        // skip path at the end runs instead.
        if (composer.T(changedBits & 1, (changedBits & 0x13) != 18)) {
            boolean isPortrait = portrait;
            float rawWidth = x21.h(constraints);
            float scaleX;
            float scaleY;
            // Portrait lays the 996 side across the width; landscape swaps the two axes.
            if (isPortrait) {
                scaleX = rawWidth / 996.0F;
                scaleY = x21.g(constraints) / 680.0F;
            } else {
                scaleX = rawWidth / 680.0F;
                scaleY = x21.g(constraints) / 996.0F;
            }
            // Taking the smaller factor keeps the 996:680 aspect. Example in portrait: width 1992
            // and height 680 give scaleX 2 and scaleY 1, so scale is 1 and the board is 996 by
            // 680, with spare width left over.
            float scale = Math.min(scaleX, scaleY);
            float dp680 = scale * 680.0F;
            xe1 density = this.density;
            // Both scaled lengths pass through density.O0 to give the sizes used for the outer box
            // and the background.
            float px680 = density.O0(dp680);
            float dp996 = 996.0F * scale;
            float px996 = density.O0(dp996);
            float pixelWidth;
            // pixelWidth and pixelHeight take the long and short edges in the orientation chosen
            // above; widthDp and heightDp do the same with the unconverted lengths for
            // BoardSizeEffect.
            if (isPortrait) {
                pixelWidth = px996;
            } else {
                pixelWidth = px680;
            }
            float pixelHeight = isPortrait ? px680 : px996;
            float widthDp = isPortrait ? dp996 : dp680;
            float heightDp = !isPortrait ? dp996 : dp680;
            float unit78 = 78.0F * scale;
            // Two floats packed into one long: high bits 40 * scale, low bits 78 * scale.
            long packedSize = (long) Float.floatToRawIntBits(40.0F * scale) << 32 | Float.floatToRawIntBits(unit78) & 0xffffffffL;
            float hairline = density.H(1.0F);
            double scaleD = scale;
            // gap35 plus inset14 is the reach radius used when picking the nearest cell below.
            float gap35 = (float) (scaleD * 35.0);
            float pad14 = density.H(14.0F);
            float size110 = density.H(110.0F);
            float inset14 = density.H(14.0F);
            boolean reversedLocal = reversed;
            // Mirrors horizontal motion when the board is reversed; it is passed to both the
            // pointer handler and the drawer.
            float sign = reversedLocal ? -1.0F : 1.0F;
            float gap20 = (float) (scaleD * 20.0);
            boolean indicator = showIndicator;
            SquarePair squarePair = state;
            SoccerViewState viewState = table;
            ek4 selectedKeyState = this.selectedKey;
            ek4 tableStateRef = this.tableState;
            // Stays -1, meaning no cell is highlighted, unless the indicator is on, no selection
            // exists yet, and selectedKey holds a position.
            int selectedColumn = -1;
            if (indicator && squarePair.selection.h() < 0) {
                yv4 selectedValue = (yv4) selectedKeyState.getValue();
                if (selectedValue != null) {
                    // The packed position held in the selected key; each candidate cell's offset
                    // is combined with it by yv4.f and scored by yv4.e.
                    long packedColor = selectedValue.a;
                    Iterable cellItems = ((SoccerViewState) tableStateRef.getValue()).cells;
                    ArrayList matches = new ArrayList<>();
                    for (Object cellObj : cellItems) {
                        PieceMarker cell = (PieceMarker) cellObj;
                        // Only cells in the view state's current zone are candidates.
                        if (SoccerRules.INSTANCE.zoneOf(cell.id) == viewState.zone) {
                            matches.add(cellObj);
                        }
                    }
                    ArrayList scored = new ArrayList<>(hw0.f0(matches, 10));
                    int matchCount = matches.size();
                    int index = 0;
                    while (index < matchCount) {
                        Object cellObj = matches.get(index);
                        index++;
                        PieceMarker cell = (PieceMarker) cellObj;
                        Integer cellIndex = cell.id;
                        // The score is compared as a distance: smaller is nearer, and the reach
                        // test below rejects large values.
                        Float score = yv4.e(yv4.f(PageComposablesKt.offsetPackedPoint(reversedLocal, packedSize, scale, isPortrait, dp996, cell.row, cell.column), packedColor));
                        scored.add(new w15(cellIndex, score));
                    }
                    // Keep only cells within reach, then pick the nearest one.
                    ArrayList closest = new ArrayList<>();
                    int closestCount = scored.size();
                    int closestIndex = 0;
                    while (closestIndex < closestCount) {
                        Object candidateObj = scored.get(closestIndex);
                        closestIndex++;
                        // Example at scale 1: gap35 is 35, so a cell qualifies only when its score
                        // is below 35 plus inset14.
                        if (((Number) ((w15) candidateObj).S).floatValue() < gap35 + inset14) {
                            closest.add(candidateObj);
                        }
                    }
                    Iterator iter = closest.iterator();
                    boolean hasMore = iter.hasNext();
                    Integer cellIndex = null;
                    Object best;
                    // An empty filtered list leaves best null, so selectedColumn stays -1.
                    if (!hasMore) {
                        best = null;
                    } else {
                        best = iter.next();
                        if (iter.hasNext()) {
                            float bestScore = ((Number) ((w15) best).S).floatValue();
                            do {
                                Object candidate;
                                Object nextCandidate = candidate = iter.next();
                                float candidateScore = ((Number) ((w15) candidate).S).floatValue();
                                // A strict comparison means ties keep the earlier cell in the list
                                // order.
                                if (Float.compare(bestScore, candidateScore) > 0) {
                                    best = nextCandidate;
                                    bestScore = candidateScore;
                                }
                            } while (iter.hasNext());
                        }
                    }
                    w15 bestPair = (w15) best;
                    if (bestPair != null) {
                        cellIndex = (Integer) bestPair.R;
                    }
                    if (cellIndex != null) {
                        // Holds the winning cell's id, not a column number; the indicator modifier
                        // and the drawer read it.
                        selectedColumn = cellIndex;
                    }
                }
            }
            boolean hasSelection = squarePair.selection.h() >= 0;
            boolean[] flagsLocal = flags;
            boolean stateChanged = composer.i(flagsLocal) | composer.g(squarePair);
            Object cached = composer.Q();
            // The composer's empty-slot sentinel; a cached value equal to it means nothing has
            // been remembered yet.
            ij7 emptyMarker = i01.a;
            // Rebuilt whenever flags or squarePair changes identity, so the callback never holds
            // stale references.
            if (stateChanged || cached == emptyMarker) {
                cached = new DispatchTask2(flagsLocal, squarePair, (byte) 16);
                composer.l0(cached);
            }
            SlotUtils.j(hasSelection, (z92) cached, composer, 0);
            boolean scaleChanged = composer.d(scale);
            yd7 measurer = theme;
            boolean measurerChanged = scaleChanged | composer.g(measurer);
            Object cachedTheme = composer.Q();
            if (measurerChanged || cachedTheme == emptyMarker) {
                // The measured label is cached against scale and theme. Its font size is 15 times
                // scale divided by density.b(), so the text grows with the board.
                cachedTheme = new LabelMeasurer(measurer).measure("\u0647\u0645\u062f\u0648\u0631", kl4.M(15.0F * scale / density.b(), 4294967296L), scale);
                composer.l0(cachedTheme);
            }
            BoardTheme boardTheme = (BoardTheme) cachedTheme;
            vg4 companion = vg4.a;
            // The outer box takes the pixel size computed above rather than the full constraints.
            yg4 sizedModifier = cj6.m(companion, pixelWidth, pixelHeight);
            PointerCallbacks pointer = pointerHandler;
            boolean pointerChanged = composer.i(pointer);
            Object pointerLambda = composer.Q();
            if (pointerChanged || pointerLambda == emptyMarker) {
                pointerLambda = new SwitchHandler(pointer, (byte) 16);
                composer.l0(pointerLambda);
            }
            // The pointer wrapper is rebuilt only when pointerHandler changes.
            yg4 paddedModifier = o08.x(sizedModifier, (ba2) pointerLambda);
            t94 measurePolicy = r40.c(alignment, false);
            int hash = Long.hashCode(composer.T);
            g65 scope = composer.m();
            yg4 composedModifier = q60.h0(composer, paddedModifier);
            c01.h.getClass();
            // Starts the outer layout node: it is created while inserting and reused otherwise.
            // The policy, scope, hash and modifier are then set in a fixed order, and the node is
            // closed by q(true) after the draw layer.
            composer.f0();
            boolean inserting = composer.S;
            gf3 applyNode = qt3.J0;
            if (inserting) {
                composer.l(applyNode);
            } else {
                composer.o0();
            }
            rl4.N(measureKey, composer, measurePolicy);
            rl4.N(scopeKey, composer, scope);
            i20.u(hash, composer, compositeUpdater, composer);
            rl4.N(modifierKey, composer, composedModifier);
            // The view state's zone, carried on as a restart key for the pointer input and
            // captured by both lambdas.
            int totalCount = viewState.zone;
            // Each iteration opens a group with one of two keys, so the disc and no-disc branches
            // stay distinct, and closes it at the bottom of the loop; the outer group closes after
            // the loop.
            composer.c0(-1104515869);
            for (PieceMarker cellEntry : (List<PieceMarker>) ((SoccerViewState) tableStateRef.getValue()).cells) {
                SoccerRules rules = SoccerRules.INSTANCE;
                int zone = rules.zoneOf(cellEntry.id);
                int columnIdx = this.columnIndex;
                if (zone == columnIdx) {
                    composer.c0(-1104513823);
                    // The disc key subtracts the id of the column's first cell, so keys restart
                    // from zero within each column.
                    SlotUtils.I(d75.n("disc", cellEntry.id - rules.cellIndex(columnIdx, 0)), PageComposablesKt.offsetPackedPoint(reversedLocal, packedSize, scale, isPortrait, dp996, cellEntry.row, cellEntry.column), composer, 0);
                } else {
                    composer.c0(119871361);
                }
                composer.q(false);
            }
            composer.q(false);
            // The background content receives the packed pair, scale, hairline and measured theme
            // through a remembered composable lambda.
            SlotUtils.Q(isPortrait, px680, px996, null, z40.M(298973853, new BoardBackgroundContent(packedSize, scale, hairline, boardTheme), composer), composer, 24576);
            c02 shadow = cj6.c;
            String labelText = this.label;
            boolean labelChanged = composer.g(labelText);
            Object labelAction = composer.Q();
            // The label action is rebuilt only when the label string changes.
            if (labelChanged || labelAction == emptyMarker) {
                labelAction = new CosmeticItemRenderer(labelText, (byte) 28);
                composer.l0(labelAction);
            }
            yg4 tableModifier = SlotUtils.A0(y56.a(shadow, false, (ba2) labelAction), "table");
            Object selectorLambda = composer.Q();
            // Remembered once with no change keys, so it keeps the first selectedKey it captured.
            if (selectorLambda == emptyMarker) {
                selectorLambda = new StateSetter((MutableState3) selectedKeyState, (byte) 3);
                composer.l0(selectorLambda);
            }
            yg4 selectableModifier = SlotUtils.n0(tableModifier, (ba2) selectorLambda);
            ge5.a.getClass();
            // Picks between two modifiers depending on whether a nearest cell was found.
            yg4 indicatorModifier = ml4.O(selectableModifier, selectedColumn >= 0 ? SlotUtils.E : SlotUtils.B);
            ek4 expandedState = this.expanded;
            Boolean expandedValue = (Boolean) expandedState.getValue();
            // Throws if the expanded state holds null, before the value is used as a key.
            expandedValue.getClass();
            boolean[] selectedFlagsLocal = this.selectedFlags;
            boolean flagsChanged = composer.i(selectedFlagsLocal);
            Object clickHandler = composer.Q();
            if (flagsChanged || clickHandler == emptyMarker) {
                clickHandler = new PointerHandler2((MutableState3) expandedState, selectedFlagsLocal, (byte) 0);
                composer.l0(clickHandler);
            }
            yg4 clickModifier = u77.a(indicatorModifier, expandedValue, (PointerInputEventHandler) clickHandler);
            // Pointer input restarts whenever any of these four values changes.
            Object[] keys = {showIndicator, totalCount, scale, portrait};
            boolean changeA = composer.h(indicator) | composer.i(flagsLocal) | composer.g(tableStateRef);
            ax6 showState = expandedState;
            // Every value BoardPointerHandler captures is folded into this flag; leaving one out
            // would keep a handler built from an outdated value.
            boolean changeB = changeA | composer.e(totalCount) | composer.h(isPortrait) | composer.d(dp996) | composer.h(reversedLocal) | composer.f(packedSize) | composer.d(scale) | composer.d(gap35) | composer.d(inset14) | composer.g(squarePair);
            LayoutDirection anchorLocal = this.anchorState;
            boolean changeC = changeB | composer.i(anchorLocal);
            EffectPlayer borders = this.borders;
            boolean changeD = changeC | composer.i(borders);
            ek4 textStyleState = this.textStyle;
            boolean changeE = changeD | composer.g(textStyleState) | composer.d(pad14) | composer.d(sign) | composer.d(size110);
            Object pointerHandlerLambda = composer.Q();
            ek4 scrollLocal = this.scrollPosition;
            b35 progressCounter = this.progress;
            int totalCountLocal;
            boolean indicatorLocal;
            float sizeLocal;
            SquarePair stateLocal;
            // The locals are filled in both branches so that the drawer below captures the same
            // values as the pointer handler.
            if (!changeE && pointerHandlerLambda != emptyMarker) {
                totalCountLocal = totalCount;
                indicatorLocal = indicator;
                sizeLocal = gap35;
                stateLocal = squarePair;
            } else {
                pointerHandlerLambda = new ColumnPointerHandler(indicatorLocal = indicator, flagsLocal, sizeLocal = gap35, inset14, stateLocal = squarePair, anchorLocal, borders, totalCountLocal = totalCount, pad14, sign, size110, tableStateRef, scrollLocal, focusRequester, textStyleState, progressCounter, isPortrait, reversedLocal, packedSize, scale, dp996, (byte) 0);
                composer.l0(pointerHandlerLambda);
            }
            yg4 clickableModifier = u77.c(clickModifier, keys, (PointerInputEventHandler) pointerHandlerLambda);
            // The same rule applies to the drawer: any captured value that changes forces a new
            // BoardDrawer.
            boolean changeF = composer.i(interactionSource) | composer.h(focused) | composer.i(viewState) | composer.h(isPortrait) | composer.d(dp996) | composer.h(reversedLocal) | composer.f(packedSize) | composer.d(scale) | composer.d(hairline) | composer.d(sizeLocal) | composer.h(indicatorLocal) | composer.e(totalCountLocal) | composer.g(stateLocal) | composer.e(selectedColumn);
            ax6 visibleValue = this.visible;
            boolean changeG = changeF | composer.g(visibleValue) | composer.d(gap20) | composer.d(sign);
            Gradient onClickLocal = this.onClick;
            boolean changeH = changeG | composer.i(onClickLocal);
            ColorPicker colorPicker = this.shape;
            boolean changeI = changeH | composer.g(colorPicker);
            ArrayList itemsLocal = this.items;
            boolean changeJ = changeI | composer.i(itemsLocal);
            TextMeasureHolder formatterLocal = this.formatter;
            boolean changeK = changeJ | composer.i(formatterLocal) | composer.d(size110) | composer.d(pad14);
            String titleLocal = this.title;
            boolean changeL = changeK | composer.g(titleLocal);
            ConfettiBurst layoutLocal = this.layout;
            boolean changeM = changeL | composer.i(layoutLocal);
            Object drawLambda = composer.Q();
            b35 maxWidthLocal = maxWidth;
            if (changeM || drawLambda == emptyMarker) {
                drawLambda = new ColumnBoardDrawer(interactionSource, focused, viewState, reversedLocal, isPortrait, packedSize, scale, hairline, sizeLocal, indicatorLocal, totalCountLocal, stateLocal, selectedColumn, gap20, sign, onClickLocal, colorPicker, itemsLocal, formatterLocal, size110, pad14, titleLocal, layoutLocal, animation, offsetX, maxWidthLocal, offsetY, dp996, visibleValue, scrollLocal, progressCounter);
                composer.l0(drawLambda);
            }
            // The draw layer uses the fully chained modifier, which carries the sizing, label,
            // selection, indicator, click and pointer behaviour.
            p60.a(0, (ba2) drawLambda, composer, clickableModifier);
            // Closes the outer box node opened before the disc loop.
            composer.q(true);
            // Timer bar, shown while the round is running.
            if (!viewState.ended && !enabled) {
                BoardInput timerLocal = this.timer;
                long elapsed = timerLocal.deadline;
                long zeroLong = 0L;
                // Only a positive deadline shows the bar; otherwise an empty group with the same
                // key as the outer else is emitted.
                if (elapsed > 0L) {
                    composer.c0(1474297295);
                    Long elapsedBoxed = kl4.P(timerLocal.deadline, composer, 0);
                    long totalLocal = total;
                    // Example: an elapsed value of 3000 with a total of 12000 gives 0.25, clamped
                    // to the range 0 to 1. A null elapsed value counts as 0.
                    float progressFraction = totalLocal > 0L ? em4.u((float) (elapsedBoxed != null ? elapsedBoxed.longValue() : 0L) / totalLocal, 0.0F, 1.0F) : 0.0F;
                    // Values below 6000 switch the bar to a fixed warning color; otherwise
                    // TIMER_COLOR is used.
                    long badgeColor = (elapsedBoxed != null ? elapsedBoxed.longValue() : zeroLong) < 6000L ? q60.g(4294924878L) : BoardLayout.TIMER_COLOR;
                    yg4 progressModifier = ge3.B0(drawScope.a(companion, ty5.U), 0.0F, 2.0F, 1);
                    // The track spans 86 percent of the board's pixel width, and the fill below is
                    // that width times progressFraction.
                    float dimen = 0.86F * pixelWidth;
                    yg4 progressBox = fe3.O(cj6.g(cj6.o(progressModifier, dimen), 4.0F), mw0.c(0.12F, 0.0F, 0.0F, 0.0F, 14, mw0.c), fx5.b(2.0F));
                    t94 measureTwo = r40.c(alignment, false);
                    int hash2 = Long.hashCode(composer.T);
                    g65 scope2 = composer.m();
                    yg4 composedModifier2 = q60.h0(composer, progressBox);
                    c01.h.getClass();
                    composer.f0();
                    if (composer.S) {
                        composer.l(applyNode);
                    } else {
                        composer.o0();
                    }
                    rl4.N(measureKey, composer, measureTwo);
                    rl4.N(scopeKey, composer, scope2);
                    i20.u(hash2, composer, compositeUpdater, composer);
                    rl4.N(modifierKey, composer, composedModifier2);
                    // The fill is aligned inside the track with full height, so only its width
                    // reflects progress.
                    r40.a(fe3.O(cj6.o(cj6.b(w40.a.a(companion, ty5.Y), 1.0F), dimen * progressFraction), badgeColor, fx5.b(2.0F)), composer, 0);
                    // Closes the track box, then the timer group.
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.c0(1474862363);
                    composer.q(false);
                }
            } else {
                composer.c0(1474862363);
                composer.q(false);
            }
            // showState is the same expanded state read earlier, so the badge tracks the click
            // toggle.
            if ((Boolean) showState.getValue()) {
                composer.c0(1474918473);
                yg4 badgeModifier = k94.g0(fe3.O(k94.f0(drawScope.a(companion, ty5.V), 10.0F), mw0.c(0.55F, 0.0F, 0.0F, 0.0F, 14, mw0.b), fx5.b(14.0F)), 10.0F, 5.0F);
                iw typography = ty5.d0;
                // Lays out the badge's dot and caption in a row with 6 units of spacing.
                mx5 colorScheme = lx5.a(new ll(6.0F, true, new b3((byte) 2)), typography, composer, 54);
                int hash3 = Long.hashCode(composer.T);
                g65 scope3 = composer.m();
                yg4 badgeBox = q60.h0(composer, badgeModifier);
                c01.h.getClass();
                composer.f0();
                if (composer.S) {
                    composer.l(applyNode);
                } else {
                    composer.o0();
                }
                rl4.N(measureKey, composer, colorScheme);
                rl4.N(scopeKey, composer, scope3);
                i20.u(hash3, composer, compositeUpdater, composer);
                rl4.N(modifierKey, composer, badgeBox);
                // Draws an 8-unit dot ahead of the caption text.
                r40.a(fe3.O(cj6.l(companion, 8.0F), q60.g(4294924878L), fx5.a), composer, 0);
                long badgeColor2 = mw0.c;
                y15 palette = p25.a;
                l42 fontFamily = vt2.d();
                n52 weight = n52.b0;
                long letterSpacing = kl4.E(12);
                long fontSize = kl4.M(17.400002F, 4294967296L);
                je7 textStyle2 = new je7(badgeColor2, letterSpacing, weight, fontFamily, 0L, 0, fontSize, null, 0, 16646104);
                rd7.b(caption, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131070);
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(1475437723);
                composer.q(false);
            }
            a35 fractionValue = fraction;
            // The threshold hides the overlay while the fraction is near zero.
            if (fractionValue.h() > 0.02F) {
                composer.c0(1987258684);
                float fractionNow = fractionValue.h();
                int labelColor = maxWidthLocal.h();
                String captionText;
                // When the error flag is set, a fixed error string is shown; otherwise a formatted
                // string is built from valueA and valueB.
                if ((Boolean) isError.getValue()) {
                    composer.c0(1987260945);
                    captionText = hm4.U((e37) StringResourceSet.g0.getValue(), composer);
                    composer.q(false);
                } else {
                    composer.c0(1987262533);
                    captionText = hm4.V((e37) StringResourceSet.U.getValue(), new Object[]{d50.R(valueA.h(), composer), d50.R(valueB.h(), composer)}, composer);
                    composer.q(false);
                }
                // The overlay reads maxWidth's current int value as its color argument, together
                // with the shape picker.
                PageComposablesKt.showPageItem(fractionNow, labelColor, colorPicker, captionText, drawScope.a(companion, ty5.X), composer, 0);
                composer.q(false);
            } else {
                composer.c0(1475743259);
                composer.q(false);
            }
            boolean changeN = composer.d(widthDp) | composer.d(heightDp);
            PagerStateHolder tooltipLocal = this.tooltip;
            // The size effect is re-registered whenever the board's size, scale or layout inputs
            // change.
            boolean changeO = changeN | composer.i(tooltipLocal) | composer.i(interactionSource) | composer.h(isPortrait) | composer.d(dp996) | composer.h(reversedLocal) | composer.f(packedSize) | composer.d(scale) | composer.i(layoutLocal) | composer.g(density) | composer.i(viewState);
            Object contentLambda = composer.Q();
            if (changeO || contentLambda == emptyMarker) {
                contentLambda = new BoardSizeEffect(widthDp, heightDp, tooltipLocal, interactionSource, reversedLocal, packedSize, scale, layoutLocal, density, viewState, isPortrait, dp996, (byte) 0);
                composer.l0(contentLambda);
            }
            gt5.g0((z92) contentLambda, composer);
        } else {
            // The skip path runs when nothing relevant changed.
            composer.W();
        }
        return no7.a;
    }
}
