/*
 * Runs the four-seat Shelem card game behind the GameRules2 interface. newGame deals round 0 and
 * startNextHand deals each later round. applyMove checks one action against the current ShelemState
 * and returns either an AcceptResult holding a new state copy or a Failure2 holding an error code
 * name. currentSeat derives the acting seat from the phase, and viewFor, activeSeatOf and
 * applyMove all use that same mapping, so they agree on who may move. viewFor reduces the full
 * state to a per-seat PlaybackModel that keeps other seats' cards private. A team is every seat of
 * the same parity, so the team index is always seat % 2.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Holds no mutable state and reads only the ShelemState it is given. Changed lists are built as new
 * ArrayLists and passed into ShelemState.copy; the input lists are never modified in place.
 */
public final class ShelemRules implements GameRules2 {

    public static final ShelemRules INSTANCE = new ShelemRules();

    public static final List seatIndices = Lists.listOf(4);

    public static final KSerializer stateSerializer = ShelemAction.Companion.serializer();

    /**
     * Serializer for the PlaybackModel objects that viewFor returns.
     */
    public static final KSerializer viewSerializer = PlaybackModel.Companion.serializer();

    public static final short maxScore;

    public static final short minScore;

    static {
        // These bounds are only reported, through getMaxScore for every state and through
        // getMinScore. The end of a game is decided in applyMove by the per-game target.
        maxScore = 5500;
        minScore = 3200;
    }

    /**
     * Maps the phase to the seat expected to act. Ordinals 0 and 3 use turnSeat, and ordinal 1
     * uses discardSeat, the seat that later scores as declarer. Ordinals 2, 4 and 5 return null,
     * which means no seat may act.
     */
    public static Integer currentSeat(ShelemState gameState) {
        Phase2 phase = gameState.phase;

        Integer seat;
        switch (phase.ordinal()) {
            case 0, 3 -> seat = gameState.turnSeat;
            case 1 -> seat = gameState.discardSeat;
            case 2, 4, 5 -> seat = null;
            default -> {
                Failures.noWhenBranchMatched();
                seat = null;
            }
        }

        return seat;
    }

    /**
     * Builds one seat's PlaybackModel. The seat gets its own hand in full, but only the size of
     * every hand, the kitty and the discard pile. Playable cards and bid options are computed only
     * for the active seat and are empty lists for everyone else.
     */
    @Override
    public final Object viewFor(int seat, Object state) {
        ShelemState gameState = (ShelemState) state;
        List discards = gameState.discards;
        List hands = gameState.hands;
        Phase2 phase = gameState.phase;
        Integer activeSeat = currentSeat(gameState);
        // A null activeSeat means nobody is active, so isActive is false for every seat in those
        // phases.
        boolean isActive = activeSeat != null && activeSeat.intValue() == seat;
        boolean isDiscarder = seat == gameState.discardSeat;
        List hand = (List) hands.get(seat);
        // One size per hand in seat order, e.g. hands of 12, 12, 11 and 11 cards give [12, 12, 11,
        // 11].
        ArrayList handSizes = new ArrayList(SizeHints.sizeOrDefault(hands, 10));
        Iterator iterator = hands.iterator();
        while (iterator.hasNext()) {
            handSizes.add(Integer.valueOf(((List) iterator.next()).size()));
        }
        int kittySize = gameState.kitty.size();
        List empty = EmptyListImpl.INSTANCE;
        // Kitty contents reach only the discarding seat, and only while the phase is Discarding.
        // Every other seat and phase gets an empty list, although kittySize is always sent.
        List kittyView = isDiscarder && phase == Phase2.Discarding ? gameState.kittyForDeclarer : empty;
        int discardCount = discards.size();
        if (!isDiscarder) {
            // Only the declarer sees the discarded cards
            discards = empty;
        }
        // A null lastTrick is sent as an empty list, so this field of the view is never null.
        List lastTrick = gameState.lastTrick == null ? empty : gameState.lastTrick;
        List playableCards = isActive ? ComposeHelpersKt.getPlayableCards(gameState) : empty;
        List bidOptions = isActive ? ComposeHelpersKt.bidOptions(gameState) : empty;
        boolean canBid = isActive && phase == Phase2.Bidding;
        boolean canDiscard = isActive && phase == Phase2.Discarding;
        // Bids, high bid, trump, the current trick, tricks won, points and team scores are the
        // same for every seat and pass through unchanged.
        return new PlaybackModel(seat, gameState.round, gameState.target, gameState.dealer, phase, hand, handSizes,
                kittySize, kittyView, discardCount, discards, gameState.bids, gameState.highBid,
                gameState.highBidder, gameState.discardSeat, gameState.trump, gameState.currentTrick,
                gameState.turnSeat, gameState.tricksWon, gameState.points, gameState.teamScores, lastTrick,
                gameState.handResult, playableCards, bidOptions, canBid, canDiscard, gameState.jokers);
    }

    /**
     * Only a HandFinished state yields a new deal; every other phase, including GameFinished,
     * returns null. The round number goes up by one and the dealer moves to the next seat, e.g.
     * dealer 3 becomes (3 + 1) % 4 = 0. Seed, target, teamScores and the jokers flag carry over,
     * so scores accumulate across hands.
     */
    @Override
    public final Object startNextHand(Object state) {
        ShelemState gameState = (ShelemState) state;
        Phase2 phase = gameState.phase;

        if (phase == Phase2.HandFinished && phase == Phase2.HandFinished) {
            return ComposeHelpersKt.dealRound(gameState.seed, gameState.round + 1, gameState.target, (gameState.dealer + 1) % 4, gameState.teamScores, gameState.jokers);
        }
        return null;
    }

    /**
     * Any player count other than 4 is rejected. The target is read from the "target" option when
     * it parses as an integer and is clamped into 165..5000, e.g. "9000" becomes 5000 and "100"
     * becomes 165. With no usable option the default is 1400 when the "jokers" option equals "1",
     * and 1165 otherwise.
     */
    @Override
    public final Object newGame(GameConfig config) {
        Map options = config.options;
        if (config.playerCount == 4) {
            boolean jokers = CheckmarkIcons.objectsEqual(options.get("jokers"), "1");
            String targetText = (String) options.get("target");
            Integer parsedTarget;
            int target;
            if (targetText != null && (parsedTarget = Delay.toIntOrNull(targetText)) != null) {
                target = ClampUtils.clamp(parsedTarget, 165, 5000);
            } else if (jokers) {
                target = 1400;
            } else {
                target = 1165;
            }
            long seed = config.seed;
            // The first dealer is drawn from the game seed XORed with a fixed constant, so the
            // same seed always gives the same first dealer. The range check below rejects any
            // result outside 0..3.
            int firstDealer = RandomFactory.fromSeed(0x5e1e3L ^ seed).nextInt(0, 4);
            Integer zero = 0;
            if (target > 0) {
                if (firstDealer >= 0 && firstDealer < 4) {
                    // The first deal is round 0, with both team scores starting at zero, one entry
                    // per team.
                    return ComposeHelpersKt.dealRound(seed, 0, target, firstDealer, Lists.listOfArray(new Integer[]{zero, zero}), jokers);
                }
                Failures.illegalArgument("firstDealer out of range");
                return null;
            }
            Failures.illegalArgument("target must be positive");
            return null;
        }
        Failures.illegalArgument("Shelem needs exactly 4 seats");
        return null;
    }

    @Override
    public final long getMaxScore(Object state) {
        ShelemState gameState = (ShelemState) state;

        return ShelemRules.maxScore;
    }

    @Override
    public final Integer activeSeatOf(Object state) {
        ShelemState gameState = (ShelemState) state;

        return ShelemRules.currentSeat(gameState);
    }

    @Override
    public final List seats() {
        return ShelemRules.seatIndices;
    }

    @Override
    public final boolean isHiddenAction(Object action) {
        ShelemAction move = (ShelemAction) action;

        return false;
    }

    @Override
    public final String getId() {
        return "shelem";
    }

    @Override
    public final KSerializer getActionSerializer() {
        return ShelemRules.stateSerializer;
    }

    @Override
    public final long getMinScore() {
        return ShelemRules.minScore;
    }

    @Override
    public final Object hiddenView(Object state) {
        ShelemState gameState = (ShelemState) state;

        return ShelemBots.computeBestMove(gameState);
    }

    /**
     * Returns null until the phase is GameFinished. The winning team is the index of the first
     * maximum in teamScores; applyMove only finishes a game when a single team holds the best
     * score. Winners are the seats whose parity matches that team, e.g. team 1 gives seats 1 and
     * 3. Each seat's score is its team's total, giving [t0, t1, t0, t1].
     */
    @Override
    public final BoardSide finalScores(Object state) {
        ShelemState gameState = (ShelemState) state;

        List teamScores = gameState.teamScores;
        if (gameState.phase != Phase2.GameFinished) return null;

        int winningTeam = teamScores.indexOf(CollectionUtils3.max(teamScores));

        ArrayList winners = new ArrayList();
        for (Object seatIndex : ClampUtils.indexRange(0, 4)) {
            if ((((Number) seatIndex).intValue() % 2) == winningTeam) {
                winners.add(seatIndex);
            }
        }

        ArrayList scores = new ArrayList(4);

        for (int i = 0; i < 4; i++) {
            scores.add(Integer.valueOf(((Number) teamScores.get(i % 2)).intValue()));
        }

        return new BoardSide(winners, scores);
    }

    @Override
    public final KSerializer getViewSerializer() {
        return ShelemRules.viewSerializer;
    }

    @Override
    public final List legalActions(Object state) {
        ShelemState gameState = (ShelemState) state;

        // During Discarding the list holds only the move ShelemBots.computeBestMove returns. It is
        // empty when that move is null.
        if (gameState.phase == Phase2.Discarding) {
            return Lists.listOfNotNull(ShelemBots.computeBestMove(gameState));
        }

        int seat = gameState.turnSeat;
        int discarder = gameState.discardSeat;

        switch (gameState.phase.ordinal()) {
            case 0: {
                List bidActions = Lists.listOf(new PassBid(seat));

                // The first entry of bidOptions is skipped. Every later amount becomes a BidAction
                // for the seat to move, and these are appended after the single PassBid.
                Iterable higherBids = CollectionUtils3.drop(ComposeHelpersKt.bidOptions(gameState), 1);

                ArrayList bids = new ArrayList(SizeHints.sizeOrDefault(higherBids, 10));
                Iterator iterator = higherBids.iterator();

                while (iterator.hasNext()) {
                    Object item = iterator.next();

                    bids.add(new BidAction(seat, ((Number) item).intValue()));
                }

                return CollectionUtils3.plus(bidActions, bids);
            }
            case 1: {
                List cardList = (List) gameState.hands.get(discarder);

                // collectCombinations starts at index 0 with an empty prefix and gathers every
                // subset of cardCount cards from the discarder's hand. Each subset becomes one
                // DiscardAction, so the list grows quickly: choosing 4 from a 16-card hand gives
                // 1820 actions.
                int cardCount = gameState.teams().sixCards ? 6 : 4;
                ArrayList combinations = new ArrayList();

                ComposeHelpersKt.collectCombinations(cardCount, combinations, cardList, 0, EmptyListImpl.INSTANCE);

                ArrayList discardActions = new ArrayList(SizeHints.sizeOrDefault(combinations, 10));
                int size = combinations.size();

                for (int index = 0; index < size; index++) {
                    List cards = (List) combinations.get(index);
                    discardActions.add(new DiscardAction(discarder, cards));
                }

                return discardActions;
            }
            case 2:
                return EmptyListImpl.INSTANCE;
            case 3: {
                // getPlayableCards already applies the follow-suit limit, so every PlayCardAction
                // here passes the checks in applyMove.
                Iterable playableCards = ComposeHelpersKt.getPlayableCards(gameState);

                ArrayList playActions = new ArrayList(SizeHints.sizeOrDefault(playableCards, 10));
                Iterator iterator = playableCards.iterator();

                while (iterator.hasNext()) {
                    Card card = (Card) iterator.next();
                    playActions.add(new PlayCardAction(seat, card));
                }

                return playActions;
            }
            // Phases with no acting seat offer no actions.
            case 4:
            case 5:
                return EmptyListImpl.INSTANCE;
            default:
                Failures.noWhenBranchMatched();
                return null;
        }
    }

    @Override
    public final TimeRange lastAction(Object state) {
        ShelemState gameState = (ShelemState) state;

        return null;
    }

    /**
     * Checks run in a fixed order. First the action's own seat must match the calling seat. Then
     * the phase must have an active seat, and it must be that seat. Then the action type must suit
     * the phase, and finally its contents are checked. Each branch produces a ValidationOk or
     * ValidationErr, converted into a result at the end.
     */
    @Override
    public final MoveResult applyMove(int seat, Object state, Object action) {
        ShelemState current = (ShelemState) state;
        ShelemAction move = (ShelemAction) action;

        int currentDiscardSeat = current.discardSeat;
        // A mismatch between the seat in the action and the calling seat is rejected before any
        // phase check, using the literal code NotYourTurn.
        if (move.seat() != seat) {
            return new Failure2("NotYourTurn");
        }

        Integer zero = 0;
        List hands = current.hands;
        List bids = current.bids;
        Phase2 phase = current.phase;
        // Repeats the phase-to-seat mapping of currentSeat inline. A null result turns every
        // action into WrongPhase.
        int ordinal = phase.ordinal();
        Integer activeSeat;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        activeSeat = current.turnSeat;
                    } else {
                        if (ordinal != 4 && ordinal != 5) {
                            Failures.noWhenBranchMatched();
                            return null;
                        }
                        activeSeat = null;
                    }
                } else {
                    activeSeat = null;
                }
            } else {
                activeSeat = currentDiscardSeat;
            }
        } else {
            activeSeat = current.turnSeat;
        }

        ErrorCode wrongPhase = ErrorCode.WrongPhase;
        Object step;
        if (activeSeat != null) {
            int active = activeSeat;
            if (move.seat() != active) {
                step = new ValidationErr(ErrorCode.NotYourTurn);
            } else if (move instanceof BidAction) {
                BidAction bidAction = (BidAction) move;
                if (phase != Phase2.Bidding) {
                    step = new ValidationErr(wrongPhase);
                } else {
                    List options = ComposeHelpersKt.bidOptions(current);
                    int amount = bidAction.bid;
                    int bidder = bidAction.seat;
                    // Only amounts listed by bidOptions are accepted. The amount is written into
                    // the bidder's slot, and the amount and bidder are also passed into the copy
                    // next to the new bids list.
                    if (!options.contains(amount)) {
                        step = new ValidationErr(ErrorCode.BadBid);
                    } else {
                        ArrayList newBids = new ArrayList(bids);
                        newBids.set(bidder, amount);
                        // The last argument marks the fields that keep their current value
                        ShelemState afterBid = ShelemState.copy(current, null, null, null, newBids, bidAction.bid, bidAction.seat, 0, null, null, 0, null, null, null,
                                null, null, null, null, 8386815);
                        // A bid of maxBid ends the auction at once, because no higher amount
                        // exists.
                        if (amount == current.teams().maxBid()) {
                            step = new ValidationOk(ComposeHelpersKt.finishBidding(afterBid));
                        } else {
                            int next;
                            // Find the next seat that has not passed
                            for (next = (bidder + 1) % 4; next != bidder && ((Number) newBids.get(next)).intValue() == 0; next++, next %= 4) {}
                            // Seats whose entry is 0 are skipped, wrapping around the table, e.g.
                            // bidder 2 with seats 3 and 0 at zero moves the turn to seat 1. When
                            // the scan returns to the bidder, no one else is left and bidding
                            // finishes.
                            ShelemState nextState = next == bidder ? ComposeHelpersKt.finishBidding(afterBid)
                                    : ShelemState.copy(afterBid, null, null, null, null, 0, 0, 0, null, null, next, null, null, null,
                                    null, null, null, null, 8372223);
                            step = new ValidationOk(nextState);
                        }
                    }
                }
            } else if (move instanceof PassBid) {
                int passer = ((PassBid) move).seat;
                if (phase != Phase2.Bidding) {
                    step = new ValidationErr(wrongPhase);
                } else {
                    ArrayList newBids = new ArrayList(bids);
                    // A pass writes 0 into the passer's slot, the same marker the seat scans treat
                    // as out of the auction.
                    newBids.set(passer, zero);
                    ShelemState afterPass = ShelemState.copy(current, null, null, null, newBids, 0, 0, 0, null, null, 0, null, null, null, null, null,
                            null, null, 8388351);
                    ArrayList stillBidding = new ArrayList();
                    for (Object seatIndex : ClampUtils.indexRange(0, 4)) {
                        if (((Number) newBids.get(((Number) seatIndex).intValue())).intValue() != 0) {
                            stillBidding.add(seatIndex);
                        }
                    }
                    ShelemState nextState;
                    // When every entry is 0, the hand ends at once. Its ShelemHandResult has declarer -1
                    // and deltas [0, 0], so neither team's score changes.
                    if (stillBidding.isEmpty()) {
                        nextState = ShelemState.copy(afterPass, Phase2.HandFinished, null, null, null, 0, 0, 0, null, null, 0, null, null, null,
                                null,
                                new ShelemHandResult(-1, 0, 0, 0, 0, 768, Lists.listOfArray(new Integer[]{zero, zero}), null,
                                false, false), null, null, 7864303);
                    } else if (stillBidding.size() == 1 && ((Number) CollectionUtils3.single(stillBidding)).intValue() == current.highBidder) {
                        nextState = ComposeHelpersKt.finishBidding(afterPass);
                    } else {
                        int next;
                        // Find the next seat that has not passed
                        for (next = (passer + 1) % 4; next != passer && ((Number) newBids.get(next)).intValue() == 0; next++, next %= 4) {}
                        nextState = ShelemState.copy(afterPass, null, null, null, null, 0, 0, 0, null, null, next, null, null, null, null, null,
                                null, null, 8372223);
                    }
                    step = new ValidationOk(nextState);
                }
            } else {
                // index is shared by two branches: the discard branch uses it to walk the hands,
                // and the trick-scoring code uses it to walk the trick. Only one of them runs per
                // call, so each starts from 0.
                int index = 0;
                // Four cards are discarded normally, and six when the team rules set sixCards.
                int discardCount = 4;
                boolean isDiscard = move instanceof DiscardAction;
                ErrorCode notInHand = ErrorCode.CardNotInHand;
                if (isDiscard) {
                    DiscardAction discard = (DiscardAction) move;
                    if (phase != Phase2.Discarding) {
                        step = new ValidationErr(wrongPhase);
                    } else {
                        List cards = discard.cards;
                        if (current.teams().sixCards) {
                            discardCount = 6;
                        }
                        // Duplicates are caught by comparing the set size with discardCount, e.g.
                        // four cards with one repeated give a set of 3. A wrong count or a
                        // duplicate reports MustDiscardFour.
                        if (cards.size() == discardCount && CollectionUtils3.toSet(cards).size() == discardCount) {
                            // containsAll checks membership only, which is enough because
                            // duplicates were already excluded above.
                            if (!((List) hands.get(currentDiscardSeat)).containsAll(cards)) {
                                step = new ValidationErr(notInHand);
                            } else {
                                ArrayList newHands = new ArrayList(SizeHints.sizeOrDefault(hands, 10));
                                for (Object handObject : hands) {
                                    int nextIndex = index + 1;
                                    if (index < 0) {
                                        Lists.throwIndexOverflow();
                                        throw null;
                                    }
                                    List hand = (List) handObject;
                                    if (index == currentDiscardSeat) {
                                        // Only the discarder's hand loses the cards; the other
                                        // hands are reused as they are.
                                        hand = CollectionUtils3.minusAll(hand, (Iterable) CollectionUtils3.toSet(cards));
                                    }
                                    newHands.add(hand);
                                    index = nextIndex;
                                }
                                // The phase becomes Playing, the chosen cards are stored as the
                                // discards, and the turn goes to the discarder. When the hand is
                                // scored, the discards count for the declaring team.
                                ShelemState afterDiscard = ShelemState.copy(current, Phase2.Playing, newHands, cards, null, 0, 0, 0, null, null, current.discardSeat, null, null,
                                        null, null, null, null, null, 8367951);
                                step = new ValidationOk(afterDiscard);
                            }
                        } else {
                            step = new ValidationErr(ErrorCode.MustDiscardFour);
                        }
                    }
                } else if (move instanceof ForfeitAction) {
                    // A forfeit is never accepted here and reports WrongPhase in every phase.
                    step = new ValidationErr(wrongPhase);
                } else {
                    if (!(move instanceof PlayCardAction)) {
                        Failures.noWhenBranchMatched();
                        return null;
                    }
                    PlayCardAction play = (PlayCardAction) move;
                    if (phase != Phase2.Playing) {
                        step = new ValidationErr(wrongPhase);
                    } else {
                        int player = play.seat;
                        Card card = play.card;
                        // The card must be in the player's hand, otherwise CardNotInHand. It must
                        // also be among getPlayableCards, otherwise MustFollowSuit.
                        if (!((List) hands.get(player)).contains(card)) {
                            step = new ValidationErr(notInHand);
                        } else if (!ComposeHelpersKt.getPlayableCards(current).contains(card)) {
                            step = new ValidationErr(ErrorCode.MustFollowSuit);
                        } else {
                            ArrayList newHands = new ArrayList(SizeHints.sizeOrDefault(hands, 10));
                            Iterator iterator = hands.iterator();
                            int handIndex = 0;
                            while (iterator.hasNext()) {
                                Object handObject = iterator.next();
                                int nextIndex = handIndex + 1;
                                if (handIndex < 0) {
                                    Lists.throwIndexOverflow();
                                    throw null;
                                }
                                List hand = (List) handObject;
                                if (handIndex == player) {
                                    hand = CollectionUtils3.minus(hand, card);
                                }
                                newHands.add(hand);
                                handIndex = nextIndex;
                            }
                            ArrayList trick = CollectionUtils3.plusElement(current.currentTrick, new TrickCard(player, card));
                            Suit trump = current.trump;
                            // While trump is null, the suit of the card being played becomes
                            // trump, and it is stored in the copies below.
                            if (trump == null) {
                                trump = card.suit;
                            }
                            // With fewer than four cards the trick stays open and the turn passes
                            // to (player + 1) % 4, e.g. seat 3 passes to seat 0.
                            if (trick.size() < 4) {
                                ShelemState afterPlay = ShelemState.copy(current, null, newHands, null, null, 0, 0, 0, trump, trick, (player + 1) % 4, null, null,
                                        null, null, null, null, null, 8359903);
                                step = new ValidationOk(afterPlay);
                            } else {
                                // A full trick is credited to the winner's team (winner % 2). That
                                // team's tricksWon goes up by one and its points grow by the card
                                // values plus the trick bonus, e.g. cards worth 15 add 20.
                                int winner = ComposeHelpersKt.trickWinner(trick, trump);
                                int winningTeam = winner % 2;
                                ArrayList tricksWon = new ArrayList(current.tricksWon);
                                tricksWon.set(winningTeam, ((Number) tricksWon.get(winningTeam)).intValue() + 1);
                                ArrayList points = new ArrayList(current.points);
                                int teamPoints = ((Number) points.get(winningTeam)).intValue();
                                ArrayList trickCards = new ArrayList(SizeHints.sizeOrDefault(trick, 10));
                                int trickSize = trick.size();
                                while (index < trickSize) {
                                    Object played = trick.get(index);
                                    index++;
                                    trickCards.add(((TrickCard) played).card);
                                }
                                // Each trick is worth 5 points on top of its cards
                                points.set(winningTeam, CardPoints.total(trickCards) + 5 + teamPoints);
                                ArrayList playedCards = CollectionUtils3.plus(current.playedCards, trick);
                                // The current trick is cleared and the winner leads the next one.
                                // The completed trick is passed into the copy and also appended to
                                // playedCards.
                                ShelemState afterTrick = ShelemState.copy(current, null, newHands, null, null, 0, 0, 0, trump, EmptyListImpl.INSTANCE, winner, tricksWon, points, null,
                                        trick, null, playedCards, null, 6950879);
                                // Twelve tricks in total end the hand, and scoring follows.
                                if (CollectionUtils3.sum(tricksWon) == 12) {
                                    int declarer = afterTrick.discardSeat;
                                    int contract = afterTrick.highBid;
                                    List wonTricks = afterTrick.tricksWon;
                                    List handPoints = afterTrick.points;
                                    List discarded = afterTrick.discards;
                                    TeamRules rules = afterTrick.teams();
                                    int declarerTeam = declarer % 2;
                                    // The declaring team's trick points get another 5 and then the
                                    // discard values, e.g. 80 from tricks plus 10 in the discards
                                    // gives 95.
                                    int declarerTrickPoints = ((Number) handPoints.get(declarerTeam)).intValue() + 5;
                                    // The discarded cards count for the declaring team
                                    int declarerPoints = CardPoints.total(discarded) + declarerTrickPoints;
                                    int defenderTeam = 1 - declarerTeam;
                                    int defenderPoints = ((Number) handPoints.get(defenderTeam)).intValue();
                                    boolean shelem;
                                    // The declaring team taking all 12 tricks is a shelem, which
                                    // counts as made whatever the points.
                                    if (((Number) wonTricks.get(declarerTeam)).intValue() == 12) {
                                        shelem = true;
                                    } else {
                                        shelem = false;
                                    }
                                    boolean made;
                                    if (!shelem && declarerPoints < contract) {
                                        made = false;
                                    } else {
                                        made = true;
                                    }
                                    // A shelem scores twice maxBid and gives the defenders
                                    // nothing. A made contract scores the declarer's points. A
                                    // failed contract loses its amount, or twice maxBid when the
                                    // contract was maxBid. Otherwise the defenders score their own
                                    // points, e.g. contract 120 with 95 declarer points gives -120
                                    // to the declarer.
                                    int declarerDelta = shelem ? rules.maxBid() * 2 : made ? declarerPoints : contract == rules.maxBid() ? -(rules.maxBid() * 2) : -contract;
                                    int defenderDelta = shelem ? 0 : defenderPoints;
                                    ArrayList deltas = new ArrayList(2);
                                    for (int team = 0; team < 2; team++) {
                                        deltas.add(zero);
                                    }
                                    deltas.set(declarerTeam, declarerDelta);
                                    deltas.set(defenderTeam, defenderDelta);
                                    ShelemHandResult result = new ShelemHandResult(declarer, contract, declarerPoints, defenderPoints, ((Number) wonTricks.get(declarerTeam)).intValue(), 128, deltas,
                                            discarded, made, shelem);
                                    Iterable scores = afterTrick.teamScores;
                                    ArrayList newScores = new ArrayList(SizeHints.sizeOrDefault(scores, 10));
                                    int teamIndex = 0;
                                    // Each team's delta is added to its running score in team
                                    // order.
                                    for (Object scoreObject : scores) {
                                        int nextTeamIndex = teamIndex + 1;
                                        if (teamIndex < 0) {
                                            Lists.throwIndexOverflow();
                                            throw null;
                                        }
                                        int score = ((Number) scoreObject).intValue();
                                        newScores.add(Integer.valueOf(((Number) result.deltas.get(teamIndex)).intValue() + score));
                                        teamIndex = nextTeamIndex;
                                    }
                                    int bestScore = ((Number) CollectionUtils3.max(newScores)).intValue();
                                    Phase2 nextPhase;
                                    // The best score only needs to reach the target, not pass it,
                                    // e.g. target 1165 with [1165, 900] finishes the game. With
                                    // [1200, 1200] two teams share the lead, so play continues
                                    // with another hand.
                                    if (bestScore >= afterTrick.target) {
                                        int leaders;
                                        if (newScores.isEmpty()) {
                                            leaders = 0;
                                        } else {
                                            int scoreCount = newScores.size();
                                            int position = 0;
                                            leaders = 0;
                                            while (position < scoreCount) {
                                                Object scoreObject = newScores.get(position);
                                                position++;
                                                if (((Number) scoreObject).intValue() == bestScore && ++leaders < 0) {
                                                    Lists.throwCountOverflow();
                                                    throw null;
                                                }
                                            }
                                        }
                                        // The game only ends when a single team leads past the target
                                        if (leaders == 1) {
                                            nextPhase = Phase2.GameFinished;
                                        } else {
                                            nextPhase = Phase2.HandFinished;
                                        }
                                    } else {
                                        nextPhase = Phase2.HandFinished;
                                    }
                                    // The ShelemHandResult and the new scores are stored whether or not
                                    // the game is over.
                                    afterTrick = ShelemState.copy(afterTrick, nextPhase, null, null, null, 0, 0, 0, null, null, 0, null, null, newScores,
                                            null, result, null, null, 7733231);
                                }
                                step = new ValidationOk(afterTrick);
                            }
                        }
                    }
                }
            }
        } else {
            // The phase has no acting seat, so any action reports WrongPhase.
            step = new ValidationErr(wrongPhase);
        }

        // Accepted states become an AcceptResult. Errors become a Failure2 holding the ErrorCode
        // constant's name, such as "BadBid".
        if (step instanceof ValidationOk) {
            ShelemState nextState = ((ValidationOk) step).state;
            return new AcceptResult(nextState);
        }
        if (step instanceof ValidationErr) {
            String code = ((ValidationErr) step).code.name();
            return new Failure2(code);
        }
        Failures.noWhenBranchMatched();
        return null;
    }

}
