package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Four-seat Hearts behind GameRules, every seat for itself. Thirteen cards a seat; before play each
 * seat passes three cards: left, right, across, then no pass, in turn by hand. The two of clubs
 * leads the first trick; suit must be followed, and a seat void on the first trick may not throw
 * points while it holds another card; hearts can't be led until one has been played, unless the
 * leader holds only hearts. The highest card of the suit led takes the trick. Each heart
 * taken costs 1 and the queen of spades 13; a seat that takes all 26 shoots the moon and every
 * other seat gets 26 instead. When a seat reaches the target (option "target", 100 by default) the
 * game ends and the lowest score wins.
 */
public final class HeartsRules implements GameRules2 {
    public static final HeartsRules INSTANCE = new HeartsRules();

    /** What the online session encodes: the actions (a sealed serializer of their kinds) and the views. */
    public static final KSerializer ACTION_SERIALIZER = HeartsActionCompanion.INSTANCE.serializer();
    public static final KSerializer VIEW_SERIALIZER = new ModelSerializer("app.hamdor.rules.hearts.HeartsView", HeartsView.class, "seat", ModelSerializer.INT, "handIndex", ModelSerializer.INT, "target", ModelSerializer.INT, "phase", new EnumNameSerializer("app.hamdor.rules.hearts.HeartsPhase", GamePhase2.class), "hand", new NullableSerializer2(CardSerializer.INSTANCE, (byte) 0), "handSizes", ModelSerializer.INTS, "passOffset", ModelSerializer.INT, "passed", new NullableSerializer2(ModelSerializer.BOOL, (byte) 0), "currentTrick", new NullableSerializer2(TrickCardSerializer.INSTANCE, (byte) 0), "turn", ModelSerializer.INT, "heartsBroken", ModelSerializer.BOOL, "handPoints", ModelSerializer.INTS, "scores", ModelSerializer.INTS, "lastTrick", new NullableSerializer2(TrickCardSerializer.INSTANCE, (byte) 0), "lastHandPoints", ModelSerializer.INTS, "playableCards", new NullableSerializer2(CardSerializer.INSTANCE, (byte) 0), "trickCounts", ModelSerializer.INTS);

    @Override
    public Object getActionSerializer() {
        return ACTION_SERIALIZER;
    }

    @Override
    public Object getViewSerializer() {
        return VIEW_SERIALIZER;
    }
    private static final Card TWO_OF_CLUBS = new Card(Suit.CLUBS, Rank.TWO);
    private static final Card QUEEN_OF_SPADES = new Card(Suit.SPADES, Rank.QUEEN);

    private HeartsRules() {
    }

    @Override
    public String getId() {
        return "hearts";
    }

    @Override
    public List seats() {
        return List.of(4);
    }

    /** How many seats on the cards pass this hand: 1 left, 3 right, 2 across, 0 (no passing). */
    public static int passOffset(int handIndex) {
        return new int[]{1, 3, 2, 0}[handIndex % 4];
    }

    private static HeartsState deal(long seed, int handIndex, int target, List scores) {
        ArrayList deck = new ArrayList();
        for (Object suit : Suit.VALUES) {
            for (Object rank : Rank.VALUES) {
                deck.add(new Card((Suit) suit, (Rank) rank));
            }
        }
        List cards = CollectionUtils3.shuffled(deck, RandomFactory.fromSeed(seed * 31 + handIndex));
        ArrayList hands = new ArrayList();
        ArrayList passes = new ArrayList();
        for (int seat = 0; seat < 4; seat++) {
            hands.add(new ArrayList(cards.subList(seat * 13, seat * 13 + 13)));
            passes.add(null);
        }
        HeartsState dealt = new HeartsState(seed, handIndex, target, GamePhase2.Passing, hands, passes, EmptyList.INSTANCE, 0, List.of(0, 0, 0, 0), false,
                List.of(0, 0, 0, 0), scores, EmptyList.INSTANCE, EmptyList.INSTANCE);
        return passOffset(handIndex) == 0 ? startPlay(dealt, hands) : dealt;
    }

    /** The play begins: the seat holding the two of clubs leads. */
    private static HeartsState startPlay(HeartsState s, List hands) {
        int leader = 0;
        while (!((List) hands.get(leader)).contains(TWO_OF_CLUBS)) {
            leader++;
        }
        return new HeartsState(s.seed, s.handIndex, s.target, GamePhase2.Playing, hands, s.passes, s.currentTrick, leader, s.tricksTaken, false,
                s.handPoints, s.scores, s.lastTrick, s.lastHandPoints);
    }

    @Override
    public Object newGame(GameConfig config) {
        if (config.playerCount != 4) {
            throw new IllegalArgumentException("Hearts needs exactly 4 seats");
        }
        String option = config.options.get("target");
        Integer target = option == null ? null : CollectionUtils3.toIntOrNull(option);
        return deal(config.seed, 0, target == null ? 100 : ClampUtils.clamp(target, 26, 500), List.of(0, 0, 0, 0));
    }

    @Override
    public Integer currentSeat(Object state) {
        HeartsState s = (HeartsState) state;
        return s.phase == GamePhase2.Passing || s.phase == GamePhase2.Playing ? s.turn : null;
    }

    /** The cards the seat to play may play now. */
    public static List playableCards(HeartsState s) {
        if (s.phase != GamePhase2.Playing) {
            return EmptyList.INSTANCE;
        }
        List hand = (List) s.hands.get(s.turn);
        if (s.tricksPlayed == 0 && s.currentTrick.isEmpty()) {
            return List.of(TWO_OF_CLUBS);
        }
        Suit lead = s.currentTrick.isEmpty() ? null : ((TrickCard) s.currentTrick.get(0)).card.suit;
        ArrayList allowed = new ArrayList();
        for (Object o : hand) {
            Suit suit = ((Card) o).suit;
            if (lead != null ? suit == lead : s.heartsBroken || suit != Suit.HEARTS) {
                allowed.add(o);
            }
        }
        // Void on the first trick: no heart nor the queen of spades while the seat holds another card.
        if (allowed.isEmpty() && s.tricksPlayed == 0) {
            for (Object o : hand) {
                if (penalty((Card) o) == 0) {
                    allowed.add(o);
                }
            }
        }
        return allowed.isEmpty() ? hand : allowed;
    }

    /** The two of clubs, which opens the first trick. */
    public static final Card a = TWO_OF_CLUBS;

    /** A card's penalty points. */
    public static int a(Card card) {
        return penalty(card);
    }

    private static int penalty(Card card) {
        return card.suit == Suit.HEARTS ? 1 : card.equals(QUEEN_OF_SPADES) ? 13 : 0;
    }

    @Override
    public MoveResult applyMove(int seat, Object state, Object action) {
        HeartsState s = (HeartsState) state;
        Integer active = currentSeat(s);
        if (active == null) {
            return new Failure2("WrongPhase");
        }
        if (seat != active) {
            return new Failure2("NotYourTurn");
        }
        List hand = (List) s.hands.get(seat);
        if (action instanceof HeartsPassAction) {
            List cards = ((HeartsPassAction) action).cards;
            if (s.phase != GamePhase2.Passing) {
                return new Failure2("WrongPhase");
            }
            if (cards.size() != 3 || CollectionUtils3.toSet(cards).size() != 3) {
                return new Failure2("MustPassThree");
            }
            if (!hand.containsAll(cards)) {
                return new Failure2("CardNotInHand");
            }
            ArrayList passes = new ArrayList(s.passes);
            passes.set(seat, cards);
            int next = passes.indexOf(null);
            if (next >= 0) {
                return new AcceptResult(new HeartsState(s.seed, s.handIndex, s.target, s.phase, s.hands, passes, s.currentTrick, next,
                        s.tricksTaken, s.heartsBroken, s.handPoints, s.scores, s.lastTrick, s.lastHandPoints));
            }
            // Everyone has chosen: each seat gets the cards of the seat passOffset before it.
            int offset = passOffset(s.handIndex);
            ArrayList hands = new ArrayList();
            for (int i = 0; i < 4; i++) {
                hands.add(CollectionUtils3.plusAll(CollectionUtils3.minusAll((List) s.hands.get(i), (List) passes.get(i)),
                        (List) passes.get((i + 4 - offset) % 4)));
            }
            HeartsState passed = new HeartsState(s.seed, s.handIndex, s.target, s.phase, hands, passes, s.currentTrick, 0, s.tricksTaken, false,
                    s.handPoints, s.scores, s.lastTrick, s.lastHandPoints);
            return new AcceptResult(startPlay(passed, hands));
        }
        if (!(action instanceof HeartsPlayAction) || s.phase != GamePhase2.Playing) {
            return new Failure2("WrongPhase");
        }
        Card card = ((HeartsPlayAction) action).card;
        if (!hand.contains(card)) {
            return new Failure2("CardNotInHand");
        }
        List playable = playableCards(s);
        if (!playable.contains(card)) {
            // A seat void in clubs on the first trick is refused only its points.
            boolean voidOfClubs = s.tricksPlayed == 0 && ((Card) playable.get(0)).suit != Suit.CLUBS;
            return new Failure2(s.tricksPlayed == 0 && s.currentTrick.isEmpty() ? "MustLeadTwoOfClubs"
                    : s.currentTrick.isEmpty() ? "HeartsNotBroken" : voidOfClubs ? "NoPointsOnFirstTrick" : "MustFollowSuit");
        }
        ArrayList hands = new ArrayList(s.hands);
        hands.set(seat, CollectionUtils3.minus(hand, card));
        ArrayList trick = CollectionUtils3.plus(s.currentTrick, new TrickCard(seat, card));
        boolean broken = s.heartsBroken || card.suit == Suit.HEARTS;
        if (trick.size() < 4) {
            return new AcceptResult(new HeartsState(s.seed, s.handIndex, s.target, s.phase, hands, s.passes, trick, (seat + 1) % 4,
                    s.tricksTaken, broken, s.handPoints, s.scores, s.lastTrick, s.lastHandPoints));
        }
        int winner = TrickCard.winner(trick, null);
        int taken = 0;
        for (Object o : trick) {
            taken += penalty(((TrickCard) o).card);
        }
        ArrayList points = new ArrayList(s.handPoints);
        points.set(winner, (Integer) points.get(winner) + taken);
        ArrayList tricks = new ArrayList(s.tricksTaken);
        tricks.set(winner, (Integer) tricks.get(winner) + 1);
        HeartsState after = new HeartsState(s.seed, s.handIndex, s.target, s.phase, hands, s.passes, EmptyList.INSTANCE, winner,
                tricks, broken, points, s.scores, trick, s.lastHandPoints);
        return new AcceptResult(after.tricksPlayed == 13 ? score(after) : after);
    }

    /** Adds the hand's points to the scores (a seat with all 26 shoots the moon) and ends the hand, or the game. */
    static HeartsState score(HeartsState s) {
        List points = s.handPoints;
        if (points.contains(26)) {
            ArrayList moon = new ArrayList();
            for (Object p : points) {
                moon.add((Integer) p == 26 ? 0 : 26);
            }
            points = moon;
        }
        ArrayList scores = new ArrayList();
        for (int seat = 0; seat < 4; seat++) {
            scores.add((Integer) s.scores.get(seat) + (Integer) points.get(seat));
        }
        boolean over = (Integer) CollectionUtils3.max(scores) >= s.target;
        return new HeartsState(s.seed, s.handIndex, s.target, over ? GamePhase2.GameFinished : GamePhase2.HandFinished, s.hands, s.passes,
                s.currentTrick, s.turn, s.tricksTaken, s.heartsBroken, s.handPoints, scores, s.lastTrick, points);
    }

    @Override
    public Object startNextHand(Object state) {
        HeartsState s = (HeartsState) state;
        return s.phase == GamePhase2.HandFinished ? deal(s.seed, s.handIndex + 1, s.target, s.scores) : null;
    }

    @Override
    public long getDelayMillis(Object state) {
        return 1500L;
    }

    /** At the end, the seats with the lowest score win. */
    @Override
    public BoardSide finalScores(Object state) {
        HeartsState s = (HeartsState) state;
        if (s.phase != GamePhase2.GameFinished) {
            return null;
        }
        int low = Integer.MAX_VALUE;
        for (Object score : s.scores) {
            low = Math.min(low, (Integer) score);
        }
        ArrayList winners = new ArrayList();
        for (int seat = 0; seat < 4; seat++) {
            if ((Integer) s.scores.get(seat) == low) {
                winners.add(seat);
            }
        }
        return new BoardSide(winners, s.scores);
    }

    @Override
    public Object viewFor(int seat, Object state) {
        HeartsState s = (HeartsState) state;
        ArrayList sizes = new ArrayList();
        ArrayList passed = new ArrayList();
        for (int i = 0; i < 4; i++) {
            sizes.add(((List) s.hands.get(i)).size());
            passed.add(s.passes.get(i) != null);
        }
        return new HeartsView(seat, s.handIndex, s.target, s.phase, (List) s.hands.get(seat), sizes, passOffset(s.handIndex), passed,
                s.currentTrick, s.turn, s.heartsBroken, s.handPoints, s.scores, s.lastTrick, s.lastHandPoints,
                seat == s.turn ? playableCards(s) : EmptyList.INSTANCE, s.tricksTaken);
    }

    @Override
    public boolean isHiddenAction(Object action) {
        return action instanceof HeartsPassAction;
    }

    @Override
    public Object lastAction(Object state) {
        return null;
    }

    @Override
    public List legalActions(Object state) {
        HeartsState s = (HeartsState) state;
        ArrayList actions = new ArrayList();
        if (s.phase == GamePhase2.Passing) {
            actions.add(bestMove(s));
        }
        for (Object card : playableCards(s)) {
            actions.add(new HeartsPlayAction(s.turn, (Card) card));
        }
        return actions;
    }

    /** How much a card threatens its holder: the high spades, then hearts, then rank. */
    private static int danger(Card card) {
        boolean highSpade = card.suit == Suit.SPADES && card.rank.ordinal() >= Rank.QUEEN.ordinal();
        return (highSpade ? 40 : card.suit == Suit.HEARTS ? 20 : 0) + card.rank.ordinal();
    }

    /**
     * The bot passes its three most dangerous cards. It leads its lowest card, follows with its
     * highest card that still loses the trick (else its highest), and when void throws the queen
     * of spades, else its most dangerous card.
     */
    @Override
    public Object bestMove(Object state) {
        HeartsState s = (HeartsState) state;
        List hand = (List) s.hands.get(s.turn);
        if (s.phase == GamePhase2.Passing) {
            ArrayList cards = new ArrayList(hand);
            cards.sort((a, b) -> Integer.compare(danger((Card) b), danger((Card) a)));
            return new HeartsPassAction(s.turn, new ArrayList(cards.subList(0, 3)));
        }
        if (s.phase != GamePhase2.Playing) {
            return null;
        }
        ArrayList cards = new ArrayList(playableCards(s));
        cards.sort((a, b) -> Integer.compare(((Card) a).rank.ordinal(), ((Card) b).rank.ordinal()));
        if (s.currentTrick.isEmpty()) {
            return new HeartsPlayAction(s.turn, (Card) cards.get(0));
        }
        Suit lead = ((TrickCard) s.currentTrick.get(0)).card.suit;
        if (((Card) cards.get(0)).suit != lead) {
            cards.sort((a, b) -> Integer.compare(danger((Card) b), danger((Card) a)));
            return new HeartsPlayAction(s.turn, cards.contains(QUEEN_OF_SPADES) ? QUEEN_OF_SPADES : (Card) cards.get(0));
        }
        for (int i = cards.size() - 1; i >= 0; i--) {
            Card card = (Card) cards.get(i);
            if (TrickCard.winner(CollectionUtils3.plus(s.currentTrick, new TrickCard(s.turn, card)), null) != s.turn) {
                return new HeartsPlayAction(s.turn, card);
            }
        }
        return new HeartsPlayAction(s.turn, (Card) cards.get(cards.size() - 1));
    }
}
