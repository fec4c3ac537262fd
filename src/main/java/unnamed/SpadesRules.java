/*
 * Runs four-seat Spades as a chain of immutable SpadesState values. newGame and startNextHand call
 * deal. applyMove checks each bid or card and returns a new state in AcceptResult, or a Failure2
 * with a reason code. Plays build currentTrick up to four cards, and TrickCard.winner then picks
 * the seat that takes the trick and leads next. After the last trick, score totals both teams and
 * sets HandFinished or GameFinished, and the host must call startNextHand for another deal.
 * viewFor, legalActions and bestMove all go through playableCards, so the follow-suit rule lives
 * in one place.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Four-seat Spades behind GameRules, seats of the same parity a team. Thirteen cards a seat; each
 * seat bids the tricks it will take (0 is nil), from the dealer's left, who then leads. Suit must
 * be followed; spades are always trump and can't be led until one has been played, unless the
 * leader holds nothing else. A team that makes its bid scores ten a trick bid and one a trick over
 * (a bag); a team that falls short loses ten a trick bid; a nil scores 100 if its seat takes no
 * trick, else loses 100. Each ten bags cost 100. The game ends when a team alone leads at or past
 * the target (option "target", 500 by default).
 */
public final class SpadesRules implements GameRules2 {
    /**
     * The only instance; the private constructor keeps any other from being made.
     */
    public static final SpadesRules INSTANCE = new SpadesRules();

    /** What the online session encodes: the actions (a sealed serializer of their kinds) and the views. */
    public static final KSerializer ACTION_SERIALIZER = new SealedSerializer("app.hamdor.rules.spades.SpadesAction", Object.class,
            new Object[]{SpadesBid.class, PlayCardAction.class},
            new Object[]{new ModelSerializer("app.hamdor.rules.spades.SpadesAction.Bid", SpadesBid.class, "seat", ModelSerializer.INT, "bid", ModelSerializer.INT), new ModelSerializer("app.hamdor.rules.spades.SpadesAction.Play", PlayCardAction.class, "seat", ModelSerializer.INT, "card", CardSerializer.INSTANCE)}, new java.lang.annotation.Annotation[0]);
    /**
     * The field names follow SpadesView's constructor parameters in the same order, from seat
     * through spadesBroken.
     */
    public static final KSerializer VIEW_SERIALIZER = new ModelSerializer("app.hamdor.rules.spades.SpadesView", SpadesView.class, "seat", ModelSerializer.INT, "handIndex", ModelSerializer.INT, "target", ModelSerializer.INT, "dealer", ModelSerializer.INT, "phase", new EnumNameSerializer("app.hamdor.rules.spades.SpadesPhase", SpadesPhase.class), "hand", new NullableSerializer2(CardSerializer.INSTANCE, (byte) 0), "handSizes", ModelSerializer.INTS, "bids", ModelSerializer.INTS, "currentTrick", new NullableSerializer2(TrickCardSerializer.INSTANCE, (byte) 0), "turn", ModelSerializer.INT, "tricks", ModelSerializer.INTS, "scores", ModelSerializer.INTS, "bags", ModelSerializer.INTS, "lastTrick", new NullableSerializer2(TrickCardSerializer.INSTANCE, (byte) 0), "handResult", SpadesHandResultSerializer.INSTANCE, "playableCards", new NullableSerializer2(CardSerializer.INSTANCE, (byte) 0), "spadesBroken", ModelSerializer.BOOL);

    @Override
    public Object getActionSerializer() {
        return ACTION_SERIALIZER;
    }

    @Override
    public Object getViewSerializer() {
        return VIEW_SERIALIZER;
    }

    private SpadesRules() {
    }

    @Override
    public String getId() {
        return "spades";
    }

    @Override
    public List seats() {
        // A list holding the one allowed player count; newGame rejects any other count.
        return List.of(4);
    }

    /**
     * Builds a fresh hand in the Bidding phase. Seats bid from the dealer's left, all bids start
     * at -1, tricks are zero, spades are unbroken, and there is no last trick or hand result yet.
     * The shuffle seed mixes in handIndex, so each hand of one game gets a different deal that
     * still replays the same way. For example, seed 7 and hand 2 give 219. Scores and bags are
     * passed in, so they carry across hands.
     */
    private static SpadesState deal(long seed, int handIndex, int target, int dealer, List scores, List bags) {
        ArrayList deck = new ArrayList();
        for (Object suit : Suit.VALUES) {
            for (Object rank : Rank.VALUES) {
                deck.add(new Card((Suit) suit, (Rank) rank));
            }
        }
        // The four subLists below need at least 52 shuffled cards.
        List cards = CollectionUtils3.shuffled(deck, RandomFactory.fromSeed(seed * 31 + handIndex));
        ArrayList hands = new ArrayList();
        for (int seat = 0; seat < 4; seat++) {
            // Seat k gets cards 13k to 13k+12. Copying makes each hand its own list, separate from
            // the shuffled list.
            hands.add(new ArrayList(cards.subList(seat * 13, seat * 13 + 13)));
        }
        return new SpadesState(seed, handIndex, target, dealer, SpadesPhase.Bidding, hands, List.of(-1, -1, -1, -1), EmptyList.INSTANCE,
                (dealer + 1) % 4, List.of(0, 0, 0, 0), false, scores, bags, EmptyList.INSTANCE, null);
    }

    @Override
    public Object newGame(GameConfig config) {
        // Fails fast, because deal and scoring index seats 0 to 3 directly.
        if (config.playerCount != 4) {
            throw new IllegalArgumentException("Spades needs exactly 4 seats");
        }
        String option = config.options.get("target");
        // Text that is not a number falls back to 500, the same as a missing option. A number goes
        // through ClampUtils.clamp with bounds 50 and 1000.
        Integer target = option == null ? null : CollectionUtils3.toIntOrNull(option);
        // floorMod keeps the first dealer in 0..3 even for a negative seed: seed -1 gives 3, where
        // % would give -1. Both teams start with 0 points and 0 bags.
        return deal(config.seed, 0, target == null ? 500 : ClampUtils.clamp(target, 50, 1000), (int) Math.floorMod(config.seed, 4L),
                List.of(0, 0), List.of(0, 0));
    }

    @Override
    public Integer currentSeat(Object state) {
        SpadesState s = (SpadesState) state;
        // Nobody is to act in HandFinished or GameFinished. applyMove turns that null into
        // WrongPhase.
        return s.phase == SpadesPhase.Bidding || s.phase == SpadesPhase.Playing ? s.turn : null;
    }

    /** The cards the seat to play may play now. */
    public static List playableCards(SpadesState s) {
        // No card is playable while bidding or after the hand, so legalActions offers no plays
        // then.
        if (s.phase != SpadesPhase.Playing) {
            return EmptyList.INSTANCE;
        }
        List hand = (List) s.hands.get(s.turn);
        ArrayList allowed = new ArrayList();
        // The suit of the trick's first card is the suit to follow. It is null when the seat is
        // leading.
        Suit lead = s.currentTrick.isEmpty() ? null : ((TrickCard) s.currentTrick.get(0)).card.suit;
        for (Object o : hand) {
            Suit suit = ((Card) o).suit;
            // When following, only the led suit qualifies. When leading, any non-spade qualifies,
            // and spades also qualify once they are broken.
            if (lead != null ? suit == lead : s.spadesBroken || suit != Suit.SPADES) {
                allowed.add(o);
            }
        }
        // An empty filter means the seat is void in the led suit, or holds only spades while
        // leading before they are broken. The whole hand is then playable. For example, when
        // hearts are led and the seat has no hearts, any card, spades included, may be played.
        return allowed.isEmpty() ? hand : allowed;
    }

    @Override
    public MoveResult applyMove(int seat, Object state, Object action) {
        SpadesState s = (SpadesState) state;
        Integer active = currentSeat(s);
        if (active == null) {
            return new Failure2("WrongPhase");
        }
        // The phase check comes first, so a finished hand reports WrongPhase to every seat rather
        // than NotYourTurn.
        if (seat != active) {
            return new Failure2("NotYourTurn");
        }
        if (action instanceof SpadesBid) {
            int bid = ((SpadesBid) action).bid;
            if (s.phase != SpadesPhase.Bidding) {
                return new Failure2("WrongPhase");
            }
            // Bids run from 0, which is nil, to 13, the most tricks a hand holds.
            if (bid < 0 || bid > 13) {
                return new Failure2("BadBid");
            }
            // The bids are copied so the earlier state keeps its own list. Every state is built
            // new and never changed.
            ArrayList bids = new ArrayList(s.bids);
            bids.set(seat, bid);
            // The fourth bid starts the play; the dealer's left leads.
            boolean done = !bids.contains(-1);
            // Turn passes clockwise. The dealer bids last, so after the fourth bid the turn lands
            // on the dealer's left. With dealer 2, the bidding order is 3, 0, 1, 2, then seat 3
            // leads.
            return new AcceptResult(new SpadesState(s.seed, s.handIndex, s.target, s.dealer, done ? SpadesPhase.Playing : s.phase, s.hands,
                    bids, s.currentTrick, (seat + 1) % 4, s.tricks, s.spadesBroken, s.scores, s.bags, s.lastTrick, s.handResult));
        }
        // A card offered during bidding, or any action of another type, is rejected here.
        if (!(action instanceof PlayCardAction) || s.phase != SpadesPhase.Playing) {
            return new Failure2("WrongPhase");
        }
        Card card = ((PlayCardAction) action).card;
        List hand = (List) s.hands.get(seat);
        if (!hand.contains(card)) {
            return new Failure2("CardNotInHand");
        }
        // An illegal card while leading can only be an unbroken spade. While following, it can
        // only be an off-suit card from a seat that still holds the led suit.
        if (!playableCards(s).contains(card)) {
            return new Failure2(s.currentTrick.isEmpty() ? "SpadesNotBroken" : "MustFollowSuit");
        }
        ArrayList hands = new ArrayList(s.hands);
        hands.set(seat, CollectionUtils3.minus(hand, card));
        ArrayList trick = CollectionUtils3.plus(s.currentTrick, new TrickCard(seat, card));
        // Spades count as broken as soon as any spade is played, even by a seat that was void in
        // the led suit. The flag is saved before the trick is complete.
        boolean broken = s.spadesBroken || card.suit == Suit.SPADES;
        // The trick is not complete yet, so play moves to the next seat clockwise.
        if (trick.size() < 4) {
            return new AcceptResult(new SpadesState(s.seed, s.handIndex, s.target, s.dealer, s.phase, hands, s.bids, trick, (seat + 1) % 4,
                    s.tricks, broken, s.scores, s.bags, s.lastTrick, s.handResult));
        }
        // Spades are trump. The winner gets one trick, leads the next trick, and the finished
        // trick is kept as lastTrick.
        int winner = TrickCard.winner(trick, Suit.SPADES);
        ArrayList tricks = new ArrayList(s.tricks);
        tricks.set(winner, (Integer) tricks.get(winner) + 1);
        SpadesState after = new SpadesState(s.seed, s.handIndex, s.target, s.dealer, s.phase, hands, s.bids, EmptyList.INSTANCE, winner,
                tricks, broken, s.scores, s.bags, trick, s.handResult);
        // Each full trick takes one card from every hand, so all hands are the same size here. An
        // empty hand for the winner means the thirteenth trick has just been played.
        return new AcceptResult(((List) hands.get(winner)).isEmpty() ? score(after) : after);
    }

    /** Scores the finished hand for both teams and ends the hand, or the game. */
    static SpadesState score(SpadesState s) {
        ArrayList teams = new ArrayList();
        ArrayList scores = new ArrayList(s.scores);
        ArrayList bags = new ArrayList(s.bags);
        for (int team = 0; team < 2; team++) {
            int contract = 0;
            int taken = 0;
            int points = 0;
            // Team 0 is seats 0 and 2, and team 1 is seats 1 and 3.
            for (int seat = team; seat < 4; seat += 2) {
                int bid = (Integer) s.bids.get(seat);
                int won = (Integer) s.tricks.get(seat);
                taken += won;
                contract += bid;
                // A nil bid adds nothing to the contract, but its tricks still count toward the
                // team's total. Example: seat 0 bids nil and takes 1, and seat 2 bids 4 and takes
                // 3. The nil scores -100, the contract of 4 is made with 4 tricks for +40, and the
                // team total is -60.
                if (bid == 0) {
                    points += won == 0 ? 100 : -100;
                }
            }
            int over = 0;
            // Making the contract scores 10 per bid trick plus 1 per overtrick. Bid 5 and take 7
            // gives 52 points and 2 bags. Bid 5 and take 4 gives -50 and no bags.
            if (taken >= contract) {
                over = taken - contract;
                points += 10 * contract + over;
            } else {
                points -= 10 * contract;
            }
            int teamBags = (Integer) bags.get(team) + over;
            // At 10 bags or more, one penalty of 100 is taken and 10 bags are removed. For
            // example, 8 bags plus 3 gives 11, which costs 100 and leaves 1 bag.
            if (teamBags >= 10) {
                points -= 100;
                teamBags -= 10;
            }
            bags.set(team, teamBags);
            scores.set(team, (Integer) scores.get(team) + points);
            // Records this hand's points and the team's bags after the penalty, not its running
            // score.
            teams.add(new SpadesTeamResult(contract, taken, points, teamBags));
        }
        int best = Math.max((Integer) scores.get(0), (Integer) scores.get(1));
        // The game ends only when the leader is at or past the target and the scores differ. At
        // 510 to 510 with a target of 500, the phase becomes HandFinished and another hand is
        // dealt.
        boolean over = best >= s.target && !scores.get(0).equals(scores.get(1));
        // Hands, bids, tricks and turn are kept as they were, so views can still show the finished
        // hand next to its result.
        return new SpadesState(s.seed, s.handIndex, s.target, s.dealer, over ? SpadesPhase.GameFinished : SpadesPhase.HandFinished, s.hands,
                s.bids, s.currentTrick, s.turn, s.tricks, s.spadesBroken, scores, bags, s.lastTrick, new SpadesHandResult(teams));
    }

    @Override
    public Object startNextHand(Object state) {
        SpadesState s = (SpadesState) state;
        // Works only from HandFinished and returns null otherwise. The dealer moves one seat
        // clockwise, and the next handIndex changes the shuffle.
        return s.phase == SpadesPhase.HandFinished ? deal(s.seed, s.handIndex + 1, s.target, (s.dealer + 1) % 4, s.scores, s.bags) : null;
    }

    @Override
    public long getDelayMillis(Object state) {
        return 1500L;
    }

    @Override
    public BoardSide finalScores(Object state) {
        SpadesState s = (SpadesState) state;
        if (s.phase != SpadesPhase.GameFinished) {
            return null;
        }
        // score never sets GameFinished on a tie, so the higher score always picks the winning
        // team here.
        int team = (Integer) s.scores.get(0) > (Integer) s.scores.get(1) ? 0 : 1;
        // The winners are the team's two seats. Scores are listed per seat, and each seat carries
        // its team's total.
        return new BoardSide(List.of(team, team + 2), List.of((Integer) s.scores.get(0), (Integer) s.scores.get(1), (Integer) s.scores.get(0), (Integer) s.scores.get(1)));
    }

    @Override
    public Object viewFor(int seat, Object state) {
        SpadesState s = (SpadesState) state;
        ArrayList sizes = new ArrayList();
        for (Object hand : s.hands) {
            // Every seat can see how many cards the others hold, but not which cards.
            sizes.add(((List) hand).size());
        }
        // Only the seat to play gets its playable cards. The rest get an empty list.
        return new SpadesView(seat, s.handIndex, s.target, s.dealer, s.phase, (List) s.hands.get(seat), sizes, s.bids, s.currentTrick, s.turn,
                s.tricks, s.scores, s.bags, s.lastTrick, s.handResult, seat == s.turn ? playableCards(s) : EmptyList.INSTANCE, s.spadesBroken);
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
        SpadesState s = (SpadesState) state;
        ArrayList actions = new ArrayList();
        // While bidding, the 14 possible bids are offered, and playableCards returns nothing.
        // While playing, only cards are offered. After the hand, the list is empty.
        if (s.phase == SpadesPhase.Bidding) {
            for (int bid = 0; bid <= 13; bid++) {
                actions.add(new SpadesBid(s.turn, bid));
            }
        }
        for (Object card : playableCards(s)) {
            actions.add(new PlayCardAction(s.turn, (Card) card));
        }
        return actions;
    }

    /**
     * The bot bids a trick for each ace, each king with a guard, and each spade past the third
     * (at least one); it leads its highest card and follows with its lowest card that takes the
     * trick, else its lowest card.
     */
    @Override
    public Object bestMove(Object state) {
        SpadesState s = (SpadesState) state;
        List hand = (List) s.hands.get(s.turn);
        if (s.phase == SpadesPhase.Bidding) {
            // Counts cards per suit by ordinal, which assumes four suits. For example, five spades
            // with the ace, and the king of hearts with one other heart, give 2 + 1 + 1 = 4.
            int[] perSuit = new int[4];
            for (Object o : hand) {
                perSuit[((Card) o).suit.ordinal()]++;
            }
            int bid = Math.max(0, perSuit[Suit.SPADES.ordinal()] - 3);
            for (Object o : hand) {
                Card card = (Card) o;
                // A king counts only when its suit holds at least one other card, the king itself
                // included in the count of two.
                if (card.rank == Rank.ACE || card.rank == Rank.KING && perSuit[card.suit.ordinal()] >= 2) {
                    bid++;
                }
            }
            // The bid is at least 1, so the bot never bids nil.
            return new SpadesBid(s.turn, Math.max(1, bid));
        }
        if (s.phase != SpadesPhase.Playing) {
            return null;
        }
        // The list is copied before sorting because playableCards can return the hand itself.
        // Sorting that list in place would reorder the state's hand.
        ArrayList cards = new ArrayList(playableCards(s));
        cards.sort((a, b) -> Integer.compare(((Card) a).rank.ordinal(), ((Card) b).rank.ordinal()));
        if (s.currentTrick.isEmpty()) {
            // Sorted by rank ordinal, so the last card is the highest, and that is the lead.
            return new PlayCardAction(s.turn, (Card) cards.get(cards.size() - 1));
        }
        for (Object card : cards) {
            // Checks each card, lowest first, against the cards already in the trick only. The
            // first one that would make this seat the current winner is played, even though later
            // seats may still beat it.
            if (TrickCard.winner(CollectionUtils3.plus(s.currentTrick, new TrickCard(s.turn, (Card) card)), Suit.SPADES) == s.turn) {
                return new PlayCardAction(s.turn, (Card) card);
            }
        }
        // No card can win the trick, so the lowest playable card is played.
        return new PlayCardAction(s.turn, (Card) cards.get(0));
    }
}
