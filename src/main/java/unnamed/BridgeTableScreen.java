/*
 * Draws one frame of a four-seat spades table. e() turns the draw scope's size into
 * BoardLayoutMetrics, then builds one CardSlot list: the player's own hand, face-down cards for
 * the three other seats, and the cards held in trickState. Deal-in delays are recomputed only when
 * the set of card keys changes. The mutable seenCardKeys set, which this object keeps across
 * calls, decides which cards count as new. Around the card layer it draws the backdrop, felt, a
 * spade icon, team scores, a four-card trick summary, team labels, the bidding panel, seat badges
 * and an overlay, reusing each stored callback while its inputs are unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class BridgeTableScreen implements TriFunction {
    /**
     * Picks the hand card height (0.8 versus 0.72 of the table size), skips the backdrop when
     * true, and is passed on to tableSize and BoardLayoutMetrics.
     */
    public final boolean isDark;
    public final SpadesView padding;
    public final ColorScheme2 colors;
    public final Board canvasStyle;
    /**
     * Used only by TableDecorDrawer, together with pinnedCards.
     */
    public final int[] seatIndices;
    public final HashSet pinnedCards;
    /**
     * Treated as this player's own absolute seat; the other seats are (dealer + offset) % 4 for
     * offsets 1..3. For example, dealer 2 gives seats 3, 0 and 1. It also fixes the own team
     * (dealer % 2) and the self label for a trick winner.
     */
    public final int dealer;
    public final boolean isSelected;
    public final TurnInfo trickState;
    public final FlagHolder scoreboardState;
    public final LinkedHashMap playerLabels;
    public final LayoutDirection layoutModifier;
    /**
     * Compared with the relative offset 0..3 of each badge, not with an absolute seat number.
     */
    public final int activeSeat;
    public final BoardInput highlightColors;
    public final long contentColor;
    /**
     * Shared and mutated across frames: a key found here gets no deal delay. The set is updated
     * only inside the branch that rebuilds the delay map.
     */
    public final HashSet seenCardKeys;
    /**
     * When true, playable hand cards are raised and clickable, the others are dimmed and get a
     * select handler; when false, hand cards get neither handler.
     */
    public final boolean showHints;
    /**
     * Per-card-key counts shown on hand cards; a missing key shows 0. SelectHandler also receives
     * this map.
     */
    public final CardCountMap cardCounts;
    public final Handler2 onCardClick;
    public final Handler2 onSeatClick;
    public final MutableState3 scrollState;

    public BridgeTableScreen(boolean isDark, SpadesView padding, ColorScheme2 colors, Board canvasStyle, int[] seatIndices, HashSet pinnedCards, int dealer, boolean isSelected, TurnInfo trickState, FlagHolder scoreboardState, LinkedHashMap playerLabels, LayoutDirection layoutModifier, int activeSeat, BoardInput highlightColors, long contentColor, HashSet seenCardKeys, boolean showHints, CardCountMap cardCounts, Handler2 onCardClick, Handler2 onSeatClick, MutableState3 scrollState) {
        this.isDark = isDark;
        this.padding = padding;
        this.colors = colors;
        this.canvasStyle = canvasStyle;
        this.seatIndices = seatIndices;
        this.pinnedCards = pinnedCards;
        this.dealer = dealer;
        this.isSelected = isSelected;
        this.trickState = trickState;
        this.scoreboardState = scoreboardState;
        this.playerLabels = playerLabels;
        this.layoutModifier = layoutModifier;
        this.activeSeat = activeSeat;
        this.highlightColors = highlightColors;
        this.contentColor = contentColor;
        this.seenCardKeys = seenCardKeys;
        this.showHints = showHints;
        this.cardCounts = cardCounts;
        this.onCardClick = onCardClick;
        this.onSeatClick = onSeatClick;
        this.scrollState = scrollState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        DrawScope2 scope = (DrawScope2) obj;
        eh2 composer = (eh2) obj2;
        int changed = (Integer) obj3;
        Integer zero = 0;
        scope.getClass();
        // When the bits under mask 6 are empty, bit 4 or bit 2 is set from the composer's check on
        // scope, before the skip test below reads them.
        if ((changed & 6) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        // The whole frame runs only when this check passes. For example, with changed == 18 the
        // second argument is false, and otherwise composer.W() runs instead.
        if (composer.T(changed & 1, (changed & 19) != 18)) {
            xe1 density = (xe1) composer.k(b11.h);
            float widthPx = density.H(scope.c());
            float heightPx = density.H(scope.b());
            float tableSize = AppHelpers.tableSize(scope.c(), scope.b(), 6.4f, 86.0f, 224, this.isDark);
            float tableSizePx = density.H(tableSize);
            BoardLayoutMetrics layout = new BoardLayoutMetrics(widthPx, heightPx, tableSizePx, density.b(), this.isDark);
            float marginPx = density.H(12.0f);
            float insetPx = -density.H(15.0f);
            Rect2 tableRect = layout.center;
            Rect2 scoreRect = tableRect.f(insetPx);
            float densityScale = density.b();
            float scoreInset = 38.0f * densityScale;
            // Packed (x, y) positions of the two team score labels.
            long ownTeamOffset = ((long) Float.floatToRawIntBits(scoreRect.a + scoreInset) << 32)
                    | (Float.floatToRawIntBits(scoreRect.d - 114.0f * densityScale) & 4294967295L);
            long otherTeamOffset = ((long) Float.floatToRawIntBits(scoreRect.c - scoreInset) << 32)
                    | (Float.floatToRawIntBits(92.0f * densityScale + scoreRect.b) & 4294967295L);
            SpadesView state = this.padding;
            List hand = state.hand;
            SpadesPhase phase = state.phase;
            List handSizes = state.handSizes;
            // One key per card, in the hand's own order; it is compared against the previous frame
            // to decide whether delays must be rebuilt.
            ArrayList handKeys = new ArrayList(ListUtils.f0(hand, 10));
            Iterator handIt = hand.iterator();
            while (handIt.hasNext()) {
                handKeys.add(bi4.cardKey((Card) handIt.next()));
            }
            IntStepSequence seatOffsets = new bd3(1, 3, 1);
            ArrayList hiddenKeys = new ArrayList();
            Iterator offsetIt = seatOffsets.iterator();
            while (((IntStepIterator) offsetIt).T) {
                // Each offset is added to the dealer and wrapped mod 4, so the seats are counted
                // round from the dealer.
                int seat = (((IntValueIterator) offsetIt).nextInt() + this.dealer) % 4;
                // A seat without a handSizes entry counts as holding zero cards.
                int count = ((Number) (seat >= 0 && seat < handSizes.size() ? handSizes.get(seat) : zero)).intValue();
                ArrayList seatKeys = new ArrayList(count);
                for (int i = 0; i < count; i++) {
                    // Face-down cards have no identity, so each gets the key "b<seat>-<index>".
                    // For example, seat 1 holding 3 cards gives b1-0, b1-1 and b1-2.
                    seatKeys.add("b" + seat + "-" + i);
                }
                ListOps.i0(hiddenKeys, seatKeys);
            }
            // The non-short-circuit | makes both comparisons run every frame, whatever the first
            // one returns.
            boolean keysChanged = composer.g(handKeys) | composer.g(hiddenKeys);
            Object delays = composer.Q();
            Object empty = LayoutDefaults.padding;
            // The delay map is rebuilt when either key list changed or nothing has been stored
            // yet; otherwise the stored map is reused as is.
            if (keysChanged || delays == empty) {
                HashMap delayMap = new HashMap();
                delays = delayMap;
                List sorted = bi4.sortedCards(hand);
                ArrayList sortedKeys = new ArrayList(ListUtils.f0(sorted, 10));
                for (Card card : (Iterable<Card>) sorted) {
                    sortedKeys.add(bi4.cardKey(card));
                }
                ArrayList newKeys = new ArrayList();
                Iterator sortedIt = sortedKeys.iterator();
                while (sortedIt.hasNext()) {
                    Object next = sortedIt.next();
                    String key = (String) next;
                    // Cards already shown in an earlier frame are skipped here and so fall back to
                    // a delay of 0.
                    if (!this.seenCardKeys.contains(key)) {
                        newKeys.add(next);
                    }
                }
                // Cards not shown before are dealt in one after another.
                int dealIndex = 0;
                for (Object next : newKeys) {
                    // The index can only turn negative after overflowing int; this branch ends in
                    // a thrown exception.
                    if (dealIndex < 0) {
                        p60.Z();
                        throw null;
                    }
                    // Each new own card waits 280 more than the one before it, so the third new
                    // card gets 560.
                    delayMap.put((String) next, dealIndex * 280);
                    dealIndex++;
                }
                // Hidden cards are staggered round-robin: each delay is (cardIndex * 4 + offset) *
                // 70. Offsets 1, 2 and 3 get 70, 140 and 210 for their first card and 350, 420 and
                // 490 for their second, so each round adds 280, the same step as the own hand.
                for (int offset = 1; offset < 4; offset++) {
                    int seat = (this.dealer + offset) % 4;
                    ArrayList newSeatKeys = new ArrayList();
                    for (Object next : hiddenKeys) {
                        String key = (String) next;
                        if (CharArrayKt.z0(key, false, "b" + seat + "-") && !this.seenCardKeys.contains(key)) {
                            newSeatKeys.add(next);
                        }
                    }
                    int cardIndex = 0;
                    for (Object next : newSeatKeys) {
                        if (cardIndex < 0) {
                            p60.Z();
                            throw null;
                        }
                        delayMap.put((String) next, (cardIndex * 4 + offset) * 70);
                        cardIndex++;
                    }
                }
                // The seen set is changed only after every delay has been assigned, so the cards
                // that are first seen in this pass still keep their delays.
                this.seenCardKeys.retainAll((Collection) CollectionUtils3.h1(CollectionUtils3.K0(handKeys, hiddenKeys)));
                this.seenCardKeys.addAll(CollectionUtils3.K0(handKeys, hiddenKeys));
                composer.l0(delays);
            }
            // Any key missing from this map, for example a card already seen, is given a delay of
            // 0 below.
            HashMap delayMap = (HashMap) delays;
            composer.c0(-1583840396);
            Builder2 slotBuilder = p60.l();
            List handCards = bi4.sortedCards(hand);
            Set playable = CollectionUtils3.h1(state.playableCards);
            float handWidth = widthPx - 2.0f * marginPx;
            // The card height is a fixed share of the table size in pixels: 0.8 when isDark is
            // true, 0.72 otherwise.
            float handCardHeight = (this.isDark ? 0.8f : 0.72f) * tableSizePx;
            List handPlacements = LayoutUtils.distributeItems(handCards, layout.centerX, layout.bounds, handWidth, tableSizePx, 12.0f, handCardHeight);
            composer.c0(-1583833426);
            int handIndex = 0;
            for (Object item : handCards) {
                int nextIndex = handIndex + 1;
                if (handIndex < 0) {
                    p60.Z();
                    throw null;
                }
                Card card = (Card) item;
                String key = bi4.cardKey(card);
                // A raised card's y is reduced by 8% of the card size. For example, with a card
                // size of 100 its placement moves up by 8.
                boolean raised = this.showHints && playable.contains(card);
                CardPlacement base = (CardPlacement) handPlacements.get(handIndex);
                CardPlacement placement = CardPlacement.copy(base, 0.0f, base.y - (raised ? 0.08f * layout.gap : 0.0f), 0.0f, 0.0f, 0.0f, 29);
                Integer delay = (Integer) delayMap.get(key);
                int delayMs = delay != null ? delay.intValue() : 0;
                boolean dimmed = this.showHints && !playable.contains(card);
                String label = CardDrawing.cardLabel(card, composer);
                Integer count = (Integer) this.cardCounts.get(key);
                int countValue = count != null ? count.intValue() : 0;
                NoArgHandler onClick;
                // Only raised (playable, hints on) cards get a click handler. The handler is
                // rebuilt only when onCardClick or the card changes.
                if (raised) {
                    composer.c0(-895215588);
                    boolean clickChanged = composer.g(this.onCardClick) | composer.i(card);
                    Object clickLambda = composer.Q();
                    if (clickChanged || clickLambda == empty) {
                        clickLambda = new ActionRunner(this.onCardClick, card, (byte) 4);
                        composer.l0(clickLambda);
                    }
                    onClick = (NoArgHandler) clickLambda;
                    composer.q(false);
                } else {
                    composer.c0(-895193145);
                    composer.q(false);
                    onClick = null;
                }
                NoArgHandler onSelect;
                // The select handler is built only for non-playable cards while hints are on, so a
                // card never carries both handlers.
                if (this.showHints && !raised) {
                    composer.c0(-895121751);
                    boolean selectChanged = composer.g(key) | composer.g(this.onCardClick) | composer.i(card);
                    Object selectLambda = composer.Q();
                    if (selectChanged || selectLambda == empty) {
                        selectLambda = new SelectHandler(this.cardCounts, key, this.onCardClick, card, (byte) 3);
                        composer.l0(selectLambda);
                    }
                    onSelect = (NoArgHandler) selectLambda;
                    composer.q(false);
                } else {
                    composer.c0(-894988793);
                    composer.q(false);
                    onSelect = null;
                }
                slotBuilder.add(new CardSlot(key, card, placement, false, layout.centerPlacement, delayMs, dimmed, null, label, null, onClick, onSelect, null, countValue, 4744));
                handIndex = nextIndex;
            }
            composer.q(false);
            // Adds face-down slots for the three other seats, one per placement that the layout
            // returns for that seat's card count.
            for (int offset = 1; offset < 4; offset++) {
                int seat = (this.dealer + offset) % 4;
                Object seatCount = seat >= 0 && seat < handSizes.size() ? handSizes.get(seat) : zero;
                Iterator placementIt = layout.strokePaths(offset, ((Number) seatCount).intValue()).iterator();
                int cardIndex = 0;
                while (placementIt.hasNext()) {
                    Object next = placementIt.next();
                    int nextIndex = cardIndex + 1;
                    if (cardIndex < 0) {
                        p60.Z();
                        throw null;
                    }
                    CardPlacement placement = (CardPlacement) next;
                    // The lookup uses the same "b<seat>-<index>" form as the keys built for the
                    // delay map, so each hidden card finds its staggered delay.
                    Integer delay = (Integer) delayMap.get("b" + seat + "-" + cardIndex);
                    slotBuilder.add(new CardSlot(Centering.i(seat, cardIndex, "b", "-"), null, placement, false, layout.centerPlacement, delay != null ? delay.intValue() : 0, false, null, null, null, null, null, null, 0, 32712));
                    cardIndex = nextIndex;
                }
            }
            composer.c0(-1583789845);
            // The animated trick cards come from trickState, while the four-card summary further
            // down reads state.currentTrick.
            TurnInfo turn = this.trickState;
            Iterable playedCards = turn.playedCards;
            Integer highlightSeat = turn.highlightSeat;
            int trickIndex = 0;
            for (Object item : playedCards) {
                int nextIndex = trickIndex + 1;
                if (trickIndex < 0) {
                    p60.Z();
                    throw null;
                }
                IndexedCard played = (IndexedCard) item;
                int playerSeat = played.seat;
                Card card = played.card;
                int relativeSeat = bi4.relativeSeat(playerSeat, this.dealer);
                // The highlight is matched on the absolute seat number, while the trick placement
                // uses the seat relative to the dealer.
                boolean highlighted = highlightSeat != null && highlightSeat.intValue() == playerSeat;
                int seatCount = ((Number) (playerSeat >= 0 && playerSeat < handSizes.size() ? handSizes.get(playerSeat) : zero)).intValue();
                String key = bi4.cardKey(card);
                CardPlacement target = layout.pointerOffset(relativeSeat, trickIndex);
                if (highlighted) {
                    target = CardPlacement.copy(target, 0.0f, 0.0f, 0.0f, 0.98f, 400.0f, 7);
                }
                // The own seat's card flies from the deal origin. Another seat's card starts from
                // a layout for one card more than that seat now holds, taken at index seatCount.
                CardPlacement from = relativeSeat == 0 ? layout.centerPlacement : (CardPlacement) CollectionUtils3.getOrNull(seatCount, layout.strokePaths(relativeSeat, seatCount + 1));
                mw0 glow = highlighted ? new mw0(GameUi.AMBER) : null;
                String label = CardDrawing.cardLabel(card, composer);
                slotBuilder.add(new CardSlot(key, card, target, false, from, 0, false, glow, label, null, null, null, AnimationKind.Move, 0, 28264));
                trickIndex = nextIndex;
            }
            composer.q(false);
            Builder2 slots = p60.h(slotBuilder);
            composer.q(false);
            ColorScheme2 colors = this.colors;
            // The backdrop is drawn only when isDark is false; both branches still open and close
            // a composer group.
            if (!this.isDark) {
                composer.c0(-1583764645);
                DrawUtil.TableBackdrop(0, ColorUtils.k(0.42f, colors.backdropColor), composer, null);
            } else {
                composer.c0(-1852036829);
            }
            composer.q(false);
            DrawUtil.TableFelt(tableRect, colors.tableColor, null, null, 0.0f, 15.0f, 0L, composer, 196608, 220);
            // The icon is 45% of the smaller of the two spans (c − a and d − b). For example,
            // spans of 300 and 200 give 90.
            float iconSize = Math.min(scoreRect.c - scoreRect.a, scoreRect.d - scoreRect.b) * 0.45f;
            boolean sizeChanged = composer.d(iconSize);
            Object pathValue = composer.Q();
            // The spade path is rebuilt and scaled by iconSize only when that size changes.
            if (sizeChanged || pathValue == empty) {
                aa spadePath = PathFactory.a();
                pathValue = spadePath;
                aa.c(spadePath, CardDrawing.suitPath(Suit.SPADES));
                float[] matrix = MatrixUtils.a();
                MatrixUtils.f(iconSize, iconSize, matrix);
                spadePath.o(matrix);
                composer.l0(pathValue);
            }
            aa spadePath = (aa) pathValue;
            c02 fillModifier = ColorConstants.c;
            boolean drawChanged = composer.i(layout) | composer.d(iconSize) | composer.i(spadePath) | composer.i(state);
            Object drawLambda = composer.Q();
            if (drawChanged || drawLambda == empty) {
                drawLambda = new SequenceStep(layout, iconSize, spadePath, state, (byte) 2);
                composer.l0(drawLambda);
            }
            p60.a(6, (Handler2) drawLambda, composer, fillModifier);
            int[] seats = this.seatIndices;
            boolean seatsChanged = composer.i(seats);
            HashSet pinned = this.pinnedCards;
            // Every input that TableDecorDrawer captures is checked with a non-short-circuit |, so
            // a change in any of them rebuilds the decorator.
            boolean decorChanged = seatsChanged | composer.i(pinned) | composer.e(this.dealer) | composer.f(ownTeamOffset) | composer.f(otherTeamOffset) | composer.i(layout) | composer.g(density);
            boolean selected = this.isSelected;
            boolean decorChanged2 = decorChanged | composer.h(selected);
            Object decorLambda = composer.Q();
            if (decorChanged2 || decorLambda == empty) {
                decorLambda = new TableDecorDrawer(seats, pinned, this.dealer, ownTeamOffset, otherTeamOffset, layout, density, selected);
                composer.l0(decorLambda);
            }
            Handler2 decor = (Handler2) decorLambda;
            CardLayer.Render(slots, tableSize, this.canvasStyle, fillModifier, decor, null, composer, 3584);
            // Teams are seat parity. For example, dealer 3 puts the own team at 1 and the other
            // team at 0, and a highlighted seat 2 gives team 0.
            int ownTeam = this.dealer % 2;
            Integer highlightTeam = highlightSeat != null ? Integer.valueOf(highlightSeat.intValue() % 2) : null;
            // Team scores are hidden during the Bidding phase and drawn at the two packed offsets
            // otherwise.
            if (phase != SpadesPhase.Bidding) {
                composer.c0(-1850375570);
                int ownScore = GameUi.sumScores(highlightTeam, state, ownTeam);
                float scoreSize = tableSize * 0.42f;
                BricksUiKt.NumberLabel(ownScore, ownTeamOffset, scoreSize, this.canvasStyle, GameUi.GREEN, null, composer, 28672);
                BricksUiKt.NumberLabel(GameUi.sumScores(highlightTeam, state, 1 - ownTeam), otherTeamOffset, scoreSize, this.canvasStyle, GameUi.CORAL, null, composer, 28672);
                composer.q(false);
            } else {
                composer.c0(-1850201629);
                composer.q(false);
            }
            List currentTrick = state.currentTrick;
            int trickSize = currentTrick.size();
            ModifierBase modifier = ModifierBase.a;
            LinkedHashMap labels = this.playerLabels;
            // The summary appears only when state.currentTrick holds exactly four cards, with the
            // winning seat's entry flagged.
            if (trickSize == 4) {
                composer.c0(-1850103142);
                boolean noHighlight = highlightSeat == null;
                boolean rectChanged = composer.g(scoreRect);
                Object offsetLambda = composer.Q();
                if (rectChanged || offsetLambda == empty) {
                    offsetLambda = new RectOffsetLambda(scoreRect, (byte) 1);
                    composer.l0(offsetLambda);
                }
                ModifierChain trickModifier = CheckmarkIcons.T(modifier, (Handler2) offsetLambda);
                FlagHolder scoreboard = this.scoreboardState;
                BricksUiKt.switchRow(scoreboard, noHighlight, trickModifier, composer, 0);
                int winner = TrickRules.winningSeat(currentTrick, Suit.SPADES);
                ArrayList trickEntries = new ArrayList(ListUtils.f0(currentTrick, 10));
                Iterator trickIt = currentTrick.iterator();
                int entryIndex = 0;
                while (trickIt.hasNext()) {
                    Object next = trickIt.next();
                    int nextIndex = entryIndex + 1;
                    if (entryIndex < 0) {
                        p60.Z();
                        throw null;
                    }
                    IndexedCard played = (IndexedCard) next;
                    int playerSeat = played.seat;
                    trickEntries.add(new ReviewCard(played.card, layout.pointerOffset(bi4.relativeSeat(playerSeat, this.dealer), entryIndex), playerSeat == winner));
                    entryIndex = nextIndex;
                }
                String winnerName = null;
                // A trick won by the dealer seat uses the self label. Any other winner uses its
                // player label's name, or "" when there is no label or name.
                if (winner == this.dealer) {
                    composer.c0(-1583682531);
                    winnerName = StringResources2.U((e37) ResourceKeys.selfLabel.getValue(), composer);
                    composer.q(false);
                } else {
                    composer.c0(-1583680600);
                    composer.q(false);
                    PlayerLabel winnerInfo = (PlayerLabel) labels.get(winner);
                    if (winnerInfo != null) {
                        winnerName = winnerInfo.name;
                    }
                    if (winnerName == null) {
                        winnerName = "";
                    }
                }
                // The summary label sits at the layout's centre x and 1.25 card sizes above the
                // centre y.
                long labelOffset = ((long) Float.floatToRawIntBits(layout.centerX) << 32)
                        | (Float.floatToRawIntBits(layout.centerY - layout.gap * 1.25f) & 4294967295L);
                BricksUiKt.AnimatedPanel(scoreboard, trickEntries, winnerName, tableSize, this.canvasStyle, labelOffset, composer, 32768);
                composer.q(false);
            } else {
                composer.c0(-1849294941);
                composer.q(false);
            }
            // Team labels are always shown outside bidding. During bidding they appear once any
            // bid is not -1.
            boolean showTeamLabels = phase != SpadesPhase.Bidding;
            if (!showTeamLabels) {
                // While bidding, the labels appear once any seat has a bid other than -1.
                Iterator bidIt = state.bids.iterator();
                while (bidIt.hasNext()) {
                    if (((Number) bidIt.next()).intValue() != -1) {
                        showTeamLabels = true;
                        break;
                    }
                }
            }
            if (showTeamLabels) {
                composer.c0(-1849200794);
                String ownTeamLabel = StringResources2.U((e37) TeamLabelKeys.ownTeam.getValue(), composer);
                long ownColor = GameUi.GREEN;
                boolean ownRectChanged = composer.g(scoreRect);
                Object ownLambda = composer.Q();
                if (ownRectChanged || ownLambda == empty) {
                    ownLambda = new RectOffsetLambda(scoreRect, (byte) 2);
                    composer.l0(ownLambda);
                }
                GameUi.renderTeamScore(state, ownTeam, ownTeamLabel, ownColor, CheckmarkIcons.T(modifier, (Handler2) ownLambda), composer, 3072);
                int otherTeam = 1 - ownTeam;
                String otherTeamLabel = StringResources2.U((e37) TeamLabelKeys.otherTeam.getValue(), composer);
                long otherColor = GameUi.CORAL;
                boolean otherRectChanged = composer.g(scoreRect);
                Object otherLambda = composer.Q();
                if (otherRectChanged || otherLambda == empty) {
                    otherLambda = new RectOffsetLambda(scoreRect, (byte) 3);
                    composer.l0(otherLambda);
                }
                GameUi.renderTeamScore(state, otherTeam, otherTeamLabel, otherColor, CheckmarkIcons.T(modifier, (Handler2) otherLambda), composer, 3072);
                composer.q(false);
            } else {
                composer.c0(-1848803901);
                composer.q(false);
            }
            ProvidableLocal directionLocal = b11.n;
            LayoutDirection direction = this.layoutModifier;
            // The bidding panel is composed with layoutModifier supplied through b11.n, and it
            // receives the seat-click handler and scoreRect.
            s60.b(directionLocal.a(direction), z40.M(-1886594369, new BiddingPanelContent(state, this.dealer, this.onSeatClick, density, heightPx, scoreRect), composer), composer, 56);
            composer.c0(-1583637483);
            // Badges are placed by relative offset, with seat (dealer + offset) % 4. A seat
            // without a player label gets no badge but still closes its composer group.
            for (int offset = 0; offset < 4; offset++) {
                composer.c0(-1848106339);
                PlayerLabel player = (PlayerLabel) labels.get((this.dealer + offset) % 4);
                if (player == null) {
                    composer.q(false);
                } else {
                    layout.packedRect(offset);
                    AnchoredPosition anchor = layout.paintedPosition(offset, density.H(4.0f));
                    long anchorOffset = ((ColorMath) anchor.first).packed;
                    AnchorAlignment alignment = (AnchorAlignment) anchor.second;
                    boolean isSelf = offset == 0;
                    boolean isActive = this.activeSeat == offset;
                    long activeColor;
                    // Only the active offset gets the highlight colour; every other badge passes
                    // 0L.
                    if (this.activeSeat == offset) {
                        activeColor = this.highlightColors.deadline;
                    } else {
                        activeColor = 0L;
                    }
                    boolean offsetChanged = composer.f(anchorOffset);
                    Object badgeLambda = composer.Q();
                    if (offsetChanged || badgeLambda == empty) {
                        badgeLambda = new OffsetModifierLambda(anchorOffset, (byte) 3);
                        composer.l0(badgeLambda);
                    }
                    ModifierChain badgeModifier = CheckmarkIcons.T(modifier, (Handler2) badgeLambda);
                    ComposableBody badgeContent = z40.M(-304224865, new PlayerBadgeContent(state, player, (byte) 7), composer);
                    bi4.PlayerBadge(player, isSelf, isActive, activeColor, this.contentColor, badgeModifier, alignment, badgeContent, composer, 12582912);
                    composer.q(false);
                }
            }
            composer.q(false);
            // The overlay receives the same layoutModifier as the bidding panel, plus the trick
            // state, scroll state, card size and own team.
            s60.b(b11.n.a(direction), z40.M(30497590, new TableOverlayContent(state, labels, density, this.showHints, this.trickState, this.scrollState, layout.gap, ownTeam), composer), composer, 56);
        } else {
            composer.W();
        }
        return UnitSingleton.INSTANCE;
    }
}
