/*
 * Renders one frame of a four-seat trick-taking card table through the composer. It derives a
 * TableLayout from the available size and sorts the own hand with the trump suit first. It then
 * builds one list of CardSlot entries: the own hand, the deal placeholders, the face-down cards of
 * the other three seats and the cards of the current trick. Values that must last between
 * invocations (layout, stored placements, key-to-seat map, actions, trump path, style mapper) are
 * kept in composer slots and rebuilt only when their compared inputs change. After that it draws
 * the background, table, trump emblem and team score badges, animates the slots, may show an
 * overlay, and passes the rest to MahjongRoundContent.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds every input of one render; invoke reads them all and mutates only laneLists[0] and the
 * placedNames set, which therefore carry state from one invocation to the next.
 */
public final class CardTableRenderer implements TriFunction {
    public final boolean flipped;
    public final HokmView state;
    public final int seat;
    public final boolean firstRound;
    /**
     * Only index 0 is used: it holds the placeholder placements while the first hand is still
     * empty, and it is cleared once real cards arrive, so that those cards can start from the
     * slots they replace.
     */
    public final List[] laneLists;
    public final ColorScheme2 colors;
    public final SeatPicker seatPicker;
    public final PlayingCardPainter painter;
    public final int[] counts;
    public final HashSet activeKeys;
    public final String[] labels;
    public final boolean compact;
    public final LinkedHashMap labelMap;
    public final LayoutDirection layoutDirection;
    /**
     * Card keys that already have a starting position; keys in it are left out when the
     * key-to-seat map is rebuilt.
     */
    public final HashSet placedNames;
    public final boolean revealed;
    /**
     * Looked up by card key for each hand slot, with a missing key counting as 0; it is also
     * handed to SlotAction.
     */
    public final IndexMap scores;
    public final Handler2 onTap;
    /**
     * Boolean state: while true, an empty list is animated instead of the built slots and the
     * overlay is drawn; ResetHandler receives it.
     */
    public final MutableState3 expanded;
    public final int rounds;
    public final BoardInput input;
    public final long seed;
    public final FlagHolder flags;
    public final Handler2 onSelect;

    public CardTableRenderer(
            boolean z,
            HokmView hokmView,
            int i,
            boolean z2,
            List[] listArr,
            ColorScheme2 colorScheme2,
            SeatPicker seatPicker,
            PlayingCardPainter playingCardPainter,
            int[] iArr,
            HashSet hashSet,
            String[] strArr,
            boolean z3,
            LinkedHashMap linkedHashMap,
            LayoutDirection layoutDirection,
            HashSet hashSet2,
            boolean z4,
            IndexMap indexMap,
            Handler2 handler2,
            MutableState3 mutableState3,
            int i2,
            BoardInput boardInput,
            long j,
            FlagHolder flagHolder,
            Handler2 handler22
    ) {
        this.flipped = z;
        this.state = hokmView;
        this.seat = i;
        this.firstRound = z2;
        this.laneLists = listArr;
        this.colors = colorScheme2;
        this.seatPicker = seatPicker;
        this.painter = playingCardPainter;
        this.counts = iArr;
        this.activeKeys = hashSet;
        this.labels = strArr;
        this.compact = z3;
        this.labelMap = linkedHashMap;
        this.layoutDirection = layoutDirection;
        this.placedNames = hashSet2;
        this.revealed = z4;
        this.scores = indexMap;
        this.onTap = handler2;
        this.expanded = mutableState3;
        this.rounds = i2;
        this.input = boardInput;
        this.seed = j;
        this.flags = flagHolder;
        this.onSelect = handler22;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y40 scope = (y40) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // When the scope's change bits are still unset, asks the composer whether the scope
        // changed and records 4 or 2 in the flags.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(scope) ? 4 : 2;
        }
        // When composer.T returns false, the whole body is skipped and composer.W is called
        // instead.
        if (composer.T(intValue & 1, (intValue & 19) != 18)) {
            Density density = (Density) composer.k(b11.h);
            float densityValue = density.b();
            float widthPx = density.H(scope.c());
            float heightPx = density.H(scope.b());
            // Card size in layout units, computed from the scope's width and height and the
            // flipped flag; cardSizePx is the same size in pixels.
            float cardSize = AppHelpers.cardSize(scope.c(), scope.b(), 6.2f, 88.0f, 224, this.flipped);
            float cardSizePx = density.H(cardSize);
            // Uses | rather than || so that every comparison call runs on every pass, even when an
            // earlier one already reports a change.
            boolean layoutChanged = composer.d(widthPx) | composer.d(heightPx) | composer.d(cardSizePx) | composer.h(this.flipped);
            Object layoutValue = composer.Q();
            // composer.Q reads the value stored at this position and l0 stores a new one; the
            // layout is rebuilt only when an input differs or nothing is stored yet.
            if (layoutChanged || layoutValue == LayoutDefaults.empty) {
                layoutValue = new TableLayout(widthPx, heightPx, cardSizePx, densityValue, this.flipped);
                composer.l0(layoutValue);
            }
            TableLayout tableLayout = (TableLayout) layoutValue;
            // Ten layout units of side padding, in pixels; the hand row and the placeholder row
            // are both widthPx minus twice this.
            float padding = densityValue * 10.0f;
            // Turn seat relative to the own seat. Its anchor (dealOrigin) is the start position
            // for hand cards without a stored placement, for placeholders, for other seats'
            // face-down cards and for trick cards played from relative seat 0.
            int currentRelativeSeat = DrawUtil.relativeSeat(this.state.currentSeat, this.seat);
            CardPlacement dealOrigin = tableLayout.seatAnchor(currentRelativeSeat);
            // Anchors of the two score badges: true gives the own team's badge and false the other
            // team's.
            long ownScoreOffset = tableLayout.scoreAnchor(true);
            long otherScoreOffset = tableLayout.scoreAnchor(false);
            // Before the first cards arrive, five placeholder slots stand in for the hand
            boolean discard = this.firstRound && this.state.hand.isEmpty();
            List discardSlots = discard
                    ? LayoutUtils.placeholderPlacements(5, tableLayout.centerX, tableLayout.handY, widthPx - (2.0f * padding), cardSizePx, 10.0f, cardSizePx * 0.74f)
                    : EmptyList.INSTANCE;
            // Keeps the placeholders in laneLists[0] so that a later invocation, once the hand is
            // filled, can start the real cards from them.
            if (discard) {
                this.laneLists[0] = discardSlots;
            }
            List<Suit> suitOrder = CollectionHelpers.listOf(new Suit[]{
                    Suit.SPADES, Suit.HEARTS, Suit.CLUBS, Suit.DIAMONDS
            });
            // The trump suit is sorted first
            if (this.state.trump != null) {
                // The trump suit is moved to the front and the other suits keep their order, e.g.
                // trump HEARTS gives HEARTS, SPADES, CLUBS, DIAMONDS.
                List<Suit> trumpFirst = CollectionHelpers.listOfSingle(this.state.trump);
                ArrayList arrayList = new ArrayList();
                for (Suit suit : suitOrder) {
                    if (suit != this.state.trump) {
                        arrayList.add(suit);
                    }
                }
                suitOrder = CollectionUtils3.plus(trumpFirst, arrayList);
            }
            // The hand is ordered by its position in suitOrder through the two comparators;
            // state.hand itself is not reordered.
            List sortedHand = CollectionUtils3.sortedWith(this.state.hand, new SortComparator2(
                    new SortKeyComparator(suitOrder, (byte) 2), (byte) 4
            ));
            List laneList = this.laneLists[0];
            HashSet placed = this.placedNames;
            Map initialPlacements;
            // The first dealt cards start from the placeholder slots they replace
            if (laneList != null && !this.state.hand.isEmpty()) {
                this.laneLists[0] = null;
                // Cards are matched to slots by index in hand order, not sorted order, and only
                // the first five are used. E.g. with 8 cards, cards 0–4 take slots 0–4; a card
                // whose slot index is out of range is skipped.
                Iterable firstCards = CollectionUtils3.take(this.state.hand, 5);
                ArrayList pairs = new ArrayList();
                int index = 0;
                for (Object obj4 : firstCards) {
                    int nextIndex = index + 1;
                    // The index only turns negative after an int overflow, and throwIndexOverflow
                    // then raises an error.
                    if (index < 0) {
                        CollectionHelpers.throwIndexOverflow();
                        throw null;
                    }
                    Card card = (Card) obj4;
                    CardPlacement slot = (CardPlacement) CollectionUtils3.getOrNull(index, laneList);
                    if (slot != null) {
                        pairs.add(new Pair(DrawUtil.cardKey(card), slot));
                    }
                    index = nextIndex;
                }
                initialPlacements = MapHelpers.toMap(pairs);
                // Marks these keys as placed so that the key-to-seat map built below leaves them
                // out.
                placed.addAll((Collection) initialPlacements.keySet());
            } else {
                initialPlacements = EmptyLines.INSTANCE;
            }
            // The stored placement map is kept per hand number: a new handNumber starts an empty
            // HashMap, and the initial placements are merged into it on every pass.
            boolean handChanged = composer.e(this.state.handNumber);
            Object storedValue = composer.Q();
            if (handChanged || storedValue == LayoutDefaults.empty) {
                storedValue = new HashMap();
                composer.l0(storedValue);
            }
            HashMap storedPlacements = (HashMap) storedValue;
            storedPlacements.putAll(initialPlacements);
            IndexRange seats = ClampUtils.until(0, 4);
            // Map capacity for the four relative seats, never below 16.
            int capacity = CollectionUtils2.mapCapacity(ListUtils.collectionSizeOrDefault(seats, 10));
            LinkedHashMap keysBySeat = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            Iterator seatIterator = seats.iterator();
            while (((IteratorHolder) seatIterator).hasNext) {
                Object seatKey = ((IndexIterator) seatIterator).next();
                int relative = ((Number) seatKey).intValue();
                ArrayList keys;
                // Relative seat 0 is the own seat: it gets keys "m-0" to "m-4" while placeholders
                // are shown, and otherwise the card keys in sorted order.
                if (relative == 0) {
                    if (discard) {
                        keys = new ArrayList(5);
                        for (int m = 0; m < 5; m++) {
                            keys.add("m-" + m);
                        }
                    } else {
                        keys = new ArrayList(ListUtils.collectionSizeOrDefault(sortedHand, 10));
                        Iterator handIterator = sortedHand.iterator();
                        while (handIterator.hasNext()) {
                            keys.add(DrawUtil.cardKey((Card) handIterator.next()));
                        }
                    }
                } else {
                    // Other seats get face-down keys "b<absolute>-<index>". E.g. seat 1 with
                    // relative 2 gives absolute 3, and a count of 3 gives b3-0, b3-1 and b3-2.
                    int absolute = (this.seat + relative) % 4;
                    int count = DrawUtil.cardCountForSeat(this.seat, this.state, this.firstRound, relative);
                    keys = new ArrayList(count);
                    for (int m = 0; m < count; m++) {
                        keys.add("b" + absolute + "-" + m);
                    }
                }
                keysBySeat.put(seatKey, keys);
            }
            // The key-to-seat map is rebuilt only when the key lists differ from the ones compared
            // last time.
            boolean keysChanged = composer.g(keysBySeat);
            Object seatByKeyValue = composer.Q();
            if (keysChanged || seatByKeyValue == LayoutDefaults.empty) {
                // For each relative seat, keeps only the keys not yet in placed, so that only
                // newly appeared cards are mapped.
                LinkedHashMap remainingKeys = new LinkedHashMap(
                        CollectionUtils2.mapCapacity(keysBySeat.size())
                );
                for (Map.Entry entry : (Set<Map.Entry>) keysBySeat.entrySet()) {
                    ArrayList remaining = new ArrayList();
                    for (Object name : (List) entry.getValue()) {
                        if (!placed.contains((String) name)) {
                            remaining.add(name);
                        }
                    }
                    remainingKeys.put(entry.getKey(), remaining);
                }
                // Lists (offset + currentRelativeSeat) % 4 for offsets 0 to 3, e.g.
                // currentRelativeSeat 2 gives 2, 3, 0, 1.
                IndexRange offsets = ClampUtils.until(0, 4);
                ArrayList absoluteSeats = new ArrayList(ListUtils.collectionSizeOrDefault(
                        offsets, 10
                ));
                Iterator offsetIterator = offsets.iterator();
                while (((IteratorHolder) offsetIterator).hasNext) {
                    absoluteSeats.add(Integer.valueOf((
                                    ((IndexIterator) offsetIterator).nextInt() + currentRelativeSeat
                            ) % 4));
                }
                // The result is read below as a map from card key to seat number, and unmapped
                // keys count as 0.
                seatByKeyValue = PlayerMaps.buildPlayerMap(
                        absoluteSeats, remainingKeys
                );
                Set allKeys = CollectionUtils3.toSet(ListUtils.flatten(
                        (Iterable) keysBySeat.values()
                ));
                Set storedKeys = storedPlacements.keySet();
                // placed is first cut down to keys still on the table or in the stored placements,
                // and then all current keys are added, so the next rebuild maps only keys that
                // appear after this one.
                placed.retainAll(
                        SetUtil.plus(allKeys, (Iterable) storedKeys)
                );
                placed.addAll(ListUtils.flatten(
                        (Iterable) keysBySeat.values()
                ));
                composer.l0(seatByKeyValue);
            }
            Map seatByKey = (Map) seatByKeyValue;
            // Each c0 opens a group that a matching q(false) closes, and every branch below closes
            // what it opens so that the groups stay balanced.
            composer.c0(-1779418164);
            Builder2 slots = CollectionHelpers.createListBuilder();
            Set playable = CollectionUtils3.toSet(this.state.playableCards);
            // Hand placements are spread over the padded width; the overlap parameter is 0.8 of
            // the card size when flipped and 0.74 otherwise.
            List handPlacements = LayoutUtils.handPlacements(sortedHand, tableLayout.centerX, tableLayout.handY, widthPx - (padding * 2.0f), cardSizePx, 12.0f, this.flipped ? 0.8f * cardSizePx : cardSizePx * 0.74f);
            composer.c0(-1779412418);
            int i = 0;
            for (Object obj10 : sortedHand) {
                int i2 = i + 1;
                if (i < 0) {
                    CollectionHelpers.throwIndexOverflow();
                    throw null;
                }
                Card card = (Card) obj10;
                String key = DrawUtil.cardKey(card);
                // Playable cards are lifted a little
                boolean z = this.revealed && playable.contains(card);
                CardPlacement handPlacement = (CardPlacement) handPlacements.get(i);
                // The lift is a tenth of the card height, e.g. a cardHeight of 200 moves y up by
                // 20.
                CardPlacement target = CardPlacement.copy(handPlacement, 0.0f, handPlacement.y - (z ? tableLayout.cardHeight * 0.1f : 0.0f), 0.0f, 0.0f, 0.0f, 29);
                CardPlacement stored = (CardPlacement) storedPlacements.get(key);
                // A card with a stored placement starts from there; otherwise it starts at the
                // turn seat's anchor.
                CardPlacement origin = stored == null ? dealOrigin : stored;
                Integer fromSeat = (Integer) seatByKey.get(key);
                int fromSeatValue = fromSeat != null ? fromSeat.intValue() : 0;
                // Once revealed, cards that are not playable are dimmed; before that, no card is
                // dimmed or lifted.
                boolean dimmed = this.revealed && !playable.contains(card);
                String label = CardDrawing.cardLabel(card, composer);
                Integer score = (Integer) this.scores.get(key);
                int scoreValue = score != null ? score.intValue() : 0;
                Action playAction;
                // Only lifted cards get a play action. It is an ActionRunner over onTap and the
                // card, rebuilt when either changes.
                if (z) {
                    composer.c0(-1664588890);
                    boolean changed = composer.g(this.onTap) | composer.i(card);
                    Object actionValue = composer.Q();
                    if (changed || actionValue == LayoutDefaults.empty) {
                        actionValue = new ActionRunner(this.onTap, card, (byte) 2);
                        composer.l0(actionValue);
                    }
                    playAction = (Action) actionValue;
                    composer.q(false);
                } else {
                    composer.c0(-1664566447);
                    composer.q(false);
                    playAction = null;
                }
                Action selectAction;
                // Revealed cards that are not playable get a SlotAction instead, so no card gets
                // both actions, and unrevealed cards get neither.
                if (this.revealed && !z) {
                    composer.c0(-1664495053);
                    boolean changed = composer.g(key) | composer.g(this.onTap) | composer.i(card);
                    Object actionValue = composer.Q();
                    if (changed || actionValue == LayoutDefaults.empty) {
                        actionValue = new SlotAction(this.scores, key, this.onTap, card, (byte) 1);
                        composer.l0(actionValue);
                    }
                    selectAction = (Action) actionValue;
                    composer.q(false);
                } else {
                    composer.c0(-1664362095);
                    composer.q(false);
                    selectAction = null;
                }
                slots.add(new CardSlot(
                        key, card, target, false, origin, fromSeatValue, dimmed,
                        null, label, null, playAction, selectAction, null,
                        scoreValue, 4744
                ));
                i = i2;
            }
            composer.q(false);
            int i3 = 0;
            // Placeholder slots carry no card and always start from dealOrigin; the list is empty
            // unless placeholders are shown.
            for (Object obj11 : discardSlots) {
                int i22 = i3 + 1;
                if (i3 < 0) {
                    CollectionHelpers.throwIndexOverflow();
                    throw null;
                }
                Integer fromSeat;
                slots.add(new CardSlot(
                        KeyStrings.append("m-", i3), null, (CardPlacement) obj11,
                        false, dealOrigin,
                        (fromSeat = (Integer) seatByKey.get("m-" + i3)) != null ? fromSeat.intValue() : 0, false,
                        null, null, null,
                        null, null, null, 0, 32712
                ));
                i3 = i22;
            }
            // Face-down slots for relative seats 1 to 3, with the same "b<absolute>-<index>" keys
            // as keysBySeat so that the seat lookups match.
            for (int i4 = 1; i4 < 4; i4++) {
                int i5 = (this.seat + i4) % 4;
                int count = DrawUtil.cardCountForSeat(
                        this.seat, this.state, this.firstRound, i4
                );
                int i6 = 0;
                for (Object obj12 : tableLayout.seatCardPlacements(i4, count)) {
                    int i7 = i6 + 1;
                    if (i6 < 0) {
                        CollectionHelpers.throwIndexOverflow();
                        throw null;
                    }
                    Integer fromSeat;
                    slots.add(new CardSlot(
                            StringHelpers.indexedKey(i5, i6, "b", "-"), null,
                            (CardPlacement) obj12, false, dealOrigin,
                            (fromSeat = (Integer) seatByKey.get("b" + i5 + "-" + i6)) != null ? fromSeat.intValue() : 0, false,
                            null, null, null,
                            null, null, null, 0, 32712
                    ));
                    i6 = i7;
                }
            }
            composer.c0(-1779355182);
            // Seat that wins the trick now being collected, or null while the trick is still being
            // played.
            Integer winnerSeat = this.seatPicker.winnerSeat;
            int playIndex = 0;
            for (Object obj13 : this.seatPicker.plays) {
                int nextPlayIndex = playIndex + 1;
                if (playIndex < 0) {
                    CollectionHelpers.throwIndexOverflow();
                    throw null;
                }
                WindTile windTile = (WindTile) obj13;
                int i9 = windTile.seat;
                Card card = windTile.card;
                int x02 = DrawUtil.relativeSeat(
                        i9, this.seat
                );
                // True for the play made by the winning seat; its placement is changed through
                // copy and it gets a highlight color.
                boolean z2 = winnerSeat != null && winnerSeat.intValue() == i9;
                List handSizes = this.state.handSizes;
                // The play's seat reads its hand size from handSizes, or 0 when the seat is out of
                // range. A card from another seat then starts at index handSize of a layout of
                // handSize + 1 cards, one past the cards still held; e.g. 4 held cards give the
                // fifth of five positions.
                int intValue2 = ((Number) (i9 >= 0 && i9 < handSizes.size() ? handSizes.get(i9) : Integer.valueOf(0))).intValue();
                String key = DrawUtil.cardKey(card);
                CardPlacement e = tableLayout.trickPlacement(x02, playIndex);
                if (z2) {
                    e = CardPlacement.copy(e, 0.0f, 0.0f, 0.0f, 1.0f, 400.0f, 7);
                }
                // Cards played by other seats fly in from that seat's hand
                CardPlacement origin = x02 == 0 ? dealOrigin : (CardPlacement) CollectionUtils3.getOrNull(
                        intValue2, tableLayout.seatCardPlacements(x02, intValue2 + 1)
                );
                Color highlight = z2 ? new Color(
                        ThemeColorsKt.highlightColor()
                ) : null;
                String label = CardDrawing.cardLabel(card, composer);
                slots.add(new CardSlot(
                        key, windTile.card, e, false,
                        origin,
                        0, false,
                        highlight,
                        label,
                        null, null, null,
                        AnimationKind.Move, 0, 28264
                ));
                playIndex = nextPlayIndex;
            }
            composer.q(false);
            // The finished slot list in build order: hand, placeholders, face-down cards, then the
            // trick, which therefore comes last.
            Builder2 builtSlots = CollectionHelpers.buildList(slots);
            composer.q(false);
            // The translucent background is drawn only when not flipped; both branches still open
            // a group.
            if (this.flipped) {
                composer.c0(675375199);
            } else {
                composer.c0(-1779329889);
                DrawUtil.drawBackground(0, Spacers.withAlpha(0.42f, this.colors.backgroundColor), composer, null);
            }
            composer.q(false);
            Rect2 tableRect = tableLayout.tableRect;
            long tableColor = this.colors.tableColor;
            float cornerRadius = density.O0(tableLayout.cornerRadius);
            float borderWidth = density.O0(tableLayout.borderWidth);
            DrawUtil.drawTable(tableRect, tableColor, null, null, borderWidth, cornerRadius, 0L, composer, 0, 204);
            if (this.state.trump != null) {
                composer.c0(675628283);
                Rect2 trumpRect = tableLayout.trumpRect;
                // The emblem size is 0.42 of the trump rect's shorter side, e.g. a 100 by 80 rect
                // gives 33.6.
                float rectSize = Math.min(trumpRect.right - trumpRect.left, trumpRect.bottom - trumpRect.top) * 0.42f;
                Suit trump = this.state.trump;
                boolean pathChanged = composer.e(trump.ordinal()) | composer.d(rectSize);
                Object pathValue = composer.Q();
                // The suit path is rebuilt and scaled by an identity matrix scaled to rectSize
                // only when the trump suit or the size changes.
                if (pathChanged || pathValue == LayoutDefaults.empty) {
                    aa suitPath = PathFactory.create();
                    pathValue = suitPath;
                    aa.c(suitPath, CardDrawing.suitPathData(
                            trump
                    ));
                    float[] matrix = MatrixUtils.identity();
                    MatrixUtils.scale(rectSize, rectSize, matrix);
                    suitPath.o(matrix);
                    composer.l0(pathValue);
                }
                aa trumpPath = (aa) pathValue;
                // The canvas draw step is remembered and rebuilt when the layout, the size or the
                // path changes.
                boolean drawChanged = composer.i(tableLayout) | composer.d(rectSize) | composer.i(trumpPath);
                Object drawValue = composer.Q();
                if (drawChanged || drawValue == LayoutDefaults.empty) {
                    drawValue = new SequenceStepD(tableLayout, rectSize, trumpPath, (byte) 4);
                    composer.l0(drawValue);
                }
                CollectionHelpers.canvas(6, (Handler2) drawValue, composer, ColorConstants.fillMaxSize);
                composer.q(false);
            } else {
                composer.c0(676001151);
                composer.q(false);
            }
            // The trick being collected is not counted yet
            int ownTeam = this.seat % 2;
            Integer winnerTeam;
            if (winnerSeat != null) {
                winnerTeam = winnerSeat.intValue() % 2;
            } else {
                winnerTeam = null;
            }
            float badgeSize = cardSize * 0.42f;
            // The team of winnerSeat shows one trick less. E.g. with teamTricks 3 and 2, own seat
            // 1 and winnerSeat 3, the own badge shows 1 and the other badge shows 3.
            ScoreBadges.scoreBadge(
                    (
                            (Number) this.state.teamTricks.get(ownTeam)
                    ).intValue() - (winnerTeam == null || winnerTeam.intValue() != ownTeam ? 0 : 1),
                    ownScoreOffset, badgeSize, this.painter, ThemeColorsKt.ownTeamColor, null, composer, 4096
            );
            int otherTeam = 1 - ownTeam;
            ScoreBadges.scoreBadge(
                    (
                            (Number) this.state.teamTricks.get(otherTeam)
                    ).intValue() - (winnerTeam == null || winnerTeam.intValue() != otherTeam ? 0 : 1),
                    otherScoreOffset, badgeSize, this.painter, ThemeColorsKt.otherTeamColor, null, composer, 4096
            );
            // While expanded, the slot animation gets an empty list and the overlay below is drawn
            // instead.
            List visibleSlots = ((Boolean) this.expanded.getValue()).booleanValue() ? EmptyList.INSTANCE : builtSlots;
            // The style mapper is rebuilt when any of these inputs changes.
            boolean styleChanged = composer.i(this.counts) | composer.i(this.activeKeys) | composer.e(this.seat)
                    | composer.f(ownScoreOffset) | composer.f(otherScoreOffset);
            styleChanged = composer.i(this.labels) | styleChanged | composer.i(tableLayout) | composer.d(densityValue);
            styleChanged = styleChanged | composer.h(this.compact) | composer.i(dealOrigin);
            Object styleValue = composer.Q();
            if (styleChanged || styleValue == LayoutDefaults.empty) {
                styleValue = new ShimmerStyleMapper(
                        this.counts,
                        this.activeKeys, this.seat, ownScoreOffset, otherScoreOffset, this.labels,
                        tableLayout, densityValue, this.compact, dealOrigin
                );
                composer.l0(styleValue);
            }
            AnimatedListUtils.animatedCards(
                    visibleSlots, cardSize, this.painter, ColorConstants.fillMaxSize,
                    (Handler2) styleValue,
                    null,
                    composer, 3584
            );
            if (((Boolean) this.expanded.getValue()).booleanValue()) {
                composer.c0(677900180);
                // Looks up the turn seat's label; when there is none, the other-turn title is
                // formatted with an empty name.
                PlayerLabel playerLabel = (PlayerLabel) this.labelMap.get(this.state.currentSeat);
                List overlayCards = this.state.overlayCards;
                CardPlacement overlayPlacement = new CardPlacement(tableLayout.centerX, tableLayout.centerY, 0.0f, 0.7f, 0.0f);
                // The ClickHandler is remembered and rebuilt when the state, the card size or the
                // layout changes.
                boolean handlerChanged = composer.i(this.state) | composer.d(cardSizePx) | composer.i(tableLayout);
                Object handlerValue = composer.Q();
                if (handlerChanged || handlerValue == LayoutDefaults.empty) {
                    handlerValue = new ClickHandler(this.state, cardSizePx, tableLayout);
                    composer.l0(handlerValue);
                }
                PlacementHandler placementHandler = (PlacementHandler) handlerValue;
                String title;
                if (this.state.currentSeat == this.seat) {
                    composer.c0(-1779206225);
                    title = StringResources2.stringResource(
                            (StringResource) LocalStrings.ownTurnTitle.getValue(),
                            composer
                    );
                    composer.q(false);
                } else {
                    composer.c0(-1779203866);
                    StringResource value = (StringResource) LocalStrings.otherTurnTitle.getValue();
                    String name = playerLabel != null ? playerLabel.name : null;
                    title = StringResources2.formatStringResource(
                            value,
                            new Object[]{name == null ? "" : name},
                            composer
                    );
                    composer.q(false);
                }
                String hint = StringResources2.stringResource(
                        (StringResource) LocalStrings.hintText.getValue(),
                        composer
                );
                // The reset handler has no compared inputs, so it is created only once and then
                // reused.
                Object resetValue = composer.Q();
                if (resetValue == LayoutDefaults.empty) {
                    resetValue = new ResetHandler(this.expanded, (byte) 29);
                    composer.l0(resetValue);
                }
                DrawUtil.drawOverlay(
                        overlayCards,
                        this.seat,
                        overlayPlacement,
                        placementHandler,
                        cardSize,
                        this.painter,
                        title,
                        hint,
                        (Action) resetValue, composer, 100925440
                );
                composer.q(false);
            } else {
                composer.c0(679479103);
                composer.q(false);
            }
            // Supplies layoutDirection to the composer while the round content (labels, turn info
            // and the other per-round parts) is composed.
            LocalProviders.provide(
                    b11.n.a(this.layoutDirection),
                    z40.M(
                            1694884995,
                            new MahjongRoundContent(
                                    this.labelMap, this.seat, ownTeam, this.rounds, this.state, this.input, this.seed, tableLayout, this.seatPicker, this.firstRound, this.revealed, this.flags, densityValue, cardSize, this.painter, this.expanded, this.onSelect),
                            composer
                    ),
                    composer, 56
            );
            HandResult handResult = this.state.handResult;
            // The result effect runs only after a hand that finished with a status other than
            // Normal and with no trick being collected; the a0 call keys that group by handNumber.
            if (this.state.phase == Phase.HandFinished && handResult != null && handResult.status != HandStatus.Normal && winnerSeat == null) {
                composer.c0(683830759);
                composer.a0(-1779055062, this.state.handNumber);
                Spacers.resultEffect(0, 0, 3, composer, null);
                composer.q(false);
                composer.q(false);
            } else {
                composer.c0(683915327);
                composer.q(false);
            }
        } else {
            // Nothing changed, so the composer skips this content.
            composer.W();
        }
        return UnitSingleton.INSTANCE;
    }

}
