/*
 * Two-player gin rummy rules: newGame deals a GinState, and applyMove checks an action against the
 * phase and the seat to move, then returns either a Failure2 with a reason code or an AcceptResult
 * with a new state built by GinState.copy$default. A round moves from OFFER through alternating
 * DRAW and DISCARD phases until a knock or a nearly empty stock sets ROUND_OVER or GAME_OVER;
 * startNextHand then deals from ROUND_OVER only. The meld search (possibleMelds, bestMelds,
 * search) supports every deadwood count, and so the knock check, scoring, views, legalActions and
 * the bot in bestMove. The class holds no state; every call reads the GinState it is given.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Two-player gin rummy behind GameRules. Ten cards each and one upcard: the non-dealer, then the
 * dealer, may take the upcard or pass it; if both pass, the non-dealer must draw from the stock.
 * A turn is a draw (stock or discard) and a discard; the card just taken from the discard pile
 * can't be thrown straight back. Melds are sets of three or four of a rank and runs of three or
 * more in a suit (ace low); the rest is deadwood (face cards 10, ace 1). A player whose deadwood
 * after the discard is 10 or less may knock: the defender lays off onto the knocker's melds, and the
 * knocker wins the difference, or with no deadwood (gin) 25 plus the defender's deadwood; a
 * defender with no more deadwood than the knocker undercuts for 25 plus the difference. A round is
 * void when two cards are left in the stock. The first to the target (option "target", 100 by
 * default) wins.
 */
public final class GinRules implements GameRules2 {
    /**
     * The only instance, since the constructor is private.
     */
    public static final GinRules INSTANCE = new GinRules();

    /** What the online session encodes: the actions (a sealed serializer of their kinds) and the views. */
    public static final KSerializer ACTION_SERIALIZER = new SealedSerializer("app.hamdor.rules.gin.GinAction", CardGameAction.class,
            new Object[]{PassUpcard.class, GinDrawStock.class, GinTakeDiscard.class, GinDiscard.class},
            new Object[]{PassUpcard.INSTANCE.serializer(), new ModelSerializer("app.hamdor.rules.gin.GinAction.DrawStock", GinDrawStock.class), new ModelSerializer("app.hamdor.rules.gin.GinAction.TakeDiscard", GinTakeDiscard.class), new ModelSerializer("app.hamdor.rules.gin.GinAction.Discard", GinDiscard.class, "card", CardSerializer.INSTANCE, "knock", ModelSerializer.BOOL)}, new java.lang.annotation.Annotation[0]);
    public static final KSerializer VIEW_SERIALIZER = new ModelSerializer("app.hamdor.rules.gin.GinView", GinView.class, "seat", ModelSerializer.INT, "target", ModelSerializer.INT, "dealer", ModelSerializer.INT, "handNo", ModelSerializer.INT, "hand", new NullableSerializer2(CardSerializer.INSTANCE, (byte) 0), "opponentCount", ModelSerializer.INT, "stockSize", ModelSerializer.INT, "discard", new NullableSerializer2(CardSerializer.INSTANCE, (byte) 0), "phase", new EnumNameSerializer("app.hamdor.rules.gin.TurnPhase", TurnPhase.class), "turn", ModelSerializer.INT, "stockOnly", ModelSerializer.BOOL, "banned", CardSerializer.INSTANCE, "scores", ModelSerializer.INTS, "wins", ModelSerializer.INTS, "result", GinHandResultSerializer.INSTANCE, "winner", ModelSerializer.INT, "opponentHand", new NullableSerializer2(CardSerializer.INSTANCE, (byte) 0), "melds", new NullableSerializer2(new NullableSerializer2(CardSerializer.INSTANCE, (byte) 0), (byte) 0), "deadwood", ModelSerializer.INT, "event", new ModelSerializer("app.hamdor.rules.gin.LastAction", LastAction.class, "playerIndex", ModelSerializer.INT, "kind", new EnumNameSerializer("app.hamdor.rules.gin.ActionKind", ActionKind.class), "card", CardSerializer.INSTANCE), "moves", ModelSerializer.INT);

    @Override
    public Object getActionSerializer() {
        return ACTION_SERIALIZER;
    }

    @Override
    public Object getViewSerializer() {
        return VIEW_SERIALIZER;
    }

    // GinState.copy$default's keep bits.
    private static final int HANDNO = 8, HANDS = 16, STOCK = 32, DISCARD = 64, PHASE = 128, TURN = 256, OFFER = 512, STOCKONLY = 1024,
            BANNED = 2048, DRAWN = 4096, SCORES = 8192, WINS = 16384, RESULT = 32768, FINALS = 65536, WINNER = 131072, PICKUPS = 262144,
            THROWN = 524288, EVENT = 1048576, MOVES = 2097152, ALL = 4194300;

    private GinRules() {
    }

    @Override
    public String getId() {
        return "gin";
    }

    @Override
    public List seats() {
        // Two is the only seat count offered, and newGame rejects any other.
        return List.of(2);
    }

    /** A card's deadwood value: ace 1, number cards their number, face cards 10. */
    public static int points(Card card) {
        // With a king at ordinal 11 (runIndex's king 12 less one), 11 + 2 = 13 is capped at 10,
        // and a two at ordinal 0 scores 2.
        return card.rank == Rank.ACE ? 1 : Math.min(10, card.rank.ordinal() + 2);
    }

    /** A card's place in a run, ace low: ace 0, two 1 ... king 12. */
    private static int runIndex(Card card) {
        return card.rank == Rank.ACE ? 0 : card.rank.ordinal() + 1;
    }

    /** Every meld that can be made from the cards. */
    static List possibleMelds(List cards) {
        ArrayList melds = new ArrayList();
        for (Object rank : Rank.VALUES) {
            ArrayList same = new ArrayList();
            for (Object c : cards) {
                if (((Card) c).rank == rank) {
                    same.add(c);
                }
            }
            // A set is every card of the rank once there are three or more.
            if (same.size() >= 3) {
                melds.add(same);
            }
            // With four of a rank, each three-card subset is added too (four more melds), so the
            // search can use three of them and leave the fourth free for a run.
            if (same.size() == 4) {
                for (Object left : same) {
                    melds.add(CollectionUtils3.minus(same, left));
                }
            }
        }
        for (Object suit : Suit.VALUES) {
            // Slots the suit's cards by run position, so consecutive filled slots are a run; the
            // king sits in slot 12 and nothing wraps back to the ace.
            Card[] bySlot = new Card[13];
            for (Object c : cards) {
                if (((Card) c).suit == suit) {
                    bySlot[runIndex((Card) c)] = (Card) c;
                }
            }
            // From each start the run grows while slots stay filled, and every prefix of three or
            // more is added: 3-4-5-6 gives 3-4-5 and 3-4-5-6 from the 3, then 4-5-6 from the 4.
            for (int start = 0; start < 13; start++) {
                ArrayList run = new ArrayList();
                for (int i = start; i < 13 && bySlot[i] != null; i++) {
                    run.add(bySlot[i]);
                    if (run.size() >= 3) {
                        melds.add(new ArrayList(run));
                    }
                }
            }
        }
        return melds;
    }

    /** The melds that leave the least deadwood (the first such split found). */
    public static List bestMelds(List cards) {
        List best = new ArrayList();
        // The bound starts at the deadwood with no melds, so best stays empty unless some meld
        // lowers it; the one-slot array lets the recursion update the bound.
        int[] bestDeadwood = {deadwoodOf(cards)};
        search(possibleMelds(cards), 0, new ArrayList(), cards, best, bestDeadwood);
        return best;
    }

    private static void search(List melds, int from, ArrayList chosen, List left, List best, int[] bestDeadwood) {
        int deadwood = deadwoodOf(left);
        // Strictly less, so on a tie the first split found is kept.
        if (deadwood < bestDeadwood[0]) {
            bestDeadwood[0] = deadwood;
            best.clear();
            best.addAll(chosen);
        }
        // Melds are taken in rising index from `from`, so each combination is visited once;
        // containsAll lets a meld in only while all its cards are still unused, which keeps the
        // chosen melds disjoint.
        for (int i = from; i < melds.size(); i++) {
            List meld = (List) melds.get(i);
            if (left.containsAll(meld)) {
                chosen.add(meld);
                // The smaller list is a new one, so `left` is unchanged for the later siblings,
                // and the removal below undoes this choice before the next meld is tried.
                search(melds, i + 1, chosen, CollectionUtils3.minusAll(left, meld), best, bestDeadwood);
                chosen.remove(chosen.size() - 1);
            }
        }
    }

    private static int deadwoodOf(List cards) {
        int sum = 0;
        for (Object c : cards) {
            sum += points((Card) c);
        }
        return sum;
    }

    private static List unmelded(List cards, List melds) {
        return CollectionUtils3.minusAll(cards, CollectionUtils3.flatten(melds));
    }

    /** The deadwood left in the cards after their best melds. */
    public static int deadwood(List cards) {
        return deadwoodOf(unmelded(cards, bestMelds(cards)));
    }

    private static GinState deal(long seed, int target, int dealer, int handNo, List scores, List wins) {
        ArrayList deck = new ArrayList();
        for (Object suit : Suit.VALUES) {
            for (Object rank : Rank.VALUES) {
                deck.add(new Card((Suit) suit, (Rank) rank));
            }
        }
        // The shuffle seed mixes the game seed with the round number, so each round gets its own
        // deck, and the same seed and round always repeat it.
        List cards = CollectionUtils3.shuffled(deck, RandomFactory.fromSeed(seed * 31 + handNo));
        // The non-dealer gets the first ten cards and the first turn.
        int first = 1 - dealer;
        ArrayList hands = new ArrayList(List.of(EmptyList.INSTANCE, EmptyList.INSTANCE));
        hands.set(first, new ArrayList(cards.subList(0, 10)));
        hands.set(dealer, new ArrayList(cards.subList(10, 20)));
        List none = List.of(EmptyList.INSTANCE, EmptyList.INSTANCE);
        // Cards 10 to 19 go to the dealer, card 20 becomes the lone upcard, and the remaining 31
        // form the stock; play starts in OFFER with no passes.
        return new GinState(seed, target, dealer, handNo, hands, new ArrayList(cards.subList(21, 52)), List.of(cards.get(20)), TurnPhase.OFFER,
                first, 0, false, null, null, scores, wins, null, EmptyList.INSTANCE, -1, none, none, null, 0);
    }

    @Override
    public Object newGame(GameConfig config) {
        if (config.playerCount != 2) {
            throw new IllegalArgumentException("Gin needs exactly 2 seats");
        }
        String option = config.options.get("target");
        // A missing or non-numeric target gives 100, and a number is clamped to 10..500, so "5"
        // becomes 10; floorMod keeps the first dealer at 0 or 1 even for a negative seed.
        Integer target = option == null ? null : CollectionUtils3.toIntOrNull(option);
        return deal(config.seed, target == null ? 100 : ClampUtils.clamp(target, 10, 500), (int) Math.floorMod(config.seed, 2L), 0,
                List.of(0, 0), List.of(0, 0));
    }

    @Override
    public Integer currentSeat(Object state) {
        GinState s = (GinState) state;
        // Null once the round or game is over, which makes applyMove answer WrongPhase before it
        // checks the seat.
        return s.phase == TurnPhase.ROUND_OVER || s.phase == TurnPhase.GAME_OVER ? null : s.turn;
    }

    /**
     * Copies the per-seat lists, then appends the card to one seat's list only.
     */
    private static List addTo(List perSeat, int seat, Card card) {
        ArrayList copy = new ArrayList(perSeat);
        copy.set(seat, CollectionUtils3.plus((List) copy.get(seat), card));
        return copy;
    }

    @Override
    public MoveResult applyMove(int seat, Object state, Object action) {
        GinState s = (GinState) state;
        Integer active = currentSeat(s);
        if (active == null) {
            return new Failure2("WrongPhase");
        }
        if (seat != active) {
            return new Failure2("NotYourTurn");
        }
        List hand = (List) s.hands.get(seat);
        int moves = s.moves + 1;
        if (action instanceof PassUpcard) {
            if (s.phase != TurnPhase.OFFER) {
                return new Failure2("WrongPhase");
            }
            // Both passed: the non-dealer must draw from the stock.
            boolean both = s.offerPasses == 1;
            return new AcceptResult(GinState.copy$default(s, 0, 0, null, null, null, both ? TurnPhase.DRAW : TurnPhase.OFFER, 1 - seat,
                    s.offerPasses + 1, both, null, null, null, null, null, null, 0, null, null, new LastAction(seat, ActionKind.PASSED, null),
                    moves, ALL & ~(PHASE | TURN | OFFER | STOCKONLY | EVENT | MOVES)));
        }
        if (action instanceof GinDrawStock || action instanceof GinTakeDiscard) {
            // Taking the discard is allowed in OFFER or DRAW, but drawing from the stock only in
            // DRAW.
            if (s.phase == TurnPhase.DISCARD || action instanceof GinDrawStock && s.phase != TurnPhase.DRAW) {
                return new Failure2("WrongPhase");
            }
            if (action instanceof GinTakeDiscard && s.stockOnly) {
                return new Failure2("MustDrawStock");
            }
            ArrayList hands = new ArrayList(s.hands);
            if (action instanceof GinDrawStock) {
                // A plain discard that leaves two or fewer stock cards ends the round, so a draw
                // from the stock finds at least three.
                Card card = (Card) s.stock.get(0);
                hands.set(seat, CollectionUtils3.plus(hand, card));
                // The drawn card is recorded in DRAWN, while banned and stockOnly are cleared; the
                // mask lists every field replaced here, and copy$default keeps the others from s.
                return new AcceptResult(GinState.copy$default(s, 0, 0, hands, new ArrayList(s.stock.subList(1, s.stock.size())), null,
                        TurnPhase.DISCARD, 0, 0, false, null, card, null, null, null, null, 0, null, null,
                        new LastAction(seat, ActionKind.DREW, null), moves, ALL & ~(HANDS | STOCK | PHASE | STOCKONLY | BANNED | DRAWN | EVENT | MOVES)));
            }
            // The taken card becomes banned, so this turn's discard can't be that card; it is also
            // added to this seat's pickups, and the event tells an upcard take (OFFER) from a
            // discard take.
            Card top = (Card) s.discard.get(s.discard.size() - 1);
            hands.set(seat, CollectionUtils3.plus(hand, top));
            ActionKind kind = s.phase == TurnPhase.OFFER ? ActionKind.TOOK_UPCARD : ActionKind.TOOK_DISCARD;
            return new AcceptResult(GinState.copy$default(s, 0, 0, hands, null, new ArrayList(s.discard.subList(0, s.discard.size() - 1)),
                    TurnPhase.DISCARD, 0, 0, false, top, null, null, null, null, null, 0, addTo(s.pickups, seat, top), null,
                    new LastAction(seat, kind, top), moves, ALL & ~(HANDS | DISCARD | PHASE | STOCKONLY | BANNED | DRAWN | PICKUPS | EVENT | MOVES)));
        }
        if (!(action instanceof GinDiscard)) {
            return new Failure2("WrongPhase");
        }
        if (s.phase != TurnPhase.DISCARD) {
            return new Failure2("WrongPhase");
        }
        GinDiscard discard = (GinDiscard) action;
        if (!hand.contains(discard.card)) {
            return new Failure2("CardNotInHand");
        }
        if (discard.card.equals(s.banned)) {
            return new Failure2("CantDiscardTaken");
        }
        List rest = CollectionUtils3.minus(hand, discard.card);
        // Knocking is checked on the ten cards left after the discard, matching the check in
        // legalActions and bestMove.
        if (discard.knock && deadwood(rest) > 10) {
            return new Failure2("TooMuchDeadwood");
        }
        ArrayList hands = new ArrayList(s.hands);
        hands.set(seat, rest);
        // The turn passes to the other seat in DRAW, with the discard recorded in THROWN and the
        // banned card, drawn card and stockOnly flag cleared.
        GinState after = GinState.copy$default(s, 0, 0, hands, null, CollectionUtils3.plus(s.discard, discard.card), TurnPhase.DRAW, 1 - seat, 0,
                false, null, null, null, null, null, null, 0, null, addTo(s.thrown, seat, discard.card),
                new LastAction(seat, discard.knock ? ActionKind.KNOCKED : ActionKind.DISCARDED, discard.card), moves,
                ALL & ~(HANDS | DISCARD | PHASE | TURN | STOCKONLY | BANNED | DRAWN | THROWN | EVENT | MOVES));
        // The knock is scored on the state after the discard, so the knocker's hand holds ten
        // cards.
        if (discard.knock) {
            return new AcceptResult(knock(after, seat, discard.card));
        }
        // A void round: winner -1 in the result makes startNextHand keep the same dealer, and
        // scores are unchanged.
        if (after.stock.size() <= 2) {
            RoundResult draw = new RoundResult(RoundOutcome.DRAW, -1, -1, 0, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE,
                    EmptyList.INSTANCE, EmptyList.INSTANCE, 0, 0, null);
            return new AcceptResult(GinState.copy$default(after, 0, 0, null, null, null, TurnPhase.ROUND_OVER, 0, 0, false, null, null, null,
                    null, draw, null, 0, null, null, null, 0, ALL & ~(PHASE | RESULT)));
        }
        return new AcceptResult(after);
    }

    /** Scores a knock: layoffs, gin, undercut, and the end of the round or the game. */
    static GinState knock(GinState s, int knocker, Card knockCard) {
        int defender = 1 - knocker;
        List knockerHand = (List) s.hands.get(knocker);
        List knockerMelds = bestMelds(knockerHand);
        List knockerDeadwood = unmelded(knockerHand, knockerMelds);
        int knockerCount = deadwoodOf(knockerDeadwood);
        List defenderHand = (List) s.hands.get(defender);
        List defenderMelds = bestMelds(defenderHand);
        List defenderDeadwood = unmelded(defenderHand, defenderMelds);
        ArrayList layoffs = new ArrayList();
        // With gin (no knocker deadwood) nothing is laid off.
        if (knockerCount > 0) {
            // The defender lays off deadwood that extends one of the knocker's melds, as long as any fits.
            ArrayList extended = new ArrayList(knockerMelds);
            // Each pass lays off the first defender deadwood card that makes one of the knocker's
            // melds a longer valid meld, and then starts again, since a longer meld may accept
            // more: 6 onto 3-4-5 lets a 7 fit on the next pass. The loop ends on a pass that lays
            // nothing.
            for (boolean laid = true; laid; ) {
                laid = false;
                for (Object c : defenderDeadwood) {
                    for (int m = 0; m < extended.size() && !laid; m++) {
                        List longer = CollectionUtils3.plus((List) extended.get(m), c);
                        // The longer list is a meld only if possibleMelds finds a meld using all
                        // of its cards.
                        if (possibleMelds(longer).stream().anyMatch(meld -> ((List) meld).size() == longer.size())) {
                            extended.set(m, longer);
                            layoffs.add(new MeldAssignment((Card) c, m));
                            laid = true;
                        }
                    }
                    if (laid) {
                        defenderDeadwood = CollectionUtils3.minus(defenderDeadwood, c);
                        break;
                    }
                }
            }
        }
        int defenderCount = deadwoodOf(defenderDeadwood);
        RoundOutcome end;
        int winner;
        int points;
        // Gin pays 25 plus the defender's deadwood, so 30 gives 55. A defender at or under the
        // knocker undercuts: knocker 8, defender 6 pays 25 + 2 = 27, and a tie is an undercut.
        // Otherwise the knocker takes the difference: 8 against 20 pays 12.
        if (knockerCount == 0) {
            end = RoundOutcome.GIN;
            winner = knocker;
            points = 25 + defenderCount;
        } else if (defenderCount <= knockerCount) {
            end = RoundOutcome.UNDERCUT;
            winner = defender;
            points = 25 + knockerCount - defenderCount;
        } else {
            end = RoundOutcome.KNOCK;
            winner = knocker;
            points = defenderCount - knockerCount;
        }
        RoundResult result = new RoundResult(end, knocker, winner, points, knockerMelds, knockerDeadwood, defenderMelds, defenderDeadwood, layoffs,
                knockerCount, defenderCount, knockCard);
        ArrayList scores = new ArrayList(s.scores);
        scores.set(winner, (Integer) scores.get(winner) + points);
        ArrayList wins = new ArrayList(s.wins);
        wins.set(winner, (Integer) wins.get(winner) + 1);
        // The game ends when the winner's new total reaches the target; only then are FINALS and
        // WINNER cleared from the keep mask, so the final scores and winner are written.
        boolean over = (Integer) scores.get(winner) >= s.target;
        return GinState.copy$default(s, 0, 0, null, null, null, over ? TurnPhase.GAME_OVER : TurnPhase.ROUND_OVER, 0, 0, false, null, null,
                scores, wins, result, over ? scores : null, over ? winner : 0, null, null, null, 0,
                ALL & ~(PHASE | SCORES | WINS | RESULT | (over ? FINALS | WINNER : 0)));
    }

    /** The next round: the winner of this one deals (the dealer again after a void round). */
    @Override
    public Object startNextHand(Object state) {
        GinState s = (GinState) state;
        // Null in every other phase, GAME_OVER included.
        if (s.phase != TurnPhase.ROUND_OVER) {
            return null;
        }
        // A void round's winner is -1, so the dealer deals again; otherwise the round's winner
        // deals.
        int dealer = s.result.winner < 0 ? s.dealer : s.result.winner;
        return deal(s.seed, s.target, dealer, s.handNo + 1, s.scores, s.wins);
    }

    @Override
    public long getDelayMillis(Object state) {
        // The same delay whatever the state.
        return 1500L;
    }

    @Override
    public BoardSide finalScores(Object state) {
        GinState s = (GinState) state;
        return s.phase == TurnPhase.GAME_OVER ? new BoardSide(List.of(s.winner), s.finals) : null;
    }

    @Override
    public Object viewFor(int seat, Object state) {
        GinState s = (GinState) state;
        // A seat sees its own hand with its best melds and their deadwood, but only the size of
        // the opponent's hand, whose cards are shown once the round or game is over.
        List hand = (List) s.hands.get(seat);
        List melds = bestMelds(hand);
        boolean shown = s.phase == TurnPhase.ROUND_OVER || s.phase == TurnPhase.GAME_OVER;
        return new GinView(seat, s.target, s.dealer, s.handNo, hand, ((List) s.hands.get(1 - seat)).size(), s.stock.size(), s.discard, s.phase,
                s.turn, s.stockOnly, s.banned, s.scores, s.wins, s.result, s.winner, shown ? (List) s.hands.get(1 - seat) : EmptyList.INSTANCE,
                melds, deadwoodOf(unmelded(hand, melds)), s.event, s.moves);
    }

    @Override
    public boolean isHiddenAction(Object action) {
        return false;
    }

    @Override
    public Object lastAction(Object state) {
        return null;
    }

    @Override
    public List legalActions(Object state) {
        GinState s = (GinState) state;
        ArrayList actions = new ArrayList();
        // The choices mirror applyMove's checks: in OFFER take or pass, in DRAW the stock and the
        // discard unless stockOnly, and in DISCARD each card except the banned one, plus a
        // knocking version when the other ten cards leave deadwood of 10 or less.
        if (s.phase == TurnPhase.OFFER) {
            actions.add(GinTakeDiscard.INSTANCE);
            actions.add(PassUpcard.INSTANCE);
        } else if (s.phase == TurnPhase.DRAW) {
            actions.add(GinDrawStock.INSTANCE);
            if (!s.stockOnly) {
                actions.add(GinTakeDiscard.INSTANCE);
            }
        } else if (s.phase == TurnPhase.DISCARD) {
            List hand = (List) s.hands.get(s.turn);
            for (Object c : hand) {
                if (!c.equals(s.banned)) {
                    actions.add(new GinDiscard((Card) c, false));
                    if (deadwood(CollectionUtils3.minus(hand, c)) <= 10) {
                        actions.add(new GinDiscard((Card) c, true));
                    }
                }
            }
        }
        return actions;
    }

    /** The card whose discard leaves the least deadwood (the higher card on a tie), and that deadwood. */
    private static Object[] bestDiscard(List hand, Card banned) {
        Card best = null;
        int least = Integer.MAX_VALUE;
        for (Object c : hand) {
            int left = deadwood(CollectionUtils3.minus(hand, c));
            // The first card that isn't banned always passes left < MAX_VALUE, so points(best) is
            // never reached while best is null; after that, a tie goes to the card worth more
            // points.
            if (!c.equals(banned) && (left < least || left == least && points((Card) c) > points(best))) {
                best = (Card) c;
                least = left;
            }
        }
        return new Object[]{best, least};
    }

    /**
     * The bot takes the upcard or discard when it lowers its deadwood, else passes the upcard or
     * draws from the stock; it throws the card that leaves the least deadwood, and knocks as soon
     * as that is 10 or less.
     */
    @Override
    public Object bestMove(Object state) {
        GinState s = (GinState) state;
        List hand = (List) s.hands.get(s.turn);
        if (s.phase == TurnPhase.OFFER || s.phase == TurnPhase.DRAW) {
            if (!s.stockOnly) {
                Card top = (Card) s.discard.get(s.discard.size() - 1);
                // Taking the top card is judged by the best discard afterwards, with the top card
                // itself banned, and is chosen only when it strictly lowers the deadwood.
                if ((Integer) bestDiscard(CollectionUtils3.plus(hand, top), top)[1] < deadwood(hand)) {
                    return GinTakeDiscard.INSTANCE;
                }
            }
            return s.phase == TurnPhase.OFFER ? PassUpcard.INSTANCE : GinDrawStock.INSTANCE;
        }
        if (s.phase != TurnPhase.DISCARD) {
            return null;
        }
        Object[] best = bestDiscard(hand, s.banned);
        // Knocks whenever the chosen discard leaves 10 or less, the same limit applyMove enforces.
        return new GinDiscard((Card) best[0], (Integer) best[1] <= 10);
    }
}
