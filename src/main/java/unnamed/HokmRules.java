package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Four-seat Hokm behind GameRules: seats of the same parity are a team. Cards dealt one a seat
 * until an ace shows pick the first hakem; each hand the hakem names trump from his first five
 * cards, then everyone gets thirteen and the hakem leads. Suit must be followed; the highest trump,
 * else the highest card of the suit led, takes the trick. The first team to seven tricks wins the
 * hand: one point, two for a kot (seven to none), three for a kot against the hakem's team. The
 * hakem stays while his team wins, else passes to the next seat. The first team to the target
 * (option "target", 7 by default) wins the game.
 */
public final class HokmRules implements GameRules2 {
    public static final HokmRules INSTANCE = new HokmRules();

    /** What the online session encodes: the actions (a sealed serializer of their kinds) and the views. */
    public static final KSerializer ACTION_SERIALIZER = new SealedSerializer("app.hamdor.rules.hokm.HokmAction", Object.class,
            new Object[]{ChooseTrump.class, PlayCardAction.class},
            new Object[]{new ModelSerializer("app.hamdor.rules.hokm.HokmAction.ChooseTrump", ChooseTrump.class, "seat", ModelSerializer.INT, "suit", new EnumNameSerializer("app.hamdor.rules.core.Suit", Suit.class)), new ModelSerializer("app.hamdor.rules.hokm.HokmAction.Play", PlayCardAction.class, "seat", ModelSerializer.INT, "card", CardSerializer.INSTANCE)}, new java.lang.annotation.Annotation[0]);

    @Override
    public Object getActionSerializer() {
        return ACTION_SERIALIZER;
    }

    private HokmRules() {
    }

    @Override
    public String getId() {
        return "hokm";
    }

    @Override
    public List seats() {
        return List.of(4);
    }

    @Override
    public Object getViewSerializer() {
        return HokmViewSerializer.INSTANCE;
    }

    private static List deck(long seed, int handIndex) {
        ArrayList cards = new ArrayList();
        for (Object suit : Suit.VALUES) {
            for (Object rank : Rank.VALUES) {
                cards.add(new Card((Suit) suit, (Rank) rank));
            }
        }
        return CollectionUtils3.shuffled(cards, RandomFactory.fromSeed(seed * 31 + handIndex));
    }

    /** The cards dealt one a seat, from seat 0, up to the first ace: its seat is the first hakem. */
    public static List hakemDraw(long seed) {
        List cards = deck(seed ^ 0x40c3L, 0);
        int n = 0;
        while (((Card) cards.get(n)).rank != Rank.ACE) {
            n++;
        }
        return new ArrayList(cards.subList(0, n + 1));
    }

    private static HokmState deal(long seed, int handIndex, int target, int hakem, List score) {
        List cards = deck(seed, handIndex);
        ArrayList hands = new ArrayList();
        ArrayList played = new ArrayList();
        for (int seat = 0; seat < 4; seat++) {
            hands.add(new ArrayList(cards.subList(seat * 5, seat * 5 + 5)));
            played.add(EmptyList.INSTANCE);
        }
        return new HokmState(seed, handIndex, target, hakem, null, Phase.ChoosingTrump, hands, new ArrayList(cards.subList(20, 52)),
                EmptyList.INSTANCE, hakem, List.of(0, 0), score, null, null, played);
    }

    @Override
    public Object newGame(GameConfig config) {
        if (config.playerCount != 4) {
            throw new IllegalArgumentException("Hokm needs exactly 4 seats");
        }
        Map options = config.options;
        Integer target = options.get("target") == null ? null : CollectionUtils3.toIntOrNull((String) options.get("target"));
        return deal(config.seed, 0, target == null ? 7 : ClampUtils.clamp(target, 1, 21), (hakemDraw(config.seed).size() - 1) % 4, List.of(0, 0));
    }

    @Override
    public Integer currentSeat(Object state) {
        HokmState s = (HokmState) state;
        return s.phase == Phase.ChoosingTrump || s.phase == Phase.Playing ? s.currentSeat : null;
    }

    /** The seat's cards it may play now: any when leading or void in the suit led, else that suit. */
    public static List legalCards(HokmState s, int seat) {
        if (s.phase != Phase.Playing || seat != s.currentSeat) {
            return EmptyList.INSTANCE;
        }
        List hand = (List) s.hands.get(seat);
        if (s.trick.isEmpty()) {
            return hand;
        }
        Suit lead = ((Card) s.trick.get(0)).suit;
        ArrayList follow = new ArrayList();
        for (Object card : hand) {
            if (((Card) card).suit == lead) {
                follow.add(card);
            }
        }
        return follow.isEmpty() ? hand : follow;
    }

    /** The index in the trick of the card that takes it. */
    public static int trickWinner(List trick, Suit trump) {
        Suit lead = ((Card) trick.get(0)).suit;
        int best = 0;
        for (int i = 1; i < trick.size(); i++) {
            Card card = (Card) trick.get(i);
            Card top = (Card) trick.get(best);
            boolean beats = card.suit == top.suit ? card.rank.ordinal() > top.rank.ordinal() : card.suit == trump;
            if (beats && (card.suit == lead || card.suit == trump)) {
                best = i;
            }
        }
        return best;
    }

    @Override
    public MoveResult applyMove(int seat, Object state, Object action) {
        HokmState s = (HokmState) state;
        Integer active = currentSeat(s);
        if (active == null) {
            return new Failure2("WrongPhase");
        }
        if (seat != active) {
            return new Failure2("NotYourTurn");
        }
        ArrayList hands = new ArrayList(s.hands);
        if (action instanceof ChooseTrump) {
            if (s.phase != Phase.ChoosingTrump) {
                return new Failure2("WrongPhase");
            }
            // Eight more cards a seat: everyone holds thirteen and the hakem leads.
            for (int i = 0; i < 4; i++) {
                hands.set(i, CollectionUtils3.plusAll((List) hands.get(i), s.reserve.subList(i * 8, i * 8 + 8)));
            }
            return new AcceptResult(new HokmState(s.seed, s.handIndex, s.targetScore, s.hakem, ((ChooseTrump) action).suit, Phase.Playing,
                    hands, EmptyList.INSTANCE, s.trick, s.hakem, s.tricksWon, s.score, s.lastTrick, s.handResult, s.played));
        }
        if (!(action instanceof PlayCardAction)) {
            return new Failure2("WrongPhase");
        }
        Card card = ((PlayCardAction) action).card;
        if (s.phase != Phase.Playing) {
            return new Failure2("WrongPhase");
        }
        if (!((List) hands.get(seat)).contains(card)) {
            return new Failure2("CardNotInHand");
        }
        if (!legalCards(s, seat).contains(card)) {
            return new Failure2("MustFollowSuit");
        }
        hands.set(seat, CollectionUtils3.minus((List) hands.get(seat), card));
        ArrayList trick = CollectionUtils3.plus(s.trick, card);
        if (trick.size() < 4) {
            return new AcceptResult(new HokmState(s.seed, s.handIndex, s.targetScore, s.hakem, s.trump, s.phase, hands, s.reserve, trick,
                    (seat + 1) % 4, s.tricksWon, s.score, s.lastTrick, s.handResult, s.played));
        }
        // The leader sits three seats before the last to play.
        int winner = ((seat + 1) % 4 + trickWinner(trick, s.trump)) % 4;
        int team = winner % 2;
        ArrayList tricksWon = new ArrayList(s.tricksWon);
        tricksWon.set(team, (Integer) tricksWon.get(team) + 1);
        ArrayList played = new ArrayList(s.played);
        played.set(winner, CollectionUtils3.plus((List) played.get(winner), (Object) trick));
        Phase phase = Phase.Playing;
        HandResult result = null;
        List score = s.score;
        if ((Integer) tricksWon.get(team) == 7) {
            boolean kot = (Integer) tricksWon.get(1 - team) == 0;
            boolean againstHakem = team != s.hakem % 2;
            int points = kot ? (againstHakem ? 3 : 2) : 1;
            ArrayList deltas = new ArrayList(List.of(0, 0));
            deltas.set(team, points);
            result = new HandResult(team, deltas, points - 1, kot ? (againstHakem ? HandStatus.HakemKot : HandStatus.Kot) : HandStatus.Normal);
            ArrayList newScore = new ArrayList(score);
            newScore.set(team, (Integer) newScore.get(team) + points);
            score = newScore;
            phase = (Integer) newScore.get(team) >= s.targetScore ? Phase.GameFinished : Phase.HandFinished;
        }
        return new AcceptResult(new HokmState(s.seed, s.handIndex, s.targetScore, s.hakem, s.trump, phase, hands, s.reserve,
                EmptyList.INSTANCE, winner, tricksWon, score, trick, result, played));
    }

    /** After a scored hand the next is dealt: the hakem stays if his team won, else the next seat is hakem. */
    @Override
    public Object startNextHand(Object state) {
        HokmState s = (HokmState) state;
        if (s.phase != Phase.HandFinished) {
            return null;
        }
        int hakem = s.handResult.winnerTeam == s.hakem % 2 ? s.hakem : (s.hakem + 1) % 4;
        return deal(s.seed, s.handIndex + 1, s.targetScore, hakem, s.score);
    }

    @Override
    public long getDelayMillis(Object state) {
        return 1500L;
    }

    @Override
    public BoardSide finalScores(Object state) {
        HokmState s = (HokmState) state;
        if (s.phase != Phase.GameFinished) {
            return null;
        }
        int team = s.handResult.winnerTeam;
        ArrayList scores = new ArrayList();
        for (int seat = 0; seat < 4; seat++) {
            scores.add(s.score.get(seat % 2));
        }
        return new BoardSide(List.of(team, team + 2), scores);
    }

    @Override
    public Object viewFor(int seat, Object state) {
        HokmState s = (HokmState) state;
        ArrayList sizes = new ArrayList();
        for (Object hand : s.hands) {
            sizes.add(((List) hand).size());
        }
        // The view's tricks are the cards with the seats that played them (the table reads them so): the current
        // trick's leader is the seat its cards count back from the seat to play, the one that took the last trick.
        int leader = (s.currentSeat + 4 - s.trick.size()) % 4;
        List last = s.lastTrick == null ? EmptyList.INSTANCE : s.lastTrick;
        return new HokmView(seat, s.handIndex, s.targetScore, s.hakem, s.trump, s.phase, (List) s.hands.get(seat), sizes, plays(s.trick, leader),
                s.currentSeat, s.tricksWon, s.score, last.isEmpty() ? last : plays(last, (leader + 4 - trickWinner(last, s.trump)) % 4), s.handResult,
                legalCards(s, seat), s.phase == Phase.ChoosingTrump && seat == s.hakem,
                s.handIndex == 0 ? hakemDraw(s.seed) : EmptyList.INSTANCE);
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
        HokmState s = (HokmState) state;
        ArrayList actions = new ArrayList();
        if (s.phase == Phase.ChoosingTrump) {
            for (Object suit : Suit.VALUES) {
                actions.add(new ChooseTrump(s.hakem, (Suit) suit));
            }
        }
        for (Object card : legalCards(s, s.currentSeat)) {
            actions.add(new PlayCardAction(s.currentSeat, (Card) card));
        }
        return actions;
    }

    /**
     * The bot names the suit it holds most of (the higher cards breaking ties), leads its highest
     * card, and follows with its lowest card that takes the trick, else its lowest card.
     */
    @Override
    public Object bestMove(Object state) {
        HokmState s = (HokmState) state;
        int seat = s.currentSeat;
        List hand = (List) s.hands.get(seat);
        if (s.phase == Phase.ChoosingTrump) {
            Suit best = null;
            int bestWeight = -1;
            for (Object suit : Suit.VALUES) {
                int weight = 0;
                for (Object card : hand) {
                    if (((Card) card).suit == suit) {
                        weight += 100 + ((Card) card).rank.ordinal();
                    }
                }
                if (weight > bestWeight) {
                    best = (Suit) suit;
                    bestWeight = weight;
                }
            }
            return new ChooseTrump(seat, best);
        }
        if (s.phase != Phase.Playing) {
            return null;
        }
        ArrayList cards = new ArrayList(legalCards(s, seat));
        cards.sort((a, b) -> Integer.compare(((Card) a).rank.ordinal(), ((Card) b).rank.ordinal()));
        if (s.trick.isEmpty()) {
            return new PlayCardAction(seat, (Card) cards.get(cards.size() - 1));
        }
        for (Object card : cards) {
            if (trickWinner(CollectionUtils3.plus(s.trick, card), s.trump) == s.trick.size()) {
                return new PlayCardAction(seat, (Card) card);
            }
        }
        return new PlayCardAction(seat, (Card) cards.get(0));
    }

    /** A trick's cards as TrickCards, played in turn from the leader. */
    private static List plays(List cards, int leader) {
        ArrayList plays = new ArrayList();
        for (int i = 0; i < cards.size(); i++) {
            plays.add(new TrickCard((leader + i) % 4, (Card) cards.get(i)));
        }
        return plays;
    }
}
