package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Pasur for two to four seats behind GameRules. Four cards go face up on the table (jacks go back
 * under the stock) and four to each seat, dealt again from the stock whenever all hands are empty.
 * A number card (ace 1 to ten) captures table number cards that make eleven with it; a jack takes
 * every card but kings and queens; a king takes a king and a queen a queen; any card may instead be
 * laid on the table. Clearing the table (except with a jack, or with the hand's last card) is a sur.
 * The last capturer takes what remains. A hand scores 7 for seven clubs or more, 2 for the two of
 * clubs, 3 for the ten of diamonds, 1 for each ace and jack and 5 for each sur; the first seat alone
 * at the target (option "target", 62 by default) wins. With four seats the partners opposite each
 * other (seats 0 and 2, 1 and 3) count their clubs and scores together, as the table shows them.
 */
public final class PasurRules implements GameRules2 {
    public static final PasurRules INSTANCE = new PasurRules();

    /** What the online session encodes: the actions (a sealed serializer of their kinds) and the views. */
    public static final KSerializer ACTION_SERIALIZER = new SealedSerializer("app.hamdor.rules.pasur.PasurAction", Object.class,
            new Object[]{Play.class},
            new Object[]{PlayActionSerializer.INSTANCE}, new java.lang.annotation.Annotation[0]);
    public static final KSerializer VIEW_SERIALIZER = new ModelSerializer("app.hamdor.rules.pasur.PasurView", PasurView.class, "seat", ModelSerializer.INT, "handIndex", ModelSerializer.INT, "target", ModelSerializer.INT, "phase", new EnumNameSerializer("app.hamdor.rules.pasur.PasurPhase", PasurPhase.class), "hand", new NullableSerializer2(CardSerializer.INSTANCE, (byte) 0), "handSizes", ModelSerializer.INTS, "stockSize", ModelSerializer.INT, "table", new NullableSerializer2(CardSerializer.INSTANCE, (byte) 0), "capturedCounts", ModelSerializer.INTS, "surs", ModelSerializer.INTS, "turn", ModelSerializer.INT, "scores", ModelSerializer.INTS, "handPoints", ModelSerializer.INTS, "legal", new NullableSerializer2(PlayActionSerializer.INSTANCE, (byte) 0));

    @Override
    public Object getActionSerializer() {
        return ACTION_SERIALIZER;
    }

    @Override
    public Object getViewSerializer() {
        return VIEW_SERIALIZER;
    }

    private PasurRules() {
    }

    @Override
    public String getId() {
        return "pasur";
    }

    @Override
    public List seats() {
        return List.of(2, 3, 4);
    }

    /** A number card's value (ace 1 to ten 10), 0 for a face card. */
    public static int value(Card card) {
        return card.rank == Rank.ACE ? 1 : card.rank.ordinal() <= Rank.TEN.ordinal() ? card.rank.ordinal() + 2 : 0;
    }

    private static PasurState deal(long seed, int handIndex, int players, int target, int dealer, List scores) {
        ArrayList deck = new ArrayList();
        for (Object suit : Suit.VALUES) {
            for (Object rank : Rank.VALUES) {
                deck.add(new Card((Suit) suit, (Rank) rank));
            }
        }
        ArrayList stock = new ArrayList(CollectionUtils3.shuffled(deck, RandomFactory.fromSeed(seed * 31 + handIndex)));
        ArrayList table = new ArrayList();
        while (table.size() < 4) {
            Card card = (Card) stock.remove(0);
            if (card.rank == Rank.JACK) {
                stock.add(card);
            } else {
                table.add(card);
            }
        }
        ArrayList captured = new ArrayList();
        ArrayList zeros = new ArrayList();
        for (int seat = 0; seat < players; seat++) {
            captured.add(EmptyList.INSTANCE);
            zeros.add(0);
        }
        return dealHands(new PasurState(seed, handIndex, target, dealer, PasurPhase.Playing, captured, stock, table, captured, zeros, -1,
                (dealer + 1) % players, scores, zeros));
    }

    /** Four cards from the stock to each seat. */
    private static PasurState dealHands(PasurState s) {
        ArrayList hands = new ArrayList();
        for (int seat = 0; seat < s.hands.size(); seat++) {
            hands.add(new ArrayList(s.stock.subList(seat * 4, seat * 4 + 4)));
        }
        List stock = new ArrayList(s.stock.subList(hands.size() * 4, s.stock.size()));
        return new PasurState(s.seed, s.handIndex, s.target, s.dealer, s.phase, hands, stock, s.table, s.captured, s.surs, s.lastCapturer,
                s.turn, s.scores, s.handPoints);
    }

    @Override
    public Object newGame(GameConfig config) {
        if (config.playerCount < 2 || config.playerCount > 4) {
            throw new IllegalArgumentException("Pasur needs 2 to 4 seats");
        }
        String option = config.options.get("target");
        Integer target = option == null ? null : CollectionUtils3.toIntOrNull(option);
        ArrayList scores = new ArrayList();
        for (int seat = 0; seat < config.playerCount; seat++) {
            scores.add(0);
        }
        return deal(config.seed, 0, config.playerCount, target == null ? 62 : ClampUtils.clamp(target, 10, 200), 0, scores);
    }

    @Override
    public Integer currentSeat(Object state) {
        PasurState s = (PasurState) state;
        return s.phase == PasurPhase.Playing ? s.turn : null;
    }

    /** Every capture the card can make from the table. */
    public static List captures(Card card, List table) {
        ArrayList result = new ArrayList();
        if (card.rank == Rank.JACK) {
            ArrayList all = new ArrayList();
            for (Object o : table) {
                Rank rank = ((Card) o).rank;
                if (rank != Rank.KING && rank != Rank.QUEEN) {
                    all.add(o);
                }
            }
            if (!all.isEmpty()) {
                result.add(all);
            }
        } else if (card.rank == Rank.KING || card.rank == Rank.QUEEN) {
            for (Object o : table) {
                if (((Card) o).rank == card.rank) {
                    result.add(List.of(o));
                }
            }
        } else {
            ArrayList numbers = new ArrayList();
            for (Object o : table) {
                if (value((Card) o) > 0) {
                    numbers.add(o);
                }
            }
            // Every non-empty subset of the table's number cards that makes eleven with the card.
            for (int mask = 1; mask < 1 << numbers.size(); mask++) {
                ArrayList group = new ArrayList();
                int sum = value(card);
                for (int i = 0; i < numbers.size(); i++) {
                    if ((mask & 1 << i) != 0) {
                        group.add(numbers.get(i));
                        sum += value((Card) numbers.get(i));
                    }
                }
                if (sum == 11) {
                    result.add(group);
                }
            }
        }
        return result;
    }

    @Override
    public MoveResult applyMove(int seat, Object state, Object action) {
        PasurState s = (PasurState) state;
        if (s.phase != PasurPhase.Playing || !(action instanceof Play)) {
            return new Failure2("WrongPhase");
        }
        if (seat != s.turn) {
            return new Failure2("NotYourTurn");
        }
        Play play = (Play) action;
        List hand = (List) s.hands.get(seat);
        if (!hand.contains(play.card)) {
            return new Failure2("CardNotInHand");
        }
        boolean valid = play.capture.isEmpty();
        for (Object group : captures(play.card, s.table)) {
            valid |= new HashSet((List) group).equals(new HashSet(play.capture)) && ((List) group).size() == play.capture.size();
        }
        if (!valid) {
            return new Failure2("BadCapture");
        }
        ArrayList hands = new ArrayList(s.hands);
        hands.set(seat, CollectionUtils3.minus(hand, play.card));
        List table;
        List captured = s.captured;
        List surs = s.surs;
        int lastCapturer = s.lastCapturer;
        boolean lastCard = s.stock.isEmpty();
        for (Object h : hands) {
            lastCard &= ((List) h).isEmpty();
        }
        if (play.capture.isEmpty()) {
            table = CollectionUtils3.plus(s.table, play.card);
        } else {
            table = CollectionUtils3.minusAll(s.table, play.capture);
            ArrayList taken = new ArrayList(captured);
            taken.set(seat, CollectionUtils3.plus(CollectionUtils3.plusAll((List) taken.get(seat), play.capture), play.card));
            captured = taken;
            lastCapturer = seat;
            if (table.isEmpty() && play.card.rank != Rank.JACK && !lastCard) {
                ArrayList newSurs = new ArrayList(surs);
                newSurs.set(seat, (Integer) newSurs.get(seat) + 1);
                surs = newSurs;
            }
        }
        PasurState after = new PasurState(s.seed, s.handIndex, s.target, s.dealer, s.phase, hands, s.stock, table, captured, surs, lastCapturer,
                (seat + 1) % hands.size(), s.scores, s.handPoints);
        if (!lastCard) {
            boolean empty = true;
            for (Object h : hands) {
                empty &= ((List) h).isEmpty();
            }
            return new AcceptResult(empty ? dealHands(after) : after);
        }
        return new AcceptResult(score(after));
    }

    /** The last capturer takes the table; each seat's points are added and the hand, or the game, ends. */
    static PasurState score(PasurState s) {
        ArrayList captured = new ArrayList(s.captured);
        if (s.lastCapturer >= 0) {
            captured.set(s.lastCapturer, CollectionUtils3.plusAll((List) captured.get(s.lastCapturer), s.table));
        }
        ArrayList points = new ArrayList();
        ArrayList scores = new ArrayList();
        int teams = teams(captured.size());
        int[] clubs = new int[teams];
        for (int seat = 0; seat < captured.size(); seat++) {
            int p = 5 * (Integer) s.surs.get(seat);
            for (Object o : (List) captured.get(seat)) {
                Card card = (Card) o;
                clubs[seat % teams] += card.suit == Suit.CLUBS ? 1 : 0;
                p += card.rank == Rank.ACE || card.rank == Rank.JACK ? 1 : 0;
                p += card.equals(new Card(Suit.CLUBS, Rank.TWO)) ? 2 : card.equals(new Card(Suit.DIAMONDS, Rank.TEN)) ? 3 : 0;
            }
            points.add(p);
        }
        // The clubs are counted by team; a team's seven go to its first seat.
        for (int team = 0; team < teams; team++) {
            points.set(team, (Integer) points.get(team) + (clubs[team] >= 7 ? 7 : 0));
        }
        for (int seat = 0; seat < captured.size(); seat++) {
            scores.add((Integer) s.scores.get(seat) + (Integer) points.get(seat));
        }
        List totals = teamTotals(scores);
        int best = (Integer) CollectionUtils3.max(totals);
        boolean over = best >= s.target && totals.indexOf(best) == totals.lastIndexOf(best);
        return new PasurState(s.seed, s.handIndex, s.target, s.dealer, over ? PasurPhase.GameFinished : PasurPhase.HandFinished, s.hands,
                s.stock, EmptyList.INSTANCE, captured, s.surs, s.lastCapturer, s.turn, scores, points);
    }

    @Override
    public Object startNextHand(Object state) {
        PasurState s = (PasurState) state;
        return s.phase == PasurPhase.HandFinished ? deal(s.seed, s.handIndex + 1, s.hands.size(), s.target, (s.dealer + 1) % s.hands.size(), s.scores) : null;
    }

    @Override
    public long getDelayMillis(Object state) {
        return 1500L;
    }

    @Override
    public BoardSide finalScores(Object state) {
        PasurState s = (PasurState) state;
        if (s.phase != PasurPhase.GameFinished) {
            return null;
        }
        List totals = teamTotals(s.scores);
        int team = totals.indexOf(CollectionUtils3.max(totals));
        return new BoardSide(totals.size() == s.scores.size() ? List.of(team) : List.of(team, team + 2), s.scores);
    }

    /** The number of teams: with four seats the partners sit opposite (seats alternate), as the table shows them; else each seat plays alone. */
    private static int teams(int players) {
        return players == 4 ? 2 : players;
    }

    /** Each team's sum of its seats' scores. */
    static List teamTotals(List scores) {
        ArrayList totals = new ArrayList();
        for (int seat = 0; seat < scores.size(); seat++) {
            int team = seat % teams(scores.size());
            if (team == totals.size()) {
                totals.add(0);
            }
            totals.set(team, (Integer) totals.get(team) + (Integer) scores.get(seat));
        }
        return totals;
    }

    @Override
    public Object viewFor(int seat, Object state) {
        PasurState s = (PasurState) state;
        ArrayList sizes = new ArrayList();
        ArrayList counts = new ArrayList();
        for (int i = 0; i < s.hands.size(); i++) {
            sizes.add(((List) s.hands.get(i)).size());
            counts.add(((List) s.captured.get(i)).size());
        }
        return new PasurView(seat, s.handIndex, s.target, s.phase, (List) s.hands.get(seat), sizes, s.stock.size(), s.table, counts, s.surs,
                s.turn, s.scores, s.handPoints, seat == s.turn ? legalActions(s) : EmptyList.INSTANCE);
    }

    @Override
    public boolean isHiddenAction(Object action) {
        return false;
    }

    @Override
    public Object lastAction(Object state) {
        return null;
    }

    /** Each card of the seat to play laid down, and each capture it can make. */
    @Override
    public List legalActions(Object state) {
        PasurState s = (PasurState) state;
        ArrayList plays = new ArrayList();
        if (s.phase != PasurPhase.Playing) {
            return plays;
        }
        for (Object o : (List) s.hands.get(s.turn)) {
            plays.add(new Play((Card) o, EmptyList.INSTANCE));
            for (Object group : captures((Card) o, s.table)) {
                plays.add(new Play((Card) o, (List) group));
            }
        }
        return plays;
    }

    /** What a play is worth to the bot: points taken, then cards taken; laying a point card costs. */
    private static int worth(Play play, List table) {
        if (play.capture.isEmpty()) {
            return -value(play.card) - (play.card.rank == Rank.JACK || play.card.rank == Rank.ACE ? 20 : 0);
        }
        int worth = 100 + play.capture.size();
        for (Object o : CollectionUtils3.plus(play.capture, play.card)) {
            Card card = (Card) o;
            worth += card.suit == Suit.CLUBS ? 3 : 0;
            worth += card.rank == Rank.ACE || card.rank == Rank.JACK ? 10 : 0;
            worth += card.equals(new Card(Suit.CLUBS, Rank.TWO)) ? 20 : card.equals(new Card(Suit.DIAMONDS, Rank.TEN)) ? 30 : 0;
        }
        return worth + (play.capture.size() == table.size() && play.card.rank != Rank.JACK ? 50 : 0);
    }

    /** The bot makes its most valuable capture, else lays its least useful card. */
    @Override
    public Object bestMove(Object state) {
        PasurState s = (PasurState) state;
        Play best = null;
        for (Object o : legalActions(s)) {
            Play play = (Play) o;
            if (best == null || worth(play, s.table) > worth(best, s.table)) {
                best = play;
            }
        }
        return best;
    }
}
