/*
 * Lays out and draws one frame of a card table inside a constrained box. The constructor only
 * stores a snapshot (TableState, RoundUiState, seat labels, flags) and callbacks, and e does all
 * the work in one pass. It derives the card size, the felt band and per-seat anchors from the box,
 * fits the table pile into a grid, and builds a CardSlot list for hand cards, opponent backs,
 * table cards and a capturing card. That list goes to vg0.a after the backdrop, felt and deck,
 * followed by seat labels, score badges, an action bar, a hint, a sweep effect and an end-of-round
 * overlay. Selection lives outside the class, in the ek4 holders that the click actions capture.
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

/**
 * All fields are final and e reads every one of them on each call, so the drawn table changes only
 * when a new instance is built with new arguments.
 */
public final class CardTableContent implements qa2 {
   /**
    * Keyed by absolute seat index. A seat with no entry gets no label, and the owner name for
    * lastMove's seat is looked up here.
    */
   public final LinkedHashMap seatPositions;
   public final PlayingCardPainter cardLayout;
   /**
    * Captured by the hand-card click action and by the confirm and play buttons, and never invoked
    * directly in this class.
    */
   public final pa2 actionHandler;
   /**
    * Holds the selected hand Card or null. Every hand card is compared against it, and the action
    * buttons appear only when it is non-null.
    */
   public final ek4 currentPlayerState;
   /**
    * Its value is used as a Set of table cards. Under showHints its members are raised and glow,
    * and it is passed into the click actions.
    */
   public final ek4 selectableState;
   public final boolean compact;
   /**
    * Used as the seat count throughout e: 4 widens the side inset, 2 makes each seat its own team,
    * and it scales every deal delay.
    */
   public final int roundCount;
   public final TableState tableState;
   public final ColorScheme2 colorScheme;
   /**
    * The local player's absolute seat. Relative seat 0 is derived from it, and this seat never
    * gets card backs.
    */
   public final int startIndex;
   public final RoundUiState roundUiState;
   public final BoardInput theme;
   public final long animationSeed;
   /**
    * Read into canPlay in e, where it gates raising, dimming, highlights, the action bar contents
    * and the hint text.
    */
   public final boolean showHints;
   /**
    * Only its size is used here. A non-empty list adds a confirm button and narrows the play
    * button, and more than one entry shows the hint.
    */
   public final List trickCards;
   public final boolean isFinalRound;
   /**
    * When a hand card is selected under showHints and this set is non-empty, table cards outside
    * it are dimmed.
    */
   public final HashSet highlightedCards;

   /**
    * Stores its arguments without checks, and the lists and sets are kept by reference, not
    * copied.
    */
   public CardTableContent(boolean compact, int roundCount, TableState tableState, ColorScheme2 colorScheme, PlayingCardPainter cardLayout, int startIndex, LinkedHashMap seatPositions, RoundUiState roundUiState, BoardInput theme, long animationSeed, boolean showHints, List trickCards, boolean isFinalRound, pa2 actionHandler, ek4 currentPlayerState, ek4 selectableState, HashSet highlightedCards) {
      this.compact = compact;
      this.roundCount = roundCount;
      this.tableState = tableState;
      this.colorScheme = colorScheme;
      this.cardLayout = cardLayout;
      this.startIndex = startIndex;
      this.seatPositions = seatPositions;
      this.roundUiState = roundUiState;
      this.theme = theme;
      this.animationSeed = animationSeed;
      this.showHints = showHints;
      this.trickCards = trickCards;
      this.isFinalRound = isFinalRound;
      this.actionHandler = actionHandler;
      this.currentPlayerState = currentPlayerState;
      this.selectableState = selectableState;
      this.highlightedCards = highlightedCards;
   }

   /**
    * The three arguments arrive as Object and are cast, in order, to the box-constraints scope,
    * the composer and an int flag word, so a wrong type fails with ClassCastException.
    */
   @Override
   public final Object e(Object o, Object o1, Object o2) {
      y40 $this$BoxWithConstraints = (y40) o;
      eh2 $composer = (eh2) o1;
      int $dirty = (Integer) o2;
      // One glow colour, shared by the selected hand card, collected and selectable table cards,
      // and the capturing card.
      long outerGlow = CardTableHelpers.highlightColor;
      // Boxed once and reused both as the relative-seat key 0 and as the fallback hand count when
      // handCounts is too short.
      Integer zero = 0;
      // The receiver's change bits are filled only when the caller left the bits of 6 clear: 4
      // when the check on the scope reports true, 2 otherwise.
      if (($dirty & 6) == 0) {
         $dirty |= $composer.g($this$BoxWithConstraints) ? 4 : 2;
      }
      // Everything below runs only when this guard passes; otherwise the final else branch runs
      // and nothing is laid out.
      if ($composer.T($dirty & 1, ($dirty & 0x13) != 18)) {
         xe1 density = (xe1) $composer.k(b11.h);
         // containerWidth and totalHeight are the constraints passed through density.H, while
         // maxWidth and maxHeight keep the raw values for card sizing.
         float containerWidth = density.H($this$BoxWithConstraints.c());
         float totalHeight = density.H($this$BoxWithConstraints.b());
         float maxWidth = $this$BoxWithConstraints.c();
         float maxHeight = $this$BoxWithConstraints.b();
         boolean compact = this.compact;
         // The result acts as the card width before conversion: cardPx is derived from it, and
         // cardHeight is 1.42 times cardPx, so cardPx 100 gives 142.
         float boardHeight = CardSizing.cardWidth(maxWidth, maxHeight, 5.6F, 88.0F, 224, compact);
         float cardPx = density.H(boardHeight);
         float cardHeight = 1.42F * cardPx;
         float unit = density.b();
         // With totalHeight 1000, cardHeight 142 and unit 2, heroY = 1000 - 79.52 - 8 = 912.48.
         // That is the y handed to ty5.n for the hand slots.
         float heroY = totalHeight - cardHeight * 0.56F - unit * 4.0F;
         float trackH = unit * 60.0F;
         float shadowOffset = cardHeight * 0.2F;
         float railTop = cardHeight * 0.5F;
         // Continuing the example, trackY = 912.48 - 71 - 28.4 - 120 - 24 = 669.08, while
         // trackBottom = 0.74 × 142 = 105.08, so trackY is the larger y of the two.
         float trackY = heroY - railTop - shadowOffset - trackH - 6.0F * unit * 2.0F;
         float trackBottom = cardHeight * 0.74F;
         int seatCount = this.roundCount;
         // Four seats take an 11% side inset and any other count 5%; on an 800-wide box that is 88
         // or 40.
         float sideInset = seatCount == 4 ? 0.11F * containerWidth : containerWidth * 0.05F;
         // Anchors are keyed by relative seat: 0 at (centerX, trackY), 1 at the right inset, 2 at
         // (centerX, trackBottom) and 3 at the left inset, with the side seats on midY. All four
         // are built whatever the seat count.
         w15[] seatAnchors = new w15[4];
         float rightInset = containerWidth - sideInset;
         float centerX = containerWidth / 2.0F;
         float midY = (trackBottom + trackY) / 2.0F;
         float hintOffset = i20.z(cardHeight, 0.7F, c12.a(14.0F, unit, trackY, heroY), 2.0F);
         float margin = CardTableHelpers.margin * unit;
         // offsets are packed as (x bits << 32) | y bits
         long topAnchor = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(trackY) & 0xffffffffL;
         seatAnchors[0] = new w15(zero, new yv4(topAnchor));
         Integer one = 1;
         long rightAnchor = (long) Float.floatToRawIntBits(rightInset) << 32 | Float.floatToRawIntBits(midY) & 0xffffffffL;
         seatAnchors[1] = new w15(one, new yv4(rightAnchor));
         Integer two = 2;
         long bottomAnchor = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(trackBottom) & 0xffffffffL;
         seatAnchors[2] = new w15(two, new yv4(bottomAnchor));
         Integer three = 3;
         int leftBits = Float.floatToRawIntBits(sideInset);
         int midBits = Float.floatToRawIntBits(midY);
         seatAnchors[3] = new w15(three, new yv4((long) leftBits << 32 | midBits & 0xffffffffL));
         // Looked up by relative seat for each label's offset, and also handed to
         // ClassicBitmapRenderer.
         Map perspectiveByRelativeSeat = b84.S(seatAnchors);
         // Shared start placement: hand cards, card backs and table cards not tied to lastMove all
         // pass it as their fifth CardSlot argument, and deckPile receives it too.
         CardPlacement heroHomePlacement = new CardPlacement(0.55F * cardPx + sideInset, trackBottom * 0.5F, -6.0F, 0.56F, 1.0F);
         float shadowSpread = 8.0F * unit;
         float doubleMargin = 2.0F * margin;
         // Vertical room the pile grid may fill. With the numbers above and margin m, it is 669.08
         // - 105.08 - 112 - 2m = 452 - 2m.
         float heroBottom = trackY - trackBottom - 56.0F * unit - doubleMargin;
         TableState state = this.tableState;
         List cards = state.tableCards;
         // When set, table cards found in collectedCards fan out around the winner anchor, and the
         // capturing card stacks on them.
         boolean isHeroTurn = state.collecting;
         List allPlayerCards = state.handCounts;
         // Compared near the end against its first remembered value to decide whether sweepEffect
         // runs.
         int currentTrickOwner = state.effectCounter;
         List lastScores = state.collectedCards;
         // Horizontal room for one line of pile cards: the span between the insets, less 28 units
         // and both margins.
         float stridePx = rightInset - sideInset - 28.0F * unit - doubleMargin;
         int size = cards.size();
         float widthScale;
         // Compact boards start the pile at full scale and others at 0.8; the loop below only ever
         // lowers it.
         if (compact) {
            widthScale = 1.0F;
         } else {
            widthScale = 0.8F;
         }

         int columns;
         int rows;
         if (size > 0) {
            // shrink the pile until all rows fit above the hero's hand
            while (true) {
               float scaledHeight = cardHeight * widthScale;
               // Cards per line, counting a shadowSpread gap between neighbours. With stridePx
               // 600, gap 16, cardPx 100 and scale 0.8, (600 + 16) / (80 + 16) = 6.4, truncated to
               // 6. The clamp keeps the value at least 1 for very narrow boxes.
               int stride = (int) ((stridePx + shadowSpread) / (cardPx * widthScale + shadowSpread));
               if (stride < 1) {
                  stride = 1;
               }

               float cardCount = size;
               // As the placement loop reads them, columns counts the lines stacked vertically and
               // rows the cards per line. For 10 cards and stride 6, columns = 2 and rows =
               // ceil(10 / 2) = 5, which balances the lines at 5 and 5 instead of 6 and 4.
               columns = (int) (float) Math.ceil(cardCount / stride);
               float columnCount = columns;
               rows = (int) (float) Math.ceil(cardCount / columnCount);
               // Stops when the stacked height fits heroBottom (two lines at scale 0.8 need 16 + 2
               // × 113.6 = 243.2) or when the scale has reached the 0.5 floor. That caps the loop
               // at about seven 0.05 steps from 0.8, even if nothing fits.
               if ((columns - 1) * shadowSpread + columnCount * scaledHeight <= heroBottom || widthScale <= 0.5F) {
                  break;
               }

               widthScale -= 0.05F;
            }
         } else {
            // Gives the grid variables definite values; with an empty list the placement loop does
            // not run.
            columns = 1;
            rows = 1;
         }

         float expandedWidth = cardPx * widthScale;
         float currentCardHeight = cardHeight * widthScale;
         HashMap cardByPile = new HashMap<>();
         Iterator placements = cards.iterator();
         int runningIndex = 0;

         while (placements.hasNext()) {
            Object pileCard$iv = placements.next();
            int nextPileIndex = runningIndex + 1;
            // If the running counter has wrapped negative, p60.Z is called and the loop aborts
            // with throw null before the index is used.
            if (runningIndex < 0) {
               p60.Z();
               throw null;
            }

            Card pileCard = (Card) pileCard$iv;
            int row = runningIndex / rows;
            int lastRow = columns - 1;
            int rowItems;
            if (row == lastRow) {
               rowItems = size - row * rows;
            } else {
               rowItems = rows;
            }

            int col = runningIndex % rows;
            float rowWidth = rowItems * expandedWidth;
            rowItems--;
            // The base term is the centre of the first card when the line's width (cards plus the
            // gaps between them) is centred on centerX; startY centres all lines around midY the
            // same way.
            float startX = v90.C(expandedWidth, shadowSpread, col, expandedWidth / 2.0F + (centerX - (rowItems * shadowSpread + rowWidth) / 2.0F));
            float startY = v90.C(currentCardHeight, shadowSpread, row, currentCardHeight / 2.0F + (midY - (lastRow * shadowSpread + columns * currentCardHeight) / 2.0F));
            int suitSeed = pileCard.suit.ordinal() * 13;
            // The tilt is fixed by rank and suit ordinals, so a card keeps its angle across
            // frames. Rank ordinal 10 and suit ordinal 2 give (50 + 26) % 7 = 6, so the tilt is (6
            // - 3) × 1.3 = 3.9. The z value runs 200, 201, … in table order.
            int pileRotationSeed = (pileCard.rank.ordinal() * 5 + suitSeed) % 7;
            // non-negative modulo 7, shifted to the range -3..3
            cardByPile.put(
               pileCard,
               new CardPlacement(startX, startY, (pileRotationSeed + (7 & ((pileRotationSeed ^ 7) & (-pileRotationSeed | pileRotationSeed)) >> 31) - 3) * 1.3F, widthScale, runningIndex + 200.0F)
            );
            runningIndex = nextPileIndex;
         }

         // Built from collectedCards and used for fanning, glow and the anchor. Collected cards
         // that have no pile placement are skipped when averaging.
         Set winnerCardSet = gw0.h1(lastScores);
         long winnerAnchorOffset;
         // The anchor is the mean pile position of the collected cards still on the table: x 300
         // and 400 at y 200 give (350, 200). With none found, or nothing collected, it falls back
         // to (centerX, midY), packed like the seat anchors.
         if (!winnerCardSet.isEmpty()) {
            ArrayList winnerAnchors = new ArrayList<>();
            for (Card it : (Iterable<Card>) winnerCardSet) {
               CardPlacement findAnchor = (CardPlacement) cardByPile.get(it);
               if (findAnchor != null) {
                  winnerAnchors.add(findAnchor);
               }
            }

            if (winnerAnchors.isEmpty()) {
               winnerAnchorOffset = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(midY) & 0xffffffffL;
            } else {
               int anchorCount = winnerAnchors.size();
               double sumX = 0.0;
               int index = 0;
               while (index < anchorCount) {
                  Object entry = winnerAnchors.get(index);
                  index++;
                  sumX += (double) ((CardPlacement) entry).x;
               }

               float avgX = (float) sumX / winnerAnchors.size();
               int anchorCountY = winnerAnchors.size();
               int indexY = 0;
               double sumY = 0.0;
               while (indexY < anchorCountY) {
                  Object entry = winnerAnchors.get(indexY);
                  indexY++;
                  sumY += (double) ((CardPlacement) entry).y;
               }

               float avgY = (float) sumY / winnerAnchors.size();
               winnerAnchorOffset = (long) Float.floatToRawIntBits(avgX) << 32 | Float.floatToRawIntBits(avgY) & 0xffffffffL;
            }
         } else {
            long centerBits = Float.floatToRawIntBits(centerX);
            winnerAnchorOffset = Float.floatToRawIntBits(midY) & 0xffffffffL | centerBits << 32;
         }

         // Decides which table card flies in from a seat, whether the capturing card is added, and
         // the message shown when showHints is off.
         TrickInfo selectedTrick = state.lastMove;
         List selectedCards = state.hand;
         // The hand is sorted with a comparator built over the order spades, hearts, clubs,
         // diamonds, so slot indices follow that sorted order.
         List suitOrder = p60.O(new Suit[]{Suit.SPADES, Suit.HEARTS, Suit.CLUBS, Suit.DIAMONDS});
         TypeKey suitIndex = new TypeKey(suitOrder, (byte) 3);
         List displayCards = gw0.U0(selectedCards, new SortComparator2(suitIndex, (byte) 11));
         $composer.c0(-999993009);
         x04 builder$iv = p60.l();
         // One slot per sorted hand card; the loop below reads displaySlots by the same index, so
         // both lists must be the same length.
         List displaySlots = ty5.n(displayCards, centerX, heroY, 0.92F * containerWidth, cardPx, 10.0F, cardPx * 0.82F);
         $composer.c0(-999991188);
         Iterator displayIterator = displayCards.iterator();
         int displayIndex = 0;
         ek4 selectedCardHolder;
         List highlightedSelectableCards;
         boolean gameOver;
         boolean canPlay;
         ek4 highlightedCardsSet;
         pa2 onCardClick;
         ij7 empty;

         // The fields are re-read into locals on every pass, including the one that breaks, so
         // they are set after the loop even when the hand is empty.
         while (true) {
            boolean hasNext = displayIterator.hasNext();
            canPlay = this.showHints;
            highlightedSelectableCards = this.trickCards;
            gameOver = this.isFinalRound;
            onCardClick = this.actionHandler;
            selectedCardHolder = this.currentPlayerState;
            highlightedCardsSet = this.selectableState;
            empty = i01.a;
            if (!hasNext) {
               break;
            }

            Object item$iv$iv = displayIterator.next();
            int nextDisplayIndex = displayIndex + 1;
            if (displayIndex < 0) {
               p60.Z();
               throw null;
            }

            Card displayCard = (Card) item$iv$iv;
            boolean isActiveSelection = ge3.X(displayCard, (Card) selectedCardHolder.getValue());
            // The selected card rises by shadowOffset (0.2 × 142 = 28.4 in the example) and is
            // drawn unrotated. Under showHints every other card rises 0.06 × 142 = 8.52; otherwise
            // none rise.
            float lift = isActiveSelection ? shadowOffset : (canPlay ? 0.06F * cardHeight : 0.0F);
            String key = CardTableHelpers.cardKey(displayCard);
            CardPlacement compactPlacement = CardPlacement.copy(
               (CardPlacement) displaySlots.get(displayIndex),
               0.0F,
               ((CardPlacement) displaySlots.get(displayIndex)).y - lift,
               isActiveSelection ? 0.0F : ((CardPlacement) displaySlots.get(displayIndex)).rotation,
               0.0F,
               0.0F,
               25
            );
            // Deal stagger: hand card i starts at i × seatCount × 70, so the fourth card with 4
            // seats starts at 3 × 4 × 70 = 840.
            int delay = displayIndex * seatCount * 70;
            mw0 glow;
            if (isActiveSelection) {
               glow = new mw0(outerGlow);
            } else {
               glow = null;
            }

            String description = CardDrawing.describe(displayCard, $composer);
            // The click action is rebuilt only when a captured input changed or nothing is stored
            // yet; otherwise the stored instance is reused.
            boolean changed = $composer.h(canPlay) | $composer.i(displayCard) | $composer.h(gameOver) | $composer.g(onCardClick) | $composer.i(highlightedSelectableCards);
            Object onClick = $composer.Q();
            if (changed || onClick == empty) {
               onClick = new ClickAction3(canPlay, displayCard, gameOver, onCardClick, highlightedSelectableCards, selectedCardHolder, highlightedCardsSet);
               $composer.l0(onClick);
            }

            z92 clickHandler = (z92) onClick;
            builder$iv.add(
               new CardSlot(key, displayCard, compactPlacement, false, heroHomePlacement, delay, false, glow, description, clickHandler, null, null, null, 0, 31816)
            );
            displayIndex = nextDisplayIndex;
         }

         ax6 selectedState = selectedCardHolder;
         $composer.q(false);
         int seat = 0;
         int selfSeat;

         // Card backs are added for every seat except the local one, in absolute seat order.
         while (true) {
            selfSeat = this.startIndex;
            if (seat >= seatCount) {
               break;
            }

            if (seat != selfSeat) {
               // The relative seat picks the anchor side for opponentHand, and a seat past the end
               // of handCounts gets zero backs.
               int relative = CardTableHelpers.relativeSeat(seat, selfSeat, seatCount);
               Object handCount;
               if (seat >= 0 && seat < allPlayerCards.size()) {
                  handCount = allPlayerCards.get(seat);
               } else {
                  handCount = zero;
               }

               Iterator backs = CardTableHelpers.opponentHand(centerX, trackBottom, cardHeight, cardPx, containerWidth, sideInset, midY, relative, ((Number) handCount).intValue()).iterator();
               int backIndex = 0;

               while (backs.hasNext()) {
                  Object backItem = backs.next();
                  int nextBackIndex = backIndex + 1;
                  if (backIndex < 0) {
                     p60.Z();
                     throw null;
                  }

                  CardPlacement backPlacement = (CardPlacement) backItem;
                  // The key depends only on the seat and the back index.
                  String backKey = i20.i(seat, backIndex, "b", "-");
                  builder$iv.add(
                     new CardSlot(backKey, null, backPlacement, false, heroHomePlacement, (backIndex * seatCount + relative) * 70, false, null, null, null, null, null, null, 0, 32712)
                  );
                  backIndex = nextBackIndex;
               }
            }

            seat++;
         }

         $composer.c0(-999919639);
         Iterator tableIterator = cards.iterator();
         int cardIndex = 0;
         AnimationKind move;

         while (true) {
            boolean hasNext = tableIterator.hasNext();
            move = AnimationKind.Move;
            if (!hasNext) {
               break;
            }

            Object item$iv = tableIterator.next();
            int nextCardIndex = cardIndex + 1;
            if (cardIndex < 0) {
               p60.Z();
               throw null;
            }

            Card card = (Card) item$iv;
            // Every table card was put into cardByPile above, so this lookup finds it; two equal
            // cards would share one placement.
            CardPlacement anchorPlacement = (CardPlacement) b84.R(card, cardByPile);
            CardPlacement pilePlacement;
            // While collecting, collected cards fan out around the winner anchor. With 3 collected
            // and unit 2, card 0 sits (0 - 1.5) × 5 = -7.5 from the anchor x, and the tilts are
            // -4, 0 and 4. Their z starts at 380, above the pile's 200 range.
            if (isHeroTurn && winnerCardSet.contains(card)) {
               int indexOf = lastScores.indexOf(card);
               float anchorX = Float.intBitsToFloat((int) (winnerAnchorOffset >> 32));
               float position = indexOf;
               float spreadX = (position - lastScores.size() / 2.0F) * 2.5F * unit + anchorX;
               float spreadY = c12.x(position, 1.5F, unit, Float.intBitsToFloat((int) (winnerAnchorOffset & 0xffffffffL)));
               float tilt = (indexOf % 3 - 1) * 4.0F;
               pilePlacement = new CardPlacement(spreadX, spreadY, tilt, widthScale, position + 380.0F);
            } else {
               // Otherwise, under showHints, a selectable card is raised by shadowSpread and its z
               // increased by 50.
               pilePlacement = canPlay && ((Set) highlightedCardsSet.getValue()).contains(card)
                  ? CardPlacement.copy(anchorPlacement, 0.0F, anchorPlacement.y - shadowSpread, 0.0F, 0.0F, anchorPlacement.zIndex + 50.0F, 9)
                  : anchorPlacement;
            }

            Integer trickSeat;
            // Only the table card equal to lastMove's card gets a seat, so it starts from that
            // player's placement with the Move animation and no delay.
            if (selectedTrick != null) {
               TrickInfo matchingTrick;
               if (ge3.X(selectedTrick.card, card)) {
                  matchingTrick = selectedTrick;
               } else {
                  matchingTrick = null;
               }

               if (matchingTrick != null) {
                  trickSeat = matchingTrick.seat;
               } else {
                  trickSeat = null;
               }
            } else {
               trickSeat = null;
            }

            String cardKey = CardTableHelpers.cardKey(card);
            CardPlacement slotPlacement;
            if (trickSeat != null) {
               slotPlacement = CardTableHelpers.pilePlacement(selfSeat, seatCount, centerX, totalHeight, cardHeight, state, trackBottom, cardPx, containerWidth, sideInset, midY, trickSeat);
            } else {
               slotPlacement = heroHomePlacement;
            }

            // Other table cards wait for four deal rounds: with 4 seats, card 2 starts at (16 + 2)
            // × 70 + 120 = 1380.
            int tableDelay = trickSeat != null ? 0 : (seatCount * 4 + cardIndex) * 70 + 120;
            HashSet dimmedCards = this.highlightedCards;
            // Dimming needs all of these: showHints on, a selected hand card, a non-empty
            // highlightedCards, and the card absent from that set.
            boolean dimmed = canPlay && (Card) selectedState.getValue() != null && !dimmedCards.isEmpty() && !dimmedCards.contains(card);
            mw0 tableGlow;
            // Collected cards always glow; otherwise a card glows only when it is selectable under
            // showHints.
            if (winnerCardSet.contains(card)) {
               tableGlow = mw0.a(outerGlow);
            } else if (canPlay && ((Set) highlightedCardsSet.getValue()).contains(card)) {
               tableGlow = mw0.a(outerGlow);
            } else {
               tableGlow = null;
            }

            String tableDescription = CardDrawing.describe(card, $composer);
            boolean tableChanged = $composer.h(canPlay) | $composer.i(dimmedCards) | $composer.i(card);
            Object tableClick = $composer.Q();
            if (tableChanged || tableClick == empty) {
               tableClick = new ActionTask3(canPlay, dimmedCards, card, highlightedCardsSet);
               $composer.l0(tableClick);
            }

            z92 tableClickHandler = (z92) tableClick;
            AnimationKind animation = trickSeat != null ? move : null;
            builder$iv.add(
               new CardSlot(cardKey, card, pilePlacement, false, slotPlacement, tableDelay, dimmed, tableGlow, tableDescription, tableClickHandler, null, null, animation, 0, 27656)
            );
            cardIndex = nextCardIndex;
         }

         $composer.t();
         Card capturingCard = state.capturingCard;
         // Added only when both the capturing card and lastMove exist. It starts at lastMove's
         // seat placement and ends at the winner anchor.
         if (capturingCard != null && selectedTrick != null) {
            $composer.c0(1763077490);
            CardPlacement anchor;
            // While collecting it sits in y at c12.x of the collected count, less 3 units.
            // Otherwise it sits 14% of a card width right and 10% of a card height up from the
            // anchor, scaled 1.08 and tilted -8. Its z of 420 tops every pile and fanned card.
            if (isHeroTurn) {
               float anchorX = Float.intBitsToFloat((int) (winnerAnchorOffset >> 32));
               float anchorY = Float.intBitsToFloat((int) (winnerAnchorOffset & 0xffffffffL));
               float stackY = c12.x(lastScores.size(), 1.5F, unit, anchorY) - 3.0F * unit;
               anchor = new CardPlacement(anchorX, stackY, -3.0F, widthScale, 420.0F);
            } else {
               float offsetX = 0.14F * expandedWidth + Float.intBitsToFloat((int) (winnerAnchorOffset >> 32));
               float offsetY = Float.intBitsToFloat((int) (winnerAnchorOffset & 0xffffffffL)) - 0.1F * currentCardHeight;
               anchor = new CardPlacement(offsetX, offsetY, -8.0F, widthScale * 1.08F, 420.0F);
            }

            String capturingKey = CardTableHelpers.cardKey(capturingCard);
            CardPlacement trickOverlay = CardTableHelpers.pilePlacement(
               selfSeat, seatCount, centerX, totalHeight, cardHeight, state, trackBottom, cardPx, containerWidth, sideInset, midY, selectedTrick.seat
            );
            String capturingDescription = CardDrawing.describe(capturingCard, $composer);
            mw0 capturingGlow = mw0.a(outerGlow);
            builder$iv.add(
               new CardSlot(capturingKey, capturingCard, anchor, false, trickOverlay, 0, false, capturingGlow, capturingDescription, null, null, null, move, 0, 28264)
            );
            $composer.t();
         } else {
            $composer.c0(1763719438);
            $composer.t();
         }

         // The slot list is complete here; the calls below only read it.
         x04 slots = p60.h(builder$iv);
         $composer.t();
         ColorScheme2 scheme = this.colorScheme;
         // Non-compact boards get a backdrop in scheme.backdropColor at 0.2; compact boards skip
         // it.
         if (!compact) {
            $composer.c0(-999835118);
            lb1.K(0, pc2.k(0.2F, scheme.backdropColor), $composer, null);
         } else {
            $composer.c0(-930090676);
         }

         $composer.t();
         // The felt spans the two side insets and runs from trackBottom to trackY, so the seat
         // anchors lie on its edges and middle.
         jq5 trackRect = new jq5(sideInset, trackBottom, rightInset, trackY);
         lb1.d(trackRect, scheme.feltColor, null, null, 0.0F, CardTableHelpers.margin, 0L, $composer, 196608, 220);
         vg4 modifierCompanion = vg4.a;
         yg4 fillModifier = cj6.d(modifierCompanion);
         boolean rectChanged = $composer.g(trackRect) | $composer.d(centerX) | $composer.d(midY);
         Object drawBlock = $composer.Q();
         if (rectChanged || drawBlock == empty) {
            drawBlock = new DrawingLambda(trackRect, centerX, midY, (byte) 2);
            $composer.l0(drawBlock);
         }

         p60.a(6, (ba2) drawBlock, $composer, fillModifier);
         Set suits = PlayingCardPainter.suits;
         PlayingCardPainter cardRenderer = this.cardLayout;
         // deckPile is called before vg0.a receives the card slots.
         CardTableHelpers.deckPile(state, cardRenderer, heroHomePlacement, cardPx, cardHeight, $composer, 72);
         yg4 layerModifier = cj6.d(modifierCompanion);
         // The seat layer is rebuilt when the state, the anchor map, the local seat or the seat
         // count changes.
         boolean layerChanged = $composer.i(state) | $composer.g(perspectiveByRelativeSeat) | $composer.e(selfSeat) | $composer.e(seatCount);
         Object layerBlock = $composer.Q();
         if (layerChanged || layerBlock == empty) {
            layerBlock = new ClassicBitmapRenderer(state, selfSeat, seatCount, perspectiveByRelativeSeat);
            $composer.l0(layerBlock);
         }

         vg0.a(slots, boardHeight, cardRenderer, layerModifier, (ba2) layerBlock, null, $composer, 3584);
         $composer.c0(-999802319);
         int labelSeat = 0;
         RoundPhase playing;
         LinkedHashMap labels;
         RoundUiState ui;

         // One label per seat that has an entry in seatPositions; a missing entry draws nothing.
         while (true) {
            playing = RoundPhase.Playing;
            labels = this.seatPositions;
            ui = this.roundUiState;
            if (labelSeat >= seatCount) {
               break;
            }

            $composer.c0(-929073907);
            PlayerLabel label = (PlayerLabel) labels.get(labelSeat);
            if (label == null) {
               $composer.t();
            } else {
               int relative = CardTableHelpers.relativeSeat(labelSeat, selfSeat, seatCount);
               long seatOffset = ((yv4) b84.R(relative, perspectiveByRelativeSeat)).a;
               boolean isTurn;
               // A turn shows only while the phase is Playing, activeSeat matches this seat and
               // state.turnActive is set; only then is theme.activeSeatColor used instead of 0.
               if (ui.phase == playing && ui.activeSeat == labelSeat && state.turnActive) {
                  isTurn = true;
               } else {
                  isTurn = false;
               }

               boolean isSelf = relative == 0;
               long glowColor;
               if (isTurn) {
                  glowColor = this.theme.activeSeatColor;
               } else {
                  glowColor = 0L;
               }

               String caption;
               // The local seat gets no caption; every other seat gets a formatted name and hand
               // count, again with 0 when handCounts is short.
               if (relative == 0) {
                  $composer.c0(-928605529);
                  $composer.t();
                  caption = null;
               } else {
                  $composer.c0(-999785925);
                  e37 format = (e37) yz6.z.getValue();
                  String name = label.name;
                  Object count;
                  if (labelSeat >= 0 && labelSeat < allPlayerCards.size()) {
                     count = allPlayerCards.get(labelSeat);
                  } else {
                     count = zero;
                  }

                  Object[] args = new Object[2];
                  args[0] = name;
                  args[1] = d50.R(((Number) count).intValue(), $composer);
                  caption = hm4.V(format, args, $composer);
                  $composer.t();
               }

               // Keyed only on the packed anchor, so the offset block is rebuilt only when that
               // anchor changes.
               boolean offsetChanged = $composer.f(seatOffset);
               Object offsetBlock = $composer.Q();
               if (offsetChanged || offsetBlock == empty) {
                  offsetBlock = new DrawCommand(seatOffset, (byte) 23);
                  $composer.l0(offsetBlock);
               }

               yg4 seatModifier = ge3.T(modifierCompanion, (ba2) offsetBlock);
               SeatView.render(label, isSelf, isTurn, glowColor, this.animationSeed, seatModifier, caption, $composer, 0);
               $composer.t();
            }

            labelSeat++;
         }

         $composer.t();
         int team;
         // With two seats each player is its own team; otherwise seats alternate, so seat 3 of 4
         // is team 1 and the other team is 0. totalScores and roundScores need at least two
         // entries, and with two seats startIndex must be 0 or 1 so that 1 - team stays a valid
         // index.
         if (seatCount == 2) {
            team = selfSeat;
         } else {
            team = selfSeat % 2;
         }

         List totals = ui.totalScores;
         RoundPhase phase = ui.phase;
         List points = ui.roundScores;
         int ownTotal = ((Number) totals.get(team)).intValue();
         int ownPoints = ((Number) points.get(team)).intValue();
         boolean ownChanged = $composer.d(sideInset) | $composer.d(margin) | $composer.d(unit) | $composer.d(trackY);
         Object ownBlock = $composer.Q();
         if (ownChanged || ownBlock == empty) {
            ownBlock = new SeatRow(sideInset, margin, unit, trackY, (byte) 0);
            $composer.l0(ownBlock);
         }

         // The local team's badge is anchored from the left inset and trackY, the other team's
         // from the right inset and trackBottom.
         CardTableHelpers.scoreBadge(ownTotal, ownPoints, ge3.T(modifierCompanion, (ba2) ownBlock), false, $composer, 0, 8);
         List otherTotals = ui.totalScores;
         int otherTeam = 1 - team;
         int otherTotal = ((Number) otherTotals.get(otherTeam)).intValue();
         int otherPoints = ((Number) points.get(otherTeam)).intValue();
         boolean otherChanged = $composer.d(rightInset) | $composer.d(margin) | $composer.d(unit) | $composer.d(trackBottom);
         Object otherBlock = $composer.Q();
         if (otherChanged || otherBlock == empty) {
            otherBlock = new SeatRow(rightInset, margin, unit, trackBottom, (byte) 1);
            $composer.l0(otherBlock);
         }

         CardTableHelpers.scoreBadge(otherTotal, otherPoints, ge3.T(modifierCompanion, (ba2) otherBlock), true, $composer, 3072, 0);
         yg4 widthModifier = cj6.f(modifierCompanion);
         boolean barChanged = $composer.d(hintOffset) | $composer.d(trackH);
         Object barBlock = $composer.Q();
         if (barChanged || barBlock == empty) {
            barBlock = new PositionKey(hintOffset, trackH, (byte) 3);
            $composer.l0(barBlock);
         }

         // The bar box is placed through a PositionKey built from hintOffset and trackH; its
         // contents depend on showHints and the selection below.
         yg4 barModifier = k94.h0(cj6.g(ge3.T(widthModifier, (ba2) barBlock), density.O0(trackH)), 18.0F, 0.0F, 2);
         jw center = ty5.X;
         t94 measurePolicy = r40.c(center, false);
         int hashCode = Long.hashCode(d50.E($composer));
         g65 localMap = $composer.z();
         yg4 materializedModifier = q60.h0($composer, barModifier);
         c01.h.getClass();
         $composer.f0();
         boolean inserting = $composer.D();
         gf3 nodeFactory = qt3.J0;
         if (inserting) {
            $composer.l(nodeFactory);
         } else {
            $composer.o0();
         }

         dz0 setMeasurePolicy = ty5.q0;
         rl4.N(setMeasurePolicy, $composer, measurePolicy);
         dz0 setLocalMap = ty5.p0;
         rl4.N(setLocalMap, $composer, localMap);
         Integer hash = hashCode;
         b01 setHash = ty5.r0;
         rl4.N(setHash, $composer, hash);
         rl4.K($composer);
         dz0 setModifier = ty5.o0;
         rl4.N(setModifier, $composer, materializedModifier);
         Card selected = (Card) selectedState.getValue();
         // Buttons appear only with showHints on and a hand card selected. Confirm comes first,
         // and only when trickCards is non-empty; the play button follows, 120 wide beside confirm
         // or 160 when alone.
         if (canPlay && selected != null) {
            $composer.c0(1269848811);
            b3 spacing = new b3((byte) 2);
            mx5 rowPolicy = lx5.a(new ll(12.0F, true, spacing), ty5.d0, $composer, 54);
            int rowHash = Long.hashCode(d50.E($composer));
            g65 rowLocals = $composer.z();
            yg4 rowModifier = q60.h0($composer, modifierCompanion);
            $composer.f0();
            if ($composer.D()) {
               $composer.l(nodeFactory);
            } else {
               $composer.o0();
            }

            rl4.N(setMeasurePolicy, $composer, rowPolicy);
            rl4.N(setLocalMap, $composer, rowLocals);
            i20.u(rowHash, $composer, setHash, $composer);
            rl4.N(setModifier, $composer, rowModifier);
            if (!highlightedSelectableCards.isEmpty()) {
               $composer.c0(-636692381);
               String confirmLabel = hm4.U((e37) yz6.l.getValue(), $composer);
               boolean confirmChanged = $composer.g(onCardClick) | $composer.i(selected);
               Object confirmAction = $composer.Q();
               if (confirmChanged || confirmAction == empty) {
                  confirmAction = new SelectionConfirmAction(onCardClick, selected, highlightedCardsSet, (byte) 1);
                  $composer.l0(confirmAction);
               }

               q60.m(confirmLabel, (z92) confirmAction, cj6.o(modifierCompanion, 150.0F), zh7.e, null, null, gameOver, 46.0F, 0.0F, 21, $composer, 817889664, 304);
               $composer.t();
            } else {
               $composer.c0(-636470390);
               $composer.t();
            }

            String playLabel = hm4.U((e37) yz6.q.getValue(), $composer);
            boolean playChanged = $composer.g(onCardClick) | $composer.i(selected);
            Object playAction = $composer.Q();
            if (playChanged || playAction == empty) {
               playAction = new CardPlayAction(onCardClick, selected, (byte) 2);
               $composer.l0(playAction);
            }

            z92 playHandler = (z92) playAction;
            yg4 playModifier = cj6.o(modifierCompanion, !highlightedSelectableCards.isEmpty() ? 120.0F : 160.0F);
            Shape2 buttonStyle;
            if (!highlightedSelectableCards.isEmpty()) {
               zh7 defaultStyle = zh7.d;
               buttonStyle = bf7.f();
            } else {
               zh7 defaultStyle = zh7.d;
               buttonStyle = bf7.d();
            }

            q60.m(playLabel, playHandler, playModifier, buttonStyle, null, null, false, 46.0F, 0.0F, 21, $composer, 817889280, 368);
            $composer.s();
            $composer.t();
         } else if (canPlay) {
            $composer.c0(711267438);
            String waitingLabel = hm4.U((e37) yz6.F.getValue(), $composer);
            long textColor = mw0.c;
            y15 shape = p25.a;
            l42 font = vt2.d();
            n52 weight = n52.b0;
            long fontSize = kl4.E(17);
            long lineHeight = kl4.M(24.650002F, 4294967296L);
            je7 style = new je7(textColor, fontSize, weight, font, 0L, 0, lineHeight, null, 0, 16646104);
            rd7.b(waitingLabel, null, 0L, 0L, 0L, fb7.a(3), 0L, 0, false, 0, 0, style, $composer, 0, 0, 130046);
            $composer.t();
         } else if (selectedTrick != null) {
            List captured = selectedTrick.capturedCards;
            int trickOwner = selectedTrick.seat;
            if (phase == playing) {
               $composer.c0(711466365);
               String playerName;
               if (trickOwner == selfSeat) {
                  $composer.c0(1269877754);
                  playerName = hm4.U((e37) t17.n0.getValue(), $composer);
                  $composer.t();
               } else {
                  $composer.c0(1269879653);
                  $composer.t();
                  PlayerLabel ownerLabel = (PlayerLabel) labels.get(trickOwner);
                  if (ownerLabel != null) {
                     playerName = ownerLabel.name;
                  } else {
                     playerName = null;
                  }

                  if (playerName == null) {
                     playerName = "";
                  }
               }

               String message;
               if (!captured.isEmpty()) {
                  $composer.c0(1269882632);
                  message = hm4.V((e37) yz6.D.getValue(), new Object[]{playerName, d50.R(captured.size() + 1, $composer)}, $composer);
               } else {
                  $composer.c0(1269885224);
                  message = hm4.V((e37) yz6.p.getValue(), new Object[]{playerName}, $composer);
               }

               $composer.t();
               long textColor = mw0.c(0.85F, 0.0F, 0.0F, 0.0F, 14, mw0.c);
               y15 shape = p25.a;
               l42 font = vt2.d();
               n52 weight = n52.Z;
               long fontSize = kl4.E(15);
               long lineHeight = kl4.M(22.5F, 4294967296L);
               rd7.b(message, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0,
                  new je7(textColor, fontSize, weight, font, 0L, 0, lineHeight, null, 0, 16646104), $composer, 0, 24576, 114686);
               $composer.t();
            } else {
               $composer.c0(711950182);
               $composer.t();
            }
         } else {
            $composer.c0(711950182);
            $composer.t();
         }

         $composer.s();
         // The hint appears only under showHints with more than one trick card and outside the
         // final round, placed from trackY and unit.
         if (canPlay && highlightedSelectableCards.size() > 1 && !gameOver) {
            $composer.c0(-925993499);
            String hint = hm4.U((e37) yz6.n.getValue(), $composer);
            yg4 hintModifier = $this$BoxWithConstraints.a(modifierCompanion, ty5.U);
            boolean hintChanged = $composer.d(trackY) | $composer.d(unit);
            Object hintBlock = $composer.Q();
            if (hintChanged || hintBlock == empty) {
               hintBlock = new PositionKey(trackY, unit, (byte) 2);
               $composer.l0(hintBlock);
            }

            pc2.i(hint, ge3.T(hintModifier, (ba2) hintBlock), $composer, 0, 0);
            $composer.t();
         } else {
            $composer.c0(-925771508);
            $composer.t();
         }

         // the first value seen is remembered; the effect runs whenever the counter grows past it
         Object lastCount = $composer.Q();
         if (lastCount == empty) {
            lastCount = currentTrickOwner;
            $composer.l0(lastCount);
         }

         // Only an increase over the remembered value triggers sweepEffect; an equal or smaller
         // counter shows nothing.
         if (currentTrickOwner > ((Number) lastCount).intValue()) {
            $composer.c0(-948396052);
            $composer.a0(-999689962, currentTrickOwner);
            CardTableHelpers.sweepEffect(0, $composer);
            $composer.q(false);
         } else {
            $composer.c0(-925586996);
         }

         $composer.t();
         // At RoundFinished with a result, a scrim with alpha 0.35 covers the box and the round
         // summary is drawn for the local team, using the same team rule as the badges.
         if (phase == RoundPhase.RoundFinished && ui.roundResult != null) {
            $composer.c0(-925503358);
            yg4 overlaySize = cj6.d(modifierCompanion);
            yg4 overlayModifier = fe3.P(mw0.c(0.35F, 0.0F, 0.0F, 0.0F, 14, mw0.b), overlaySize);
            t94 overlayPolicy = r40.c(center, false);
            int overlayHash = Long.hashCode(d50.E($composer));
            g65 overlayLocals = $composer.z();
            yg4 overlayMaterialized = q60.h0($composer, overlayModifier);
            $composer.f0();
            if ($composer.D()) {
               $composer.l(nodeFactory);
            } else {
               $composer.o0();
            }

            rl4.N(setMeasurePolicy, $composer, overlayPolicy);
            rl4.N(setLocalMap, $composer, overlayLocals);
            i20.u(overlayHash, $composer, setHash, $composer);
            rl4.N(setModifier, $composer, overlayMaterialized);
            CardTableHelpers.roundSummary(ui, seatCount == 2 ? selfSeat : selfSeat % 2, $composer, 0);
            $composer.s();
            $composer.t();
         } else {
            $composer.c0(-925309236);
            $composer.t();
         }
      } else {
         $composer.W();
      }

      return no7.a;
   }
}
