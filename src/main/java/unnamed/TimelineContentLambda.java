/*
 * Builds one of two composable contents, chosen by `kind`. Kind 0 lays out a card table: four
 * foundation piles, a stock, a fanned waste pile and seven tableau columns. It turns them into
 * card, drop-zone and slot lists and hands those to LabelLayout.layoutLabels. Kind 1 builds a
 * column form: a loading box, or a header, an input panel, error text and a row of two buttons.
 * Each constructor stores its arguments in the shared Object fields in its own order, and invoke
 * casts them back with the same mapping, so the two must be changed together. Callbacks are held
 * in composer-remembered slots, which are read in a fixed order on every pass.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * One class serves both modes. The generic fields mean different things per kind, so a field name
 * says nothing by itself; the constructor that set `kind` decides what each slot holds.
 */
public final class TimelineContentLambda implements TriFunction {
    /**
     * The card-table constructor sets this to 0 and the form constructor sets it to 1. invoke
     * handles 0 explicitly and sends any other value to the form branch.
     */
    public final byte kind;
    public final Object first;
    /**
     * Kind 0 reads this to give tableau cards an AnimationOrigin at the stock position. Kind 1
     * reads it to hide the header and to require a non-empty secondary input before the submit
     * button is enabled.
     */
    public final boolean compact;
    /**
     * Kind 0 keeps a nullable SerializablePair of pile key and index here, used to pick the
     * highlighted card ids. Kind 1 keeps a Boolean that switches to the loading layout.
     */
    public final MutableState3 state;
    /**
     * Untyped slot, like those below. Its type is fixed by whichever constructor ran, and invoke
     * casts it without checking.
     */
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;

    /**
     * Form mode: resourceProvider goes to first, coroutineScope2 to second, connection to third,
     * and so on in argument order up to mutableState36 in tenth. The leading MutableState3 goes to
     * state.
     */
    public TimelineContentLambda(ResourceProvider resourceProvider, boolean z, MutableState3 mutableState3, CoroutineScope2 coroutineScope2, Connection connection, ActionHandle actionHandle, FocusRequester focusRequester, MutableState3 mutableState32, MutableState3 mutableState33, MutableState3 mutableState34, MutableState3 mutableState35, MutableState3 mutableState36) {
        this.kind = (byte) 1;
        this.first = resourceProvider;
        this.compact = z;
        this.state = mutableState3;
        this.second = coroutineScope2;
        this.third = connection;
        this.fourth = actionHandle;
        this.fifth = focusRequester;
        this.sixth = mutableState32;
        this.seventh = mutableState33;
        this.eighth = mutableState34;
        this.ninth = mutableState35;
        this.tenth = mutableState36;
    }

    /**
     * Card-table mode. The order is not the argument order: str4 goes to eighth and board to
     * ninth, while str, str2 and str3 fill fifth to seventh. invoke reads them back with this
     * exact mapping.
     */
    public TimelineContentLambda(Density density, SelectionHolder selectionHolder, CardLayout cardLayout, CardLayout cardLayout2, String str, String str2, String str3, Board board, ColorScheme2 colorScheme2, MutableState3 mutableState3, String str4, boolean z) {
        this.kind = (byte) 0;
        this.first = density;
        this.second = selectionHolder;
        this.third = cardLayout;
        this.fourth = cardLayout2;
        this.fifth = str;
        this.sixth = str2;
        this.seventh = str3;
        this.ninth = board;
        this.tenth = colorScheme2;
        this.state = mutableState3;
        this.eighth = str4;
        this.compact = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    Density density = (Density) this.first;
                    SelectionHolder selectionHolder = (SelectionHolder) this.second;
                    ReadableState dragStateHolder = selectionHolder.dragState;
                    CardLayout cardLayout = (CardLayout) this.third;
                    CardLayout previousLayout = (CardLayout) this.fourth;
                    String foundationLabel = (String) this.fifth;
                    String stockLabel = (String) this.sixth;
                    String tableauLabel = (String) this.seventh;
                    Board board = (Board) this.ninth;
                    ColorScheme2 colorScheme2 = (ColorScheme2) this.tenth;
                    String stockTopLabel = (String) this.eighth;
                    DrawScope2 drawScope = (DrawScope2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    drawScope.getClass();
                    // When bits 1–2 of the flags are clear, they are filled from
                    // composer.changed(drawScope): 4 if the scope changed, 2 if not.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(drawScope) ? 4 : 2;
                    }
                    // The second argument is false only when the masked flags equal 18 (bit 16 and
                    // bit 2 set, bit 1 clear). Then shouldExecute may skip the whole body, and the
                    // else branch calls skipToGroupEnd.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        // AltStyle switches to 10dp gaps, a height limit on card width and a
                        // centred row. Without it the gap is 3dp and the row starts at a 3dp
                        // margin.
                        boolean booleanValue = (Boolean) composer.consume(ComposeDialogs.AltStyle);
                        float gap;
                        if (booleanValue) {
                            gap = 10.0F;
                        } else {
                            gap = 3.0F;
                        }
                        // Seven columns share the width after a 3dp margin on each side and six
                        // gaps. For maxWidth 400 and gap 3: usable 394, totalGap 18, cardWidth
                        // (394-18)/7 ≈ 53.7dp.
                        float usableWidth = drawScope.maxWidth() - 6.0F;
                        float totalGap = gap * 6.0F;
                        float cardWidth = (usableWidth - totalGap) / 7.0F;
                        if (booleanValue) {
                            DpValue widthValue = new DpValue(cardWidth);
                            // Caps width so the card height (width×1.42) stays within 18% of the
                            // max height. For maxHeight 800 the cap is 144/1.42 ≈ 101.4dp, and
                            // DpMath.min keeps the smaller of that and the width from above.
                            cardWidth = ((DpValue) DpMath.min(drawScope.maxHeight() * 0.18F / 1.42F, widthValue)).value;
                        }
                        // In alt style the leftover width is split evenly on both sides. Every dp
                        // figure from here on is converted to pixels through density, so cardWidth
                        // stays in dp while the *Px values are pixels.
                        float startX = density.toPx(booleanValue ? (drawScope.maxWidth() - 7.0F * cardWidth - totalGap) / 2.0F : 3.0F);
                        float gapPx = density.toPx(gap);
                        float cardWidthPx = density.toPx(cardWidth);
                        float cardHeightPx = 1.42F * cardWidthPx;
                        float topY = density.toPx(10.0F);
                        // The tableau row starts 18dp below the bottom of the top row. The top row
                        // itself sits 10dp from the top.
                        float tableauY = density.toPx(18.0F) + (topY + cardHeightPx);
                        // Vertical room for tableau cards after a 6dp bottom margin. It limits how
                        // far face-up cards are spaced apart further down.
                        float tableauHeight = density.toPx(drawScope.maxHeight()) - tableauY - density.toPx(6.0F);
                        float columnStep = cardWidthPx + gapPx;
                        // The stock uses column index 6, the rightmost of the seven. Foundations
                        // use columns 0–3 and the waste column 5.
                        float stockX = 6.0F * columnStep + startX;
                        // x and y packed into one long, high bits x
                        long stockOffset = (long) Float.floatToRawIntBits(stockX) << 32 | Float.floatToRawIntBits(topY) & 0xffffffffL;
                        // Width and height are packed into one long the same way as the offset.
                        // StringPair.rect takes this offset and size pair to build each Bounds.
                        long cardSize = (long) Float.floatToRawIntBits(cardWidthPx) << 32 | Float.floatToRawIntBits(cardHeightPx) & 0xffffffffL;
                        KSelection kSelection = (KSelection) selectionHolder.selection.getValue();
                        DragState dragState = (DragState) dragStateHolder.getValue();
                        // Per-card drag tinting needs a CardDrag; any other drag state leaves
                        // cardDrag null.
                        CardDrag cardDrag = dragState instanceof CardDrag ? (CardDrag) dragState : null;
                        // When the drag state equals DragKinds.INSTANCE, the top stock card, or
                        // the empty stock slot, gets the highlight colour.
                        boolean stockHint = CheckmarkIcons.areEqual((DragState) dragStateHolder.getValue(), DragKinds.INSTANCE);
                        MutableState3 mutableState3 = this.state;
                        SerializablePair pending = (SerializablePair) mutableState3.getValue();
                        // The id set is recomputed only when the pending pair or the layout
                        // changes, or on first use, when the slot still holds the
                        // LayoutDefaults.padding sentinel. Each rememberedValue call reads the
                        // next slot, so these calls must keep their order.
                        boolean changed = composer.changed(pending) | composer.changed(cardLayout);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == LayoutDefaults.padding) {
                            // Collects the card ids of every CardDrag in the flattened layout
                            // whose pile and index equal the pending pair. For example, a pending
                            // pair (tableau 3, 2) keeps only CardDrag entries with that pile and
                            // index 2. Duplicate ids collapse in the HashSet.
                            if (pending != null) {
                                CardLocation pileKey = (CardLocation) pending.first;
                                int pendingIndex = ((Number) pending.second).intValue();
                                ArrayList allItems = Localizer.flatten(cardLayout);
                                ArrayList drags = new ArrayList();
                                for (Object next : allItems) {
                                    if (next instanceof CardDrag) {
                                        drags.add(next);
                                    }
                                }
                                ArrayList matchingDrags = new ArrayList();
                                for (Object next2 : drags) {
                                    CardDrag drag = (CardDrag) next2;
                                    if (CheckmarkIcons.areEqual(drag.pile, pileKey) && drag.index == pendingIndex) {
                                        matchingDrags.add(next2);
                                    }
                                }
                                HashSet hashSet = new HashSet();
                                Iterator it = matchingDrags.iterator();
                                while (it.hasNext()) {
                                    hashSet.add(((CardDrag) it.next()).cardId);
                                }
                                remembered = hashSet;
                            } else {
                                // With nothing pending, the shared DefaultLocale.INSTANCE is
                                // stored and later cast to Set.
                                remembered = DefaultLocale.INSTANCE;
                            }
                            composer.updateRememberedValue(remembered);
                        }
                        Set set = (Set) remembered;
                        // An active selection overrides the remembered set, so tinting follows the
                        // selection's targets.
                        if (kSelection != null) {
                            set = kSelection.targets;
                        }
                        // Ids from the previous layout's stock and waste show which cards just
                        // moved between those two piles. That drives the animation delays below.
                        HashSet previousStockIds = new HashSet();
                        for (CardItem cardItem : (Iterable<CardItem>) previousLayout.stock) {
                            previousStockIds.add(cardItem.id);
                        }
                        HashSet previousWasteIds = new HashSet();
                        for (CardItem cardItem2 : (Iterable<CardItem>) previousLayout.waste) {
                            previousWasteIds.add(cardItem2.id);
                        }
                        // These are only starting capacities: 52 cards, and 13 zones (4
                        // foundations, stock, waste, 7 columns). The lists grow if needed.
                        ArrayList cards = new ArrayList(52);
                        ArrayList zones = new ArrayList(13);
                        ArrayList slots = new ArrayList(13);
                        // Foundation i takes column i and the suit at Suit.VALUES index i, so slot
                        // suit and pile position are tied by index.
                        for (int i = 0; i < 4; i++) {
                            Foundation foundation = new Foundation(i);
                            float x = i * columnStep + startX;
                            List list = (List) cardLayout.foundations.get(i);
                            Color tint = CardTint.pileTint(set, cardDrag, foundation);
                            Suit suit = (Suit) Suit.VALUES.get(i);
                            // The pile tint shows on the empty slot when the pile is empty;
                            // otherwise it shows on the top card.
                            Color emptyTint = list.isEmpty() ? tint : null;
                            slots.add(new SlotSpec(x, topY, SlotKind.Suit, suit, emptyTint));
                            // The drop zone is card-sized at the foundation position. It carries
                            // the foundation label only while the pile is empty.
                            zones.add(new Zone(new PileTarget(foundation), StringPair.rect((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(topY) & 0xffffffffL, cardSize), list.isEmpty() ? foundationLabel : null));
                            Iterator it2 = list.iterator();
                            int index = 0;
                            while (it2.hasNext()) {
                                Object next3 = it2.next();
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    ListUtils.throwIndexOverflow();
                                    throw null;
                                }
                                CardItem cardItem3 = (CardItem) next3;
                                boolean last = index == list.size() - 1;
                                // Only the top card gets a tint: the pile tint if present,
                                // otherwise CardTint.cardTint. It is marked selected when the
                                // selection's pile is this foundation. The boolean after that is
                                // true for cards more than two below the top; for a pile of 5,
                                // indices 0–2.
                                cards.add(new UiState(cardItem3, x, topY, index, new PileTarget(foundation), index, last ? tint == null ? CardTint.cardTint(kSelection, cardDrag, foundation, index, list.size()) : tint : null, last && CheckmarkIcons.areEqual(kSelection != null ? kSelection.from : null, foundation), index < list.size() - 2, null, 0, 0, null, false, 15872));
                                index = nextIndex;
                            }
                        }
                        List waste = cardLayout.waste;
                        List stock = cardLayout.stock;
                        // The stock slot shows Recycle while the waste has cards and RecycleOff
                        // otherwise. It is highlighted only during the stock hint with an empty
                        // stock.
                        slots.add(new SlotSpec(stockX, topY, !waste.isEmpty() ? SlotKind.Recycle : SlotKind.RecycleOff, stockHint && stock.isEmpty() ? new Color(PaletteColors.highlight) : null, 8));
                        zones.add(new Zone(StockTarget.INSTANCE, StringPair.rect(stockOffset, cardSize), stock.isEmpty() ? stockLabel : null));
                        // Counts stock cards whose ids were in the previous waste, meaning cards
                        // that just came back from the waste. An empty stock gives 0.
                        int recycledCount = 0;
                        if (!(!stock.isEmpty())) {
                            recycledCount = 0;
                        } else {
                            Iterator it3 = stock.iterator();
                            while (it3.hasNext()) {
                                if (previousWasteIds.contains(((CardItem) it3.next()).id) && (recycledCount = recycledCount + 1) < 0) {
                                    ListUtils.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        Iterator it4 = stock.iterator();
                        int stockIndex = 0;
                        while (it4.hasNext()) {
                            Object next4 = it4.next();
                            int nextIndex = stockIndex + 1;
                            if (stockIndex < 0) {
                                ListUtils.throwIndexOverflow();
                                throw null;
                            }
                            CardItem cardItem4 = (CardItem) next4;
                            // Earlier stock positions wait longer. With 5 recycled cards, index 0
                            // gets 4 steps and index 4 gets 0; negative values clamp to 0.
                            int delaySteps = (recycledCount - 1) - stockIndex;
                            if (delaySteps < 0) {
                                delaySteps = 0;
                            }
                            // The fourth argument runs from size+100 down to 101, above the waste
                            // values of index+50. Recycled cards get min(240, steps×12) as their
                            // delay, so 4 steps give 48 and the 240 cap is reached at 20 steps.
                            // The top card gets the stock label and, during the hint, the
                            // highlight.
                            cards.add(new UiState(cardItem4, stockX, topY, (stock.size() + 100) - stockIndex, StockTarget.INSTANCE, stockIndex, (stockIndex == 0 && stockHint) ? new Color(PaletteColors.highlight) : null, false, stockIndex > 0, null, 0, previousWasteIds.contains(cardItem4.id) ? Math.min(240, delaySteps * 12) : 0, stockIndex == 0 ? stockTopLabel : null, false, 9856));
                            stockIndex = nextIndex;
                        }
                        // The waste sits in column 5. Its fan spreads leftward by 30% of the card
                        // width per step, and at most three cards are spread out.
                        float wasteX = columnStep * 5.0F + startX;
                        float fanStep = cardWidthPx * 0.3F;
                        int min = Math.min(3, waste.size());
                        // Waste cards whose ids were in the previous stock were just drawn. Their
                        // order in this list staggers their delays.
                        ArrayList drawnFromStock = new ArrayList();
                        for (Object next5 : waste) {
                            if (previousStockIds.contains(((CardItem) next5).id)) {
                                drawnFromStock.add(next5);
                            }
                        }
                        WasteSerializer wasteTarget = WasteSerializer.INSTANCE;
                        float fanWidth = fanStep * 2.0F;
                        // The waste zone reaches two fan steps to the left of wasteX and is as
                        // wide as a card plus that fan, so it covers every fanned position.
                        Bounds wasteBounds = StringPair.rect((long) Float.floatToRawIntBits(wasteX - fanWidth) << 32 | Float.floatToRawIntBits(topY) & 0xffffffffL, (long) Float.floatToRawIntBits(cardWidthPx + fanWidth) << 32 | Float.floatToRawIntBits(cardHeightPx) & 0xffffffffL);
                        zones.add(new Zone(new PileTarget(wasteTarget), wasteBounds, null));
                        Iterator it5 = waste.iterator();
                        int wasteIndex = 0;
                        while (it5.hasNext()) {
                            Object next6 = it5.next();
                            int nextIndex = wasteIndex + 1;
                            if (wasteIndex < 0) {
                                ListUtils.throwIndexOverflow();
                                throw null;
                            }
                            CardItem cardItem5 = (CardItem) next6;
                            // size is the card's offset from the first of the visible cards. For a
                            // waste of 5 (min 3), indices 0–2 get fanIndex 2 (the leftmost
                            // position), index 3 gets 1 and index 4 gets 0, so the top card lies
                            // at wasteX.
                            int size = wasteIndex - (waste.size() - min);
                            int fanIndex = size >= 0 ? (min - 1) - size : min - 1;
                            if (fanIndex < 0) {
                                fanIndex = 0;
                            }
                            float fanX = wasteX - (fanIndex * fanStep);
                            boolean last = wasteIndex == waste.size() - 1;
                            // Linear search for the card's position among the drawn cards; -1 when
                            // it was not drawn.
                            Iterator it6 = drawnFromStock.iterator();
                            int drawnIndex = 0;
                            while (true) {
                                if (!it6.hasNext()) {
                                    drawnIndex = -1;
                                    break;
                                } else if (((CardItem) it6.next()).id == cardItem5.id) {
                                    break;
                                } else {
                                    drawnIndex++;
                                }
                            }
                            // The tint and the selected flag apply only to the top card. The `size
                            // < 0` flag marks cards under the visible fan. Drawn cards are delayed
                            // by 80 per place, so the third drawn card waits 160.
                            cards.add(new UiState(cardItem5, fanX, topY, wasteIndex + 50, new PileTarget(WasteSerializer.INSTANCE), wasteIndex, last ? CardTint.cardTint(kSelection, cardDrag, WasteSerializer.INSTANCE, wasteIndex, waste.size()) : null, last && CheckmarkIcons.areEqual(kSelection != null ? kSelection.from : null, WasteSerializer.INSTANCE), size < 0, null, 0, drawnIndex >= 0 ? 80 * drawnIndex : 0, null, false, 13824));
                            wasteIndex = nextIndex;
                        }
                        // Running total of cards in earlier columns. Together with the card index
                        // it gives each tableau card its deal order.
                        int dealtBefore = 0;
                        for (int column = 0; column < 7; column++) {
                            List pile = (List) cardLayout.tableau.get(column);
                            Tableau tableauPile = new Tableau(column);
                            float x = column * columnStep + startX;
                            int faceDownCount;
                            if (pile != null && pile.isEmpty()) {
                                faceDownCount = 0;
                            } else {
                                Iterator countIterator = pile.iterator();
                                faceDownCount = 0;
                                while (countIterator.hasNext()) {
                                    if (!((CardItem) countIterator.next()).faceUp && ++faceDownCount < 0) {
                                        ListUtils.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            }
                            // With at most one face-up card the step is 30% of the card height.
                            // Otherwise the room left after the face-down steps and one full card
                            // is split over the gaps between face-up cards and kept between 20%
                            // and 30%. For a card 100px high, tableauHeight 300, no face-down
                            // cards and 12 face-up: 200/11 ≈ 18.2, raised to 20.
                            int faceUpGaps = pile.size() - faceDownCount;
                            int flags = LabelLayout.defaultPadding;
                            float faceDownStep = 0.16F * cardHeightPx;
                            float maxStep = cardHeightPx * 0.3F;
                            float minStep = cardHeightPx * 0.2F;
                            float faceUpStep;
                            if (faceUpGaps <= 1) {
                                faceUpStep = maxStep;
                            } else {
                                faceUpGaps--;
                                faceUpStep = ClampUtils.coerceIn((tableauHeight - cardHeightPx - faceDownCount * faceDownStep) / faceUpGaps, minStep, maxStep);
                            }
                            Color tint = CardTint.pileTint(set, cardDrag, tableauPile);
                            Color emptyTint = pile.isEmpty() ? tint : null;
                            slots.add(new SlotSpec(x, tableauY, SlotKind.Plain, emptyTint, 8));
                            Iterator cardIterator = pile.iterator();
                            float y = tableauY;
                            int index = 0;
                            while (cardIterator.hasNext()) {
                                Object next7 = cardIterator.next();
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    ListUtils.throwIndexOverflow();
                                    throw null;
                                }
                                CardItem cardItem6 = (CardItem) next7;
                                boolean last = index == pile.size() - 1;
                                PileTarget target = new PileTarget(tableauPile);
                                Color cardTint = CardTint.cardTint(kSelection, cardDrag, tableauPile, index, pile.size());
                                // A per-card tint wins. Without one, only the top card takes the
                                // pile tint.
                                Color shownTint = cardTint == null ? last ? tint : null : cardTint;
                                // A selection on this pile covers its last kSelection.count cards.
                                // For a pile of 6 with count 2, indices 4 and 5.
                                boolean selected = kSelection != null && CheckmarkIcons.areEqual(kSelection.from, tableauPile) && index >= pile.size() - kSelection.count;
                                // In compact mode every tableau card starts its animation from the
                                // stock position.
                                AnimationOrigin origin = this.compact ? new AnimationOrigin(stockOffset) : null;
                                // The deal order comes from the running card count across columns,
                                // passed through ClampUtils.coerceIn with the bounds 0 and 6.
                                int dealOrder = ClampUtils.coerceIn(dealtBefore + index, 0, 6);
                                cards.add(new UiState(cardItem6, x, y, index, target, index, shownTint, selected, false, origin, dealOrder, 0, null, false, 14592));
                                // The next card sits one face-up step lower after a face-up card
                                // and one face-down step lower after a face-down one.
                                y += cardItem6.faceUp ? faceUpStep : faceDownStep;
                                index = nextIndex;
                            }
                            dealtBefore += pile.size();
                            float pileBottom;
                            // After the loop, y is one step past the last card, so that step is
                            // taken back before adding the card height. For three face-down cards
                            // with a 16px step from tableauY 200, y ends at 248 and the bottom is
                            // 248-16+100 = 332. faceDownStep is reassigned here because it is not
                            // used again.
                            if (pile.isEmpty()) {
                                pileBottom = tableauY + cardHeightPx;
                            } else {
                                if (((CardItem) Lists.last(pile)).faceUp) {
                                    faceDownStep = faceUpStep;
                                }
                                pileBottom = y - faceDownStep + cardHeightPx;
                            }
                            PileTarget zoneTarget = new PileTarget(tableauPile);
                            float halfGap = gapPx / 2.0F;
                            // The zone reaches one maximum step below the lowest card, or below
                            // the empty slot, and half a gap to each side, so neighbouring column
                            // zones meet.
                            float zoneBottom = Math.max(pileBottom, tableauY + cardHeightPx) + maxStep;
                            Bounds zoneBounds = new Bounds(x - halfGap, tableauY, x + cardWidthPx + halfGap, zoneBottom);
                            String label = pile.isEmpty() ? tableauLabel : null;
                            zones.add(new Zone(zoneTarget, zoneBounds, label));
                        }
                        // The three predicates and the state callback are rebuilt only when the
                        // selectionHolder instance changes. They must keep this order of
                        // rememberedValue reads.
                        boolean holderChanged = composer.changedInstance(selectionHolder);
                        Object firstPredicate = composer.rememberedValue();
                        Object obj4 = LayoutDefaults.padding;
                        if (holderChanged || firstPredicate == obj4) {
                            firstPredicate = new DropTargetPredicate(selectionHolder, (byte) 0);
                            composer.updateRememberedValue(firstPredicate);
                        }
                        SuspendFunction2 suspendFunction2 = (SuspendFunction2) firstPredicate;
                        boolean holderChanged2 = composer.changedInstance(selectionHolder);
                        Object secondPredicate = composer.rememberedValue();
                        if (holderChanged2 || secondPredicate == obj4) {
                            secondPredicate = new DropTargetPredicate(selectionHolder, (byte) 1);
                            composer.updateRememberedValue(secondPredicate);
                        }
                        SuspendFunction2 suspendFunction22 = (SuspendFunction2) secondPredicate;
                        boolean holderChanged3 = composer.changedInstance(selectionHolder);
                        Object selectionPredicate = composer.rememberedValue();
                        if (holderChanged3 || selectionPredicate == obj4) {
                            selectionPredicate = new SelectionPredicate(selectionHolder, (byte) 0);
                            composer.updateRememberedValue(selectionPredicate);
                        }
                        TriFunction triFunction = (TriFunction) selectionPredicate;
                        FillModifier fillModifier = ColorConstants.FILL_MAX_SIZE;
                        boolean holderChanged4 = composer.changedInstance(selectionHolder);
                        Object stateCallback = composer.rememberedValue();
                        if (holderChanged4 || stateCallback == obj4) {
                            stateCallback = new HolderStateLambda(selectionHolder, mutableState3, (byte) 9);
                            composer.updateRememberedValue(stateCallback);
                        }
                        SuspendFunction2 suspendFunction23 = (SuspendFunction2) stateCallback;
                        // Stored without any change check, so it is built once on first
                        // composition and kept afterwards.
                        Object stateAction = composer.rememberedValue();
                        if (stateAction == obj4) {
                            stateAction = new StateActions(mutableState3, (byte) 0);
                            composer.updateRememberedValue(stateAction);
                        }
                        ResourceProvider resourceProvider = (ResourceProvider) stateAction;
                        Set keys = Board.KEYS;
                        // Passes the built lists, cardWidth in dp, board, colours, the remembered
                        // predicates, the state callback and the action to
                        // LabelLayout.layoutLabels, which draws the table.
                        LabelLayout.layoutLabels(cards, zones, slots, cardWidth, board, colorScheme2, suspendFunction2, suspendFunction22, triFunction, fillModifier, null, 0, null, suspendFunction23, resourceProvider, null, 0.0F, composer, 805339136, 24576, 105472);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Every node emitted below applies these updaters in the same order: measure
                    // policy, local map, composite key hash, modifier.
                    NodeUpdater setModifier = LayoutUtils.SET_MODIFIER;
                    KeyHashUpdater setKeyHash = LayoutUtils.SET_COMPOSITE_KEY_HASH;
                    NodeUpdater setLocals = LayoutUtils.SET_LOCAL_MAP;
                    NodeUpdater setPolicy = LayoutUtils.SET_MEASURE_POLICY;
                    // Casts follow the form constructor's mapping. Because of it, sixth to tenth
                    // are the form's MutableState3 values.
                    ResourceProvider onAction = (ResourceProvider) this.first;
                    CoroutineScope2 coroutineScope = (CoroutineScope2) this.second;
                    Connection connection = (Connection) this.third;
                    ActionHandle actionHandle = (ActionHandle) this.fourth;
                    FocusRequester focusRequester = (FocusRequester) this.fifth;
                    MutableState3 secondaryInput = (MutableState3) this.sixth;
                    MutableState3 auxiliaryState = (MutableState3) this.seventh;
                    MutableState3 errorState = (MutableState3) this.eighth;
                    MutableState3 busyState = (MutableState3) this.ninth;
                    MutableState3 inputState = (MutableState3) this.tenth;
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer2 = (Composer) obj2;
                    int intValue3 = (Integer) obj3;
                    AlignmentValue centering = LayoutUtils.CENTER;
                    columnScope.getClass();
                    // Only the parent's flags decide skipping here: the masked value 16 (bit 16
                    // set, bit 1 clear) lets the body be skipped.
                    if (composer2.shouldExecute(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                        MutableState3 mutableState32 = this.state;
                        boolean loading = (Boolean) mutableState32.getValue();
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        NodeFactory nodeFactory = NodeFactories.CONSTRUCTOR;
                        // Each startReplaceGroup is closed by a matching end(false) on every path,
                        // including the empty branches. This keeps the group structure the same
                        // whichever branch runs.
                        if (loading) {
                            composer2.startReplaceGroup(-1207882200);
                            // A 64dp white box, with its content centred by the box policy, holds
                            // a 40dp loading indicator.
                            Modifier3 sized = ColorConstants.size(modifier, 64.0F);
                            long white = Color.White;
                            Modifier3 withBackground = AuthScreenComponents.background(sized, white, RectShape.INSTANCE);
                            MeasurePolicy boxPolicy = LayoutPolicies.boxPolicy(centering, false);
                            int keyHash = Long.hashCode(composer2.compoundKeyHash);
                            ScopeContext locals = composer2.currentLocals();
                            Modifier3 boxModifier = ColorUtils.materialize(composer2, withBackground);
                            LayoutNode.COMPANION.getClass();
                            // A node is created while inserting and reused otherwise. After the
                            // updaters are applied, end(true) closes it.
                            composer2.startReusableNode();
                            if (composer2.inserting) {
                                composer2.createNode(nodeFactory);
                            } else {
                                composer2.useNode();
                            }
                            Updater.set(setPolicy, composer2, boxPolicy);
                            Updater.set(setLocals, composer2, locals);
                            Composition.setCompositeKeyHash(keyHash, composer2, setKeyHash, composer2);
                            Updater.set(setModifier, composer2, boxModifier);
                            IndicatorStyle indicatorStyle = BuildersKt.defaultIndicator();
                            LoadingIndicator.show(432, 0, IndicatorShapes.DEFAULT, composer2, indicatorStyle, ColorConstants.size(modifier, 40.0F), null);
                            composer2.end(true);
                            // The loading message is drawn in white, bold, at 16sp with a line
                            // height of 24.
                            String message = StringResources2.stringResource((StringResource) SettingsStore.loadingMessage.getValue(), composer2);
                            FontLoader fontLoader = FontLoaders.DEFAULT;
                            FontFamily fontFamily = AppFonts.primary();
                            FontWeight fontWeight = FontWeight.STRONG;
                            long fontSize = StringPair.sp(16);
                            long lineHeight = StringPair.textUnit(24.0F, 4294967296L);
                            TextStyle textStyle = new TextStyle(white, fontSize, fontWeight, fontFamily, 0L, 0, lineHeight, null, 0, 16646104);
                            TextComposable.text(message, null, 0L, 0L, 0L, new TextRunConfig(3), 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 130046);
                            // A full-width action button, 50dp high, invokes the first field's
                            // ResourceProvider.
                            Clock.actionButton(StringResources2.stringResource((StringResource) SettingsStore.loadingAction.getValue(), composer2), onAction, ColorConstants.fillMaxWidth(modifier, 1.0F), 50.0F, 18, false, composer2, 28032, 32);
                            composer2.end(false);
                        } else {
                            composer2.startReplaceGroup(-1207332508);
                            composer2.end(false);
                            boolean compact = this.compact;
                            // The header text (white, bold, 15sp) is shown only when not in
                            // compact mode.
                            if (!compact) {
                                composer2.startReplaceGroup(-1207288178);
                                String header = StringResources2.stringResource((StringResource) SettingsStore.headerText.getValue(), composer2);
                                long white = Color.White;
                                FontLoader fontLoader = FontLoaders.DEFAULT;
                                FontFamily fontFamily = AppFonts.primary();
                                FontWeight fontWeight = FontWeight.STRONG;
                                long fontSize = StringPair.sp(15);
                                long lineHeight = StringPair.textUnit(22.5F, 4294967296L);
                                TextStyle textStyle2 = new TextStyle(white, fontSize, fontWeight, fontFamily, 0L, 0, lineHeight, null, 0, 16646104);
                                TextComposable.text(header, null, 0L, 0L, 0L, new TextRunConfig(3), 0L, 0, false, 0, 0, textStyle2, composer2, 0, 0, 130046);
                                composer2.end(false);
                            } else {
                                composer2.startReplaceGroup(-1207164860);
                                composer2.end(false);
                            }
                            // A full-width panel with 20dp spacing hosts SectionLambda, which
                            // receives every form state and the compact flag.
                            ColorUtils.panel(ColorConstants.fillMaxWidth(modifier, 1.0F), 0L, 20.0F, BuildersKt.composableLambda(1800376548, new SectionLambda(compact, coroutineScope, connection, actionHandle, focusRequester, secondaryInput, auxiliaryState, errorState, busyState, inputState, mutableState32), composer2), composer2, 3462, 2);
                            // The error text is shown only while errorState is non-null. It is
                            // read again inside the branch.
                            if ((String) errorState.getValue() != null) {
                                composer2.startReplaceGroup(-38895959);
                                String error = (String) errorState.getValue();
                                error.getClass();
                                Clock.errorText(error, ColorConstants.fillMaxWidth(modifier, 1.0F), composer2, 48, 0);
                            } else {
                                composer2.startReplaceGroup(-1205733404);
                            }
                            composer2.end(false);
                            AlignLambda alignLambda = new AlignLambda((byte) 2);
                            // The button row uses 10dp spacing; its node is emitted with the same
                            // updater sequence as the loading box.
                            ColorSchemeState rememberModifierState = MemoizedModifierHolder.rememberModifierState(new SpacedArrangement(10.0F, true, alignLambda), LayoutUtils.START_FRACTION_NEG, composer2, 6);
                            int rowKeyHash = Long.hashCode(composer2.compoundKeyHash);
                            ScopeContext rowLocals = composer2.currentLocals();
                            Modifier3 rowModifier = ColorUtils.materialize(composer2, modifier);
                            LayoutNode.COMPANION.getClass();
                            composer2.startReusableNode();
                            if (composer2.inserting) {
                                composer2.createNode(nodeFactory);
                            } else {
                                composer2.useNode();
                            }
                            Updater.set(setPolicy, composer2, rememberModifierState);
                            Updater.set(setLocals, composer2, rowLocals);
                            Composition.setCompositeKeyHash(rowKeyHash, composer2, setKeyHash, composer2);
                            Updater.set(setModifier, composer2, rowModifier);
                            String primaryLabel = StringResources2.stringResource((StringResource) SettingsStore.primaryAction.getValue(), composer2);
                            // A weight of 1.0 passes the positive check and stays under the
                            // Float.MAX_VALUE cap, so the primary button and the box each get
                            // ScaleFlagModifier(1.0, true).
                            if (!(1.0F > 0.0)) {
                                Checks.illegalArgument("invalid weight; must be greater than zero");
                            }
                            float maxWeight = Float.MAX_VALUE;
                            float weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                            // The primary button invokes onAction and is disabled while busyState
                            // is true.
                            Clock.actionButton(primaryLabel, onAction, new ScaleFlagModifier(weight, true), 50.0F, 18, !(Boolean) busyState.getValue(), composer2, 27648, 0);
                            if (!(1.0F > 0.0)) {
                                Checks.illegalArgument("invalid weight; must be greater than zero");
                            }
                            float weight2 = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight;
                            ScaleFlagModifier scaleFlagModifier = new ScaleFlagModifier(weight2, true);
                            MeasurePolicy boxPolicy = LayoutPolicies.boxPolicy(centering, false);
                            int boxKeyHash = Long.hashCode(composer2.compoundKeyHash);
                            ScopeContext boxLocals = composer2.currentLocals();
                            Modifier3 boxModifier = ColorUtils.materialize(composer2, scaleFlagModifier);
                            composer2.startReusableNode();
                            if (composer2.inserting) {
                                composer2.createNode(nodeFactory);
                            } else {
                                composer2.useNode();
                            }
                            Updater.set(setPolicy, composer2, boxPolicy);
                            Updater.set(setLocals, composer2, boxLocals);
                            Composition.setCompositeKeyHash(boxKeyHash, composer2, setKeyHash, composer2);
                            Updater.set(setModifier, composer2, boxModifier);
                            String secondaryLabel;
                            // While busy the secondary button gets an empty label, and the
                            // progress indicator below is shown instead.
                            if ((Boolean) busyState.getValue()) {
                                composer2.startReplaceGroup(-389495990);
                                composer2.end(false);
                                secondaryLabel = "";
                            } else {
                                composer2.startReplaceGroup(818719896);
                                secondaryLabel = StringResources2.stringResource((StringResource) SettingsStore.secondaryAction.getValue(), composer2);
                                composer2.end(false);
                            }
                            // The submit callback is rebuilt when the scope, the compact flag, the
                            // connection or the action handle changes. The form states it closes
                            // over are passed in once per rebuild.
                            boolean inputsChanged = composer2.changedInstance(coroutineScope) | composer2.changedFlag(compact) | composer2.changed(null) | composer2.changedInstance(connection) | composer2.changedInstance(actionHandle);
                            Object onSubmit = composer2.rememberedValue();
                            if (inputsChanged || onSubmit == LayoutDefaults.padding) {
                                onSubmit = new ActionLambda(coroutineScope, busyState, compact, connection, actionHandle, secondaryInput, errorState, auxiliaryState, inputState, mutableState32, (byte) 1);
                                composer2.updateRememberedValue(onSubmit);
                            }
                            // Enabled only when inputState is non-empty and, in compact mode,
                            // secondaryInput is non-empty too. For compact with input "a" and
                            // secondary "", the button stays disabled.
                            ColorUtils.button(secondaryLabel, (ResourceProvider) (FunctionBase) onSubmit, ColorConstants.fillMaxWidth(modifier, 1.0F), null, null, null, ((String) inputState.getValue()).length() > 0 && (!compact || ((String) secondaryInput.getValue()).length() > 0), 50.0F, 0.0F, 18, composer2, 817889664, 312);
                            if ((Boolean) busyState.getValue()) {
                                composer2.startReplaceGroup(818730752);
                                // While busy, an 8dp white progress indicator with 4dp of bottom
                                // padding is drawn in the box.
                                Clock.progress(Color.White, BoardKt.padding(modifier, 0.0F, 0.0F, 0.0F, 4.0F, 7), 8.0F, composer2, 438, 0);
                            } else {
                                composer2.startReplaceGroup(-389077426);
                            }
                            // end(false) closes the busy group, then two end(true) calls close the
                            // box node and the row node in that order.
                            composer2.end(false);
                            composer2.end(true);
                            composer2.end(true);
                            // A 2dp spacer follows the button row.
                            ClampUtils.spacer(composer2, ColorConstants.height(modifier, 2.0F));
                        }
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
