/*
 * Builds the solitaire game screens. startGameFromParams works out a level, a seed and a board
 * from a parameter map, a saved game or a freshly shuffled deal, then hands them to GameScreen.
 * GameScreen creates one remembered SelectionState, starts its side effects and shows the hint and
 * about dialogs; GameBoard, Toolbar, StatusBar and Background draw parts of the game from that
 * state. Every function follows the same pattern: build dirty bits from which parameters changed,
 * skip the body when the composer allows it, cache values in slots read with Q and written with l0
 * (recomputed when the slot holds the empty marker i01.a), and register an update object at the
 * end so the call can be repeated with the same arguments. Card indices tie the stages together: a
 * deal numbers each card by its position in the shuffled deck, and GameBoard later walks the range
 * 0 to decks*52 to find cards that have left the board.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class GameScreensKt2 {

    public static final sm3 defaultLayout = d50.e(new PainterTask((byte) 8));

    /**
     * Draws the board for the current SelectionState. Besides the tableau and stock, it rebuilds
     * the list of completed suit runs, the set of legal targets for a pending move and the drag
     * state, then passes all of it to one BarChartContent lambda. Several remembered values are
     * created only on first composition and are never refreshed, so their starting values matter.
     */
    public static final void GameBoard(SelectionState selectionState, yg4 modifier, eh2 composer, int changed) {
        composer.d0(1367544369);
        // Each parameter reports through two bits: 4 when composer.i says selectionState changed,
        // 2 when it did not. These are ORed with the caller's changed flags.
        int dirty = changed | (composer.i(selectionState) ? 4 : 2);
        // The second argument is false only when dirty & 19 equals exactly 18, meaning every
        // tracked parameter reported its unchanged code. Only then may T let the body be skipped,
        // and the else branch calls W.
        if (composer.T(dirty & 1, (dirty & 19) != 18)) {
            SeriesData boardState = selectionState.board();
            LayoutParams layout = boardState.layout;
            List placed = boardState.stock;
            ColorScheme2 defaultScheme = ge3.L0(composer);
            PlayingCardPainter cardPainter = bh0.d(defaultScheme.cardTheme, null, composer, 0, 6);
            xe1 density = (xe1) composer.k(b11.h);
            // freshDeal is captured once, on first composition, from whether the board had no
            // moves yet. Later moves do not change it, because the slot is never refilled.
            Object value = composer.Q();
            ij7 empty = i01.a;
            if (value == empty) {
                value = boardState.moves == 0;
                composer.l0(value);
            }
            boolean freshDeal = (Boolean) value;
            // The one-element array is a mutable holder created once and shared with the
            // DispatchTask2 below. previousBoard is read from it before that task is handed to
            // gt5.g0, so this pass sees whatever board the holder held beforehand.
            Object value2 = composer.Q();
            if (value2 == empty) {
                value2 = new SeriesData[]{boardState};
                composer.l0(value2);
            }
            SeriesData[] states = (SeriesData[]) value2;
            SeriesData previousBoard = states[0];
            boolean dependency = composer.i(states) | composer.i(boardState);
            Object rememberedValue = composer.Q();
            // The task is rebuilt when either the holder or the current board reports a change, so
            // it always captures the newest boardState.
            if (dependency || rememberedValue == empty) {
                rememberedValue = new DispatchTask2(states, boardState, (byte) 22);
                composer.l0(rememberedValue);
            }
            gt5.g0((z92) rememberedValue, composer);
            // CardBuckets is created once and kept for the whole life of this call site. Its
            // completed list and cardsByIndex map therefore carry over from one recomputation of
            // the stacks to the next.
            Object value3 = composer.Q();
            if (value3 == empty) {
                value3 = new CardBuckets();
                composer.l0(value3);
            }
            CardBuckets cardBuckets = (CardBuckets) value3;
            // The stacks are recomputed only when composer.g reports that boardState differs from
            // the last pass, or on first composition.
            boolean dependency2 = composer.g(boardState);
            Object rememberedValue2 = composer.Q();
            if (dependency2 || rememberedValue2 == empty) {
                ArrayList completed = cardBuckets.completed;
                HashMap cardsByIndex = cardBuckets.cardsByIndex;
                LayoutParams layout2 = boardState.layout;
                // boardIdx gathers every card index still in play, from all tableau columns and
                // then the stock. Each index's card is recorded in the shared cardsByIndex map so
                // it can be recovered after the card leaves the board.
                HashSet boardIdx = new HashSet<>();
                Iterator columns = boardState.tableau.iterator();
                while (columns.hasNext()) {
                    for (PlacedCard placedCard : (List<PlacedCard>) columns.next()) {
                        boardIdx.add(placedCard.index);
                        cardsByIndex.put(placedCard.index, placedCard.card);
                    }
                }
                for (PlacedCard placedCard : (List<PlacedCard>) placed) {
                    boardIdx.add(placedCard.index);
                    cardsByIndex.put(placedCard.index, placedCard.card);
                }
                // completed is passed to lw0.j0 together with a predicate built from boardIdx
                // before anything else reads it. covered is built afterwards, so it reflects the
                // list as that call leaves it.
                lw0.j0(new IndexSetPredicate(boardIdx, (byte) 0), completed);
                // covered holds the indices of every card already inside a completed stack. Those
                // indices are therefore never counted as missing again, so a run is not regrouped
                // twice across recomputations.
                HashSet covered = new HashSet<>();
                int size = completed.size();
                int idx = 0;
                while (idx < size) {
                    Object stack = completed.get(idx);
                    idx++;
                    Iterator cards = ((List) stack).iterator();
                    while (cards.hasNext()) {
                        covered.add(((PlacedCard) cards.next()).index);
                    }
                }
                // The full index range covers decks*52 cards; with 2 decks that is 104 indices.
                // This matches how the deal numbers cards by their position in the shuffled deck.
                zc3 allIndices = em4.m0(0, layout2.decks * 52);
                ArrayList missingIndices = new ArrayList<>();
                Iterator iter = allIndices.iterator();
                while (((ad3) iter).T) {
                    Object next = ((uc3) iter).next();
                    int index = ((Number) next).intValue();
                    // An index is missing when it is neither on the board nor in a completed
                    // stack, meaning its card has been taken off the board since the last pass.
                    if (!boardIdx.contains(index) && !covered.contains(index)) {
                        missingIndices.add(next);
                    }
                }
                List stacks;
                // With nothing missing, the result is just a copy of the existing completed
                // stacks.
                if (missingIndices.isEmpty()) {
                    stacks = gw0.d1(completed);
                } else {
                    // unmapped collects missing indices whose card was never seen in cardsByIndex,
                    // for example when the board first appears with cards already removed.
                    ArrayList unmapped = new ArrayList<>();
                    int missingCount = missingIndices.size();
                    int m = 0;
                    while (m < missingCount) {
                        Object next = missingIndices.get(m);
                        m++;
                        if (!cardsByIndex.containsKey(((Number) next).intValue())) {
                            unmapped.add(next);
                        }
                    }
                    if (!unmapped.isEmpty()) {
                        // Cards of the full deck not yet assigned to any index
                        ArrayList fullDeck = new ArrayList<>();
                        // The deck is rebuilt the same way the deal builds it: decks*4 runs of
                        // every rank, with the suit cycling through the first layout.suits
                        // entries. With 2 decks and 2 suits that gives 8 runs, alternating suit 0
                        // and suit 1, so four runs of each.
                        int suitRuns = layout2.decks * 4;
                        for (int run = 0; run < suitRuns; run++) {
                            ArrayList ranks = Rank.VALUES;
                            int rankCount = ranks.size();
                            int r = 0;
                            while (r < rankCount) {
                                Object rank = ranks.get(r);
                                r++;
                                fullDeck.add(new Card((Suit) Suit.VALUES.get(run % layout2.suits), (Rank) rank));
                            }
                        }
                        // Every card that can still be located is removed from the rebuilt deck:
                        // board cards, cards in completed stacks and, below, missing indices whose
                        // card is known. ArrayList.remove(Object) drops only the first equal
                        // element, so duplicate cards from several decks are removed one
                        // occurrence at a time.
                        Iterator boardIter = boardIdx.iterator();
                        while (boardIter.hasNext()) {
                            Object next = boardIter.next();
                            Card card = (Card) cardsByIndex.get(((Number) next).intValue());
                            if (card != null) {
                                fullDeck.remove(card);
                            }
                        }
                        int completedCount = completed.size();
                        int c = 0;
                        while (c < completedCount) {
                            Object stack = completed.get(c);
                            c++;
                            Iterator cards = ((List) stack).iterator();
                            while (cards.hasNext()) {
                                fullDeck.remove(((PlacedCard) cards.next()).card);
                            }
                        }
                        ArrayList targets = new ArrayList<>();
                        int missingCount2 = missingIndices.size();
                        int t = 0;
                        while (t < missingCount2) {
                            Object next = missingIndices.get(t);
                            t++;
                            if (cardsByIndex.containsKey(((Number) next).intValue())) {
                                targets.add(next);
                            }
                        }
                        int targetCount = targets.size();
                        int k = 0;
                        while (k < targetCount) {
                            Object next = targets.get(k);
                            k++;
                            Card card = (Card) cardsByIndex.get(((Number) next).intValue());
                            if (card != null) {
                                fullDeck.remove(card);
                            }
                        }
                        // The leftover deck cards are handed out in order to the unmapped indices,
                        // in the order gw0.T0 yields them. When gw0.w0 returns null, for example
                        // if fewer cards remain than indices, that index stays without a card and
                        // is dropped below.
                        Iterator idxIter = gw0.T0(unmapped).iterator();
                        int position = 0;
                        while (idxIter.hasNext()) {
                            Object next = idxIter.next();
                            int nextPosition = position + 1;
                            if (position < 0) {
                                p60.Z();
                                throw null;
                            }
                            // position counts up from 0, so the negative check above can only
                            // trigger after int overflow.
                            int targetIndex = ((Number) next).intValue();
                            Card card = (Card) gw0.w0(position, fullDeck);
                            if (card != null) {
                                cardsByIndex.put(targetIndex, card);
                            }
                            position = nextPosition;
                        }
                    }
                    // Each missing index with a known card becomes a face-up PlacedCard. Indices
                    // still without a card are skipped rather than turned into placeholder cards.
                    ArrayList indexedCards = new ArrayList<>();
                    int missingCount3 = missingIndices.size();
                    int n = 0;
                    while (n < missingCount3) {
                        Object next = missingIndices.get(n);
                        n++;
                        int index = ((Number) next).intValue();
                        Card card = (Card) cardsByIndex.get(index);
                        PlacedCard placedCard;
                        if (card != null) {
                            placedCard = new PlacedCard(card, true, index);
                        } else {
                            placedCard = null;
                        }
                        if (placedCard != null) {
                            indexedCards.add(placedCard);
                        }
                    }
                    // LinkedHashMap keeps suits in the order they were first met, so stacks for
                    // different suits are appended in a stable order.
                    LinkedHashMap bySuit = new LinkedHashMap<>();
                    int indexedCount = indexedCards.size();
                    int s = 0;
                    while (s < indexedCount) {
                        Object next = indexedCards.get(s);
                        s++;
                        Suit suit = ((PlacedCard) next).card.suit;
                        Object entry = bySuit.get(suit);
                        if (entry == null) {
                            entry = new ArrayList<>();
                            bySuit.put(suit, entry);
                        }
                        ((List) entry).add(next);
                    }
                    // Regroup the remaining cards of each suit into full runs of 13
                    for (Map.Entry entry : (Set<Map.Entry>) bySuit.entrySet()) {
                        List suitCards = (List) entry.getValue();
                        // Within one suit, the cards are bucketed by the rank number from ui4.G,
                        // in the order they appear.
                        LinkedHashMap rankMap = new LinkedHashMap<>();
                        Iterator iter2 = suitCards.iterator();
                        while (iter2.hasNext()) {
                            Object next = iter2.next();
                            Integer rankValue = ui4.G(((PlacedCard) next).card);
                            Object byRank = rankMap.get(rankValue);
                            if (byRank == null) {
                                byRank = new ArrayList<>();
                                rankMap.put(rankValue, byRank);
                            }
                            ((List) byRank).add(next);
                        }
                        // Only whole runs are formed: 27 cards of a suit give 2 stacks, and the
                        // one card left over is not placed in any stack on this pass.
                        int stackCount = suitCards.size() / 13;
                        for (int stackIdx = 0; stackIdx < stackCount; stackIdx++) {
                            // Stack number stackIdx takes the stackIdx-th card of each rank from 1
                            // to 13. A rank with too few cards is simply skipped, which leaves
                            // that stack shorter than 13.
                            zc3 ranks = new bd3(1, 13, 1);
                            ArrayList stack = new ArrayList<>();
                            Iterator rankIter = ranks.iterator();
                            while (((ad3) rankIter).T) {
                                List row = (List) rankMap.get(((uc3) rankIter).nextInt());
                                PlacedCard placedCard;
                                if (row != null) {
                                    placedCard = (PlacedCard) gw0.w0(stackIdx, row);
                                } else {
                                    placedCard = null;
                                }
                                if (placedCard != null) {
                                    stack.add(placedCard);
                                }
                            }
                            // The new stacks are appended to the shared completed list, so they
                            // persist into later recomputations, where their indices count as
                            // covered.
                            completed.add(stack);
                        }
                    }
                    stacks = gw0.d1(completed);
                }
                rememberedValue2 = stacks;
                composer.l0(rememberedValue2);
            }
            List tableauStacks = (List) rememberedValue2;
            // none and subtitle are plain localized strings. The subtitle is formatted with the
            // number of deals left, ceil(stock size / columns): 50 stock cards over 10 columns
            // gives 5, and 24 over 7 gives 4.
            String none = hm4.U((e37) h17.w.getValue(), composer);
            String subtitle = hm4.V((e37) h17.N.getValue(),
                    new Object[]{d50.R((int) (float) Math.ceil((float) placed.size() / layout.columns), composer)}, composer);
            // boardOffset is a state created once that starts at yv4(0L). The StateSetter attached
            // to the modifier below writes into it.
            Object value13 = composer.Q();
            if (value13 == empty) {
                value13 = el4.B(new yv4(0L));
                composer.l0(value13);
            }
            MutableState3 boardOffset = (MutableState3) value13;
            // pendingMove starts as null and holds a w15 pair. Its R and S fields are passed as
            // two ints to ji4.D.
            Object value14 = composer.Q();
            if (value14 == empty) {
                value14 = el4.B(null);
                composer.l0(value14);
            }
            MutableState3 pendingMove = (MutableState3) value14;
            // The legal target set is recomputed when the pending move or the board changes. With
            // no pending move it falls back to vu1.R, so legalSet is never null.
            boolean dependency3 = composer.g((w15) pendingMove.getValue()) | composer.g(boardState);
            Object rememberedValue3 = composer.Q();
            if (dependency3 || rememberedValue3 == empty) {
                w15 move = (w15) pendingMove.getValue();
                rememberedValue3 = move != null
                        ? gw0.h1(ji4.D(boardState, ((Number) move.R).intValue(), ((Number) move.S).intValue()))
                        : vu1.R;
                composer.l0(rememberedValue3);
            }
            Set legalSet = (Set) rememberedValue3;
            // draggingCards is a state shared with LandedSync. gt5.R is keyed on landedView, so a
            // new landed view restarts that effect with the current state holder.
            LandedView landedView = (LandedView) selectionState.landedView.getValue();
            Object value17 = composer.Q();
            if (value17 == empty) {
                value17 = el4.B(null);
                composer.l0(value17);
            }
            MutableState3 draggingCards = (MutableState3) value17;
            boolean dependency5 = composer.i(landedView);
            Object rememberedValue5 = composer.Q();
            if (dependency5 || rememberedValue5 == empty) {
                rememberedValue5 = new LandedSync(landedView, draggingCards, null, (byte) 6);
                composer.l0(rememberedValue5);
            }
            gt5.R((pa2) rememberedValue5, composer, landedView);
            // The StateSetter is created once, so the same instance keeps writing into the same
            // boardOffset.
            Object value43 = composer.Q();
            if (value43 == empty) {
                value43 = new StateSetter(boardOffset, (byte) 7);
                composer.l0(value43);
            }
            // All board values, including previousBoard, freshDeal and the three shared states, go
            // into one content lambda passed to x40.a. That lambda draws the board inside the
            // modified container.
            x40.a(n3.d0(modifier, (ba2) value43), null,
                    z40.M(-779688953, new BarChartContent(layout, density, boardState, selectionState, previousBoard,
                            tableauStacks, subtitle, legalSet, none, cardPainter, defaultScheme, freshDeal, draggingCards,
                            boardOffset, pendingMove), composer),
                    composer, 3072, 6);
        } else {
            composer.W();
        }
        // The update object stores the original changed flags, not dirty, so a re-invocation
        // recomputes change detection from scratch.
        kp5 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new SelectionUpdate(selectionState, modifier, changed, (byte) 16);
        }
    }

    /**
     * Returns the centre of a card as two floats packed into one long: x in the high 32 bits and y
     * in the low 32. Left-to-right layouts place card index at start + index*step. For example,
     * with cardWidth 40, start 8, step 44 and index 2, x is 96 and the centre x is 116; top 100
     * with cardHeight 60 gives y 130. Right-to-left positions come from v90.C instead.
     */
    public static final long packOffset(float cardWidth, float top, float cardHeight, boolean rtl, float start, float step,
            float gap, int index) {
        float x = rtl ? v90.C(cardWidth, gap, index, start) : index * step + start;
        float y = cardHeight / 2.0F + top;
        // The low half is masked with 0xffffffff so the sign extension of a negative int bit
        // pattern cannot overwrite the x half.
        return (long) Float.floatToRawIntBits(cardWidth / 2.0F + x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Shows the hint dialog in the given colour through q60.p, with a localized title and a
     * content lambda that also receives onDismiss.
     */
    public static final void showHint(long color, z92 onDismiss, eh2 composer, int changed) {
        composer.d0(1417338411);
        int dirty = (composer.f(color) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 19) != 18)) {
            // dirty << 3 & 0x70 moves the colour's change bits (mask 0xe) up by one three-bit
            // slot, because colour is the second argument of q60.p. The constant 0x30006 supplies
            // the flags for the remaining arguments.
            q60.p(onDismiss, color, hm4.U((e37) h17.y0.getValue(), composer), ab3.q, false,
                    z40.M(-1679619073, new ComposeContentRenderer(onDismiss, (byte) 15), composer),
                    composer, 0x30006 | dirty << 3 & 0x70, 16);
        } else {
            composer.W();
        }
        kp5 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new HintUpdate(color, onDismiss, changed);
        }
    }

    /**
     * Shows one line of status text at the bottom centre. Normally this is the latest StatusInfo;
     * while the game is stuck and no lose overlay is showing, a stuck message with an undo or
     * restart action replaces it.
     */
    public static final void StatusBar(SelectionState selectionState, boolean loseOverlay, z92 onRestart, eh2 composer,
            int changed) {
        jw bottomCenter = ty5.a0;
        composer.d0(1927254508);
        // The parameters occupy the slots at 32/16, 256/128 and 2048/1024, and the mask 1171
        // covers exactly those bits plus bit 0.
        int dirty = changed | (composer.i(selectionState) ? 32 : 16) | (composer.h(loseOverlay) ? 256 : 128)
                | (composer.i(onRestart) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 1171) != 1170)) {
            Object value20 = composer.Q();
            ij7 empty = i01.a;
            if (value20 == empty) {
                value20 = el4.B(null);
                composer.l0(value20);
            }
            // statusState starts as null and is filled by the StatusEffect, which is restarted
            // whenever selectionState.status changes. What is shown comes from this state rather
            // than straight from status.
            ax6 statusState = (ek4) value20;
            StatusInfo status = (StatusInfo) selectionState.status.getValue();
            int selectionBits = dirty & 112;
            // The cached effect is rebuilt when the caller's bits already say selectionState
            // changed (32), or when composer.i detects it.
            int invalid = selectionBits != 32 && !composer.i(selectionState) ? 0 : 1;
            Object value22 = composer.Q();
            if (invalid != 0 || value22 == empty) {
                value22 = new StatusEffect(selectionState, statusState, null, (byte) 20);
                composer.l0(value22);
            }
            gt5.R((pa2) value22, composer, status);
            // The stuck prompt is suppressed while the lose overlay is up, so the two never show
            // together.
            boolean showStuck = (Boolean) selectionState.stuck.getValue() && !loseOverlay;
            StatusInfo shown = (StatusInfo) statusState.getValue();
            vg4 align = vg4.a;
            w40 defaults = w40.a;
            if (shown != null && !showStuck) {
                composer.c0(-283299447);
                // Ordinals 0 to 2 select fixed strings, and ordinal 3 formats the message with
                // shown.first and shown.second. Any other kind throws through c12.c.
                int ordinal = shown.kind.ordinal();
                String text;
                if (ordinal == 0) {
                    composer.c0(960694525);
                    text = hm4.U((e37) p17.o.getValue(), composer);
                    composer.q(false);
                } else if (ordinal == 1) {
                    composer.c0(960697212);
                    text = hm4.U((e37) p17.r.getValue(), composer);
                    composer.q(false);
                } else if (ordinal == 2) {
                    composer.c0(960699835);
                    text = hm4.U((e37) p17.q.getValue(), composer);
                    composer.q(false);
                } else if (ordinal == 3) {
                    composer.c0(960702492);
                    text = hm4.V((e37) p17.s.getValue(),
                            new Object[]{d50.R(shown.first, composer), d50.R(shown.second, composer)}, composer);
                    composer.q(false);
                } else {
                    throw c12.c(960693140, composer, false);
                }
                // The text is placed in a group keyed by shown.key, so a new status with a
                // different key is treated as a new item instead of an update of the previous one.
                composer.a0(960705709, shown.key);
                sq6.k(text, zl4.W(k94.j0(defaults.a(align, bottomCenter), 0.0F, 0.0F, 0.0F, 12.0F, 7), 10.0F), null,
                        null, null, composer, 0, 28);
                composer.q(false);
                composer.q(false);
            } else {
                composer.c0(-282764170);
                composer.q(false);
            }
            if (showStuck) {
                composer.c0(-282736301);
                String text = hm4.U((e37) h17.O.getValue(), composer);
                yg4 textModifier = zl4.W(k94.j0(defaults.a(align, bottomCenter), 0.0F, 0.0F, 0.0F, 12.0F, 7), 10.0F);
                // With undo allowed, the tooltip and action point to undo, which is wrapped once
                // in a DispatchTask3 and rebuilt only when selectionState changes. Otherwise they
                // point to the restart text and the caller's onRestart.
                String tooltip = hm4.U(selectionState.undoAllowed() ? (e37) h17.P.getValue() : (e37) h17.H.getValue(),
                        composer);
                z92 handler;
                if (selectionState.undoAllowed()) {
                    composer.c0(-282409530);
                    int invalid2 = selectionBits != 32 && !composer.i(selectionState) ? 0 : 1;
                    Object value24 = composer.Q();
                    if (invalid2 != 0 || value24 == empty) {
                        value24 = new DispatchTask3(0, selectionState, SelectionState.class, "undo", "undo()V", 0,
                                (byte) 23);
                        composer.l0(value24);
                    }
                    ab2 undo = (ab2) value24;
                    composer.q(false);
                    handler = (z92) undo;
                } else {
                    composer.c0(960722035);
                    composer.q(false);
                    handler = onRestart;
                }
                sq6.k(text, textModifier, tooltip, handler, null, composer, 0, 16);
                composer.q(false);
            } else {
                composer.c0(-282364394);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        kp5 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new ControlsUpdate(selectionState, loseOverlay, onRestart, changed, (byte) 1);
        }
    }

    /**
     * Draws the full-screen animated background. Two cached lambdas share one animatable pulse
     * value that starts at 0: a coroutine driven by backgroundStops and a drawing step that mixes
     * the stops, the colorShift value and a fixed five-colour list.
     */
    public static final void Background(GradientStops backgroundStops, float colorShift, eh2 composer, int changed) {
        composer.d0(2104345226);
        int dirty = (composer.g(backgroundStops) ? 4 : 2) | changed | (composer.d(colorShift) ? 32 : 16);
        kp5 updateScope;
        BackgroundUpdate update;
        if (composer.T(dirty & 1, (dirty & 19) != 18)) {
            // When the ye7.b value read from the composer is true, nothing is drawn. The update is
            // still registered, with tag 0 instead of tag 1, before returning early.
            if ((Boolean) composer.k(ye7.b)) {
                updateScope = composer.u();
                if (updateScope != null) {
                    update = new BackgroundUpdate(backgroundStops, colorShift, changed, (byte) 0);
                    updateScope.d = update;
                    return;
                }
                return;
            }
            Object value25 = composer.Q();
            ij7 empty = i01.a;
            if (value25 == empty) {
                value25 = k94.a(0.0F);
                composer.l0(value25);
            }
            cd colorPulse = (cd) value25;
            int stopsBits = dirty & 0xe;
            // stopsBits == 4 means the caller already reported backgroundStops as changed, so the
            // coroutine lambda is rebuilt without asking the composer.
            boolean invalid = stopsBits == 4 | composer.i(colorPulse);
            Object rememberedValue2 = composer.Q();
            if (invalid || rememberedValue2 == empty) {
                rememberedValue2 = new PulseSequenceCoroutine(backgroundStops, colorPulse, null, (byte) 19);
                composer.l0(rememberedValue2);
            }
            // The effect is keyed on the constant no7.a, so gt5.R starts it once for this call
            // site, even though the lambda itself may be rebuilt.
            gt5.R((pa2) rememberedValue2, composer, no7.a);
            Object value26 = composer.Q();
            if (value26 == empty) {
                // The colour list is built once and cached. Its first and last entries are the
                // same value, so a sequence that walks the list ends on the colour it began with.
                mw0[] colors = new mw0[5];
                colors[0] = new mw0(q60.g(4294292799L));
                colors[1] = new mw0(mw0.c);
                colors[2] = new mw0(q60.g(4294955642L));
                colors[3] = new mw0(q60.g(4281255094L));
                colors[4] = new mw0(q60.g(4294292799L));
                value26 = p60.O(colors);
                composer.l0(value26);
            }
            List colorList = (List) value26;
            // The drawing area is given a size of 5000 on top of cj6.c, far larger than a normal
            // screen.
            yg4 sizedFillMax = zl4.W(cj6.c, 5000.0F);
            // The drawing step is rebuilt when colorShift (32), backgroundStops (4), the pulse or
            // the colour list changes.
            boolean invalid2 = (dirty & 112) == 32 | composer.i(colorPulse) | stopsBits == 4 | composer.i(colorList);
            Object value27 = composer.Q();
            if (invalid2 || value27 == empty) {
                value27 = new SequenceStep(colorPulse, colorShift, backgroundStops, colorList, (byte) 3);
                composer.l0(value27);
            }
            p60.a(6, (ba2) value27, composer, sizedFillMax);
        } else {
            composer.W();
        }
        updateScope = composer.u();
        if (updateScope == null) {
            return;
        }
        update = new BackgroundUpdate(backgroundStops, colorShift, changed, (byte) 1);
        updateScope.d = update;
    }

    /**
     * Builds the action bar from a list of HeaderState buttons. Undo, redo and restart are listed
     * only when the game allows undo, and a deal button is always passed separately. Each button
     * carries an icon, a label, an enabled flag, a callback, an optional badge count and a spoken
     * description.
     */
    public static final void Toolbar(SelectionState selectionState, boolean loseOverlay, z92 onRestart, eh2 composer,
            int changed) {
        composer.d0(244291056);
        int dirty = changed | (composer.i(selectionState) ? 4 : 2) | (composer.h(loseOverlay) ? 32 : 16)
                | (composer.i(onRestart) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 147) != 146)) {
            SeriesData boardState = selectionState.board();
            b35 restartCount = selectionState.restartCount;
            // Deals left is ceil(stock / columns). With 50 stock cards and 10 columns this gives
            // 5; an empty stock gives 0, which hides the deal badge below.
            int dealsLeft = (int) (float) Math.ceil((float) boardState.stock.size() / boardState.layout.columns);
            composer.c0(-1459488763);
            x04 items = p60.l();
            boolean undoAllowed = selectionState.undoAllowed();
            ij7 empty = i01.a;
            if (undoAllowed) {
                composer.c0(-1706766759);
                h93 undoIcon = el4.u();
                String undoLabel = hm4.U((e37) h17.P.getValue(), composer);
                boolean canUndo = selectionState.canUndo();
                int selectionBits = dirty & 0xe;
                int invalid = selectionBits != 4 && !composer.i(selectionState) ? 0 : 1;
                Object value18 = composer.Q();
                if (invalid != 0 || value18 == empty) {
                    value18 = new DispatchTask3(0, selectionState, SelectionState.class, "undo", "undo()V", 0, (byte) 25);
                    composer.l0(value18);
                }
                z92 undo = (z92) (ab2) value18;
                Integer undoCount = selectionState.undoCount.h();
                // The undo badge shows the undo count only while undo is possible; otherwise it is
                // null and no badge appears.
                Integer undoBadge = selectionState.canUndo() ? undoCount : null;
                String undoDescription = hm4.U((e37) h17.R.getValue(), composer);
                items.add(new HeaderState(undoIcon, undoLabel, canUndo, undo, undoBadge, undoDescription));
                // The redo icon is built from vector path data on first use and stored in the
                // static ml4.b. Later calls, and other screens that read the same field, reuse
                // that one instance.
                h93 redoIcon = ml4.b;
                if (redoIcon == null) {
                    g93 builder = new g93("AutoMirrored.Rounded.Redo", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    int defaultFillType = qq7.a;
                    up6 fill = new up6(mw0.b);
                    sw2 path = d75.k(18.4F, 10.6F);
                    path.d(16.55F, 8.99F, 14.15F, 8.0F, 11.5F, 8.0F);
                    path.e(-4.16F, 0.0F, -7.74F, 2.42F, -9.44F, 5.93F);
                    path.e(-0.32F, 0.67F, 0.04F, 1.47F, 0.75F, 1.71F);
                    path.e(0.59F, 0.2F, 1.23F, -0.08F, 1.5F, -0.64F);
                    path.e(1.3F, -2.66F, 4.03F, -4.5F, 7.19F, -4.5F);
                    path.e(1.95F, 0.0F, 3.73F, 0.72F, 5.12F, 1.88F);
                    path.k(-1.91F, 1.91F);
                    path.e(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                    path.h(21.0F);
                    path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.q(9.41F);
                    path.e(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
                    path.k(-1.89F, 1.9F);
                    path.b();
                    g93.a(builder, path.a, 0, fill);
                    redoIcon = builder.b();
                    ml4.b = redoIcon;
                }
                String redoLabel = hm4.U((e37) h17.K.getValue(), composer);
                // Redo requires all three: undo allowed, at least one redoable step, and a board
                // that is not complete.
                boolean canRedo = selectionState.undoAllowed() && selectionState.redoCount.h() > 0
                        && !selectionState.board().isComplete();
                int invalid2 = selectionBits != 4 && !composer.i(selectionState) ? 0 : 1;
                Object callback2 = composer.Q();
                if (invalid2 != 0 || callback2 == empty) {
                    DispatchTask3 redoTask = new DispatchTask3(0, selectionState, SelectionState.class, "redo", "redo()V", 0,
                            (byte) 26);
                    composer.l0(redoTask);
                    callback2 = redoTask;
                }
                z92 redo = (z92) (ab2) callback2;
                String redoDescription = hm4.U((e37) h17.L.getValue(), composer);
                items.add(new HeaderState(redoIcon, redoLabel, canRedo, redo, null, redoDescription, 16));
                h93 restartIcon = p60.F();
                h87 restartText = h17.D;
                String restartLabel = hm4.U((e37) restartText.getValue(), composer);
                boolean canRestart = !boardState.isComplete();
                int restarts = restartCount.h();
                Integer restartsBoxed = restarts;
                // A restart count of zero gives no badge. The description joins the restart label
                // and a formatted restart count with the separator literal.
                Integer restartBadge = restarts > 0 ? restartsBoxed : null;
                String restartDescription = c12.n(hm4.U((e37) restartText.getValue(), composer), "\u060c ",
                        hm4.V((e37) p17.p.getValue(), new Object[]{d50.R(restartCount.h(), composer)}, composer));
                items.add(new HeaderState(restartIcon, restartLabel, canRestart, onRestart, restartBadge,
                        restartDescription));
                composer.q(false);
            } else {
                composer.c0(-1705845160);
                composer.q(false);
            }
            // p60.h turns the collected items into the list passed to sq6.d. When undo is off this
            // list stays empty, and only the deal button remains.
            x04 list = p60.h(items);
            composer.q(false);
            h93 dealIcon = gm7.q0();
            String buttonText = hm4.U((e37) h17.v0.getValue(), composer);
            // Dealing is enabled only while the stock has cards and the game is not finished. The
            // deal callback is cached like undo and redo and rebuilt when selectionState changes.
            boolean canDeal = !boardState.stock.isEmpty() && !boardState.isComplete();
            int invalid3 = (dirty & 0xe) == 4 || composer.i(selectionState) ? 1 : 0;
            Object callback3 = composer.Q();
            if (invalid3 != 0 || callback3 == empty) {
                DispatchTask3 dealTask = new DispatchTask3(0, selectionState, SelectionState.class, "deal", "deal()V", 0,
                        (byte) 24);
                composer.l0(dealTask);
                callback3 = dealTask;
            }
            z92 deal = (z92) (ab2) callback3;
            Integer dealsBoxed = dealsLeft;
            Integer dealBadge = dealsLeft > 0 ? dealsBoxed : null;
            String dealDescription = c12.n(hm4.U((e37) h17.w0.getValue(), composer), "\u060c ",
                    hm4.V((e37) h17.N.getValue(), new Object[]{d50.R(dealsLeft, composer)}, composer));
            // dirty << 3 & 0x380 moves loseOverlay's bits (0x70) up one slot, because loseOverlay
            // is the third argument of sq6.d.
            sq6.d(list, new HeaderState(dealIcon, buttonText, canDeal, deal, dealBadge, dealDescription), loseOverlay,
                    null, composer, dirty << 3 & 0x380, 8);
        } else {
            composer.W();
        }
        kp5 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new ControlsUpdate(selectionState, loseOverlay, onRestart, changed, (byte) 0);
        }
    }

    /**
     * Hosts one game. It creates a SelectionState once from initialBoard, records the start of a
     * fresh deal, starts effects that keep the game, the connection and saved records in step, and
     * shows the navigation content plus the hint and about dialogs. Later changes to initialBoard,
     * tableauGroups or the handlers given to SelectionState do not rebuild the game, because that
     * slot is filled only once.
     */
    public static final void GameScreen(SeriesData initialBoard, int tableauGroups, GameLevel levelParam, Long seedParam,
            boolean forceResume, long startedAtMillis, NavFlags navStates, ba2 onBack, z92 onNewGame, z92 onReset,
            z92 onChangeLevel, eh2 composer, int changed, int changed1) {
        composer.d0(-2118697486);
        int dirty = changed | (composer.i(initialBoard) ? 4 : 2) | (composer.e(tableauGroups) ? 32 : 16)
                | (composer.h(forceResume) ? 16384 : 8192) | (composer.g(navStates) ? 1048576 : 524288)
                | (composer.i(onBack) ? 8388608 : 4194304);
        // onChangeLevel's bits are computed only when the caller left its slot (mask 6) empty;
        // otherwise the caller's value is trusted.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (!composer.i(onChangeLevel) ? 2 : 4) : changed1;
        // The body may be skipped only when dirty, masked with 0x12492493, equals 306783378,
        // meaning every three-bit parameter slot holds its unchanged code, and dirty1 also reports
        // its single parameter as unchanged.
        if (composer.T(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 3) != 2)) {
            Connection context = (Connection) composer.k(rk.a);
            Object value = composer.Q();
            ij7 empty = i01.a;
            if (value == empty) {
                value = gt5.z0(composer);
                composer.l0(value);
            }
            e61 scope = (e61) value;
            Object value1 = composer.Q();
            if (value1 == empty) {
                // The level key is derived once from the first level's id; a later levelParam does
                // not change it.
                value1 = z40.R(levelParam.id);
                composer.l0(value1);
            }
            String levelKey = (String) value1;
            Object value2 = composer.Q();
            if (value2 == empty) {
                GameEventHandler2 eventHandler = new GameEventHandler2(context, (byte) 8);
                ComposeLambda3 recorder = new ComposeLambda3(context, forceResume, startedAtMillis, levelParam, seedParam);
                // recordStart is called only for a board with no moves, so a resumed game is not
                // recorded as a new start. It runs at creation time, before the new state is
                // stored in the slot.
                SelectionState created = new SelectionState(initialBoard, tableauGroups, eventHandler, recorder);
                value2 = created;
                if (initialBoard.moves == 0) {
                    recorder.recordStart(created.board(), tableauGroups);
                }
                composer.l0(value2);
            }
            SelectionState game = (SelectionState) value2;
            boolean dependency39 = composer.i(game);
            Object rememberedValue7 = composer.Q();
            if (dependency39 || rememberedValue7 == empty) {
                rememberedValue7 = new SwitchHandler(game, (byte) 18);
                composer.l0(rememberedValue7);
            }
            // The SwitchHandler is registered through gt5.u against the game instance, so a
            // different game instance would get a fresh handler.
            gt5.u(game, (ba2) rememberedValue7, composer);
            boolean dependency37 = composer.i(context);
            Object rememberedValue8 = composer.Q();
            if (dependency37 || rememberedValue8 == empty) {
                rememberedValue8 = new ConnectionSync(context, null, (byte) 12);
                composer.l0(rememberedValue8);
            }
            pa2 contextSync = (pa2) rememberedValue8;
            no7 unit = no7.a;
            gt5.R(contextSync, composer, unit);
            boolean dependency58 = composer.i(game);
            Object rememberedValue9 = composer.Q();
            if (dependency58 || rememberedValue9 == empty) {
                rememberedValue9 = new SelectionLambda(game, null, (byte) 3);
                composer.l0(rememberedValue9);
            }
            gt5.R((pa2) rememberedValue9, composer, game);
            boolean complete = game.board().isComplete();
            Object value159 = composer.Q();
            if (value159 == empty) {
                value159 = el4.B(Boolean.FALSE);
                composer.l0(value159);
            }
            ek4 isDealing = (ek4) value159;
            Boolean completeBoxed = complete;
            // The record updater is rebuilt when completion, the connection, the game, the level
            // key or forceResume change. (dirty & 0xe000) == 16384 is the caller-reported
            // forceResume change bit. The effect is keyed on the completion flag, so it runs again
            // whenever the game becomes or stops being complete.
            boolean dependency31 = composer.h(complete) | composer.i(context) | composer.i(game) | composer.g(levelKey)
                    | (dirty & 0xe000) == 16384;
            Object recordUpdater = composer.Q();
            if (dependency31 || recordUpdater == empty) {
                recordUpdater = new SpiderRecordUpdater(complete, context, game, levelKey, forceResume, startedAtMillis,
                        levelParam, isDealing, null);
                composer.l0(recordUpdater);
            }
            gt5.R((pa2) recordUpdater, composer, completeBoxed);
            boolean dependency25 = composer.i(game) | composer.i(scope);
            Object rememberedValue10 = composer.Q();
            if (dependency25 || rememberedValue10 == empty) {
                // gameAction pairs the game with the remembered coroutine scope, so work it
                // launches is tied to this call site's scope.
                rememberedValue10 = new DispatchTask2(game, scope, (byte) 23);
                composer.l0(rememberedValue10);
            }
            z92 gameAction = (z92) rememberedValue10;
            Object rememberedValue35 = composer.Q();
            if (rememberedValue35 == empty) {
                rememberedValue35 = el4.B(Boolean.FALSE);
                composer.l0(rememberedValue35);
            }
            ek4 hintVisible = (ek4) rememberedValue35;
            Object rememberedValue37 = composer.Q();
            if (rememberedValue37 == empty) {
                rememberedValue37 = el4.B(Boolean.FALSE);
                composer.l0(rememberedValue37);
            }
            ek4 aboutVisible = (ek4) rememberedValue37;
            // RecordsLambda is rebuilt when navStates or onBack change, using the caller-reported
            // bits (1048576 and 8388608), or when initialBoard changes. Because the effect is
            // keyed on the constant unit, it is started only once.
            boolean dependency4 = (dirty & 0x380000) == 1048576 | composer.i(initialBoard)
                    | (dirty & 0x1c00000) == 8388608;
            Object rememberedValue11 = composer.Q();
            if (dependency4 || rememberedValue11 == empty) {
                rememberedValue11 = new RecordsLambda(navStates, initialBoard, onBack, hintVisible, null, (byte) 6);
                composer.l0(rememberedValue11);
            }
            gt5.R((pa2) rememberedValue11, composer, unit);
            ColorScheme2 scheme = ge3.L0(composer);
            long background = scheme.background;
            // Dialogs use the background colour through pc2.k with 0.78 in dark schemes and 0.55
            // in light ones.
            long dialogColor = pc2.k(scheme.dark ? 0.78F : 0.55F, background);
            s60.b(uq6.a.a(new SpiderNavigation("spiderette", levelKey)),
                    z40.M(-1731645134, new ScreenContentLambda6(forceResume, game, complete, context, levelKey,
                            onChangeLevel, gameAction, onNewGame, isDealing, navStates, onBack, seedParam, onReset,
                            hintVisible, aboutVisible), composer),
                    composer, 56);
            // Each dialog is shown while its flag is true. The FlagRunnable dismiss callbacks are
            // created once and hold the same state, so they can clear the flag from inside the
            // dialog.
            if ((Boolean) hintVisible.getValue()) {
                composer.c0(-253548773);
                Object dismiss = composer.Q();
                if (dismiss == empty) {
                    dismiss = new FlagRunnable(hintVisible, (byte) 7);
                    composer.l0(dismiss);
                }
                showHint(dialogColor, (z92) dismiss, composer, 48);
            } else {
                composer.c0(729962032);
            }
            composer.q(false);
            if ((Boolean) aboutVisible.getValue()) {
                composer.c0(730012934);
                Object dismiss = composer.Q();
                if (dismiss == empty) {
                    dismiss = new FlagRunnable(aboutVisible, (byte) 8);
                    composer.l0(dismiss);
                }
                q60.p((z92) dismiss, dialogColor, hm4.U((e37) p17.k.getValue(), composer), ab3.q, false,
                        z40.M(-389966452, new TitleContent(scope, context, onReset, aboutVisible), composer), composer,
                        196614, 16);
                composer.q(false);
            } else {
                composer.c0(730852848);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        kp5 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new ScreenUpdate(initialBoard, tableauGroups, levelParam, seedParam, forceResume,
                    startedAtMillis, navStates, onBack, onNewGame, onReset, onChangeLevel, changed, changed1);
        }
    }

    /**
     * Resolves a game from the parameter map and starts GameScreen. A loader coroutine first fills
     * the saved game and nav flags; until it sets started, a placeholder is shown instead. After
     * that it chooses, in priority order, a pending new game, an allowed resume or the requested
     * level, then derives the seed and builds or restores the board.
     */
    public static final void startGameFromParams(Map params, boolean requestRandomSeed, boolean forceResume,
            z92 onStartGame, eh2 composer, int changed) {
        composer.d0(-304700650);
        int dirty = ((changed & 6) == 0
                ? changed | (((changed & 8) == 0 ? composer.g(params) : composer.i(params)) ? 4 : 2)
                : changed) | (composer.h(requestRandomSeed) ? 32 : 16) | (composer.h(forceResume) ? 256 : 128)
                | (composer.i(onStartGame) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 1171) != 1170)) {
            Connection context = (Connection) composer.k(rk.a);
            // The level is recomputed when params changed, either by the caller's bit 4 or, when
            // bit 8 is set, by composer.g equality.
            int invalid = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.g(params)) ? 0 : 1;
            Object value = composer.Q();
            ij7 empty = i01.a;
            if (invalid != 0 || value == empty) {
                // Mode spider maps suits 2 to Spider2, 4 to Spider4 and anything else, including a
                // missing or unparsed value, to Spider1. Otherwise level extra or hard wins, then
                // suits 2 gives Medium, suits 4 gives Hard (or ExtraHard when undo is 0), and
                // everything else gives Easy.
                if (ge3.X(params.get("mode"), "spider")) {
                    String suits = (String) params.get("suits");
                    Integer suitCount;
                    if (suits != null) {
                        suitCount = w37.A0(suits);
                    } else {
                        suitCount = null;
                    }
                    if (suitCount == null || suitCount.intValue() != 2) {
                        if (suitCount == null || suitCount.intValue() != 4) {
                            value = GameLevel.Spider1;
                        } else {
                            value = GameLevel.Spider4;
                        }
                    } else {
                        value = GameLevel.Spider2;
                    }
                } else {
                    String levelName = (String) params.get("level");
                    if (ge3.X(levelName, "extra")) {
                        value = GameLevel.ExtraHard;
                    } else if (ge3.X(levelName, "hard")) {
                        value = GameLevel.Hard;
                    } else {
                        String suits = (String) params.get("suits");
                        Integer suitCount;
                        if (suits != null) {
                            suitCount = w37.A0(suits);
                        } else {
                            suitCount = null;
                        }
                        if (suitCount == null || suitCount.intValue() != 2) {
                            if (suitCount == null || suitCount.intValue() != 4) {
                                value = GameLevel.Easy;
                            } else if (ge3.X(params.get("undo"), "0")) {
                                value = GameLevel.ExtraHard;
                            } else {
                                value = GameLevel.Hard;
                            }
                        } else {
                            value = GameLevel.Medium;
                        }
                    }
                }
                composer.l0(value);
            }
            GameLevel paramLevel = (GameLevel) value;
            Object rememberedValue29 = composer.Q();
            if (rememberedValue29 == empty) {
                // today is captured once per call site, so a session that crosses into another day
                // keeps the first value for the daily seed and for matching saves.
                rememberedValue29 = th4.G();
                composer.l0(rememberedValue29);
            }
            long today = ((Number) rememberedValue29).longValue();
            Object rememberedValue30 = composer.Q();
            if (rememberedValue30 == empty) {
                rememberedValue30 = el4.B(Boolean.FALSE);
                composer.l0(rememberedValue30);
            }
            ek4 started = (ek4) rememberedValue30;
            Object rememberedValue2 = composer.Q();
            if (rememberedValue2 == empty) {
                rememberedValue2 = el4.B(null);
                composer.l0(rememberedValue2);
            }
            ek4 pendingSave = (ek4) rememberedValue2;
            Object rememberedValue3 = composer.Q();
            if (rememberedValue3 == empty) {
                rememberedValue3 = el4.B(new NavFlags(false, false, false));
                composer.l0(rememberedValue3);
            }
            ek4 navStates = (ek4) rememberedValue3;
            boolean dependency2 = composer.i(context);
            Object rememberedValue31 = composer.Q();
            if (dependency2 || rememberedValue31 == empty) {
                rememberedValue31 = new BackgroundSyncCoroutine(context, pendingSave, navStates, started, null);
                composer.l0(rememberedValue31);
            }
            pa2 loader = (pa2) rememberedValue31;
            gt5.R(loader, composer, no7.a);
            // Until the loader sets started, only the sq6.f placeholder is drawn. The early return
            // still registers the update, with tag 14, so the function is called again once the
            // state changes.
            if (!(Boolean) started.getValue()) {
                composer.c0(-2070413997);
                sq6.f(0, composer);
                composer.q(false);
                kp5 updateScope = composer.u();
                if (updateScope != null) {
                    updateScope.d = new StartGameUpdate(params, requestRandomSeed, forceResume, onStartGame, changed,
                            (byte) 14);
                    return;
                }
                return;
            }
            composer.c0(-2070389972);
            composer.q(false);
            Object rememberedValue38 = composer.Q();
            // gameCount starts at 0 and is raised by the new-game and retry callbacks.
            b35 gameCount = (b35) (rememberedValue38 == empty ? c12.g(0, composer) : rememberedValue38);
            Object rememberedValue4 = composer.Q();
            if (rememberedValue4 == empty) {
                rememberedValue4 = el4.B(null);
                composer.l0(rememberedValue4);
            }
            ek4 pendingGame = (ek4) rememberedValue4;
            // Every remembered value after this point lives in a group keyed by gameCount. Raising
            // the count drops the cached resume, level, seed and board, and they are computed
            // again for the new game.
            composer.a0(-759517549, gameCount.h());
            // Only the first game of a session may resume a save or use the daily seed; after a
            // new game both paths are closed.
            boolean firstLaunch = gameCount.h() == 0;
            TimedValue pending = (TimedValue) pendingGame.getValue();
            boolean dailyAvailable = firstLaunch && requestRandomSeed;
            Object rememberedValue5 = composer.Q();
            if (rememberedValue5 == empty) {
                if (pending == null) {
                    SpiderSave save = (SpiderSave) pendingSave.getValue();
                    rememberedValue5 = save;
                    // A save is resumed only on the first game, with no pending game, and only in
                    // one of two cases: forceResume without a random-seed request, or a
                    // random-seed request whose save is a daily game from today.
                    if (rememberedValue5 == null || !firstLaunch || (!forceResume || requestRandomSeed)
                            && (!requestRandomSeed || !save.daily || save.day != today)) {
                        rememberedValue5 = null;
                    }
                } else {
                    rememberedValue5 = null;
                }
                composer.l0(rememberedValue5);
            }
            SpiderSave resume = (SpiderSave) rememberedValue5;
            Object rememberedValue6 = composer.Q();
            if (rememberedValue6 == empty) {
                GameLevel chosen = paramLevel;
                GameLevel pendingLevel;
                // A pending game's level comes first. Next, a resumed save's level is matched by
                // enum name; if that name is unknown, the level is inferred from the saved layout:
                // 10 columns map by suit count to Spider1, Spider2 or Spider4, while other layouts
                // give Easy for 1 suit, Medium for 2, and Hard or ExtraHard depending on
                // undoAllowed.
                if (pending != null && (pendingLevel = pending.level) != null) {
                    chosen = pendingLevel;
                } else if (resume != null) {
                    String savedName = resume.level;
                    Object found = null;
                    Iterator iterator = GameLevel.ENTRIES.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (ge3.X(((GameLevel) next).name(), savedName)) {
                            found = next;
                            break;
                        }
                    }
                    chosen = (GameLevel) found;
                    if (chosen == null) {
                        LayoutParams savedLayout = resume.state.layout;
                        int columns = savedLayout.columns;
                        int suitCount = savedLayout.suits;
                        if (columns == 10) {
                            chosen = suitCount != 1 ? suitCount != 2 ? GameLevel.Spider4 : GameLevel.Spider2
                                    : GameLevel.Spider1;
                        } else if (suitCount == 1) {
                            chosen = GameLevel.Easy;
                        } else if (suitCount == 2) {
                            chosen = GameLevel.Medium;
                        } else if (savedLayout.undoAllowed) {
                            chosen = GameLevel.Hard;
                        } else {
                            chosen = GameLevel.ExtraHard;
                        }
                    }
                }
                composer.l0(chosen);
                rememberedValue6 = chosen;
            }
            GameLevel level = (GameLevel) rememberedValue6;
            Object rememberedValue11 = composer.Q();
            if (rememberedValue11 == empty) {
                // The seed comes from the resumed save, else the pending game, else the daily
                // formula, else a random pick. A stored seed therefore survives across resume and
                // retry.
                if (resume != null) {
                    rememberedValue11 = resume.seed;
                } else if (pending != null) {
                    rememberedValue11 = pending.seed;
                } else if (dailyAvailable) {
                    h87 seedTable = du6.a;
                    int[] seeds = du6.a(level);
                    long dailySeed;
                    // Day-based seed, reduced with a non-negative remainder
                    if (seeds.length == 0) {
                        // The sum is reduced modulo 2147483646; the masked term adds the modulus
                        // back only when the remainder is negative, and 1 is added at the end. A
                        // remainder of 0 gives seed 1, and a remainder of -5 gives 2147483641 + 1
                        // = 2147483642, so the seed always falls in 1 to 2147483646.
                        long mixed = (level.ordinal() * 97L + 2654435761L * today) % 2147483646L;
                        dailySeed = mixed + (((mixed ^ 0x7ffffffeL) & (-mixed | mixed)) >> 63 & 0x7ffffffeL) + 1L;
                    } else {
                        long mixed = level.ordinal() * 97L + 2654435761L * today;
                        long count = seeds.length;
                        // The same sign correction keeps the index within the table even if the
                        // sum has wrapped negative: with 3 seeds, a remainder of -1 becomes 2, and
                        // 1000 gives 1.
                        long remainder = mixed % count;
                        dailySeed = seeds[(int) (remainder + (((remainder ^ count) & (-remainder | remainder)) >> 63 & count))];
                    }
                    rememberedValue11 = dailySeed;
                } else {
                    h87 seedTable = du6.a;
                    zm5 random = an5.R;
                    int[] seeds = du6.a(level);
                    int picked;
                    // With no seed table for the level, the pick comes from 1 up to
                    // Integer.MAX_VALUE via an5.S.j; otherwise a random entry of the table is
                    // used.
                    if (seeds.length == 0) {
                        picked = an5.S.j(1, Integer.MAX_VALUE);
                    } else {
                        int length = seeds.length;
                        picked = seeds[an5.S.i(length)];
                    }
                    rememberedValue11 = (long) picked;
                }
                composer.l0(rememberedValue11);
            }
            Long seed = (Long) rememberedValue11;
            Object rememberedValue12 = composer.Q();
            if (rememberedValue12 == empty) {
                SeriesData savedBoard;
                // A resumed board is copied with a new LayoutParams that keeps the saved columns,
                // decks, suits, column sizes and spider flag; undo stays off for an extra hard level.
                if (resume != null && (savedBoard = resume.state) != null) {
                    LayoutParams savedLayout = savedBoard.layout;
                    int columns = savedLayout.columns;
                    int decks = savedLayout.decks;
                    int suitCount = savedLayout.suits;
                    List columnSizes = savedLayout.columnSizes;
                    boolean spiderRules = savedLayout.spiderRules;
                    rememberedValue12 = SeriesData.copy$default(savedBoard,
                            new LayoutParams(columns, decks, suitCount, columnSizes, spiderRules, level != GameLevel.ExtraHard), null, null, 0, 0,
                            0, 62);
                } else {
                    LayoutParams layout;
                    // Spider layouts use 10 columns from 2 decks, with column sizes 6 for the
                    // first four columns and 5 for the rest: 54 cards dealt and 50 left in the
                    // stock. Other layouts use 7 columns of sizes 1 to 7 from 1 deck: 28 dealt and
                    // 24 left in the stock.
                    if (level.spider) {
                        byte suitCount = level.suits;
                        ArrayList columnSizes = new ArrayList<>(10);
                        for (int column = 0; column < 10; column = v90.f(column < 4 ? 6 : 5, column, 1, columnSizes)) {}
                        layout = new LayoutParams(10, 2, suitCount, columnSizes, true, true);
                    } else {
                        byte suitCount = level.suits;
                        List columnSizes = gw0.d1(new bd3(1, 7, 1));
                        layout = new LayoutParams(7, 1, suitCount, columnSizes, false, level != GameLevel.ExtraHard);
                    }
                    // A missing seed shuffles with 0, so the same board results every time.
                    long shuffleSeed = seed != null ? seed.longValue() : 0L;
                    List columnSizes = layout.columnSizes;
                    // The column sizes must match the column count; when they do not, b3.t is
                    // called and nothing is stored or shown.
                    if (columnSizes.size() != layout.columns) {
                        b3.t("Failed requirement.");
                        return;
                    }
                    int decks = layout.decks;
                    ArrayList deck = new ArrayList<>(decks * 52);
                    int suitRuns = decks * 4;
                    for (int run = 0; run < suitRuns; run++) {
                        // The suit cycles through the first layout.suits entries, so with 1 suit
                        // all decks*4 runs use the same suit, and with 2 suits they alternate.
                        Suit suit = (Suit) Suit.VALUES.get(run % layout.suits);
                        ArrayList ranks = Rank.VALUES;
                        int rankCount = ranks.size();
                        int rankIndex = 0;
                        while (rankIndex < rankCount) {
                            Object rank = ranks.get(rankIndex);
                            rankIndex++;
                            deck.add(new Card(suit, (Rank) rank));
                        }
                    }
                    // The shuffle uses a generator seeded by zl4.d, so one seed always produces
                    // the same deal.
                    gw0.Q0(deck, zl4.d(shuffleSeed));
                    int tableauCapacity = hw0.f0(columnSizes, 10);
                    ArrayList tableau = new ArrayList<>(tableauCapacity);
                    Iterator sizes = columnSizes.iterator();
                    int dealt = 0;
                    while (sizes.hasNext()) {
                        int height = ((Number) sizes.next()).intValue();
                        ArrayList column = new ArrayList<>(height);
                        int row = 0;
                        while (row < height) {
                            Card card = (Card) deck.get(dealt);
                            int nextDealt = dealt + 1;
                            // Cards are dealt in deck order, column by column, and only the last
                            // card of each column is face up. Each card's index is its position in
                            // the shuffled deck, which is what GameBoard later uses to detect
                            // removed cards.
                            column.add(new PlacedCard(card, row == height - 1, dealt));
                            row++;
                            dealt = nextDealt;
                        }
                        tableau.add(column);
                    }
                    // Every card after the dealt ones goes to the stock face down, keeping its
                    // deck position as its index.
                    zc3 stockRange = em4.m0(dealt, deck.size());
                    int stockCapacity = hw0.f0(stockRange, 10);
                    ArrayList stock = new ArrayList<>(stockCapacity);
                    Iterator stockIter = stockRange.iterator();
                    while (((ad3) stockIter).T) {
                        int index = ((uc3) stockIter).nextInt();
                        Card card = (Card) deck.get(index);
                        stock.add(new PlacedCard(card, false, index));
                    }
                    rememberedValue12 = new SeriesData(layout, tableau, stock, 0, 0, 500);
                }
                composer.l0(rememberedValue12);
            }
            SeriesData board = (SeriesData) rememberedValue12;
            // The resumed progress, or 0 for a new game, is passed as GameScreen's tableauGroups
            // argument.
            int progress = resume != null ? resume.seconds : 0;
            NavFlags flags = (NavFlags) navStates.getValue();
            boolean dependency9 = composer.i(context);
            Object rememberedValue33 = composer.Q();
            if (dependency9 || rememberedValue33 == empty) {
                rememberedValue33 = new ContextLambda(context, navStates, (byte) 1);
                composer.l0(rememberedValue33);
            }
            ba2 mapHandler = (ba2) rememberedValue33;
            Object rememberedValue34 = composer.Q();
            if (rememberedValue34 == empty) {
                rememberedValue34 = new StateRunnable(pendingGame, gameCount, (byte) 2);
                composer.l0(rememberedValue34);
            }
            z92 newGame = (z92) rememberedValue34;
            Object rememberedValue36 = composer.Q();
            if (rememberedValue36 == empty) {
                rememberedValue36 = new RetryLambda(seed, level, pendingGame, gameCount, (byte) 17);
                composer.l0(rememberedValue36);
            }
            // dailyAvailable fills GameScreen's forceResume argument, and onStartGame fills its
            // onChangeLevel slot. dirty >> 9 & 0xe moves onStartGame's change bits (1024/2048)
            // into the first slot of changed1.
            GameScreen(board, progress, level, seed, dailyAvailable, today, flags, mapHandler, newGame,
                    (z92) rememberedValue36, onStartGame, composer, 906169728, dirty >> 9 & 0xe);
            composer.q(false);
        } else {
            composer.W();
        }
        kp5 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new StartGameUpdate(params, requestRandomSeed, forceResume, onStartGame, changed, (byte) 15);
        }
    }
}
