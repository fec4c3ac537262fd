/*
 * Lays out and emits one frame of a card-table screen for a seated player. invoke works out every
 * size from the available width, height and density. It then places the other seats, the table
 * with its deck and discard pile, and the local hand. Each card becomes a ChartEntry with a target
 * and an origin CardPlacement; these are collected in a list builder and passed to
 * CardLayer.render once background, table, deck, player slots, legend and action bar have been
 * emitted. Lambdas are remembered and rebuilt only when the values they capture change. Each
 * optional branch opens its own replace group, even when it emits nothing, so remembered slots
 * stay aligned between frames.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/**
 * Captures everything one frame needs as final fields, so a fresh instance per frame carries the
 * game view, callbacks and mutable states into invoke.
 */
public final class ChartContent implements TriFunction {
    /**
     * Chooses the base card width in dp: 116 when true, 104 otherwise.
     */
    public final boolean isLarge;
    /**
     * Number of seats; it is the divisor for every seat modulo in invoke, so it must not be zero
     * when invoke runs.
     */
    public final int itemCount;
    public final OchoView state;
    public final OchoTableLayout layout;
    public final AnimationSet colors;
    public final boolean showLabels;
    public final Set selectedIndices;
    public final PieceRenderer actions;
    public final Handler2 onSelect;
    public final LinkedHashMap labels;
    /**
     * Seat index of the local player; the other seats, the hand origin of discards and the local
     * labels entry are all found relative to it.
     */
    public final int startIndex;
    /**
     * Only its deadline is read, once at the start of invoke; it is passed to the countdown and to
     * the slot of the player whose turn it is.
     */
    public final BoardInput clock;
    /**
     * Holds an Integer hand index or null; a non-null value raises that card, blocks drawing from
     * the deck and adds a clear callback.
     */
    public final MutableState3 focusedIndex;
    public final MutableState3 hoverState;
    public final long durationMillis;
    public final boolean isAnimated;
    public final boolean isCircular;

    public ChartContent(boolean isLarge, int itemCount, OchoView state, OchoTableLayout layout, AnimationSet colors,
            boolean showLabels, Set selectedIndices, PieceRenderer actions, Handler2 onSelect, LinkedHashMap labels,
            int startIndex, BoardInput clock, MutableState3 focusedIndex, MutableState3 hoverState,
            long durationMillis, boolean isAnimated, boolean isCircular) {
        this.isLarge = isLarge;
        this.itemCount = itemCount;
        this.state = state;
        this.layout = layout;
        this.colors = colors;
        this.showLabels = showLabels;
        this.selectedIndices = selectedIndices;
        this.actions = actions;
        this.onSelect = onSelect;
        this.labels = labels;
        this.startIndex = startIndex;
        this.clock = clock;
        this.focusedIndex = focusedIndex;
        this.hoverState = hoverState;
        this.durationMillis = durationMillis;
        this.isAnimated = isAnimated;
        this.isCircular = isCircular;
    }

    /**
     * Builds the whole layout each time it runs; when the composer reports nothing changed, it
     * skips to the end of the group and returns Unit.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Read before anything else so that the countdown, the turn slot and the status all use
        // one deadline value for this frame.
        long deadline = clock.deadline;
        DrawScope2 scope = (DrawScope2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Fails with a NullPointerException on a null scope before any group is opened.
        scope.getClass();
        Integer lambdaChanged = 6;
        // Adds the scope's own change state to changed only when the caller passed none for it
        // (bits in mask 6 all clear).
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Density density = (Density) composer.consume(LocalDensity.key);
            float dens = density.getDensity();
            float width = density.toPx(scope.maxWidth());
            float height = density.toPx(scope.maxHeight());
            // Card width is the smallest of the base size, maxWidth/3.6 and maxHeight*0.155, all
            // in dp. Example: 360 by 800 dp, not large, gives min(104, 100, 124) = 100 dp, and the
            // height is 1.42 times the width in px.
            float baseCardDp = isLarge ? 116.0F : 104.0F;
            Dp baseDp = new Dp(baseCardDp);
            float widthShare = scope.maxWidth() / 3.6F;
            Dp widthDp = new Dp(widthShare);
            float heightShare = scope.maxHeight() * 0.155F;
            float cardWidthDp = ((Dp) Comparisons.minOf(baseDp, widthDp, new Dp(heightShare))).value;
            float cardWidth = density.toPx(cardWidthDp);
            float cardHeight = cardWidth * 1.42F;
            float centerX = width / 2.0F;
            float margin = 12.0F * dens;
            // The seat list below covers offsets 1 to playerCount-1 from startIndex, so the local
            // seat is never an opponent. Example: 4 seats, start 2 gives opponents 3, 0, 1.
            int playerCount = itemCount;

            // Other players, in seat order starting after the local player
            IndexRange otherRange = Ranges.until(1, playerCount);
            ArrayList opponents = new ArrayList<>(ListUtils.sizeOrDefault(otherRange, 10));
            Iterator rangeIterator = otherRange.iterator();
            int start;
            while (true) {
                boolean hasNext = ((IteratorHolder) rangeIterator).hasNext;
                start = this.startIndex;
                if (!hasNext) {
                    break;
                }
                int rem = (((IndexIterator) rangeIterator).nextInt() + start) % playerCount;
                // floor modulo
                opponents.add(Integer.valueOf(rem + (((rem ^ playerCount) & (-rem | rem)) >> 31 & playerCount)));
            }
            float slotGap = 8.0F * dens;
            float slotWidth;
            // With no opponents the slot width is 0, so the division below never runs with a zero
            // count.
            if (opponents.isEmpty()) {
                slotWidth = 0.0F;
            } else {
                // Slots share the inner width after the gaps, capped at 112 dp each. Example: 1080
                // px, density 3, three opponents: (1080-72-48)/3 = 320 px, which is under 336.
                slotWidth = Math.min(112.0F * dens,
                        (width - 2.0F * margin - (opponents.size() - 1) * slotGap) / opponents.size());
            }
            float slotHeight = 92.0F * dens;
            float slotPadding = 6.0F * dens;
            float bottom = height - 30.0F * dens;
            OchoView view = state;
            List hand = view.hand;
            int drawCount = view.drawCount;
            int stateVersion = view.stateVersion;
            List handSizes = view.handSizes;
            int winner = view.winner;
            int color = view.color;
            // Uses the same test as twoRows further down, so the table leaves room for 1.2 card
            // heights when the hand will need two rows and 1.0 otherwise.
            boolean twoRowsEstimate = hand.size() > 1
                    && (width - 32.0F * dens) / (((hand.size() - 1) * 0.4F + 1.0F) * cardWidth) < 0.7F;
            float handBottom = bottom - margin;
            float actionBarHeight = 56.0F * dens;
            float barGap = 24.0F * dens;
            // The table must end above the hand rows, a 24 dp gap and the 56 dp action bar; it
            // must start below the opponent slots.
            float tableBottom = handBottom - (twoRowsEstimate ? 1.2F : 1.0F) * cardHeight - barGap - actionBarHeight;
            float tableTop = 10.0F * dens + (slotPadding + slotHeight);
            float freeHeight = tableBottom - slotGap - tableTop;
            // Table height is capped at 350 dp first and then raised to 150 dp, so the minimum
            // wins when there is too little room. The table then starts at tableTop with no
            // centring.
            float tableHeight = Math.min(freeHeight, 350.0F * dens);
            float minTableHeight = 150.0F * dens;
            if (tableHeight < minTableHeight) {
                tableHeight = minTableHeight;
            }
            float extraSpace = (freeHeight - tableHeight) / 2.0F;
            float tableY = (extraSpace < 0.0F ? 0.0F : extraSpace) + tableTop;
            float innerWidth = width - 2.0F * margin;
            // The table is a square no wider than the inner width less 16 dp, no taller than
            // tableHeight and no larger than 380 dp.
            float tableSize = Math.min(Math.min(innerWidth - 16.0F * dens, tableHeight), 380.0F * dens);
            float tableCenterY = tableHeight / 2.0F + tableY;
            float tableTopEdge = tableCenterY - tableSize / 2.0F;
            // Pile cards fill at most half the table's height, and are never more than 1.12 times
            // a hand card.
            float pileScale = Math.min(1.12F, tableSize * 0.5F / cardHeight);
            float lift = 2.0F * dens;
            float deckY = tableCenterY + lift;
            // Deck and discard pile sit on either side of the table centre, each 20% of the table
            // size away from it.
            float deckOffset = 0.2F * tableSize;
            CardPlacement deckPlacement = new CardPlacement(centerX - deckOffset, deckY, 0.0F, pileScale * 0.88F, 20.0F);
            float pileX = deckOffset + centerX;

            // Own hand, sorted and laid out in one or two curved rows
            IntSpan handIndices = Delay.indices(hand);
            OchoComparator byRank = new OchoComparator(view, (byte) 1);
            // Hand indices are ordered by two comparators over the view, and every later position,
            // row split and deal delay follows this order, not the order of the hand list.
            List sortedIndices = CollectionUtils3.sortedWith(handIndices, new AspectFitComparator(byRank, view, (byte) 2));
            int handCount = sortedIndices.size();
            float handAreaWidth = width - 32.0F * dens;
            float handScale;
            if (handCount <= 1) {
                handScale = 1.0F;
            } else {
                // Scale that fits the whole fan, where each extra card adds 0.4 card widths.
                // Example: 984 px area, 300 px card, 12 cards: 984/(5.4*300) is about 0.61, so two
                // rows at 0.8. With 8 cards it is about 0.86, so one row.
                handScale = handAreaWidth / (((handCount - 1) * 0.4F + 1.0F) * cardWidth);
                if (handScale > 1.0F) {
                    handScale = 1.0F;
                }
            }
            boolean twoRows = handCount > 1 && handScale < 0.7F;
            float cardScale = twoRows ? 0.8F : handScale;
            HashMap placements = new HashMap<>();
            List rows;
            if (twoRows) {
                // The first row takes the larger half: 13 cards split into 7 and 6, and 12 into 6
                // and 6.
                double half = handCount / 2.0F;
                rows = Delay.listOf(new List[]{CollectionUtils3.take(sortedIndices, (int) (float) Math.ceil(half)),
                        CollectionUtils3.drop(sortedIndices, (int) (float) Math.ceil(half))});
            } else {
                rows = Delay.listOfSingle(sortedIndices);
            }
            Iterator rowIterator = rows.iterator();
            int rowIndex = 0;
            while (rowIterator.hasNext()) {
                Object rowObj = rowIterator.next();
                int nextRow = rowIndex + 1;
                // Only becomes negative after the int counter overflows; the same guard appears in
                // every indexed loop below.
                if (rowIndex < 0) {
                    Delay.throwIndexOverflow();
                    throw null;
                }
                List row = (List) rowObj;
                int rowSize = row.size();
                float spacing;
                if (rowSize <= 1) {
                    spacing = 0.0F;
                } else {
                    float scaledWidth = cardWidth * cardScale;
                    // Cards overlap so that a gap is at most 0.56 of a scaled card and the row
                    // fits inside the hand area.
                    spacing = Math.min(scaledWidth * 0.56F, (handAreaWidth - scaledWidth) / (rowSize - 1));
                }
                float lastPosition = rowSize - 1;
                float middle = lastPosition / 2.0F;
                // Rows of six or more cards get the full curve; shorter rows bend less, and a
                // single card not at all.
                float curve = Math.min(1.0F, lastPosition / 5.0F);
                // The last row sits lowest; each row before it is raised by half a scaled card
                // height for every row below it.
                float rowY = handBottom - cardHeight * cardScale / 2.0F
                        - (rows.size() - 1 - rowIndex) * cardHeight * cardScale * 0.5F;
                Iterator cardIterator = row.iterator();
                int position = 0;
                while (cardIterator.hasNext()) {
                    Object cardObj = cardIterator.next();
                    int nextPosition = position + 1;
                    if (position < 0) {
                        Delay.throwIndexOverflow();
                        throw null;
                    }
                    int cardIndex = ((Number) cardObj).intValue();
                    float spread;
                    if (rowSize <= 1) {
                        spread = 0.0F;
                    } else {
                        // Spread runs from -1 at the left end to 1 at the right end. Example: 5
                        // cards give middle 2, so position 0 has spread -1 and position 4 has
                        // spread 1.
                        spread = (position - middle) / middle;
                    }
                    float positionF = position;
                    // Edge cards drop by spread²*margin*curve and tilt by spread*6*curve degrees.
                    // With 5 cards the curve is 0.8, so the ends drop 0.8 margin and tilt ±4.8;
                    // the z value comes from layerZ with the row and the position.
                    placements.put(cardIndex,
                            new CardPlacement(LayoutMath.spreadX(positionF, middle, spacing, centerX),
                                    spread * spread * margin * curve + rowY, spread * 6.0F * curve, cardScale,
                                    StringUtils.layerZ(rowIndex, 50.0F, 100.0F, positionF)));
                    position = nextPosition;
                }
                rowIndex = nextRow;
            }
            // Starting point for discards played by the local player: the bottom centre of the
            // screen at full scale.
            CardPlacement handCenter = new CardPlacement(centerX, bottom - cardHeight / 2.0F, 0.0F, 1.0F, 0.0F, 16);
            composer.startReplaceGroup(-1402834510);
            Builder2 entries = Delay.newListBuilder();
            composer.startReplaceGroup(-1402835210);
            EmptyToken empty = EmptyMarker2.empty;
            Iterator handIterator = hand.iterator();
            int index = 0;
            while (handIterator.hasNext()) {
                Object item = handIterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    Delay.throwIndexOverflow();
                    throw null;
                }
                RankBadgeStyle card = (RankBadgeStyle) item;
                // Entries are built in hand order, so the hand index is both the selection key and
                // the key into placements.
                boolean selected = selectedIndices.contains(index);
                Integer focused = (Integer) focusedIndex.getValue();
                boolean isFocused = focused != null && focused.intValue() == index;
                // Every hand index has a placement, because placements were filled from the
                // indices of this same hand.
                CardPlacement basePlacement = (CardPlacement) CollectionUtils.getValue(index, placements);
                float raise;
                // Focus takes priority: a focused card rises 0.3 of its scaled height, a selected
                // card 0.14, and any other card stays put.
                if (isFocused) {
                    raise = cardHeight * cardScale * 0.3F;
                } else if (!selected) {
                    raise = 0.0F;
                } else {
                    raise = cardHeight * cardScale * 0.14F;
                }
                int sortedPosition = sortedIndices.indexOf(index);
                List names = layout.names;
                // Uses the layout's stable name for the card when there is one; otherwise it
                // builds a key from "h?" and the index, so every entry still gets a distinct key.
                String key = (String) (index >= 0 && index < names.size() ? names.get(index) : Strings.concat("h?", index));
                CardPlacement target = CardPlacement.copy(basePlacement, 0.0F, basePlacement.y - raise, 0.0F, 0.0F, 0.0F, 29);
                // With staggering on, cards arrive in turn as if dealt round the table. Example
                // with 4 seats: the local player's sorted cards start at 0, 240 and 480 ms, and
                // seat offset 1 gets 60, 300 ms and so on.
                int delay = layout.isStaggered ? sortedPosition * playerCount * 60 : 0;
                boolean dimmed = showLabels && !selected && !isFocused;
                String label = GameUiDefaults.getRankLabel(card, (eh2) composer);
                Callback0 onClear;
                if (isFocused) {
                    composer.startReplaceGroup(-1297533653);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        // Created once and never rebuilt, because it only captures focusedIndex,
                        // which does not change for this instance.
                        remembered = new StateActions(focusedIndex, (byte) 27);
                        composer.updateRememberedValue(remembered);
                    }
                    onClear = (Callback0) remembered;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1297505444);
                    composer.endGroup(false);
                    onClear = null;
                }
                Callback0 onPick;
                if (selected && !isFocused) {
                    composer.startReplaceGroup(-1297437367);
                    // Rebuilt when the card, the index or onSelect changes, so the callback never
                    // acts on a stale card.
                    boolean inputsChanged = composer.changedInstance(card) | composer.changedInt(index) | composer.changed(onSelect);
                    Object remembered = composer.rememberedValue();
                    if (inputsChanged || remembered == empty) {
                        remembered = new ItemSelectLambda(card, index, onSelect, focusedIndex, hoverState);
                        composer.updateRememberedValue(remembered);
                    }
                    onPick = (Callback0) remembered;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1297345732);
                    composer.endGroup(false);
                    onPick = null;
                }
                entries.add(new ChartEntry(key, card, target, deckPlacement, delay, dimmed, 0.0F, label, onClear, onPick,
                        null, 6280));
                index = nextIndex;
            }
            composer.endGroup(false);

            // Face-down cards held by the other players
            int opponentCount = opponents.size();
            int listPosition = 0;
            int slot = 0;
            while (listPosition < opponentCount) {
                Object opponentObj = opponents.get(listPosition);
                listPosition++;
                int nextSlot = slot + 1;
                if (slot < 0) {
                    Delay.throwIndexOverflow();
                    throw null;
                }
                int player = ((Number) opponentObj).intValue();
                // Seat distance from the local player, made non-negative in the same way as the
                // opponent list. Example: player 1, start 3, 4 seats: -2 becomes 2.
                int relativeRem = (player - start) % playerCount;
                // floor modulo
                int relative = relativeRem + (playerCount & ((-relativeRem | relativeRem) & (relativeRem ^ playerCount)) >> 31);
                // One face-down entry per card held; handSizes must have an entry for every
                // opponent seat.
                int cardsHeld = ((Number) handSizes.get(player)).intValue();
                int cardNumber = 0;
                while (cardNumber < cardsHeld) {
                    // Keys are built from the seat and the card number, so an opponent's cards
                    // keep their identity while the count changes, and every one starts at the
                    // deck.
                    entries.add(new ChartEntry(Composition.joinKey(player, cardNumber, "b", "-"), null,
                            ComponentsKt.slotPlacement(dens, slotPadding, opponents, slotWidth, slotGap, width, slot, cardNumber),
                            deckPlacement, layout.isStaggered ? (cardNumber * playerCount + relative) * 60 : 0, false, 0.0F,
                            null, null, null, null, 8136));
                    cardNumber++;
                }
                slot = nextSlot;
            }

            // Cards on the discard pile, animated from where they were played
            List pile = layout.playedCards;
            PlayedCard topCard = (PlayedCard) CollectionUtils3.lastOrNull(pile);
            composer.startReplaceGroup(-1402769761);
            Iterator pileIterator = pile.iterator();
            int pileIndex = 0;
            while (pileIterator.hasNext()) {
                Object pileObj = pileIterator.next();
                int nextPileIndex = pileIndex + 1;
                if (pileIndex < 0) {
                    Delay.throwIndexOverflow();
                    throw null;
                }
                PlayedCard played = (PlayedCard) pileObj;
                // Zero for the top card of the pile and one more for each card beneath it.
                int fromTop = pile.size() - 1 - pileIndex;
                int source = played.source;
                CardPlacement origin;
                // The source picks where the card flies in from: -2 means the deck, the local seat
                // means the hand centre, and another seated player means the first card spot of
                // that slot. Any other value leaves the origin null.
                if (source == -2) {
                    origin = deckPlacement;
                } else if (source == start) {
                    origin = handCenter;
                } else {
                    origin = null;
                    if (source >= 0) {
                        int slotIndex = opponents.indexOf(source);
                        if (slotIndex >= 0) {
                            origin = ComponentsKt.slotPlacement(dens, slotPadding, opponents, slotWidth, slotGap, width, slotIndex, 0);
                        }
                    }
                }
                // Offsets stored on the played card are scaled by 5 and the density around the
                // pile centre. The z value adds 300 so pile cards carry a z above that.
                CardPlacement target = new CardPlacement(Composition.scaleOffset(played.offsetX, 5.0F, dens, pileX),
                        Composition.scaleOffset(played.offsetY, 5.0F, dens, deckY), played.rotation, pileScale,
                        played.zIndex + 300.0F);
                int delay;
                if (layout.isStaggered && source == -2) {
                    // Deck-sourced pile cards wait playerCount*420+250 ms when staggered; with 4
                    // seats that is 1930 ms.
                    delay = playerCount * 420 + 250;
                } else {
                    delay = 0;
                }
                // The top card is not faded; lower cards fade by 0.18 plus 0.08 per step down, so
                // the next one has 0.26.
                float fade = played.equals(topCard) ? 0.0F : fromTop * 0.08F + 0.18F;
                // No motion is set for cards that come from the deck; every other played card gets
                // Motion.Move.
                AnimationKind motion = source == -2 ? null : AnimationKind.Move;
                String label;
                // Only the top card gets a spoken label, made from its rank label.
                if (played.equals(topCard)) {
                    composer.startReplaceGroup(1459596299);
                    label = Resources.formatString((StringRes) GameStrings.pileTopLabel.getValue(),
                            new Object[]{GameUiDefaults.getRankLabel(played.card, composer)}, composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1997082601);
                    composer.endGroup(false);
                    label = null;
                }
                entries.add(new ChartEntry(played.key, played.card, target, origin, delay, false, fade, label, null, null,
                        motion, 3656));
                pileIndex = nextPileIndex;
            }
            composer.endGroup(false);
            // Built inside the outer replace group, but rendered only later, once the table, slots
            // and action bar have been emitted.
            Builder2 builtEntries = Delay.build(entries);
            composer.endGroup(false);

            // Chooses between a remembered drawBehind lambda and a plain background modifier, with
            // the same shader check as the table below.
            if (GameScreens.isShaderSupported()) {
                composer.startReplaceGroup(-1402727783);
                FillModifier fill = Sizing.fillMaxSize;
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new TableDrawLambda((byte) 1);
                    composer.updateRememberedValue(remembered);
                }
                Spacer.show(Drawing.drawBehind(fill, (Handler2) remembered), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1402717566);
                Spacer.show(Sizing.fillMaxSize.then(ComponentsKt.backgroundModifier), composer, 0);
                composer.endGroup(false);
            }

            // Table
            boolean tableChanged = composer.changedFloat(centerX) | composer.changedFloat(tableSize)
                    | composer.changedFloat(tableTopEdge);
            Object tableOffset = composer.rememberedValue();
            if (tableChanged || tableOffset == empty) {
                tableOffset = new OffsetLambda(centerX, tableSize, tableTopEdge, (byte) 0);
                composer.updateRememberedValue(tableOffset);
            }
            UiModifier tableModifier = Sizing.size(Offsets.offset(Modifier.EMPTY, (Handler2) tableOffset),
                    density.toDp(tableSize), density.toDp(tableSize));
            if (GameScreens.isShaderSupported()) {
                composer.startReplaceGroup(-1402709602);
                TableEvent tableEvent = layout.tableEvent;
                List primaryColors = colors.primaryColors;
                // The game colour is clamped to 0..3, so primaryColors and accentColors must each
                // have at least four entries.
                long feltColor = ((ColorValue) primaryColors.get(Ranges.coerceIn(color, 0, 3))).value;
                long accentColor = ((ColorValue) colors.accentColors.get(Ranges.coerceIn(color, 0, 3))).value;
                GameScreens.drawShaderTable(tableModifier, tableEvent, feltColor, accentColor, drawCount >= 0, winner < 0,
                        composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1402703810);
                ComponentsKt.drawTable(tableModifier, layout.tableEvent,
                        ((ColorValue) colors.primaryColors.get(Ranges.coerceIn(color, 0, 3))).value,
                        ((ColorValue) colors.accentColors.get(Ranges.coerceIn(color, 0, 3))).value, drawCount >= 0,
                        winner < 0, composer, 0);
                composer.endGroup(false);
            }

            // Draw pile
            boolean canDraw = showLabels && view.canPlay && (Integer) focusedIndex.getValue() == null;
            int deckSize = view.deckSize;
            // The deck is highlighted only when drawing is allowed and no hand card is selected.
            boolean highlightDeck = canDraw && selectedIndices.isEmpty();
            String deckLabel;
            if (!canDraw) {
                composer.startReplaceGroup(-533561946);
                composer.endGroup(false);
                deckLabel = null;
            } else {
                // A positive stateVersion is formatted into the draw count label; otherwise the
                // tap-deck label is shown.
                if (stateVersion > 0) {
                    composer.startReplaceGroup(-1402683914);
                    StringRes countRes = (StringRes) GameStrings.drawCountLabel.getValue();
                    Object[] formatArgs = new Object[1];
                    formatArgs[0] = Numbers.format(stateVersion, composer);
                    deckLabel = Resources.formatString(countRes, formatArgs, composer);
                } else {
                    composer.startReplaceGroup(-1402681733);
                    deckLabel = Resources.getString((StringRes) CommonStrings.tapDeckLabel.getValue(), composer);
                }
                composer.endGroup(false);
            }
            boolean selectChanged = composer.changed(onSelect);
            Object deckClick = composer.rememberedValue();
            // Rebuilt only when onSelect changes, so deck taps always reach the current handler.
            if (selectChanged || deckClick == empty) {
                deckClick = new DeckClickLambda(onSelect, (byte) 17);
                composer.updateRememberedValue(deckClick);
            }
            ComponentsKt.drawDeck(deckSize, deckPlacement, cardWidth, cardHeight, canDraw, highlightDeck, deckLabel, actions,
                    (Callback0) deckClick, composer, 16777216);

            // Opponent slots
            int turnPlayer;
            // With a winner set no seat counts as on turn, so no slot shows a deadline.
            if (winner < 0) {
                turnPlayer = view.turnPlayer;
            } else {
                turnPlayer = -1;
            }
            composer.startReplaceGroup(-1402673683);
            int slotCount = opponents.size();
            int slotPosition = 0;
            int slotNumber = 0;
            while (slotPosition < slotCount) {
                Object opponentObj = opponents.get(slotPosition);
                int nextPosition = slotPosition + 1;
                int nextNumber = slotNumber + 1;
                if (slotNumber < 0) {
                    Delay.throwIndexOverflow();
                    throw null;
                }
                int player = ((Number) opponentObj).intValue();
                PlayerInfo info = (PlayerInfo) labels.get(player);
                String name;
                if (info != null) {
                    name = info.name;
                } else {
                    name = null;
                }
                // A seat with no labels entry or no name gets an empty string, so the slot label
                // can still be formatted.
                if (name == null) {
                    name = "";
                }
                int cardsHeld = ((Number) handSizes.get(player)).intValue();
                boolean isTurn = turnPlayer == player;
                long playerDeadline = turnPlayer == player ? deadline : 0L;
                List accentColors = colors.accentColors;
                int colorRem = player % 4;
                // floor modulo
                long accentColor = ((ColorValue) accentColors.get(colorRem + (4 & ((colorRem ^ 4) & (-colorRem | colorRem)) >> 31))).value;
                String slotLabel = Resources.formatString((StringRes) GameStrings.playerSlotLabel.getValue(),
                        new Object[]{name, Numbers.format(((Number) handSizes.get(player)).intValue(), composer)}, composer);
                // The offset lambda is keyed on every value it captures: the seat list, slot
                // width, gap, screen width, slot number and padding.
                boolean slotChanged = composer.changedInstance(opponents) | composer.changedFloat(slotWidth);
                slotChanged = composer.changedFloat(slotGap) | slotChanged;
                slotChanged = slotChanged | composer.changedFloat(width) | composer.changedInt(slotNumber);
                slotChanged = slotChanged | composer.changedFloat(slotPadding);
                Object slotOffset = composer.rememberedValue();
                if (slotChanged || slotOffset == empty) {
                    slotOffset = new SlotOffsetLambda(slotNumber, slotWidth, slotPadding, opponents, slotGap, width);
                    composer.updateRememberedValue(slotOffset);
                }
                UiModifier slotModifier = Sizing.size(Offsets.offset(Modifier.EMPTY, (Handler2) slotOffset),
                        density.toDp(slotWidth), 92.0F);
                ComponentsKt.drawPlayerSlot(info, cardsHeld, isTurn, playerDeadline, durationMillis, accentColor, slotLabel,
                        slotModifier, composer, 0);
                slotPosition = nextPosition;
                slotNumber = nextNumber;
            }
            composer.endGroup(false);

            // The colour legend is placed at the top edge of the table, moved in by lift.
            ComposableLambda legend = Lambdas.remember(1744374644, new ColorLegendContent(colors, view, (byte) 24), composer);
            ComponentsKt.placeAt(centerX, tableTopEdge + lift, legend, composer, 384);
            // The hand count is shown at the bottom edge of the table only while stateVersion is
            // positive and there is no winner.
            if (stateVersion > 0 && winner < 0) {
                composer.startReplaceGroup(-532005218);
                ComponentsKt.placeAt(centerX, tableTopEdge + tableSize - lift,
                        Lambdas.remember(-793013567, new HandCountContent(view, (byte) 2), composer), composer, 384);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-531869717);
                composer.endGroup(false);
            }

            // Action bar and status of the local player
            PlayerInfo localInfo = (PlayerInfo) labels.get(start);
            Long remaining;
            if (showLabels) {
                composer.startReplaceGroup(-1402625572);
                remaining = Countdown.remaining(deadline, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-531678138);
                composer.endGroup(false);
                remaining = null;
            }
            // Rounds milliseconds up to whole seconds: 1500 gives 2, 1000 gives 1 and 0 gives 0.
            // It stays null when labels are hidden.
            Long remainingSeconds = remaining != null ? Long.valueOf((remaining.longValue() + 999L) / 1000L) : null;
            // The bar spans the inner width, up to 420 dp, and its offset lambda is keyed on the
            // width, the bar width and tableBottom.
            float barWidth = Math.min(innerWidth, 420.0F * dens);
            boolean barChanged = composer.changedFloat(width) | composer.changedFloat(barWidth)
                    | composer.changedFloat(tableBottom);
            Object barOffset = composer.rememberedValue();
            if (barChanged || barOffset == empty) {
                barOffset = new OffsetLambda(width, barWidth, tableBottom, (byte) 1);
                composer.updateRememberedValue(barOffset);
            }
            UiModifier barModifier = Sizing.size(Offsets.offset(Modifier.EMPTY, (Handler2) barOffset),
                    density.toDp(barWidth), density.toDp(actionBarHeight));
            ComposableLambda actionBar = Lambdas.remember(710571019,
                    new ActionBarContent(isAnimated, showLabels, view, onSelect, hoverState), composer);
            ComposableLambda status = Lambdas.remember(2114548972, new StatusContent(localInfo, showLabels, remaining,
                    durationMillis, isAnimated, view, selectedIndices, remainingSeconds, isCircular, hoverState), composer);
            VerticalAlignment alignment = UiNode.centerVertically;
            MeasurePolicy policy = RowLayout.measurePolicy(Arrangements.horizontal, alignment, composer, 54);
            // The row node is built inline: it reuses the existing node unless the composer is
            // inserting, then sets the measure policy, locals, key hash and modifier before any
            // children are emitted.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = Modifiers.materialize(composer, barModifier);
            NodeCompanion.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            Updater.set(UiNode.setMeasurePolicy, composer, policy);
            Updater.set(UiNode.setLocalMap, composer, localMap);
            Integer boxedHash = keyHash;
            Updater.set(UiNode.setCompositeKeyHash, composer, boxedHash);
            Updater.applyHash(composer);
            Updater.set(UiNode.setModifier, composer, materialized);
            // isCircular swaps the children: the action bar comes first when true and the status
            // comes first when false.
            if (isCircular) {
                composer.startReplaceGroup(-1714443974);
                actionBar.invoke(composer, lambdaChanged);
                status.invoke(composer, lambdaChanged);
            } else {
                composer.startReplaceGroup(-1714417190);
                status.invoke(composer, lambdaChanged);
                actionBar.invoke(composer, lambdaChanged);
            }
            composer.endGroup(false);
            // endGroup(false) closes the replace group for the child order, and endGroup(true)
            // closes the node opened by startReusableNode.
            composer.endGroup(true);

            // All cards
            FillModifier layerFill = Sizing.fillMaxSize;
            Object cardTransform = composer.rememberedValue();
            if (cardTransform == empty) {
                cardTransform = new TableDrawLambda((byte) 0);
                composer.updateRememberedValue(cardTransform);
            }
            // One layer draws every card entry: hand, opponents and pile. It uses the dp card
            // width and a transform lambda that is remembered once.
            CardLayer.render(builtEntries, cardWidthDp, actions, layerFill, (Handler2) cardTransform, composer, 28160);

            // The turn indicator appears only while the phase is running and no one has won.
            if (view.phase.isRunning() && winner < 0) {
                composer.startReplaceGroup(-529327655);
                PlayedCard lastPlayed = (PlayedCard) CollectionUtils3.lastOrNull(pile);
                // A movable group keyed on the top pile card gives the indicator a new identity
                // whenever a different card lands on top.
                composer.startMovableGroup(-1402547983, lastPlayed != null ? lastPlayed.key : null);
                float indicatorY = StringUtils.mulAdd(cardHeight, pileScale, 0.4F, deckY);
                ComponentsKt.drawTurnIndicator(color, 0,
                        (long) Float.floatToRawIntBits(cardWidth * pileScale * 0.42F + pileX) << 32
                        | Float.floatToRawIntBits(indicatorY) & 0xffffffffL, composer);
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-529156597);
                composer.endGroup(false);
            }

            // Table event, shown once per new id
            TableEvent tableEvent = layout.tableEvent;
            // Stores the event id present at first composition, or 0 when there is none, and never
            // updates it afterwards. An event is drawn only when its id is greater than this
            // stored id.
            Object seenTableEvent = composer.rememberedValue();
            if (seenTableEvent == empty) {
                seenTableEvent = tableEvent != null ? tableEvent.id : 0;
                composer.updateRememberedValue(seenTableEvent);
            }
            int seenTableId = ((Number) seenTableEvent).intValue();
            int tableEventId;
            if (tableEvent != null && (tableEventId = tableEvent.id) > seenTableId) {
                composer.startReplaceGroup(-528910705);
                composer.startMovableGroup(-1402534533, tableEventId);
                Number target = tableEvent.targetPlayer;
                PackedOffset targetOffset;
                // A targeted event points at the centre of that player's slot. When the target is
                // not an opponent seat, it points beside the action bar, using isCircular to pick
                // the side.
                if (target != null) {
                    Integer targetPlayer = target.intValue();
                    int slotIndex = opponents.indexOf(targetPlayer);
                    long xBits;
                    int yBits;
                    if (slotIndex >= 0) {
                        xBits = Float.floatToRawIntBits(ComponentsKt.slotCenterX(opponents, slotWidth, slotGap, width, slotIndex));
                        yBits = Float.floatToRawIntBits(slotPadding + barGap);
                    } else {
                        float targetX = isCircular ? (width + barWidth) / 2.0F - barGap
                                : LayoutMath.spanOffset(width, barWidth, 2.0F, barGap);
                        float targetY = actionBarHeight / 2.0F + tableBottom;
                        xBits = Float.floatToRawIntBits(targetX);
                        yBits = Float.floatToRawIntBits(targetY);
                    }
                    targetOffset = new PackedOffset(xBits << 32 | yBits & 0xffffffffL);
                } else {
                    targetOffset = null;
                }
                ComponentsKt.drawTableEvent(tableEvent,
                        (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(tableCenterY) & 0xffffffffL,
                        tableSize * 0.3F, targetOffset, composer, 0);
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-528514773);
                composer.endGroup(false);
            }

            // Player event, shown once per new id
            PlayerEvent playerEvent = layout.playerEvent;
            Object seenPlayerEvent = composer.rememberedValue();
            if (seenPlayerEvent == empty) {
                seenPlayerEvent = playerEvent != null ? playerEvent.id : 0;
                composer.updateRememberedValue(seenPlayerEvent);
            }
            int seenPlayerId = ((Number) seenPlayerEvent).intValue();
            int playerEventId;
            if (playerEvent != null && (playerEventId = playerEvent.id) > seenPlayerId) {
                composer.startReplaceGroup(-528378962);
                composer.startMovableGroup(-1402517380, playerEventId);
                int eventPlayer = playerEvent.player;
                String eventName;
                PlayerInfo eventInfo;
                // No name is shown when the event belongs to the local player or the seat has no
                // labels entry.
                if (eventPlayer != start && (eventInfo = (PlayerInfo) labels.get(eventPlayer)) != null) {
                    eventName = eventInfo.name;
                } else {
                    eventName = null;
                }
                // The player event is centred horizontally and sits a tenth of the table size
                // above the table centre.
                float eventY = tableCenterY - tableSize * 0.1F;
                ComponentsKt.drawPlayerEvent(eventName,
                        (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(eventY) & 0xffffffffL,
                        playerEvent.label, playerEvent.detail, composer, 0);
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-528197333);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
