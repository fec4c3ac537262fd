/*
 * Builds and draws one frame of a four-seat card table for a compose-style UI. invoke reads the
 * round state and turns the local hand, the other seats' face-down backs, cards being passed and
 * the current trick into a frozen list of CardSlot entries, each with a target and a source
 * placement. It then draws the table, a heart emblem, the card layer, player badges, trick counts,
 * captured cards and overlays. All geometry comes from one BoardLayoutMetrics built from the
 * available size in pixels. The mutable sets and maps given to the constructor persist across
 * frames: invoke updates seenSet to choose which cards get entry delays, and writes
 * pendingOffsets, which is passed to the hit handler.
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

/**
 * Holds every input for one table render. invoke only reads the fields, apart from updating
 * seenSet, pendingOffsets and the selection state through callbacks.
 */
public final class TableScreen implements TriFunction {
   /**
    * Changes the card-width calculation, widens the hand spacing and suppresses the translucent
    * background.
    */
   public final boolean mirrored;
   public final RoundState2 roundState;
   public final SeatWind seatWind;
   /**
    * Absolute seat treated as the local player; every other seat is placed relative to it modulo
    * 4.
    */
   public final int dealerSeat;
   public final ColorScheme2 palette;
   /**
    * When true, invoke runs in dealing mode: pending cards are laid out, passed backs are shown,
    * and hand cards become toggleable once nothing is pending.
    */
   public final boolean showHidden;
   public final PlayingCardPainter theme;
   public final int[] layerIds;
   /**
    * Written only while dealing: maps each pending or passed card key to the relative seat it
    * travels toward, then handed to CellHitHandler.
    */
   public final HashMap pendingOffsets;
   public final HashSet tileSet;
   public final boolean animated;
   public final LayoutDirection layoutScope;
   /**
    * Keyed by absolute seat; a missing entry hides that seat's badge, trick count and captured
    * cards.
    */
   public final LinkedHashMap playerSlots;
   /**
    * Compared with the relative seat index (0 = local player), not an absolute seat, to choose the
    * badge that gets the timer start.
    */
   public final int activeSeat;
   public final BoardInput timerState;
   public final long animationTime;
   public final TurnInfo turnInfo;
   public final FlagHolder tableScope;
   /**
    * Card keys already shown in an earlier rebuild of the delay map; only keys absent from it
    * receive an entry delay.
    */
   public final HashSet seenSet;
   public final List pendingTiles;
   public final boolean interactive;
   /**
    * Per-card-key integers passed into each hand CardSlot; a missing key gives 0.
    */
   public final TileScoreMap tileScores;
   public final Handler2 onTileClick;
   /**
    * Holds the Set of cards chosen in choosing mode; read to lift and tint cards and captured by
    * the toggle callbacks.
    */
   public final MutableState3 selectedState;
   public final Counter frameClock;
   public final MutableState3 highlightState;

   /**
    * Stores every argument by reference, so the collections stay shared with the caller.
    */
   public TableScreen(boolean mirrored, RoundState2 roundState, SeatWind seatWind, int dealerSeat, ColorScheme2 palette, boolean showHidden, PlayingCardPainter theme, int[] layerIds, HashMap pendingOffsets, HashSet tileSet, boolean animated, LayoutDirection layoutScope, LinkedHashMap playerSlots, int activeSeat, BoardInput timerState, long animationTime, TurnInfo turnInfo, FlagHolder tableScope, HashSet seenSet, List pendingTiles, boolean interactive, TileScoreMap tileScores, Handler2 onTileClick, MutableState3 selectedState, Counter frameClock, MutableState3 highlightState) {
      this.mirrored = mirrored;
      this.roundState = roundState;
      this.seatWind = seatWind;
      this.dealerSeat = dealerSeat;
      this.palette = palette;
      this.showHidden = showHidden;
      this.theme = theme;
      this.layerIds = layerIds;
      this.pendingOffsets = pendingOffsets;
      this.tileSet = tileSet;
      this.animated = animated;
      this.layoutScope = layoutScope;
      this.playerSlots = playerSlots;
      this.activeSeat = activeSeat;
      this.timerState = timerState;
      this.animationTime = animationTime;
      this.turnInfo = turnInfo;
      this.tableScope = tableScope;
      this.seenSet = seenSet;
      this.pendingTiles = pendingTiles;
      this.interactive = interactive;
      this.tileScores = tileScores;
      this.onTileClick = onTileClick;
      this.selectedState = selectedState;
      this.frameClock = frameClock;
      this.highlightState = highlightState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      DrawScope2 scope = (DrawScope2) scopeArg;
      eh2 composer = (eh2) composerArg;
      int changed = (Integer) changedArg;
      Integer zero = 0;
      // Bits 2 and 4 of changed record whether scope is known to be unchanged or changed. When
      // neither is set, the composer is asked and the answer is merged in, so the skip test below
      // can use it.
      if ((changed & 6) == 0) {
         changed |= composer.changed(scope) ? 4 : 2;
      }

      // The body runs only when the composer says it must; otherwise control goes to
      // skipToGroupEnd and the previous output is kept.
      if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
         Density density = (Density) composer.consume(UiLocals.density);
         float width = density.toPx(scope.getMaxWidth());
         float height = density.toPx(scope.getMaxHeight());
         float maxWidth = scope.getMaxWidth();
         float maxHeight = scope.getMaxHeight();
         // Card width in dp comes from the maximum size and the mirrored flag. The dp value is
         // kept for the card layer and badges, and the px value feeds the layout.
         float cardWidthDp = CardSizing.computeCardWidth(maxWidth, maxHeight, 6.4F, 86.0F, 224, mirrored);
         float cardWidth = density.toPx(cardWidthDp);
         float densityValue = density.getDensity();
         // Central geometry; every placement below comes from this object, so the hand, trick,
         // label and score positions share one set of bounds and one card height.
         BoardLayoutMetrics layout = new BoardLayoutMetrics(width, height, cardWidth, densityValue, mirrored);
         float margin = density.toPx(12.0F);
         // A negative inflate shrinks the bounds by 15 dp on each side. innerRect sizes the heart
         // and is passed to the player layer and the trick border.
         float inset = -density.toPx(15.0F);
         Rect2 bounds = layout.center;
         Rect2 innerRect = bounds.inflate(inset);
         float innerTop = innerRect.top;
         float innerBottom = innerRect.bottom;
         float innerLeft = innerRect.left;
         float innerRight = innerRect.right;
         RoundState2 state = roundState;
         List hand = state.handCards;
         List playable = state.playableCards;
         List completedTrick = state.completedTrick;
         List handCounts = state.handCounts;
         GamePhase2 phase = state.phase;

         // Keys of the hand cards in hand order; together with backKeys they decide whether the
         // delay map must be rebuilt.
         ArrayList handKeys = new ArrayList<>(CollectionUtils.sizeOrDefault(hand, 10));
         Iterator handIterator = hand.iterator();
         while (handIterator.hasNext()) {
            handKeys.add(FloatMath.cardKey((Card) handIterator.next()));
         }

         // Keys of the face-down cards held by the three other seats
         SeatProgression otherSeats = new SeatRange(1, 3, 1);
         ArrayList backKeys = new ArrayList<>();
         Iterator seatIterator = otherSeats.iterator();
         int mySeat = dealerSeat;
         while (((IteratorHolder) seatIterator).hasNext) {
            // Offsets 1..3 become absolute seats going round from mySeat; for example, mySeat 2
            // gives seats 3, 0, 1.
            int other = (((IntIterator) seatIterator).nextInt() + mySeat) % 4;
            // A seat beyond the end of handCounts counts as zero cards, so a short list yields no
            // backs instead of an index error.
            int count = ((Number) (other >= 0 && other < handCounts.size() ? handCounts.get(other) : zero)).intValue();
            ArrayList keys = new ArrayList<>(count);
            for (int index = 0; index < count; index++) {
               // Back keys follow the pattern b<seat>-<index>; a 13-card seat 3 gives b3-0 through
               // b3-12. The delay lookup further down builds the same string.
               keys.add("b" + other + "-" + index);
            }
            CollectionUtils4.addAll(backKeys, keys);
         }

         // Uses | rather than || so both lists are always reported to the composer, keeping its
         // change-tracking slots in step.
         boolean keysChanged = composer.changed(handKeys) | composer.changed(backKeys);
         Object remembered = composer.rememberedValue();
         Marker empty = ComposerState.EMPTY;
         // The delay map is rebuilt only when the keys change or nothing is remembered yet.
         // Otherwise the old map is reused, so delays don't restart on unrelated recompositions.
         if (keysChanged || remembered == empty) {
            // Animation delay per card key; cards already seen get none
            HashMap delays = new HashMap<>();
            remembered = delays;
            // Hand delays are assigned in sorted card order, matching the order of the visible fan
            // rather than the raw hand order.
            Iterable sortedHand = FloatMath.sorted(hand);
            ArrayList sortedKeys = new ArrayList<>(CollectionUtils.sizeOrDefault(sortedHand, 10));
            for (Card card : (Iterable<Card>) sortedHand) {
               sortedKeys.add(FloatMath.cardKey(card));
            }
            HashSet seen = seenSet;
            ArrayList newKeys = new ArrayList<>();
            for (int index = 0; index < sortedKeys.size(); index++) {
               Object key = sortedKeys.get(index);
               if (!seen.contains((String) key)) {
                  newKeys.add(key);
               }
            }
            // A small batch of up to three new cards on a table that already has seen keys enters
            // quickly: 150, 260, 370. A first deal or a larger batch is staggered in steps of 280:
            // 0, 280, 560, and so on.
            if (newKeys.size() <= 3 && !seen.isEmpty()) {
               for (int position = 0; position < newKeys.size(); position++) {
                  delays.put((String) newKeys.get(position), position * 110 + 150);
               }
            } else {
               for (int position = 0; position < newKeys.size(); position++) {
                  delays.put((String) newKeys.get(position), position * 280);
               }
            }
            // Back cards get delays per seat, keeping only keys with that seat's prefix that
            // haven't been seen.
            for (int step = 1; step < 4; step++) {
               int other = (mySeat + step) % 4;
               ArrayList fresh = new ArrayList<>();
               for (int index = 0; index < backKeys.size(); index++) {
                  Object item = backKeys.get(index);
                  String key = (String) item;
                  if (TextUtils.startsWith(key, false, "b" + other + "-") && !seen.contains(key)) {
                     fresh.add(item);
                  }
               }
               for (int position = 0; position < fresh.size(); position++) {
                  // A small batch reuses the 150 + 110·position timing. Otherwise seats interleave
                  // as (position·4 + step)·70, so steps 1, 2, 3 get 70, 140, 210 for their first
                  // card and 350, 420, 490 for their second, alternating round the table.
                  delays.put((String) fresh.get(position), fresh.size() <= 3 && !seen.isEmpty() ? position * 110 + 150 : (position * 4 + step) * 70);
               }
            }
            // retainAll first drops keys no longer on screen, so a card that leaves and later
            // returns counts as new again. addAll then marks every current key as seen for the
            // next rebuild.
            seen.retainAll(CollectionUtils3.toSet(CollectionUtils3.plus(handKeys, backKeys)));
            seen.addAll(CollectionUtils3.plus(handKeys, backKeys));
            composer.updateRememberedValue(remembered);
         }

         HashMap delays = (HashMap) remembered;
         // Playable cards are tinted only while playing, with no completed trick waiting on the
         // table and at least one playable card.
         boolean highlightPlayable = phase == GamePhase2.Playing && completedTrick.isEmpty() && !playable.isEmpty();
         SeatWind wind = seatWind;
         // Steps back wind.shift seats from mySeat modulo 4 (mySeat 0 with shift 1 gives 3). The
         // result, made relative, is the seat whose placement playable hand cards enter from.
         int playSeat = FloatMath.relativeSeat((mySeat + 4 - wind.shift) % 4, mySeat);
         composer.startReplaceableGroup(-909306378);
         ItemList items = ListUtils.newList();
         List pending = pendingTiles;
         // Pending cards are removed from the fan before sorting, so a card never appears both in
         // the hand and among the pending cards.
         List visibleHand = FloatMath.sorted(CollectionUtils3.minus(hand, CollectionUtils3.toSet(pending)));
         Set selectable = CollectionUtils3.toSet(state.selectableCards);
         boolean dealing = showHidden;
         // Choosing mode means dealing with nothing pending; only then can cards be toggled into
         // the selected set.
         boolean choosing = dealing && pending.isEmpty();
         float handWidth = width - 2.0F * margin;
         // Distance between fanned cards: 80% of a card width when mirrored, 72% otherwise.
         float handSpacing = (mirrored ? 0.8F : 0.72F) * cardWidth;
         List placements = LayoutUtils.distributeItems(visibleHand, layout.centerX, layout.bounds, handWidth, cardWidth, 12.0F, handSpacing);
         composer.startReplaceableGroup(-909296045);
         boolean interactive = this.interactive;
         MutableState3 selected = selectedState;
         CardPlacement deck = layout.centerPlacement;
         float cardHeight = layout.gap;
         Iterator handCards = visibleHand.iterator();
         int position = 0;
         // position walks the fan placements in the same sorted order as visibleHand, so each card
         // pairs with its own slot.
         while (handCards.hasNext()) {
            Card card = (Card) handCards.next();
            String key = FloatMath.cardKey(card);
            boolean canSelect = interactive && selectable.contains(card);
            boolean isSelected = choosing && ((Set) selected.getValue()).contains(card);
            int playIndex = playable.indexOf(card);
            float lift;
            // Selected cards rise by 20% of the card height and selectable ones by 8%; with a card
            // height of 100 px that is 20 px and 8 px above the fan line.
            if (isSelected) {
               lift = cardHeight * 0.2F;
            } else if (!canSelect) {
               lift = 0.0F;
            } else {
               lift = cardHeight * 0.08F;
            }

            CardPlacement target = CardPlacement.copy((CardPlacement) placements.get(position), 0.0F, ((CardPlacement) placements.get(position)).y - lift, 0.0F, 0.0F, 0.0F, 29);
            CardPlacement source = deck;
            // While playing, a playable card enters from the playSeat placement at its playable
            // index; every other hand card enters from the deck.
            if (playIndex >= 0 && phase == GamePhase2.Playing) {
               source = TableLayouts.placement(layout, cardWidth, playSeat, 0, playIndex);
            }

            Integer delay = (Integer) delays.get(key);
            int delayValue = delay != null ? delay.intValue() : 0;
            // In interactive mode, cards outside the selectable set are drawn dimmed.
            boolean dimmed = interactive && !selectable.contains(card);
            Color tint;
            // The selection tint takes priority over the playable tint; a card that is neither
            // gets a null tint.
            if (isSelected) {
               tint = new Color(TableLayouts.selectedTint);
            } else if (highlightPlayable && playIndex >= 0) {
               tint = new Color(TableLayouts.playableTint);
            } else {
               tint = null;
            }

            String description = CardDrawing.describe(card, composer);
            TileScoreMap scores = tileScores;
            Integer score = (Integer) scores.get(key);
            int scoreValue = score != null ? score.intValue() : 0;
            Callback onToggle;
            // At most one of the three callbacks is non-null: toggle while choosing, play when
            // selectable, score when interactive but not selectable. Each branch opens a group
            // even when empty so the remembered slots line up between recompositions.
            if (choosing) {
               composer.startReplaceableGroup(-1459678178);
               boolean cardChanged = composer.changedInstance(card);
               Object value = composer.rememberedValue();
               // The toggle action is recreated only for a different card instance; it captures
               // the shared selection state.
               if (cardChanged || value == empty) {
                  value = new ExpansionAction(card, selected, (byte) 5);
                  composer.updateRememberedValue(value);
               }
               onToggle = (Callback) value;
               composer.endReplaceableGroup(false);
            } else {
               composer.startReplaceableGroup(-1459383772);
               composer.endReplaceableGroup(false);
               onToggle = null;
            }

            Handler2 clickHandler = onTileClick;
            Callback onPlay;
            if (!choosing && canSelect) {
               composer.startReplaceableGroup(-1459317927);
               boolean playChanged = composer.changed(clickHandler) | composer.changedInstance(card);
               Object value = composer.rememberedValue();
               // The play action is recreated when the click handler or the card changes, so a
               // stale handler is never invoked.
               if (playChanged || value == empty) {
                  value = new ActionRunner(clickHandler, card, (byte) 1);
                  composer.updateRememberedValue(value);
               }
               onPlay = (Callback) value;
               composer.endReplaceableGroup(false);
            } else {
               composer.startReplaceableGroup(-1459295484);
               composer.endReplaceableGroup(false);
               onPlay = null;
            }

            Callback onScore;
            if (!choosing && interactive && !canSelect) {
               composer.startReplaceableGroup(-1459212186);
               boolean scoreChanged = composer.changed(key) | composer.changed(clickHandler) | composer.changedInstance(card);
               Object value = composer.rememberedValue();
               if (scoreChanged || value == empty) {
                  // The score action is recreated when the key, handler or card changes; it
                  // captures the shared score map.
                  value = new TileSelectAction(scores, key, clickHandler, card, (byte) 0);
                  composer.updateRememberedValue(value);
               }
               onScore = (Callback) value;
               composer.endReplaceableGroup(false);
            } else {
               composer.startReplaceableGroup(-1459079228);
               composer.endReplaceableGroup(false);
               onScore = null;
            }

            items.add(new CardSlot(key, card, target, false, source, delayValue, dimmed, tint, description, onToggle, onPlay, onScore, null, scoreValue, 4104));
            position++;
         }

         composer.endReplaceableGroup(false);
         AnimationKind deal = AnimationKind.Deal;
         HashMap offsets = pendingOffsets;
         // While dealing, each local pending card is recorded in pendingOffsets with its relative
         // target seat. It is placed with seat 0 toward that target and uses the Deal kind with no
         // source and no delay.
         if (dealing) {
            Iterator pendingIterator = pending.iterator();
            int index = 0;
            while (pendingIterator.hasNext()) {
               Card card = (Card) pendingIterator.next();
               String key = FloatMath.cardKey(card);
               offsets.put(key, FloatMath.relativeSeat(wind.targetSeat(mySeat), mySeat));
               CardPlacement target = TableLayouts.placement(layout, cardWidth, 0, FloatMath.relativeSeat(wind.targetSeat(mySeat), mySeat), index);
               items.add(new CardSlot(key, card, target, false, null, 0, false, null, null, null, null, null, deal, 0, 28656));
               index++;
            }
         }

         // Face-down cards for the other three seats. step is both the offset from mySeat and the
         // relative seat used for the fan placements.
         for (int step = 1; step < 4; step++) {
            int other = (mySeat + step) % 4;
            Object count;
            if (other >= 0 && other < handCounts.size()) {
               count = handCounts.get(other);
            } else {
               count = zero;
            }

            Iterator backPlacements = layout.strokePaths(step, ((Number) count).intValue()).iterator();
            int index = 0;
            while (backPlacements.hasNext()) {
               CardPlacement target = (CardPlacement) backPlacements.next();
               // While playing with a wind other than Hold and no completed trick, backs from
               // index 10 upward start at the passing placements index - 10. In a 13-card hand,
               // indices 10, 11, 12 come from slots 0, 1, 2; all other backs start at the deck.
               boolean leavesHand = phase == GamePhase2.Playing && wind != SeatWind.Hold && index >= 10 && completedTrick.isEmpty();
               String key = StringUtils.join(other, index, "b", "-");
               CardPlacement source;
               if (leavesHand) {
                  source = TableLayouts.placement(layout, cardWidth, FloatMath.relativeSeat((other + 4 - wind.shift) % 4, mySeat), step, index - 10);
               } else {
                  source = deck;
               }

               // This key must match the b<seat>-<index> format used when the delay map was built,
               // or the card gets no delay.
               Integer delay = (Integer) delays.get("b" + other + "-" + index);
               int delayValue = delay != null ? delay.intValue() : 0;
               items.add(new CardSlot(key, null, target, false, source, delayValue, false, null, null, null, null, null, null, 0, 32712));
               index++;
            }

            if (dealing) {
               List passedFlags = state.passedFlags;
               // A seat beyond passedFlags counts as not passed.
               if ((Boolean) (other >= 0 && other < passedFlags.size() ? passedFlags.get(other) : Boolean.FALSE)) {
                  List slots = layout.strokePaths(step, 13);
                  // Three passed backs per seat that has passed, starting at slots 10..12 of a
                  // 13-card fan; getOrNull gives a null source if the fan is shorter.
                  for (int passIndex = 0; passIndex < 3; passIndex++) {
                     String key = StringUtils.join(other, passIndex, "p", "-");
                     offsets.put(key, FloatMath.relativeSeat(wind.targetSeat(other), mySeat));
                     CardPlacement target = TableLayouts.placement(layout, cardWidth, step, FloatMath.relativeSeat(wind.targetSeat(other), mySeat), passIndex);
                     CardPlacement source = (CardPlacement) CollectionUtils3.getOrNull(passIndex + 10, slots);
                     items.add(new CardSlot(key, null, target, false, source, 0, false, null, null, null, null, null, deal, 0, 28648));
                  }
               }
            }
         }

         composer.startReplaceableGroup(-909167167);
         TurnInfo turn = turnInfo;
         Iterable trickCards = turn.cards;
         Integer winner = turn.winner;
         int trickIndex = 0;
         for (Object item : trickCards) {
            SeatCard play = (SeatCard) item;
            int playerSeat = play.seat;
            Card card = play.card;
            int relative = FloatMath.relativeSeat(playerSeat, mySeat);
            // turn.winner is compared with absolute seats, so the winning seat's card gets the
            // adjusted target and the selection tint.
            boolean won = winner != null && winner.intValue() == playerSeat;
            Object count;
            if (playerSeat >= 0 && playerSeat < handCounts.size()) {
               count = handCounts.get(playerSeat);
            } else {
               count = zero;
            }

            int countValue = ((Number) count).intValue();
            String key = FloatMath.cardKey(card);
            Card slotCard = play.card;
            CardPlacement target = layout.pointerOffset(relative, trickIndex);
            if (won) {
               target = CardPlacement.copy(target, 0.0F, 0.0F, 0.0F, 0.98F, 400.0F, 7);
            }

            // The local player's card flies from the deck. Another seat's card starts at the last
            // slot of a fan one card larger than its current count: a count of 9 uses index 9 of a
            // 10-card fan, the spot the card held before it was played.
            CardPlacement source = relative == 0 ? deck : (CardPlacement) CollectionUtils3.getOrNull(countValue, layout.strokePaths(relative, countValue + 1));
            Color tint;
            if (won) {
               tint = new Color(TableLayouts.selectedTint);
            } else {
               tint = null;
            }

            String description = CardDrawing.describe(card, composer);
            items.add(new CardSlot(key, slotCard, target, false, source, 0, false, tint, description, null, null, null, AnimationKind.Move, 0, 28264));
            trickIndex++;
         }

         composer.endReplaceableGroup(false);
         // The frozen list is what the card layer draws; no more slots are added after this point.
         ItemList frozenItems = ListUtils.freeze(items);
         composer.endReplaceableGroup(false);
         ColorScheme2 colors = palette;
         // The translucent background is drawn only when not mirrored. The two branches use
         // different group keys, so switching modes replaces the group.
         if (!mirrored) {
            composer.startReplaceableGroup(-909142370);
            DrawUtil.background(0, ColorOps.withAlpha(0.42F, colors.backgroundColor), composer, null);
         } else {
            composer.startReplaceableGroup(1881384512);
         }

         composer.endReplaceableGroup(false);
         DrawUtil.roundedRect(bounds, colors.tableColor, null, null, 0.0F, 15.0F, 0L, composer, 196608, 220);
         float innerWidth = innerRight - innerLeft;
         float innerHeight = innerBottom - innerTop;
         // The heart is 42% of the smaller inner side; a 300 × 200 px inner rect gives 84 px. The
         // path is rebuilt and rescaled only when that size changes.
         float heartSize = Math.min(innerWidth, innerHeight) * 0.42F;
         boolean sizeChanged = composer.changed(heartSize);
         Object heartValue = composer.rememberedValue();
         if (sizeChanged || heartValue == empty) {
            PathBuilder path = PathFactory.create();
            heartValue = path;
            PathBuilder.addPath(path, CardDrawing.suitPath(Suit.HEARTS));
            float[] matrix = MatrixOps.identity();
            MatrixOps.scale(heartSize, heartSize, matrix);
            path.transform(matrix);
            composer.updateRememberedValue(heartValue);
         }

         PathBuilder heart = (PathBuilder) heartValue;
         FillModifier fill = SizeModifiers.fillMaxSize;
         // The board drawer is recreated whenever any value it captures changes; all checks use |
         // so every key is always registered.
         boolean drawChanged = composer.changedInstance(layout) | composer.changed(heartSize) | composer.changedInstance(heart) | composer.changedInstance(state) | composer.changed(dealing) | composer.changed(wind.ordinal()) | composer.changed(mySeat) | composer.changed(cardHeight);
         Object drawValue = composer.rememberedValue();
         if (drawChanged || drawValue == empty) {
            drawValue = new TableBoardDrawer(layout, heartSize, dealing, wind, mySeat, cardHeight, heart, state);
            composer.updateRememberedValue(drawValue);
         }

         ListUtils.canvas(6, (Handler2) drawValue, composer, fill);
         int[] layers = layerIds;
         boolean hitChanged = composer.changedInstance(layers) | composer.changedInstance(offsets);
         HashSet tiles = tileSet;
         // The hit handler captures the shared offsets and tile set, so it is recreated when those
         // instances, the layout, seat, density or animation flag change.
         hitChanged = hitChanged | composer.changedInstance(tiles) | composer.changedInstance(layout) | composer.changed(mySeat) | composer.changed(density);
         boolean animated = this.animated;
         hitChanged = hitChanged | composer.changed(animated);
         Object hitValue = composer.rememberedValue();
         if (hitChanged || hitValue == empty) {
            hitValue = new CellHitHandler(layers, offsets, tiles, layout, density, animated, mySeat);
            composer.updateRememberedValue(hitValue);
         }

         Handler2 hitHandler = (Handler2) hitValue;
         PlayingCardPainter painter = theme;
         AnimatedListUtils.cardLayer(frozenItems, cardWidthDp, painter, fill, hitHandler, null, composer, 3584);
         int clockValue = frameClock.getIntValue();
         float centerX = layout.centerX;
         long packedX = Float.floatToRawIntBits(centerX);
         float centerY = layout.centerY;
         // The center is packed into a long: the raw float bits of x in the high 32 bits and of y
         // in the low 32. The mask stops y's sign from spilling into x.
         TableLayouts.centerBadge(clockValue, packedX << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL, Math.min(innerWidth, innerHeight) * 0.42F, composer, 0);
         ContextKey directionKey = UiLocals.layoutDirection;
         LayoutDirection direction = layoutScope;
         ProvidedEntry provided = directionKey.provides(direction);
         LinkedHashMap slots = playerSlots;
         MutableState3 highlight = highlightState;
         // Provides the given layout direction to the player layer, which receives the selection,
         // highlight, pending cards and innerRect.
         LocalProvider.provide(provided, LambdaFactory.composableLambda(-1917177374, new PlayerLayer(slots, wind, mySeat, dealing, pending, density, selected, highlight, height, innerRect), composer), composer, 56);
         composer.startReplaceableGroup(-909038064);
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         // Badges are laid out by relative seat; relative 0 is the local player, and slots is read
         // at the absolute seat (mySeat + relative) % 4.
         for (int relative = 0; relative < 4; relative++) {
            composer.startReplaceableGroup(1884606466);
            PlayerLabel label = (PlayerLabel) slots.get((mySeat + relative) % 4);
            if (label == null) {
               composer.endReplaceableGroup(false);
            } else {
               int labelSeat = label.seat;
               layout.packedRect(relative);
               AnchoredPosition anchor = layout.paintedPosition(relative, density.toPx(4.0F));
               long offset = ((ColorMath) anchor.first).packed;
               AnchorAlignment alignment = (AnchorAlignment) anchor.second;
               boolean isSelf = relative == 0;
               int active = activeSeat;
               // Only the active badge receives the timer's start time; every other badge gets 0.
               boolean isActive = active == relative;
               long startTime;
               if (active == relative) {
                  startTime = timerState.deadline;
               } else {
                  startTime = 0L;
               }

               boolean offsetChanged = composer.changed(offset);
               Object offsetValue = composer.rememberedValue();
               if (offsetChanged || offsetValue == empty) {
                  offsetValue = new DrawCommand(offset, (byte) 13);
                  composer.updateRememberedValue(offsetValue);
               }

               Modifier3 labelModifier = ModifierOffsets.offset(modifier, (Handler2) offsetValue);
               ComposableBlock content = LambdaFactory.composableLambda(-334807870, new SeatLabelContent(state, label, (byte) 14), composer);
               FloatMath.playerBadge(label, isSelf, isActive, startTime, animationTime, labelModifier, alignment, content, composer, 12582912);
               if (phase != GamePhase2.Passing) {
                  composer.startReplaceableGroup(1885403445);
                  // Subtracts one from this seat's trick count while the current turn names it as
                  // winner; 4 recorded tricks then show as 3.
                  int pendingWin = winner == null || winner.intValue() != labelSeat ? 0 : 1;
                  List trickCounts = state.trickCounts;
                  int count = ((Number) (labelSeat >= 0 && labelSeat < trickCounts.size() ? trickCounts.get(labelSeat) : zero)).intValue() - pendingWin;
                  long countPosition = layout.packedPosition(relative, density.getDensity());
                  float countSize = cardWidthDp * 0.42F;
                  long countColor = relative == 0 ? Theme.highlight : ColorUtils.color(4287261519L);
                  BricksUiKt.NumberLabel(count, countPosition, countSize, painter, countColor, null, composer, 4096);
                  composer.endReplaceableGroup(false);
               } else {
                  composer.startReplaceableGroup(1885660032);
                  composer.endReplaceableGroup(false);
               }

               List pointCards = state.pointCards;
               // A seat beyond pointCards shows no captured cards.
               List cards = (List) (labelSeat >= 0 && labelSeat < pointCards.size() ? pointCards.get(labelSeat) : EmptyList.INSTANCE);
               if (!cards.isEmpty()) {
                  composer.startReplaceableGroup(1885774732);
                  // Captured cards are shifted -30 dp for relative 0 and +30 dp otherwise, through
                  // an offset action remembered against position, seat and shift.
                  float shift = density.toPx(relative == 0 ? -30 : 30);
                  boolean motionChanged = composer.changed(offset) | composer.changed(relative) | composer.changed(shift);
                  Object motionValue = composer.rememberedValue();
                  if (motionChanged || motionValue == empty) {
                     motionValue = new SeatMotion(offset, relative, shift);
                     composer.updateRememberedValue(motionValue);
                  }

                  TableLayouts.capturedCards(cards, ModifierOffsets.offset(modifier, (Handler2) motionValue), alignment, composer, 0);
                  composer.endReplaceableGroup(false);
               } else {
                  composer.startReplaceableGroup(1886039968);
                  composer.endReplaceableGroup(false);
               }

               composer.endReplaceableGroup(false);
            }
         }

         composer.endReplaceableGroup(false);
         // The review overlay appears only once the completed trick holds four cards.
         if (completedTrick.size() == 4) {
            composer.startReplaceableGroup(1886234803);
            boolean noWinner = winner == null;
            boolean rectChanged = composer.changed(innerRect);
            Object borderValue = composer.rememberedValue();
            if (rectChanged || borderValue == empty) {
               borderValue = new BorderAction(innerRect, (byte) 0);
               composer.updateRememberedValue(borderValue);
            }

            Modifier3 overlayModifier = ModifierOffsets.offset(modifier, (Handler2) borderValue);
            FlagHolder overlayScope = tableScope;
            BricksUiKt.switchRow(overlayScope, noWinner, overlayModifier, composer, 0);
            // The winner is recomputed from the trick cards, separately from turn.winner, and
            // marks the matching review card.
            int trickWinner = Marker.trickWinner(completedTrick, null);
            ArrayList reviewCards = new ArrayList<>(CollectionUtils.sizeOrDefault(completedTrick, 10));
            Iterator trickIterator = completedTrick.iterator();
            int index = 0;
            while (trickIterator.hasNext()) {
               SeatCard play = (SeatCard) trickIterator.next();
               Card card = play.card;
               int playerSeat = play.seat;
               CardPlacement target = layout.pointerOffset(FloatMath.relativeSeat(playerSeat, mySeat), index);
               reviewCards.add(new ReviewCard(card, target, playerSeat == trickWinner));
               index++;
            }

            String winnerName;
            // The local player's win uses a string resource; any other seat uses its label name,
            // with "" when the label or name is missing, so the summary always gets a string.
            if (trickWinner == mySeat) {
               composer.startReplaceableGroup(-908967040);
               winnerName = StringResources2.stringResource((StringResource) Strings.selfWinnerLabel.getValue(), composer);
               composer.endReplaceableGroup(false);
            } else {
               composer.startReplaceableGroup(-908965109);
               composer.endReplaceableGroup(false);
               PlayerLabel winnerLabel = (PlayerLabel) slots.get(trickWinner);
               if (winnerLabel != null) {
                  winnerName = winnerLabel.name;
               } else {
                  winnerName = null;
               }

               if (winnerName == null) {
                  winnerName = "";
               }
            }

            // The summary sits 1.25 card heights above the center; with a card height of 80 px
            // that is 100 px higher. x and y are packed the same way as the badge center.
            float summaryY = centerY - 1.25F * cardHeight;
            long summaryX = Float.floatToRawIntBits(centerX);
            int summaryYBits = Float.floatToRawIntBits(summaryY);
            BricksUiKt.AnimatedPanel(overlayScope, reviewCards, winnerName, cardWidthDp, painter, summaryYBits & 0xffffffffL | summaryX << 32, composer, 32768);
            composer.endReplaceableGroup(false);
         } else {
            composer.startReplaceableGroup(1887016096);
            composer.endReplaceableGroup(false);
         }

         // The score overlay receives the same direction and most of the turn and seat state,
         // drawn after the labels and trick overlay.
         LocalProvider.provide(UiLocals.layoutDirection.provides(direction), LambdaFactory.composableLambda(-85415, new ScoreOverlayArgs(dealing, pending, density, highlightPlayable, turn, state, mySeat, slots, wind, interactive, cardHeight), composer), composer, 56);
         // The banner shows only when the phase is HandFinished and a result with seat ≥ 0 exists.
         // Both other paths open the same empty group key.
         if (phase == GamePhase2.HandFinished) {
            HandResult result = state.handResult;
            if ((result != null ? result.seat : -1) >= 0) {
               composer.startReplaceableGroup(-908911471);
               ColorOps.handFinishedBanner(0, 0, 3, composer, null);
            } else {
               composer.startReplaceableGroup(1888529888);
            }
         } else {
            composer.startReplaceableGroup(1888529888);
         }

         composer.endReplaceableGroup(false);
      } else {
         // Nothing relevant changed, so the composer keeps the previous frame's groups untouched.
         composer.skipToGroupEnd();
      }

      return UnitSingleton.INSTANCE;
   }
}
