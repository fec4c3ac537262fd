/*
 * Composes a four-seat card table screen from a PlaybackModel snapshot and layout values captured
 * at construction. invoke draws a chip for each seat in turn order from startSeat, then trick
 * counters and a progress counter, the review row of a full four-card trick, a status line about
 * the lead suit and the bidding panels. It then emits two boxes: one holds the animated play area
 * and dialog, the other the phase banners and the animated hand summary. Seat keys, team parity
 * and the viewer's position all derive from startSeat and viewerSeat, so these must agree with
 * seatMap's keys and trickCounts' indices. Every branch opens and closes a composer group, empty
 * ones included, so the group structure stays the same whichever branch runs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class TableContent implements SuspendFunction2 {
    /**
     * Maps a seat number (0 to 3) to its PlayerLabel; a missing key skips that seat's chip and
     * gives an empty name in the banners and the review row.
     */
    public final LinkedHashMap seatMap;
    /**
     * Seat key drawn at position 0, the viewer's own position; a trick winner equal to it is shown
     * with the localized self label.
     */
    public final int startSeat;
    public final PlaybackModel tableState;
    public final boolean hidden;
    public final PlaybackHolder handState;
    /**
     * Used as a team index (0 or 1): it is compared with seat parity and indexes trickCounts, and
     * 1 - viewerSeat gives the other team.
     */
    public final int viewerSeat;
    /**
     * Compared with the loop's position index rather than a seat key, to mark one chip active and
     * give it the timer colour.
     */
    public final int activeSeat;
    public final BoardInput timer;
    public final long animationTime;
    public final TableLayout tableLayout;
    public final boolean showBidding;
    /**
     * Packed offset with the float bits of x in the high 32 bits and y in the low 32; it is
     * unpacked with Float.intBitsToFloat before use.
     */
    public final long bidOffsetX;
    /**
     * Vertical scale for the derived positions below, e.g. trick counters sit 0.36 of it lower and
     * the review row label 1.3 of it above labelY.
     */
    public final float bidOffsetY;
    public final long bidOffsetXAlt;
    public final float bidOffsetYAlt;
    public final FlagHolder cardRowState;
    public final float cardRowWidth;
    public final PlayingCardPainter cardRowStyle;
    public final float labelX;
    public final float labelY;
    public final boolean showStatus;
    public final Density density;
    public final ActionSource layoutInfo;
    public final float scoreSize;
    public final Handler2 onPlayCard;
    public final ResourceProvider onSelect;
    public final SnapshotMutableList onDismiss;
    public final int dialogSeat;
    public final Handler2 onDialogAction;

    public TableContent(LinkedHashMap seatMap, int startSeat, PlaybackModel tableState, boolean hidden, PlaybackHolder handState, int viewerSeat, int activeSeat, BoardInput timer, long animationTime, TableLayout tableLayout, boolean showBidding, long bidOffsetX, float bidOffsetY, long bidOffsetXAlt, float bidOffsetYAlt, FlagHolder cardRowState, float cardRowWidth, PlayingCardPainter cardRowStyle, float labelX, float labelY, boolean showStatus, Density density, ActionSource layoutInfo, float scoreSize, Handler2 onPlayCard, ResourceProvider onSelect, SnapshotMutableList onDismiss, int dialogSeat, Handler2 onDialogAction) {
        this.seatMap = seatMap;
        this.startSeat = startSeat;
        this.tableState = tableState;
        this.hidden = hidden;
        this.handState = handState;
        this.viewerSeat = viewerSeat;
        this.activeSeat = activeSeat;
        this.timer = timer;
        this.animationTime = animationTime;
        this.tableLayout = tableLayout;
        this.showBidding = showBidding;
        this.bidOffsetX = bidOffsetX;
        this.bidOffsetY = bidOffsetY;
        this.bidOffsetXAlt = bidOffsetXAlt;
        this.bidOffsetYAlt = bidOffsetYAlt;
        this.cardRowState = cardRowState;
        this.cardRowWidth = cardRowWidth;
        this.cardRowStyle = cardRowStyle;
        this.labelX = labelX;
        this.labelY = labelY;
        this.showStatus = showStatus;
        this.density = density;
        this.layoutInfo = layoutInfo;
        this.scoreSize = scoreSize;
        this.onPlayCard = onPlayCard;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.dialogSeat = dialogSeat;
        this.onDialogAction = onDialogAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        boolean active = false;
        // Low bits of the second argument decide whether this body must run; when shouldCompose is
        // false, skipToGroupEnd keeps the previous output unchanged.
        if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
            String selfName = StringResources2.getString((StringResource) TypeTokens.selfLabel.getValue(), composer);
            String passText = StringResources2.getString((StringResource) PhaseStrings.passLabel.getValue(), composer);
            long passColor = ColorUtils.colorOf(4283060328L);
            long white = Color.White;
            SeatTag passTag = new SeatTag(passText, passColor, white);
            String selectedText = StringResources2.getString((StringResource) TypeTokens.selectedLabel.getValue(), composer);
            int styleFlag = ThemeColorsKt.NONE;
            long headerColor = ThemeColorsKt.getHeaderColor();
            long footerColor = ThemeColorsKt.getFooterColor();
            SeatTag selectedTag = new SeatTag(selectedText, headerColor, footerColor);
            String dealerText = StringResources2.getString((StringResource) TypeTokens.dealerLabel.getValue(), composer);
            long darkColor = ColorUtils.colorOf(4279967018L);
            SeatTag dealerTag = new SeatTag(dealerText, white, darkColor);
            // Wraps the four seat chips; each pass opens its own inner group, so a seat without a
            // label still leaves a balanced empty group.
            composer.startGroup(1959813202);
            int index = 0;
            int viewerSeat;
            boolean hidden;
            TableLayout tableLayout;
            PlaybackModel model;
            LinkedHashMap seatMap;
            PlaybackHolder handState;
            int startSeat;
            // Runs for index 0 to 3; the fields are copied into locals on each pass so they stay
            // assigned after the break and serve all the code below the loop.
            while (true) {
                seatMap = this.seatMap;
                startSeat = this.startSeat;
                model = this.tableState;
                hidden = this.hidden;
                handState = this.handState;
                viewerSeat = this.viewerSeat;
                tableLayout = this.tableLayout;
                if (index >= 4) {
                    break;
                }
                composer.startGroup(624684418);
                // Seats are drawn relative to the start seat
                PlayerLabel label = (PlayerLabel) seatMap.get((startSeat + index) % 4);
                // A seat missing from seatMap still closes its group but draws no chip.
                if (label == null) {
                    composer.endGroup(false);
                } else {
                    int seat = label.seat;
                    List bidValues = model.bidValues;
                    Phase2 phase = model.phase;
                    // Seats outside bidValues count as -1, which matches neither the pass case (0)
                    // nor the bid case (above 0) and so gets no bid tag.
                    int bid = ((Number) (seat >= 0 && seat < bidValues.size() ? bidValues.get(seat) : Integer.valueOf(-1))).intValue();
                    SeatTag tag;
                    // Tag priority: dealer when hidden, then the selected seat, then a pass tag
                    // for bid 0 or a number tag for a positive bid while Bidding and not hidden;
                    // otherwise no tag.
                    if (hidden && seat == model.dealerSeat) {
                        tag = dealerTag;
                    } else {
                        Integer selectedSeat = handState.selectedSeat;
                        if (selectedSeat == null || selectedSeat.intValue() != seat) {
                            Phase2 bidding = Phase2.Bidding;
                            if (phase == bidding && !hidden && bid == 0) {
                                tag = passTag;
                            } else if (phase == bidding && !hidden && bid > 0) {
                                // The lead seat's bid uses the header and footer theme colours and
                                // other bids a fixed light and dark pair; both branches open a
                                // group that the shared endGroup after them closes.
                                if (seat == model.leadSeat) {
                                    composer.startGroup(1959829979);
                                    String bidText = StepRunnerC.formatNumber(bid, composer);
                                    int bidStyleFlag = ThemeColorsKt.NONE;
                                    long header = ThemeColorsKt.getHeaderColor();
                                    long footer = ThemeColorsKt.getFooterColor();
                                    tag = new SeatTag(bidText, header, footer);
                                } else {
                                    composer.startGroup(1959832031);
                                    String bidText = StepRunnerC.formatNumber(bid, composer);
                                    long light = ColorUtils.colorOf(4294835448L);
                                    long dark = ColorUtils.colorOf(4279967018L);
                                    tag = new SeatTag(bidText, light, dark);
                                }
                                composer.endGroup(false);
                            } else {
                                tag = null;
                            }
                        } else {
                            tag = selectedTag;
                        }
                    }
                    String name;
                    // Position 0 is the viewer, shown with the localized self label instead of its
                    // PlayerLabel name.
                    if (index == 0) {
                        name = selfName;
                    } else {
                        name = label.name;
                    }
                    // Seat parity against viewerSeat: e.g. with viewerSeat 1, seat 3 is on the
                    // same team and seat 2 is not.
                    boolean sameTeam = seat % 2 == viewerSeat;
                    int activeSeat = this.activeSeat;
                    // active is set only here and reset to false after each pass, so at most the
                    // position matching activeSeat is active, and none once the hand is finished.
                    if (activeSeat == index && phase != Phase2.HandFinished) {
                        active = true;
                    }
                    boolean isTurn = model.turnSeat == seat;
                    // Only the active position gets the timer colour; the others pass 0L.
                    long timerColor = activeSeat == index ? this.timer.color : 0L;
                    float railWidth = tableLayout.railWidth;
                    // Placement comes from the position index, not the seat, so the whole view
                    // rotates with startSeat.
                    long position = tableLayout.packPosition(index);
                    boolean notSelf = index != 0;
                    TableWidgets.playerChip(label, name, sameTeam, active, isTurn, timerColor, this.animationTime, railWidth, position, tag, notSelf, composer, 0);
                    composer.endGroup(false);
                }
                index++;
                active = false;
            }
            composer.endGroup(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            boolean showBidding = this.showBidding;
            float bidOffsetY = this.bidOffsetY;
            float bidOffsetYAlt = this.bidOffsetYAlt;
            SlotMarker empty = RememberSlots.EMPTY;
            // Trick counters and the progress counter appear only when showBidding is set; the
            // else branch emits a matching empty group.
            if (showBidding) {
                composer.startGroup(626104776);
                List trickCounts = model.trickCounts;
                int turnSeat = model.turnSeat;
                // A team's counter is drawn only when its trick count is above zero.
                if (((Number) trickCounts.get(viewerSeat)).intValue() > 0) {
                    composer.startGroup(1959863412);
                    int ownCount = ((Number) trickCounts.get(viewerSeat)).intValue();
                    long primary = ThemeColorsKt.primaryColor;
                    long bidOffsetX = this.bidOffsetX;
                    float x = Float.intBitsToFloat((int) (bidOffsetX >> 32));
                    // Keeps the packed x and moves y down by 0.36 of bidOffsetY; e.g. a packed y
                    // of 40 with bidOffsetY 100 gives 76.
                    float y = bidOffsetY * 0.36F + Float.intBitsToFloat((int) (bidOffsetX & 0xffffffffL));
                    // x and y float bits are packed into one long offset
                    BricksUiKt.ThemedContainerWithColors(ownCount, primary,
                            (long) Float.floatToRawIntBits(x) << 32
                            | Float.floatToRawIntBits(y) & 0xffffffffL, composer, 0);
                } else {
                    composer.startGroup(626303393);
                }
                composer.endGroup(false);
                // Picks the other team's entry when viewerSeat is 0 or 1; its counter uses the
                // same offset arithmetic with bidOffsetXAlt.
                int otherTeam = 1 - viewerSeat;
                if (((Number) trickCounts.get(otherTeam)).intValue() > 0) {
                    composer.startGroup(1959867614);
                    int otherCount = ((Number) trickCounts.get(otherTeam)).intValue();
                    long accent = ThemeColorsKt.accentColor;
                    long bidOffsetXAlt = this.bidOffsetXAlt;
                    float x = Float.intBitsToFloat((int) (bidOffsetXAlt >> 32));
                    float y = bidOffsetY * 0.36F + Float.intBitsToFloat((int) (bidOffsetXAlt & 0xffffffffL));
                    BricksUiKt.ThemedContainerWithColors(otherCount, accent,
                            (long) Float.floatToRawIntBits(x) << 32
                            | Float.floatToRawIntBits(y) & 0xffffffffL, composer, 0);
                } else {
                    composer.startGroup(626443265);
                }
                composer.endGroup(false);
                // A negative turnSeat means nobody to show progress for, so only an empty group is
                // emitted.
                if (turnSeat >= 0) {
                    composer.startGroup(626493547);
                    int tricks = model.tricks;
                    // The team of the seat to move is its parity; e.g. turnSeat 3 gives team 1,
                    // and ownTeam is true when that equals viewerSeat.
                    int team = turnSeat % 2;
                    int teamCount = ((Number) trickCounts.get(team)).intValue();
                    boolean ownTeam = team == viewerSeat;
                    // The layout lambda is remembered and rebuilt only when tableLayout changes
                    // identity or bidOffsetYAlt changes, or on first composition when the slot
                    // holds EMPTY.
                    boolean changed = composer.changedInstance(tableLayout) | composer.changedFloat(bidOffsetYAlt);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ContainerLambda(tableLayout, bidOffsetYAlt, (byte) 0);
                        composer.updateRememberedValue(remembered);
                    }
                    BricksUiKt.ProgressCounter(tricks, teamCount, 0, composer, ComposeHelpersKt.withContentModifier(modifierCompanion, (Handler2) remembered), ownTeam);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(626883713);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startGroup(626897601);
                composer.endGroup(false);
            }
            List handCards = model.handCards;
            boolean passed = model.passed;
            int turnSeat = model.turnSeat;
            Phase2 phase = model.phase;
            Suit trumpSuit = model.trumpSuit;
            int size = handCards.size();
            float labelX = this.labelX;
            float labelY = this.labelY;
            String emptyText = "";
            // The review row and its label appear only once handCards holds exactly four trick
            // cards.
            if (size == 4) {
                composer.startGroup(627001885);
                // noSelection, passed to switchRow together with cardRowState, is true when
                // handState has no selected seat.
                boolean noSelection = handState.selectedSeat == null;
                boolean changed = composer.changedInstance(tableLayout) | composer.changedFloat(bidOffsetYAlt);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new ContainerLambda(tableLayout, bidOffsetYAlt, (byte) 1);
                    composer.updateRememberedValue(remembered);
                }
                UiModifier rowModifier = ComposeHelpersKt.withContentModifier(modifierCompanion, (Handler2) remembered);
                FlagHolder cardRowState = this.cardRowState;
                BricksUiKt.switchRow(cardRowState, noSelection, rowModifier, composer, 0);
                // winner is compared with each card's seat and then with seat keys, so it is
                // treated here as a seat number.
                int winner = TableWidgets.findDominantSuitIndex(handCards, trumpSuit);
                ArrayList reviewCards = new ArrayList<>(ListUtils.capacityFor(handCards, 10));
                Iterator iterator = handCards.iterator();
                int cardIndex = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = cardIndex + 1;
                    // A negative index means the count wrapped past Integer.MAX_VALUE; this branch
                    // always ends in a throw.
                    if (cardIndex < 0) {
                        Delay.throwIndexOverflow();
                        throw null;
                    }
                    TrickCard trickCard = (TrickCard) next;
                    Card card = trickCard.card;
                    int cardSeat = trickCard.seat;
                    // Each card is placed by its seat made relative to startSeat and by its order
                    // in the trick; the card whose seat equals winner is flagged.
                    CardPlacement placement = tableLayout.makeStriker(BricksUiKt.wrapIndex(cardSeat, startSeat), cardIndex);
                    reviewCards.add(new ReviewCard(card, placement, cardSeat == winner));
                    cardIndex = nextIndex;
                }
                String winnerName;
                // A winner equal to startSeat means the viewer took the trick; otherwise the
                // seat's label name is used, or an empty string when seatMap has no label.
                if (winner == startSeat) {
                    winnerName = selfName;
                } else {
                    PlayerLabel winnerLabel = (PlayerLabel) seatMap.get(winner);
                    if (winnerLabel != null) {
                        winnerName = winnerLabel.name;
                    } else {
                        winnerName = null;
                    }
                    if (winnerName == null) {
                        winnerName = "";
                    }
                }
                // The row label sits 1.3 bidOffsetY above labelY; e.g. labelY 500 with bidOffsetY
                // 100 gives 370, packed with labelX in the high bits.
                float y = labelY - bidOffsetY * 1.3F;
                long xBits = Float.floatToRawIntBits(labelX);
                int yBits = Float.floatToRawIntBits(y);
                Set faceRanks = PlayingCardPainter.faceRanks;
                // ExpandableCard gets the shared cardRowState, the placed cards and the winner's
                // name, plus an offset that packs labelX high and the derived y low.
                BricksUiKt.ExpandableCard(cardRowState, reviewCards, winnerName, this.cardRowWidth, this.cardRowStyle, yBits & 0xffffffffL | xBits << 32, composer, 32768);
                composer.endGroup(false);
            } else {
                composer.startGroup(627713025);
                composer.endGroup(false);
            }
            // leadSuit is the suit of the card elementOrNull takes from trickCards, unified
            // against trumpSuit; it stays null when there is no such card or its card is null.
            TrickCard lastTrick = (TrickCard) CollectionUtils.elementOrNull(model.trickCards);
            Card leadCard;
            Suit leadSuit;
            if (lastTrick != null && (leadCard = lastTrick.card) != null) {
                leadSuit = UnificationUtils.unify(leadCard, trumpSuit);
            } else {
                leadSuit = null;
            }
            boolean showStatus = this.showStatus;
            String statusText;
            // The labeled block lets the in-hand case jump past the missing-suit message; the
            // checks run as status off, no trump, no lead suit, lead suit held, lead suit missing.
            status: {
                if (!showStatus) {
                    composer.startGroup(627954204);
                    composer.endGroup(false);
                    statusText = null;
                } else if (trumpSuit == null) {
                    composer.startGroup(1959920787);
                    statusText = StringResources2.getString((StringResource) PhaseStrings.noTrumpMessage.getValue(), composer);
                    composer.endGroup(false);
                } else if (leadSuit == null) {
                    composer.startGroup(1959923568);
                    statusText = StringResources2.getString((StringResource) TypeTokens.noLeadMessage.getValue(), composer);
                    composer.endGroup(false);
                } else {
                    List visibleCards = model.visibleCards;
                    // Looks for a visible card of the lead suit
                    search: {
                        // A non-empty visibleCards list is scanned for a card whose unified suit
                        // equals leadSuit; an empty list, or a scan that finds no match, breaks to
                        // the missing-suit message.
                        if (visibleCards == null || !visibleCards.isEmpty()) {
                            Iterator cards = visibleCards.iterator();
                            do {
                                if (!cards.hasNext()) {
                                    break search;
                                }
                            } while (UnificationUtils.unify((Card) cards.next(), trumpSuit) != leadSuit);
                            composer.startGroup(1959927618);
                            // A matching card was found, so the in-hand message is used and the
                            // whole status block is left.
                            statusText = StringResources2.getFormattedString((StringResource) TypeTokens.suitInHandMessage.getValue(), new Object[]{CardDrawing.suitLabel(leadSuit, composer)}, composer);
                            composer.endGroup(false);
                            break status;
                        }
                    }
                    composer.startGroup(1959930624);
                    statusText = StringResources2.getFormattedString((StringResource) TypeTokens.suitMissingMessage.getValue(), new Object[]{CardDrawing.suitLabel(leadSuit, composer)}, composer);
                    composer.endGroup(false);
                }
            }
            float statusTop = tableLayout.statusTop;
            // statusText may be null here; it is placed at labelX and the layout's statusTop.
            TableWidgets.statusLabel(statusText, (long) Float.floatToRawIntBits(labelX) << 32 | Float.floatToRawIntBits(statusTop) & 0xffffffffL, composer, 0);
            // nameForSeat is remembered and rebuilt when startSeat or the seatMap instance
            // changes; the bid panel, play area and hand summary all share it.
            boolean seatsChanged = composer.changedInt(startSeat) | composer.changedInstance(seatMap);
            Object seatLookup = composer.rememberedValue();
            if (seatsChanged || seatLookup == empty) {
                seatLookup = new IconPainter(startSeat, seatMap, (byte) 12);
                composer.updateRememberedValue(seatLookup);
            }
            Handler2 nameForSeat = (Handler2) seatLookup;
            Phase2 bidding = Phase2.Bidding;
            ActionSource layoutInfo = this.layoutInfo;
            // While bidding and not hidden, the bid row sits 0.62 bidOffsetY above labelY and,
            // until the viewer has passed, the bid panel sits 0.85 bidOffsetY below it.
            if (phase == bidding && !hidden) {
                composer.startGroup(628714325);
                int xBits = Float.floatToRawIntBits(labelX);
                BricksUiKt.PositionedContent(Float.floatToRawIntBits(labelY - 0.62F * bidOffsetY) & 0xffffffffL | (long) xBits << 32,
                        LambdaFactory.composableLambda(-430892916, new BidRowContent(model, (byte) 1), composer), composer, 48);
                if (!passed) {
                    composer.startGroup(629224182);
                    BricksUiKt.PositionedContent((long) Float.floatToRawIntBits(labelX) << 32
                            | Float.floatToRawIntBits(bidOffsetY * 0.85F + labelY) & 0xffffffffL,
                            LambdaFactory.composableLambda(-598169007, new BidPanelContent(model, nameForSeat, selfName, seatMap, layoutInfo, startSeat, (byte) 10), composer), composer, 48);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(629665281);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startGroup(629679169);
                composer.endGroup(false);
            }
            float inset = tableLayout.insets.bottom;
            // Bottom padding is scoreSize minus the bottom inset plus 0.7 railWidth, e.g. 80 - 20
            // + 0.7 * 40 = 88, then converted to pixels by density.
            float scoreTop = this.scoreSize - inset;
            float bottomPadding = tableLayout.railWidth * 0.7F + scoreTop;
            float bottomPaddingPx = this.density.toPx(bottomPadding);
            FillModifier fill = SizeModifiers.FILL;
            UiModifier playModifier = Padding.paddingEdges(fill, 10.0F, 0.0F, 10.0F, bottomPaddingPx, 2);
            BoxPolicy playPolicy = BoxPolicies.create(NodeDefaults.centerAlignment, false);
            int keyHash = Long.hashCode(composer.groupKeyHash);
            LocalMap locals = composer.currentLocalMap();
            UiModifier materialized = ColorUtils.materialize(composer, playModifier);
            // Node emission order matters: start the node, create it when inserting or else reuse
            // it, set policy, locals and key hash, apply pending changes, then the modifier; the
            // children follow and endGroup(true) closes the box.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter policySetter = NodeDefaults.policySetter;
            Updater.set(policySetter, composer, playPolicy);
            NodeSetter localsSetter = NodeDefaults.localsSetter;
            Updater.set(localsSetter, composer, locals);
            Integer keyHashValue = keyHash;
            KeyHashSetter keyHashSetter = NodeDefaults.keyHashSetter;
            Updater.setKeyHash(keyHashSetter, composer, keyHashValue);
            Updater.applyPending(composer);
            NodeSetter modifierSetter = NodeDefaults.modifierSetter;
            Updater.set(modifierSetter, composer, materialized);
            // The play area is shown only after passed is set and the table is not hidden.
            boolean playVisible = passed && !hidden;
            // Slide specs have no keys, so each is created once while its slot holds EMPTY; every
            // rememberedValue call reads the next slot, so these reads must keep the same order on
            // every composition.
            Object slideInSpec = composer.rememberedValue();
            if (slideInSpec == empty) {
                slideInSpec = new OffsetLambda((byte) 12);
                composer.updateRememberedValue(slideInSpec);
            }
            EnterTransitionSpec enter = Transitions.slideIn((Handler2) slideInSpec).combine(Transitions.fadeIn(null, 3));
            Object slideOutSpec = composer.rememberedValue();
            if (slideOutSpec == empty) {
                slideOutSpec = new OffsetLambda((byte) 13);
                composer.updateRememberedValue(slideOutSpec);
            }
            ExitTransitionSpec exit = Transitions.slideOut((Handler2) slideOutSpec).combine(Transitions.fadeOut(null, 3));
            Handler2 onPlayCard = this.onPlayCard;
            ResourceProvider onSelect = this.onSelect;
            VisibilityAnims.animatedVisibility(playVisible, null, enter, exit, null, LambdaFactory.composableLambda(-904798589, new PlayAreaContent(model, nameForSeat, selfName, layoutInfo, onPlayCard, onSelect), composer), composer, 200064);
            // The dialog follows model.showDialog and sits in the same box as the play area.
            boolean showDialog = model.showDialog;
            Object dialogSlideIn = composer.rememberedValue();
            if (dialogSlideIn == empty) {
                dialogSlideIn = new OffsetLambda((byte) 14);
                composer.updateRememberedValue(dialogSlideIn);
            }
            EnterTransitionSpec dialogEnter = Transitions.slideIn((Handler2) dialogSlideIn).combine(Transitions.fadeIn(null, 3));
            Object dialogSlideOut = composer.rememberedValue();
            if (dialogSlideOut == empty) {
                dialogSlideOut = new OffsetLambda((byte) 15);
                composer.updateRememberedValue(dialogSlideOut);
            }
            ExitTransitionSpec dialogExit = Transitions.slideOut((Handler2) dialogSlideOut).combine(Transitions.fadeOut(null, 3));
            SnapshotMutableList onDismiss = this.onDismiss;
            int dialogSeat = this.dialogSeat;
            Handler2 onDialogAction = this.onDialogAction;
            VisibilityAnims.animatedVisibility(showDialog, null, dialogEnter, dialogExit, null, LambdaFactory.composableLambda(-627703252, new DialogContent(onDismiss, dialogSeat, onDialogAction, (byte) 7), composer), composer, 200064);
            composer.endGroup(true);
            // The second box is top-aligned with 22 of horizontal padding and holds the banners
            // and the hand summary.
            UiModifier bannerModifier = Padding.paddingSymmetric(fill, 22.0F, 0.0F, 2);
            BoxPolicy bannerPolicy = BoxPolicies.create(NodeDefaults.topAlignment, false);
            int bannerKeyHash = Long.hashCode(composer.groupKeyHash);
            LocalMap bannerLocals = composer.currentLocalMap();
            UiModifier bannerMaterialized = ColorUtils.materialize(composer, bannerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(policySetter, composer, bannerPolicy);
            Updater.set(localsSetter, composer, bannerLocals);
            NodeHelpers.updateKeyHash(bannerKeyHash, composer, keyHashSetter, composer);
            Updater.set(modifierSetter, composer, bannerMaterialized);
            // The discarding banner names the player at turnSeat (empty if unknown) with the
            // formatted trick count and is hidden while the dialog is open.
            if (phase == Phase2.Discarding && !model.showDialog) {
                composer.startGroup(-1564700648);
                PlayerLabel turnLabel = (PlayerLabel) seatMap.get(turnSeat);
                String turnName;
                if (turnLabel != null) {
                    turnName = turnLabel.name;
                } else {
                    turnName = null;
                }
                String discardName = turnName == null ? "" : turnName;
                MessageBanner.show(StringResources2.getFormattedString((StringResource) PhaseStrings.discardingMessage.getValue(), new Object[]{discardName, StepRunnerC.formatNumber(model.tricks, composer)}, composer), null, composer, 0, 2);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1564510370);
                composer.endGroup(false);
            }
            // The waiting banner needs Playing with no trump, no pending plays and a table that is
            // not hidden, and shows when the turn is someone else's or the status line is off.
            if (phase == Phase2.Playing && trumpSuit == null && (handState.pendingPlays.isEmpty() && !hidden && (turnSeat != startSeat || !showStatus))) {
                composer.startGroup(-1564261037);
                StringResource waitingMessage = (StringResource) PhaseStrings.waitingMessage.getValue();
                PlayerLabel waitingLabel = (PlayerLabel) seatMap.get(turnSeat);
                String waitingName;
                if (waitingLabel != null) {
                    waitingName = waitingLabel.name;
                } else {
                    waitingName = null;
                }
                MessageBanner.show(StringResources2.getFormattedString(waitingMessage, new Object[]{waitingName != null ? waitingName : emptyText}, composer), null, composer, 0, 2);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1564127458);
                composer.endGroup(false);
            }
            ShelemHandResult handResult = model.handResult;
            // The hand summary appears once the hand is finished with a result and no seat is
            // selected; it scales in on a spring while fading.
            VisibilityAnims.animatedVisibility(phase == Phase2.HandFinished && handResult != null && handState.selectedSeat == null, null,
                    Transitions.scaleIn(AnimSpecs.spring(0.5F, 0.0F, null, 6), 0.0F, 6).combine(Transitions.fadeIn(null, 3)), Transitions.scaleOut().combine(Transitions.fadeOut(null, 3)), null,
                    LambdaFactory.composableLambda(-1679103124, new HandSummaryContent(handResult, startSeat, model, nameForSeat, selfName), composer), composer, 200064);
            // Closes the banner box opened above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitSingleton.INSTANCE;
    }
}
