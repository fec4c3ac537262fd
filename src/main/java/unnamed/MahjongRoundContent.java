/*
 * Draws one round of a four-seat trick-taking table during a composer pass: a chip for each screen
 * position, a status line about the lead suit, a review of the trick once four cards are on the
 * table, and then a layout node that holds two animated panels. Geometry comes from layout and
 * game data from state. busyState, seatPicker.pickedSeat and the constructor flags decide what is
 * highlighted or shown. Every startReplaceGroup is matched by an endGroup(false) on each branch,
 * so the composer's group tree stays balanced whichever path runs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/**
 * Holds everything one pass needs as final fields and does all its work in invoke, which receives
 * the composer and a changed-bits integer.
 */
public final class MahjongRoundContent implements SuspendFunction2 {
    /**
     * Player labels keyed by seat number. The chip loop reads them by rotated position and the
     * trick review reads them by winnerSeat; a missing key means no chip at that position.
     */
    public final LinkedHashMap labels;
    /**
     * Seat drawn at screen position 0; positions 1 to 3 show the following seats modulo 4.
     */
    public final int baseSeat;
    /**
     * Compared with seat % 2, so 0 marks even seats, 1 marks odd seats, and any other value marks
     * none.
     */
    public final int parity;
    /**
     * A screen position from 0 to 3, not a seat number: it is compared with the loop index idx.
     */
    public final int activeSeat;
    public final HokmView state;
    public final BoardInput input;
    public final long textColor;
    public final TableLayout layout;
    public final SeatPicker seatPicker;
    public final boolean showBadge;
    public final boolean showStatus;
    public final FlagHolder flagHolder;
    public final float density;
    public final float cardSpacing;
    public final PlayingCardPainter painter;
    public final MutableState3 busyState;
    public final Handler2 handler;

    public MahjongRoundContent(LinkedHashMap labels, int seat, int parity, int activeSeat, HokmView state, BoardInput input, long textColor, TableLayout layout, SeatPicker seatPicker, boolean showBadge, boolean showStatus, FlagHolder flagHolder, float density, float spacing, PlayingCardPainter painter, MutableState3 busyState, Handler2 handler) {
        this.labels = labels;
        this.baseSeat = seat;
        this.parity = parity;
        this.activeSeat = activeSeat;
        this.state = state;
        this.input = input;
        this.textColor = textColor;
        this.layout = layout;
        this.seatPicker = seatPicker;
        this.showBadge = showBadge;
        this.showStatus = showStatus;
        this.flagHolder = flagHolder;
        this.density = density;
        this.cardSpacing = spacing;
        this.painter = painter;
        this.busyState = busyState;
        this.handler = handler;
    }

    /**
     * Returns the unit value on both paths; all output goes through the composer passed as the
     * first argument.
     */
    @Override
    public final Object invoke(Object composerObject, Object changed) {
        HokmView state = this.state;
        int seatLabel = state.dealer;
        TableLayout layout = this.layout;
        float f = layout.centerX;
        Composer composer = (Composer) composerObject;
        int intValue = (Integer) changed;
        // Runs the body unless the composer reports that this group may be skipped; the skip path
        // calls skipToGroupEnd and still returns the unit value.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // The three strings and two tags are resolved once per pass and shared by all four
            // chips.
            StringResource resource = (StringResource) TypeTokens.ownSeatLabel.getValue();
            String text = ResourceResolver.resolve(resource, composer);
            StringResource resource2 = (StringResource) TypeTokens.pickedSeatTag.getValue();
            String text2 = ResourceResolver.resolve(resource2, composer);
            int colorIndex = TagColors.index;
            long container = TagColors.container();
            long content = TagColors.content();
            SeatTag seatTag = new SeatTag(text2, container, content);
            StringResource resource3 = (StringResource) TypeTokens.dealerSeatTag.getValue();
            String text3 = ResourceResolver.resolve(resource3, composer);
            long color = Palette.defaultColor;
            long c2 = ColorUtils.fromArgb(4279967018L);
            SeatTag seatTag2 = new SeatTag(text3, color, c2);
            composer.startReplaceGroup(991885087);
            LinkedHashMap labels = this.labels;
            int baseSeat = this.baseSeat;
            SeatPicker seatPicker = this.seatPicker;
            MutableState3 busyState = this.busyState;
            // idx is the screen position and (baseSeat + idx) % 4 is the seat shown there: with
            // baseSeat 2, positions 0, 1, 2, 3 show seats 2, 3, 0, 1. A missing label closes the
            // inner group at once, so all four iterations stay balanced.
            for (int idx = 0; idx < 4; idx += 1) {
                composer.startReplaceGroup(683683925);
                PlayerLabel playerLabel = (PlayerLabel) labels.get((baseSeat + idx) % 4);
                if (playerLabel == null) {
                    composer.endGroup(false);
                } else {
                    int seat = playerLabel.seat;
                    String rowText;
                    // Position 0 shows the own-seat string instead of the player's text.
                    if (idx == 0) {
                        rowText = text;
                    } else {
                        rowText = playerLabel.text;
                    }
                    boolean showBar = seat % 2 == this.parity;
                    int activeSeat = this.activeSeat;
                    // While busyState is true, both the active highlight and the dealer circle are
                    // hidden.
                    boolean highlighted = activeSeat == idx && !(Boolean) busyState.getValue();
                    boolean circleVisible = seatLabel == seat && !(Boolean) busyState.getValue();
                    long c3;
                    // Only the active position gets input.activeColor; the other positions pass
                    // 0L.
                    if (activeSeat == idx) {
                        c3 = this.input.activeColor;
                    } else {
                        c3 = 0L;
                    }
                    float offsetX = layout.railWidth;
                    long k = layout.packPosition(idx);
                    Integer value = seatPicker.pickedSeat;
                    SeatTag tag;
                    // Tag precedence: a chip whose seat equals seatPicker.pickedSeat gets the
                    // picked tag. Otherwise the dealer tag appears only when showBadge is set,
                    // this seat is the dealer, and the dealer is not baseSeat. Every other chip
                    // gets null.
                    if (value == null || value.intValue() != seat) {
                        if (this.showBadge && seatLabel == seat && seatLabel != baseSeat) {
                            tag = seatTag2;
                        } else {
                            tag = null;
                        }
                    } else {
                        tag = seatTag;
                    }
                    // Position 0 is the only one drawn without the rail.
                    boolean railVisible = idx != 0;
                    TableViews.ChipContent(playerLabel, rowText, showBar, highlighted, circleVisible, c3, this.textColor, offsetX, k, tag, railVisible, composer, 0);
                    composer.endGroup(false);
                }
            }
            composer.endGroup(false);
            // The lead suit comes from the first trick entry; an empty trick, or a first entry
            // with no card, leaves center null.
            WindTile firstTile = (WindTile) CollectionUtils3.firstOrNull(state.trick);
            Card leadCard;
            Suit center;
            if (firstTile != null && (leadCard = firstTile.card) != null) {
                center = leadCard.suit;
            } else {
                center = null;
            }
            String text6;
            // Three outcomes: no text when showStatus is off, the no-lead string when no suit has
            // been led, and otherwise a follow-suit or other-suit message that carries the suit's
            // label. Each branch has its own group key.
            if (!this.showStatus) {
                composer.startReplaceGroup(684825530);
                composer.endGroup(false);
                text6 = null;
            } else if (center == null) {
                composer.startReplaceGroup(991923826);
                StringResource resource11 = (StringResource) TypeTokens.noLeadStatus.getValue();
                text6 = ResourceResolver.resolve(resource11, composer);
                composer.endGroup(false);
            } else {
                List hand = state.hand;
                // Whether the hand still holds a card of the lead suit
                boolean hasSuit = false;
                // An empty hand leaves hasSuit false and so selects the other-suit message; the
                // loop stops at the first card of the lead suit.
                if (!hand.isEmpty()) {
                    Iterator cards = hand.iterator();
                    while (cards.hasNext()) {
                        if (((Card) cards.next()).suit == center) {
                            hasSuit = true;
                            break;
                        }
                    }
                }
                if (hasSuit) {
                    composer.startReplaceGroup(991927204);
                    StringResource resource8 = (StringResource) TypeTokens.followSuitStatus.getValue();
                    text6 = ResourceResolver.resolveFormatted(resource8, new Object[]{CardDrawing.suitLabel(center, composer)}, composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(991930210);
                    StringResource resource9 = (StringResource) TypeTokens.otherSuitStatus.getValue();
                    text6 = ResourceResolver.resolveFormatted(resource9, new Object[]{CardDrawing.suitLabel(center, composer)}, composer);
                    composer.endGroup(false);
                }
            }
            float pivotX = layout.bottomLimit;
            // Packs the label position into one long, with centerX's raw float bits in the high 32
            // bits and bottomLimit's in the low 32. The mask stops a negative int from filling the
            // high half with sign bits.
            long pivot = Float.floatToRawIntBits(f);
            TableViews.TextLabel(text6, Float.floatToRawIntBits(pivotX) & 0xffffffffL | pivot << 32, composer, 0);
            List table = state.table;
            // The switch row, review cards and expandable card appear only when exactly four cards
            // are on the table; any other count emits an empty group.
            if (table.size() == 4) {
                composer.startReplaceGroup(685302497);
                // The switch row receives true when no seat is picked.
                boolean noPick = seatPicker.pickedSeat == null;
                Rect2 borders = layout.innerBoundsInset;
                float right = borders.right;
                float density = this.density;
                // Anchors the switch row 100 density units left of and 40 above the bottom-right
                // corner of the inset bounds. With density 2 and a corner at (800, 600), the
                // offset is (600, 520).
                float bottomY = borders.bottom - 40.0F * density;
                FixedOffset offset = new FixedOffset(right - 100.0F * density, bottomY, (byte) 0);
                Modifier3 anchored = ModifierUtils.withContentModifier(ModifierCompanion.INSTANCE, offset);
                FlagHolder flagHolder = this.flagHolder;
                TableControls.switchRow(flagHolder, noPick, anchored, composer, 0);
                // winnerSeat is compared with each tile's seat and with baseSeat, and it is used
                // as a labels key, so it is treated as a seat number.
                int winnerSeat = TrickRules.findIndex(table, state.leadSeat);
                int capacity = Lists.mapCapacity(table, 10);
                ArrayList arrayList = new ArrayList<>(capacity);
                Iterator iterator = table.iterator();
                int index2 = 0;
                while (iterator.hasNext()) {
                    Object item7 = iterator.next();
                    int next = index2 + 1;
                    // index2 can only be negative after int overflow; that case goes to
                    // Delay.throwIndexOverflow instead of building a card.
                    if (index2 < 0) {
                        Delay.throwIndexOverflow();
                        throw null;
                    }
                    WindTile tile = (WindTile) item7;
                    Card card = tile.card;
                    int seat2 = tile.seat;
                    // Each card is placed by its seat rotated against baseSeat and by its play
                    // order index2, and it is flagged when its seat is winnerSeat.
                    CardPlacement placement = layout.makeStriker(DrawUtil.rotate(seat2, baseSeat), index2);
                    arrayList.add(new ReviewCard(card, placement, seat2 == winnerSeat));
                    index2 = next;
                }
                // text still holds the own-seat string here, so when baseSeat won the trick, the
                // caption reads as the own seat. Otherwise it becomes the winner's label text, or
                // an empty string when that seat has no label.
                if (winnerSeat != baseSeat) {
                    PlayerLabel playerLabel2 = (PlayerLabel) labels.get(winnerSeat);
                    if (playerLabel2 != null) {
                        text = playerLabel2.text;
                    } else {
                        text = null;
                    }
                    if (text == null) {
                        text = "";
                    }
                }
                // Card anchor: centerX in the high half and, in the low half, centerY minus 1.3
                // striker sizes. With centerY 500 and strikerSize 100, the y value is 370.
                float strikerSize = layout.centerY - layout.strikerSize * 1.3F;
                long label2 = (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(strikerSize) & 0xffffffffL;
                Set faceRanks = PlayingCardPainter.faceRanks;
                TableControls.ExpandableCard(flagHolder, arrayList, text, this.cardSpacing, this.painter, label2, composer, 32768);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(686100127);
                composer.endGroup(false);
            }
            // The two remaining panels share one box layout node with a centred measure policy.
            Modifier3 padded = Paddings.paddingWith(ColorConstants.fullSize, 24.0F, 0.0F, 2);
            MeasurePolicy measurePolicy = LayoutHelper.boxMeasurePolicy(LayoutUtils.CENTER, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ScopeContext localMap = composer.currentCompositionLocalScope();
            Modifier3 materialized = ColorUtils.materialize(composer, padded);
            LayoutNode.CONSTRUCTOR.getClass();
            composer.startNode();
            // A node is created only while inserting; on later passes the existing node is reused
            // and only the setters below are applied.
            if (composer.inserting) {
                composer.createNode(ComposeKeys.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            Updater.set(LayoutUtils.SET_MEASURE_POLICY, composer, measurePolicy);
            Updater.set(LayoutUtils.SET_LOCAL_SCOPE, composer, localMap);
            Integer compositeKeyHash = hashCode;
            Updater.set(LayoutUtils.SET_COMPOSITE_KEY_HASH, composer, compositeKeyHash);
            Updater.commit(composer);
            Updater.set(LayoutUtils.SET_MODIFIER, composer, materialized);
            // The interactive panel shows only while state.interactive is true and busyState is
            // false, and it enters with a 0.6 spring.
            boolean interactiveVisible = state.interactive && !(Boolean) busyState.getValue();
            EnterTransitionSpec enter = TransitionSpecs.createOffsetNode(AnimationSpecs.spring(0.6F, 0.0F, null, 6), 0.0F, 6).plus(TransitionSpecs.createBoundsNode(null, 3));
            ExitTransitionSpec exit = TransitionSpecs.createEmptyTransition().plus(TransitionSpecs.createBoundsNodeLazy(null, 3));
            Handler2 handler = this.handler;
            Utils.animatedVisibility(interactiveVisible, null, enter, exit, null,
                    ComposableLambdas.composableLambda(-1338484379, new AnimatedContentCurator(state, handler, (byte) 15), composer), composer, 200064);
            HandResult handResult = state.handResult;
            // The hand-result panel needs the HandFinished phase, a non-null handResult and no
            // picked seat; its enter spring uses 0.5 instead of 0.6.
            Utils.animatedVisibility(state.phase == Phase.HandFinished && handResult != null && seatPicker.pickedSeat == null, null,
                    TransitionSpecs.createOffsetNode(AnimationSpecs.spring(0.5F, 0.0F, null, 6), 0.0F, 6).plus(TransitionSpecs.createBoundsNode(null, 3)),
                    TransitionSpecs.createEmptyTransition().plus(TransitionSpecs.createBoundsNodeLazy(null, 3)), null,
                    ComposableLambdas.composableLambda(1191788110, new HandResultContent(handResult, state, baseSeat, (byte) 5), composer), composer, 200064);
            // The only endGroup(true) in the pass; it follows startNode, and both panels are
            // emitted before it.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitSingleton.INSTANCE;
    }
}
