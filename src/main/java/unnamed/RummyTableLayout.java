/*
 * Lays out and renders a card table for one round of rummy inside a composable scope, and returns
 * a unit value once everything is emitted. It first derives pixel geometry (card size, opponent
 * fan, draw and discard piles, hand row) from the scope's constraints and density. It then splits
 * the cards into two groups of rows: live piles and discards during play, or melded hands and
 * leftovers after a result. All piles, opponent backs and row cards are collected into one slot
 * list for CardAnimator. Overlays are then drawn over the table in a fixed order: gesture input,
 * pile painter, seat labels, action buttons, status texts, result panel and header.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds, as final fields, every input the table needs for one composition and draws the table when
 * invoked with a scope, a composer and an integer of change flags.
 */
public final class RummyTableLayout implements TriFunction {
    public final PlayingCardPainter palette;
    public final String contentTag;
    public final boolean isCompact;
    /**
     * Passed on to the controls, overlay and header content; this class never reads it itself.
     */
    public final CountedTextState cardActions;
    public final boolean isInteractive;
    public final boolean isLocked;
    public final String contentLabel;
    public final LastAction lastAction;
    public final BoardInput layoutDirection;
    /**
     * Maps a card key string to a start delay for that card's animation; keys missing from the map
     * fall back to a default delay.
     */
    public final HashMap cardIndexMap;
    public final RoundState gameState;
    public final int playerIndex;
    public final boolean isEnabled;
    public final List heldCards;
    public final Counter selectedState;
    public final LayoutDirection fontFamily;
    /**
     * Holds a card or null; while it holds a card, that card is removed from the visible hand and
     * drawn by PilePainter instead.
     */
    public final MutableState3 topDiscardState;
    public final RoundResult roundResult;
    public final LinkedHashMap seatAnimations;
    public final SuspendFunction2 dragState;
    /**
     * Holds the card chosen for meld highlighting, or null; compared with each row card to lift
     * and tint it.
     */
    public final MutableState3 meldHighlightState;
    /**
     * Its count() picks the result display: 1 or more merges meld assignments into hands, and 2 or
     * more shows the result panel and gin celebration.
     */
    public final Counter drawPileState;
    public final MutableState3 hoverState;
    public final long animationSeed;
    public final int currentPlayerIndex;

    /**
     * Only stores the arguments; all layout work happens in invoke, so a new instance is needed
     * for new inputs.
     */
    public RummyTableLayout(boolean isCompact, RoundState gameState, RoundResult roundResult, int currentPlayerIndex,
                            List heldCards, boolean isInteractive, boolean isLocked, PlayingCardPainter palette,
                            LastAction lastAction, int playerIndex, LinkedHashMap seatAnimations, LayoutDirection fontFamily,
                            Counter drawPileState, MutableState3 topDiscardState, HashMap cardIndexMap,
                            MutableState3 meldHighlightState, CountedTextState cardActions, String contentTag,
                            String contentLabel, SuspendFunction2 dragState, Counter selectedState,
                            MutableState3 hoverState, boolean isEnabled, BoardInput layoutDirection, long animationSeed) {
        this.isCompact = isCompact;
        this.gameState = gameState;
        this.roundResult = roundResult;
        this.currentPlayerIndex = currentPlayerIndex;
        this.heldCards = heldCards;
        this.isInteractive = isInteractive;
        this.isLocked = isLocked;
        this.palette = palette;
        this.lastAction = lastAction;
        this.playerIndex = playerIndex;
        this.seatAnimations = seatAnimations;
        this.fontFamily = fontFamily;
        this.drawPileState = drawPileState;
        this.topDiscardState = topDiscardState;
        this.cardIndexMap = cardIndexMap;
        this.meldHighlightState = meldHighlightState;
        this.cardActions = cardActions;
        this.contentTag = contentTag;
        this.contentLabel = contentLabel;
        this.dragState = dragState;
        this.selectedState = selectedState;
        this.hoverState = hoverState;
        this.isEnabled = isEnabled;
        this.layoutDirection = layoutDirection;
        this.animationSeed = animationSeed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DrawScope2 drawScope2 = (DrawScope2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        long dimColor = RummyLayoutKt.dimColor;
        long constraints = drawScope2.constraints;
        // The low bits of the flags say whether the scope's change state is known; when bits 1 and
        // 2 are both clear, the scope is compared and the flags get 4 if it changed or 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(drawScope2) ? 4 : 2;
        }
        // When shouldCompute says nothing needs recomputing, the whole group is skipped and the
        // previously emitted content stays in place.
        if (!composer.shouldCompute(intValue & 1, (intValue & 19) != 18)) {
            composer.skipToGroupEnd();
            return UnitSingleton.INSTANCE;
        }
        Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
        float density2 = density.getDensity();
        float widthPx = ConstraintsUtils.widthOf(constraints);
        float heightPx = ConstraintsUtils.heightOf(constraints);
        float w = drawScope2.getWidth();
        float h = drawScope2.getHeight();
        boolean isCompact = this.isCompact;
        // maxDimension is the card size before conversion; it is also handed to CardAnimator
        // later, so both must come from this one call.
        float maxDimension = AppHelpers.computeDimension(w, h, 6.6f, 70.0f, 128, isCompact);
        float pxPerCard = density.toPx(maxDimension);
        // The card slot is 1.42 card widths; for example, pxPerCard 100 gives cardOvalSize 142,
        // the unit used by most vertical offsets below.
        float cardOvalSize = pxPerCard * 1.42f;
        float screenPadding = 6 * density2;
        float screenHeight = 4 * density2;
        // The table rectangle is inset by 6 dp horizontally and 4 dp vertically from the
        // constraint size.
        Rect2 tableBounds = new Rect2(screenPadding, screenHeight, widthPx - screenPadding, heightPx - screenHeight);
        // Worked example: with cardOvalSize 142 and density 2, opponentRowY = 0.27 × 142 + 120 ≈
        // 158.3 px.
        float opponentRowY = 0.27f * cardOvalSize + 60 * density2;
        float halfCard = cardOvalSize / 2;
        // The hand row sits half a slot plus 26 dp above the bottom edge, so handTopY is one full
        // slot plus 26 dp above it.
        float handCenterY = heightPx - halfCard - 26 * density2;
        float handTopY = handCenterY - halfCard;
        float cardGap = 0.3f * cardOvalSize;
        // Places the piles 42% of the way from the gap below the opponent row down to 80 dp above
        // the hand; for example, if that gap ends at 200 and the lower limit is 700, then pileY =
        // 500 × 0.42 + 200 = 410.
        float pileY = (handTopY - 80 * density2 - opponentRowY - cardGap) * 0.42f + (opponentRowY + cardGap);
        float drawPileX = widthPx * (!isCompact ? 0.36f : 0.42f);
        CardPlacement cardPlacement = new CardPlacement(drawPileX, pileY, 0.0f, 0.92f, 20.0f);
        float discardPileFraction = isCompact ? 0.58f : 0.64f;
        CardPlacement usedCardPlacement = new CardPlacement(widthPx * discardPileFraction, pileY, 0.0f, 0.92f, 40.0f);
        RoundState cardState = gameState;
        int opponentHandSize = cardState.roundIndex;
        TurnPhase turnPhase = cardState.phase;
        float centerX = widthPx / 2;
        // At least one fan slot is always requested, so the opponent fan has a valid placement
        // list even with an empty hand.
        List opponentSlots = LayoutUtils.fanPlacements(opponentHandSize < 1 ? 1 : opponentHandSize, centerX, opponentRowY,
                180.0f, pxPerCard, 0.62f, widthPx * 0.6f, 256);
        RoundResult roundResult = this.roundResult;
        // isTwo is true only when there is a result that is not a draw; it switches the whole
        // layout into the revealed-hands display.
        boolean isTwo = roundResult != null && roundResult.end != RoundOutcome.DRAW;
        int assignmentIndex = this.currentPlayerIndex;
        List heldCards = this.heldCards;
        Counter mappings = this.drawPileState;
        MutableState3 safely = this.topDiscardState;
        // Starts empty; during play it is never reassigned, so the second row group stays empty
        // and lowerCount is 0.
        List lowerCards = DefaultValues2.EMPTY;
        ArrayList upperCards;
        int upperCount;
        int lowerCount;
        if (isTwo) {
            List assignments = roundResult.layoffs;
            List hands = roundResult.knockerMelds;
            List opponentHands = roundResult.defenderMelds;
            boolean isWinner = roundResult.winner == assignmentIndex;
            List handGroups;
            // With count() of 1 or more, each assignment is merged into the meld whose position
            // equals its index; otherwise the hands are shown as they are.
            if (mappings.count() >= 1) {
                ArrayList arrayList = new ArrayList<>(IterableUtils.capacityFor(hands, 10));
                handGroups = arrayList;
                Iterator iterator = hands.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // index counts up from 0, so it can only be negative after an int overflow,
                    // which is reported instead of continuing.
                    if (index < 0) {
                        Delay.throwCountOverflow();
                        throw null;
                    }
                    List meld = (List) next;
                    for (MeldAssignment meldAssignment : (List<MeldAssignment>) assignments) {
                        Card card = meldAssignment.card;
                        if (meldAssignment.index == index) {
                            // a card that extends a run below its lowest rank goes in front
                            if (MeldRules.isRunMeld(meld)
                                    && Ranks.rankOrder(card.rank) < Ranks.rankOrder(((Card) CollectionUtils3.firstOf(meld)).rank)) {
                                // For example, a run 5,6,7 given a 4 becomes 4,5,6,7, and given an
                                // 8 it becomes 5,6,7,8; sets always append.
                                meld = CollectionUtils3.plus(Delay.singleOf(card), meld);
                            } else {
                                meld = CollectionUtils3.plusElement(meld, card);
                            }
                        }
                    }
                    arrayList.add(meld);
                    index = nextIndex;
                }
            } else {
                handGroups = hands;
            }
            Collection discardPile = roundResult.knockerDeadwood;
            // The result discard pile becomes one extra trailing row, and only when it is
            // non-empty.
            ArrayList handRows = CollectionUtils3.plus(handGroups, Delay.listOfOrEmpty(discardPile.isEmpty() ? null : discardPile));
            ArrayList assignedCards = new ArrayList<>(IterableUtils.capacityFor(assignments, 10));
            Iterator iterator = assignments.iterator();
            while (iterator.hasNext()) {
                assignedCards.add(((MeldAssignment) iterator.next()).card);
            }
            // lowerCards is still the empty list here, so when the assignments were already merged
            // into melds only the draw pile remains; otherwise the assigned cards join the
            // leftover row, sorted by the shared comparator.
            Collection leftovers = CollectionUtils3.sortedWith(
                    CollectionUtils3.plus(roundResult.defenderDeadwood, mappings.count() >= 1 ? lowerCards : assignedCards),
                    RummyLayoutKt.comparator);
            ArrayList opponentRows = CollectionUtils3.plus(opponentHands, Delay.listOfOrEmpty(leftovers.isEmpty() ? null : leftovers));
            // The winner's melds go to the row group laid out at the hand position near the
            // bottom, and the other side's hands go to the row near the opponent fan.
            upperCards = isWinner ? handRows : opponentRows;
            if (isWinner) {
                lowerCards = opponentRows;
            } else {
                lowerCards = handRows;
            }
            // Counts are the hand counts without the trailing extra row, so each count equals the
            // index of that extra row in its bounds list.
            upperCount = isWinner ? hands.size() : opponentHands.size();
            if (isWinner) {
                lowerCount = opponentHands.size();
            } else {
                lowerCount = hands.size();
            }
        } else {
            List visibleCards;
            // During play, the card held in topDiscardState is removed from the hand so it is not
            // drawn twice.
            if (safely.getValue() != null) {
                Card topDiscard = (Card) safely.getValue();
                visibleCards = CollectionUtils3.minus(heldCards, topDiscard);
            } else {
                visibleCards = heldCards;
            }
            // Each seat pile keeps only cards still in the visible hand, in pile order; piles left
            // empty are dropped in the next loop.
            Iterable seatPiles = cardState.seatPiles;
            ArrayList filteredPiles = new ArrayList<>(IterableUtils.capacityFor(seatPiles, 10));
            Iterator iterator = seatPiles.iterator();
            while (iterator.hasNext()) {
                Iterable pile = (List) iterator.next();
                ArrayList kept = new ArrayList<>();
                for (Object card : pile) {
                    if (visibleCards.contains((Card) card)) {
                        kept.add(card);
                    }
                }
                filteredPiles.add(kept);
            }
            ArrayList nonEmptyPiles = new ArrayList<>();
            int pileCount = filteredPiles.size();
            int i = 0;
            while (i < pileCount) {
                Object pile = filteredPiles.get(i);
                i++;
                if (!((List) pile).isEmpty()) {
                    nonEmptyPiles.add(pile);
                }
            }
            Iterable discards = cardState.discards;
            ArrayList visibleDiscards = new ArrayList<>();
            for (Object card : discards) {
                if (visibleCards.contains((Card) card)) {
                    visibleDiscards.add(card);
                }
            }
            Collection sortedDiscards = CollectionUtils3.sortedWith(visibleDiscards, RummyLayoutKt.comparator);
            // Visible discards are sorted and added as one last row after the non-empty piles, so
            // upperCount (the pile count) indexes that row in upperBounds.
            upperCards = CollectionUtils3.plus(nonEmptyPiles, Delay.listOfOrEmpty(sortedDiscards.isEmpty() ? null : sortedDiscards));
            upperCount = nonEmptyPiles.size();
            lowerCount = 0;
        }
        float rowWidth = widthPx - 44.0f * density2;
        // layoutItems returns a card-to-placement map plus one bounds pair per row; the hand rows
        // use scale 1.0 and the row near the opponent area uses 0.8.
        SerializablePair layoutItems1 = RummyLayoutKt.layoutItems(upperCards, centerX, handCenterY, rowWidth, pxPerCard, 1.0f, 300.0f);
        Map upperPlacements = (Map) layoutItems1.first;
        List upperBounds = (List) layoutItems1.second;
        float lowerRowY = 0.55f * cardOvalSize + opponentRowY;
        SerializablePair layoutItems2 = RummyLayoutKt.layoutItems(lowerCards, centerX, lowerRowY, rowWidth, pxPerCard, 0.8f, 200.0f);
        Map lowerPlacements = (Map) layoutItems2.first;
        List lowerBounds = (List) layoutItems2.second;
        // isScreenWide gates selecting, lifting and dropping hand cards: it holds only for an
        // interactive, unlocked table in the discard phase.
        boolean isScreenWide = isInteractive && turnPhase == TurnPhase.DISCARD && !isLocked;
        composer.startGroup(510701684);
        Builder2 stackBuilder = Delay.newBuilder();
        int roundNumber = cardState.roundId;
        // At most five face-down stack cards are drawn however large the stack is; each index gets
        // its own offset from scaleOffset and zIndex 20 + i, so later cards sit on top.
        int visibleStackCount = Math.min(cardState.stackCount, 5);
        boolean highlightTopOfStack = isInteractive && turnPhase == TurnPhase.DRAW && !isLocked;
        for (int i = 0; i < visibleStackCount; i++) {
            String keyFor = Composition.keyFor(roundNumber, i, "h", "-s");
            float f = i;
            CardPlacement copy = CardPlacement.copy(cardPlacement, StringUtils.scaleOffset(f, 1.2f, density2, drawPileX),
                    StringUtils.scaleOffset(f, 1.6f, density2, pileY), 0.0f, 0.0f, f + 20.0f, 12);
            Color highlight;
            // Only the topmost stack card is tinted, and only when the player may draw.
            if (highlightTopOfStack && i == visibleStackCount - 1) {
                highlight = new Color(dimColor);
            } else {
                highlight = null;
            }
            stackBuilder.add(new CardSlot(keyFor, null, copy, false, null, 0, false, highlight, null, null, null, null, null, 0, 32624));
        }
        Card drawnCard = cardState.drawnCard;
        HashMap hashMap = this.cardIndexMap;
        if (drawnCard == null) {
            composer.startGroup(1918681774);
            composer.endGroup(false);
        } else {
            composer.startGroup(1918681775);
            // The drawn card sits on the discard placement, tilted by -6 at zIndex 38, and
            // animates from the draw pile position.
            String cardKey = RummyLayoutKt.cardKey(roundNumber, drawnCard);
            CardPlacement copy2 = CardPlacement.copy(usedCardPlacement, 0.0f, 0.0f, -6.0f, 0.0f, 38.0f, 11);
            Integer startDelay = (Integer) hashMap.get(RummyLayoutKt.cardKey(roundNumber, drawnCard));
            int delay = startDelay != null ? startDelay.intValue() : 0;
            String label = CardDrawing.cardLabel(drawnCard, composer);
            stackBuilder.add(new CardSlot(cardKey, drawnCard, copy2, false, cardPlacement, delay, false, null, label, null, null, null, null, 0, 32456));
            composer.endGroup(false);
        }
        Card discardedCard = cardState.discardedCard;
        AnimationKind move = AnimationKind.Move;
        LastAction lastAction = this.lastAction;
        int playerIndex = this.playerIndex;
        if (discardedCard == null) {
            composer.startGroup(1918891489);
            composer.endGroup(false);
        } else {
            composer.startGroup(1918891490);
            // When the tracked player has just discarded, the card animates out of that player's
            // fan slot; otherwise it comes from the draw pile position.
            boolean justDiscarded = lastAction != null && lastAction.playerIndex == playerIndex && lastAction.kind == ActionKind.DISCARDED;
            String cardKey = RummyLayoutKt.cardKey(roundNumber, discardedCard);
            CardPlacement copy4 = CardPlacement.copy(usedCardPlacement, 0.0f, 0.0f, 4.0f, 0.0f, 40.0f, 11);
            CardPlacement origin;
            if (justDiscarded) {
                origin = RummyLayoutKt.offsetFor(opponentHandSize, opponentSlots);
            } else {
                origin = cardPlacement;
            }
            Integer startDelay = (Integer) hashMap.get(RummyLayoutKt.cardKey(roundNumber, discardedCard));
            int delay = startDelay != null ? startDelay.intValue() : 0;
            // The discarded card is tinted when it can be taken: the offer phase or autoOffer, on
            // an interactive unlocked table.
            Color highlight = isInteractive && (turnPhase == TurnPhase.OFFER || cardState.autoOffer) && !isLocked
                    ? new Color(dimColor) : null;
            String label = CardDrawing.cardLabel(discardedCard, composer);
            stackBuilder.add(new CardSlot(cardKey, discardedCard, copy4, false, origin, delay, false, highlight, label, null, null, null, move, 0, 28232));
            composer.endGroup(false);
        }
        if (roundResult != null) {
            Card lastCard = roundResult.knockCard;
            if (lastCard != null) {
                String cardKey = RummyLayoutKt.cardKey(roundNumber, lastCard);
                CardPlacement copy = CardPlacement.copy(usedCardPlacement, 0.0f, 0.0f, 12.0f, 0.0f, 42.0f, 11);
                // The round's last card starts from the fan when the tracked player won; with a
                // null origin it has no start position.
                CardPlacement origin = roundResult.winner == playerIndex ? RummyLayoutKt.offsetFor(opponentHandSize, opponentSlots) : null;
                stackBuilder.add(new CardSlot(cardKey, lastCard, copy, false, origin, 0, false, null, null, null, null, null, move, 0, 28640));
            }
        }
        // After a result, lower-row cards are dealt from the first fan slot face up; during play,
        // face-down backs are placed in the fan instead.
        if (isTwo) {
            composer.startGroup(1902581399);
            for (Map.Entry entry : (Set<Map.Entry>) lowerPlacements.entrySet()) {
                Card key = (Card) entry.getKey();
                CardPlacement value = (CardPlacement) entry.getValue();
                String cardKey = RummyLayoutKt.cardKey(roundNumber, key);
                CardPlacement origin = RummyLayoutKt.offsetFor(0, opponentSlots);
                String label = CardDrawing.cardLabel(key, composer);
                AnimationKind deal = AnimationKind.Deal;
                stackBuilder.add(new CardSlot(cardKey, key, value, false, origin, 0, false, null, label, null, null, null, deal, 0, 28392));
            }
            composer.endGroup(false);
        } else {
            composer.startGroup(1920006374);
            composer.endGroup(false);
            for (int i = 0; i < opponentHandSize; i++) {
                boolean justTook;
                if (lastAction != null && lastAction.playerIndex == playerIndex) {
                    ActionKind kind = lastAction.kind;
                    // Only the newest back (the last index) counts as just taken, and only after
                    // this player took the discard or upcard.
                    if ((kind == ActionKind.TOOK_DISCARD || kind == ActionKind.TOOK_UPCARD) && i == opponentHandSize - 1) {
                        justTook = true;
                    } else {
                        justTook = false;
                    }
                } else {
                    justTook = false;
                }
                String keyFor = Composition.keyFor(roundNumber, i, "h", "-o");
                CardPlacement slot = RummyLayoutKt.offsetFor(i, opponentSlots);
                CardPlacement origin = justTook ? null : cardPlacement;
                Integer startDelay = (Integer) hashMap.get("h" + roundNumber + "-o" + i);
                // A stored delay wins; otherwise a just-taken back waits 380 before animating and
                // all other backs start at once.
                int delay = startDelay != null ? startDelay.intValue() : justTook ? 380 : 0;
                stackBuilder.add(new CardSlot(keyFor, null, slot, false, origin, delay, false, null, null, null, null, null, null, 0, 32704));
            }
        }
        composer.startGroup(510777221);
        MutableState3 meldHighlightState = this.meldHighlightState;
        for (Map.Entry entry : (Set<Map.Entry>) upperPlacements.entrySet()) {
            Card key = (Card) entry.getKey();
            CardPlacement position3 = (CardPlacement) entry.getValue();
            String cardKey5 = RummyLayoutKt.cardKey(roundNumber, key);
            // Meld highlighting only applies during play; in the result display no card is lifted.
            boolean isHighlighted = !isTwo && CheckmarkIcons.objectsEqual((Card) meldHighlightState.getValue(), key);
            if (isHighlighted) {
                // lift the highlighted card above its row
                position3 = CardPlacement.copy(position3, 0.0f, position3.y - 0.2f * cardOvalSize, 0.0f, 0.0f, position3.zIndex + 100.0f, 13);
            }
            Integer startDelay = (Integer) hashMap.get(cardKey5);
            int delay = startDelay != null ? startDelay.intValue() : 0;
            // Selection is shown only while isScreenWide holds, so leaving the discard phase
            // clears the visual selection.
            boolean isSelected = isScreenWide && key.equals(cardState.selectedCard);
            Color highlight;
            if (isHighlighted) {
                highlight = new Color(dimColor);
            } else if (!isTwo && key.equals(cardState.topCard) && turnPhase == TurnPhase.DISCARD) {
                long accentColor = RummyLayoutKt.accentColor;
                highlight = new Color(accentColor);
            } else {
                highlight = null;
            }
            String label = CardDrawing.cardLabel(key, composer);
            stackBuilder.add(new CardSlot(cardKey5, key, position3, false, cardPlacement, delay, isSelected, highlight, label, null, null, null, null, 0, 15880));
        }
        composer.endGroup(false);
        // The slot list is built once after all cards are added; adding order matters, since it is
        // the order the animator receives.
        Builder2 cardSlots = Delay.build(stackBuilder);
        composer.endGroup(false);
        CountedTextState cardActions = this.cardActions;
        String contentTag = this.contentTag;
        String contentLabel = this.contentLabel;
        SuspendFunction2 dragState = this.dragState;
        Counter selectedState = this.selectedState;
        // These three holders wrap the latest layout values so the gesture handler below can read
        // them through state.
        MutableState3 derivedState = MutableStateFactory.rememberUpdated(new TableControlsState(isInteractive, isLocked, cardState, cardActions,
                contentTag, contentLabel, isTwo, upperPlacements, cardOvalSize, pxPerCard, meldHighlightState, isScreenWide, dragState,
                selectedState, cardPlacement, usedCardPlacement), composer);
        MutableState3 derivedState2 = MutableStateFactory.rememberUpdated(new HandDropState(isScreenWide, isTwo, upperPlacements, cardOvalSize,
                pxPerCard, meldHighlightState), composer);
        MutableState3 derivedState3 = MutableStateFactory.rememberUpdated(new CardDropState(handTopY, cardOvalSize, pxPerCard, cardPlacement,
                usedCardPlacement, isScreenWide, cardState, cardActions, contentTag, dragState, selectedState, meldHighlightState), composer);
        if (!isCompact) {
            composer.startGroup(510897693);
            DrawUtil.background(6, RummyLayoutKt.dividerLabel, composer, null);
        } else {
            composer.startGroup(-1342022440);
        }
        composer.endGroup(false);
        DrawUtil.roundedRect(tableBounds, RummyLayoutKt.titleLabel, null, null, 34.0f, 14.0f, TableStyles.DEFAULT, composer, 221232, 140);
        ShadowElement shadowElementDefaults2 = ColorConstants.defaultShadow;
        // The layout effect is rebuilt only when one of these geometry inputs changes, or when
        // nothing is remembered yet.
        boolean changed3 = composer.changed(density2) | composer.changedInstance(cardPlacement) | composer.changedInstance(usedCardPlacement)
                | composer.changed(pxPerCard) | composer.changed(cardOvalSize) | composer.changedInstance(upperBounds)
                | composer.changed(upperCount) | composer.changed(handTopY) | composer.changed(isTwo)
                | composer.changedInstance(lowerBounds) | composer.changed(lowerCount) | composer.changed(lowerRowY);
        Object layoutEffect = composer.rememberedValue();
        EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
        if (changed3 || layoutEffect == emptyMarker) {
            layoutEffect = new LayoutEffect(density2, cardPlacement, usedCardPlacement, pxPerCard, cardOvalSize, upperBounds, upperCount,
                    handTopY, isTwo, lowerBounds, lowerCount, lowerRowY);
            composer.updateRememberedValue(layoutEffect);
        }
        Delay.runEffect(6, (Handler2) layoutEffect, composer, shadowElementDefaults2);
        boolean changed4 = composer.changedInstance(cardState) | composer.changedInstance(cardPlacement) | composer.changedInstance(lastAction)
                | composer.changed(playerIndex) | composer.changedInstance(opponentSlots);
        Object slotResolver = composer.rememberedValue();
        if (changed4 || slotResolver == emptyMarker) {
            // This handler is passed to the animator as its per-card callback and is rebuilt when
            // the round state, draw pile placement, last action, player or fan slots change.
            slotResolver = new LambdaBody(cardState, cardPlacement, lastAction, playerIndex, opponentSlots);
            composer.updateRememberedValue(slotResolver);
        }
        Handler2 deselectAll = (Handler2) slotResolver;
        Set faceRanks = PlayingCardPainter.faceRanks;
        PlayingCardPainter palette = this.palette;
        CardAnimator.animateItems(cardSlots, maxDimension, palette, shadowElementDefaults2, deselectAll, null, composer, 3584);
        boolean cardAnchor = composer.changed(derivedState2) | composer.changed(derivedState3) | composer.changed(derivedState);
        Object gestureHandler = composer.rememberedValue();
        MutableState3 hoverState = this.hoverState;
        // The gesture handler is rebuilt only when one of the three state holders changes;
        // otherwise the remembered instance keeps handling input.
        if (cardAnchor || gestureHandler == emptyMarker) {
            gestureHandler = new GestureHandler(derivedState2, derivedState3, derivedState, safely, hoverState, (byte) 0);
            composer.updateRememberedValue(gestureHandler);
        }
        // The pointer input is keyed on the unit value, so its key never changes between
        // compositions.
        BoxLayout.box(PointerModifiers.pointerInput(shadowElementDefaults2, UnitSingleton.INSTANCE,
                (PointerInputEventHandler) gestureHandler), composer, 0);
        // PilePainter runs only while topDiscardState holds a card, and is rebuilt when the
        // geometry, palette or that card changes.
        Card card5 = (Card) safely.getValue();
        if (card5 == null) {
            composer.startGroup(-1338414475);
            composer.endGroup(false);
        } else {
            composer.startGroup(-1338414474);
            boolean changed10 = composer.changed(pxPerCard) | composer.changed(cardOvalSize) | composer.changedInstance(cardPlacement)
                    | composer.changedInstance(usedCardPlacement) | composer.changed(handTopY) | composer.changed(density2)
                    | composer.changedInstance(palette) | composer.changedInstance(card5);
            Object pilePainter = composer.rememberedValue();
            if (changed10 || pilePainter == emptyMarker) {
                pilePainter = new HighlightDrawer(pxPerCard, cardOvalSize, handTopY, density2, hoverState, cardPlacement, usedCardPlacement, palette, card5);
                composer.updateRememberedValue(pilePainter);
            }
            Delay.runEffect(6, (Handler2) pilePainter, composer, shadowElementDefaults2);
            composer.endGroup(false);
        }
        Integer seatIndex = playerIndex;
        LinkedHashMap seatAnimations = this.seatAnimations;
        // A seat label is drawn only when seatAnimations has an entry for that seat; the tracked
        // player's label goes at the top centre, 20 dp down.
        PlayerLabel playerLabel = (PlayerLabel) seatAnimations.get(seatIndex);
        BoardInput layoutDirection = this.layoutDirection;
        long animationSeed = this.animationSeed;
        if (playerLabel == null) {
            composer.startGroup(-1337682596);
            composer.endGroup(false);
        } else {
            composer.startGroup(-1337682595);
            long labelX = Float.floatToRawIntBits(centerX);
            // Packs the label position into one long: x bits in the high 32 and y bits in the low
            // 32; the drawSection calls below use the same packing.
            long labelOffset = Float.floatToRawIntBits(density2 * 20.0f) & 0xFFFFFFFFL | labelX << 32;
            boolean isEnabled = this.isEnabled;
            RummyLayoutKt.drawSection(labelOffset, null,
                    ComposableLambdas.composableLambda(-431463187, new DivMonContent(playerLabel, isEnabled, cardState, playerIndex, layoutDirection, animationSeed), composer),
                    composer, 384, 2);
            composer.endGroup(false);
        }
        // The current player's label sits 50 dp above the hand top, centred on the table.
        PlayerLabel currentLabel = (PlayerLabel) seatAnimations.get(assignmentIndex);
        if (currentLabel == null) {
            composer.startGroup(-1337380129);
            composer.endGroup(false);
        } else {
            composer.startGroup(-1337380128);
            RummyLayoutKt.drawSection(
                    (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(handTopY - 50.0f * density2) & 0xFFFFFFFFL,
                    LayoutUtils.CENTER,
                    ComposableLambdas.composableLambda(-668081012, new DivMonContent(currentLabel, isInteractive, layoutDirection, animationSeed, cardState, assignmentIndex), composer),
                    composer, 432, 0);
            composer.endGroup(false);
        }
        float labelLift = cardOvalSize * 0.62f;
        float drawPileLabelY = pileY + labelLift;
        RummyLayoutKt.drawSection((long) Float.floatToRawIntBits(drawPileX) << 32 | Float.floatToRawIntBits(drawPileLabelY) & 0xFFFFFFFFL, null,
                ComposableLambdas.composableLambda(-963676890, new SeatContent(cardState, (byte) 0), composer), composer, 384, 2);
        if (!isTwo && !heldCards.isEmpty()) {
            composer.startGroup(-1336714031);
            // upperCount indexes the trailing discards row, so the caption centres on that row's
            // start and end; with no such row it falls back to the table centre.
            SerializablePair groupBounds = (SerializablePair) CollectionUtils3.getOrNull(upperCount, upperBounds);
            float discardsLabelX;
            if (groupBounds != null) {
                float start = ((Number) groupBounds.first).floatValue();
                discardsLabelX = (((Number) groupBounds.second).floatValue() + start) / 2.0f;
            } else {
                discardsLabelX = centerX;
            }
            float discardsLabelY = handTopY - 17.0f * density2;
            RummyLayoutKt.drawSection((long) Float.floatToRawIntBits(discardsLabelX) << 32 | Float.floatToRawIntBits(discardsLabelY) & 0xFFFFFFFFL, null,
                    ComposableLambdas.composableLambda(1937988787, new SeatContent(cardState, (byte) 1), composer), composer, 384, 2);
            composer.endGroup(false);
        } else {
            composer.startGroup(-1336000008);
            composer.endGroup(false);
        }
        // Buttons go midway between 70 dp above the hand and 0.46 slot below the piles, then 4 dp
        // lower; for example, 600 and 420 give 510 + screenHeight.
        float buttonsY = (handTopY - density2 * 70.0f + (0.46f * cardOvalSize + pileY)) / 2.0f + screenHeight;
        ProvidableLocal localLayoutDirection = CompositionLocals.LocalLayoutDirection;
        LayoutDirection fontFamily = this.fontFamily;
        // Content is provided with the given LayoutDirection so the buttons use it instead of the
        // surrounding one.
        LocalProviders.provide(localLayoutDirection.provides(fontFamily),
                ComposableLambdas.composableLambda(-1560828886, new ActionButtonsContent(widthPx, buttonsY, cardState, isInteractive, isLocked, dragState, meldHighlightState, selectedState), composer),
                composer, 56);
        // A pass notice under the opponent fan appears only while the offer phase continues after
        // the tracked player passed.
        if (lastAction != null && (lastAction.playerIndex == playerIndex && lastAction.kind == ActionKind.PASSED) && turnPhase == TurnPhase.OFFER) {
            composer.startGroup(-1335422819);
            RummyLayoutKt.drawSection(
                    (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(cardOvalSize * 0.45f + opponentRowY) & 0xFFFFFFFFL, null,
                    ComposableLambdas.composableLambda(1701370962, new StoneDrawer(seatAnimations, playerIndex, (byte) 1), composer), composer, 384, 2);
            composer.endGroup(false);
        } else {
            composer.startGroup(-1335212360);
            composer.endGroup(false);
        }
        if (lastAction != null && lastAction.playerIndex == playerIndex) {
            ActionKind kind = lastAction.kind;
            // A take notice needs the last action to carry a card; it shows only during the
            // following discard phase.
            if ((kind == ActionKind.TOOK_DISCARD || kind == ActionKind.TOOK_UPCARD) && turnPhase == TurnPhase.DISCARD && lastAction.card != null) {
                composer.startGroup(-1334937917);
                RummyLayoutKt.drawSection(
                        (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(cardOvalSize * 0.45f + opponentRowY) & 0xFFFFFFFFL, null,
                        ComposableLambdas.composableLambda(1464753137, new StatusText(seatAnimations, playerIndex, lastAction, (byte) 6), composer), composer, 384, 2);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1334702472);
                composer.endGroup(false);
            }
        } else {
            composer.startGroup(-1334702472);
            composer.endGroup(false);
        }
        // The hint above the discard pile appears only while a card is highlighted and discarding
        // is allowed.
        if (meldHighlightState.getValue() != null && isScreenWide) {
            composer.startGroup(-1334651105);
            float hintY = usedCardPlacement.y - labelLift;
            RummyLayoutKt.drawSection((long) Float.floatToRawIntBits(usedCardPlacement.x) << 32 | Float.floatToRawIntBits(hintY) & 0xFFFFFFFFL, null,
                    ProfileFormat.ICON, composer, 384, 2);
            composer.endGroup(false);
        } else {
            composer.startGroup(-1334504072);
            composer.endGroup(false);
        }
        if (roundResult != null) {
            composer.startGroup(-1334429548);
            // In the result display the panel sits between the lower row and the hand top;
            // otherwise it sits at 45% of the height.
            float resultY = isTwo ? (cardOvalSize * 0.4f + lowerRowY + handTopY) / 2.0f : heightPx * 0.45f;
            // The result panel is hidden only in the revealed-hands display with count() below 2;
            // a draw result always shows it.
            if (mappings.count() < 2 && isTwo) {
                composer.startGroup(-1334068584);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1334304990);
                LocalProviders.provide(localLayoutDirection.provides(fontFamily),
                        ComposableLambdas.composableLambda(266207224, new DiscardAreaContent(widthPx, resultY, cardState, layoutDirection, roundResult), composer),
                        composer, 56);
                composer.endGroup(false);
            }
            // The gin celebration needs count() of at least 2, a GIN outcome and the current
            // player as ginIndex.
            if (mappings.count() >= 2 && roundResult.end == RoundOutcome.GIN && roundResult.knocker == assignmentIndex) {
                composer.startGroup(511157433);
                GinCelebration.play(0, 0, 3, composer, null);
            } else {
                composer.startGroup(-1333974344);
            }
            composer.endGroup(false);
            composer.endGroup(false);
        } else {
            composer.startGroup(-1333964424);
            composer.endGroup(false);
        }
        // The header is drawn last, so it is emitted after all table content.
        LocalProviders.provide(localLayoutDirection.provides(fontFamily),
                ComposableLambdas.composableLambda(-1130444781, new BoardHeaderContent(cardActions, (byte) 0), composer),
                composer, 56);
        return UnitSingleton.INSTANCE;
    }
}
