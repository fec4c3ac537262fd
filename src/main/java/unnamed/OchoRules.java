package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Ocho for two to four seats behind GameRules. Each colour has a 0, two of each number 1 to 9 and
 * two each of skip, reverse and draw two; there are four wilds and four wild draw fours. Seven
 * cards each; a card is played on one of its colour or rank, or a wild naming the colour to follow.
 * Skip passes over the next seat, reverse turns the direction (with two seats it skips), draw two
 * and draw four leave the next seat owing cards: it stacks the same card or draws them all and
 * loses its turn. A seat that can't or won't play draws one card, which it may play at once or
 * pass. The first to empty its hand wins the cards left in the others' hands (numbers at face
 * value, skips, reverses and draw twos 20, wilds 50); if nobody can draw or play for a full round,
 * the smallest hand wins.
 */
public final class OchoRules implements GameRules2 {
    public static final OchoRules INSTANCE = new OchoRules();

    /** What the online session encodes: the actions (a sealed serializer of their kinds) and the views. */
    public static final KSerializer ACTION_SERIALIZER = new SealedSerializer("app.hamdor.rules.ocho.OchoAction", OchoAction.class,
            new Object[]{OchoActionDraw.class, PassObject.class, OchoActionResult.class},
            new Object[]{new ModelSerializer("app.hamdor.rules.ocho.OchoAction.Draw", OchoActionDraw.class), PassObject.INSTANCE.serializer(), ResultSerializer.INSTANCE}, new java.lang.annotation.Annotation[0]);
    public static final KSerializer VIEW_SERIALIZER = OchoView.Companion.serializer();

    @Override
    public Object getActionSerializer() {
        return ACTION_SERIALIZER;
    }

    @Override
    public Object getViewSerializer() {
        return VIEW_SERIALIZER;
    }

    /** lastEffect values: none, skip, reverse, draw two, wild, wild draw four. */
    public static final int NONE = 0, SKIP = 1, REVERSE = 2, DRAW_TWO = 3, WILD = 4, WILD_FOUR = 5;

    private OchoRules() {
    }

    @Override
    public String getId() {
        return "ocho";
    }

    @Override
    public List seats() {
        return List.of(2, 3, 4);
    }

    static List deck() {
        ArrayList cards = new ArrayList();
        for (int color = 0; color < 4; color++) {
            cards.add(new RankBadgeStyle(color, 0));
            for (int rank = 1; rank <= 12; rank++) {
                cards.add(new RankBadgeStyle(color, rank));
                cards.add(new RankBadgeStyle(color, rank));
            }
            cards.add(new RankBadgeStyle(4, 13));
            cards.add(new RankBadgeStyle(4, 14));
        }
        return cards;
    }

    @Override
    public Object newGame(GameConfig config) {
        int seats = config.playerCount;
        if (seats < 2 || seats > 4) {
            throw new IllegalArgumentException("Ocho needs 2 to 4 seats");
        }
        ArrayList pile = new ArrayList(CollectionUtils3.shuffled(deck(), RandomFactory.fromSeed(config.seed)));
        ArrayList hands = new ArrayList();
        for (int seat = 0; seat < seats; seat++) {
            hands.add(new ArrayList(pile.subList(seat * 7, seat * 7 + 7)));
        }
        ArrayList drawPile = new ArrayList(pile.subList(seats * 7, pile.size()));
        // The first number card turned up starts the discard pile.
        int first = 0;
        while (((RankBadgeStyle) drawPile.get(first)).rank > 9) {
            first++;
        }
        RankBadgeStyle top = (RankBadgeStyle) drawPile.remove(first);
        return new OchoState(hands, drawPile, List.of(top), top.suit, 0, 1, -1, -1, -1, top, NONE, 0, seats, config.seed, 0, 0, -1);
    }

    @Override
    public Integer currentSeat(Object state) {
        OchoState s = (OchoState) state;
        return s.winner >= 0 ? null : s.turn;
    }

    private static int step(OchoState s, int from, int direction, int count) {
        return Math.floorMod(from + direction * count, s.seats);
    }

    /** Whether the seat to move may play the card now. */
    public static boolean playable(OchoState s, RankBadgeStyle card) {
        RankBadgeStyle top = s.lastCard;
        if (s.pending > 0) {
            return card.rank == top.rank;
        }
        return card.isWild() || card.suit == s.color || card.rank == top.rank;
    }

    /** The indices in the seat's hand of the cards it may play now. */
    public static List legal(OchoState s, int seat) {
        ArrayList indices = new ArrayList();
        if (s.winner >= 0 || seat != s.turn) {
            return indices;
        }
        List hand = (List) s.hands.get(seat);
        for (int i = 0; i < hand.size(); i++) {
            if ((s.drawnIndex < 0 || i == s.drawnIndex) && playable(s, (RankBadgeStyle) hand.get(i))) {
                indices.add(i);
            }
        }
        return indices;
    }

    @Override
    public MoveResult applyMove(int seat, Object state, Object action) {
        OchoState s = (OchoState) state;
        if (s.winner >= 0) {
            return new Failure2("GameOver");
        }
        if (seat != s.turn) {
            return new Failure2("NotYourTurn");
        }
        List hand = (List) s.hands.get(seat);
        if (action instanceof OchoActionPass) {
            if (s.drawnIndex < 0) {
                return new Failure2("MustDrawFirst");
            }
            return new AcceptResult(OchoState.copy(s, null, null, null, 0, step(s, seat, s.direction, 1), 0, -1, 0, 0, null, 0, s.moves + 1, 0, 0, 0,
                    ~(16 | 64 | 2048)));
        }
        if (action instanceof OchoActionDraw) {
            if (s.drawnIndex >= 0) {
                return new Failure2("AlreadyDrew");
            }
            return new AcceptResult(draw(s, seat, Math.max(1, s.pending)));
        }
        if (!(action instanceof OchoActionResult)) {
            return new Failure2("WrongAction");
        }
        OchoActionResult play = (OchoActionResult) action;
        RankBadgeStyle card = play.card;
        int index = s.drawnIndex >= 0 ? s.drawnIndex : hand.indexOf(card);
        if (!hand.contains(card)) {
            return new Failure2("CardNotInHand");
        }
        if (!card.equals(hand.get(index))) {
            return new Failure2("MustPlayDrawn");
        }
        if (!playable(s, card)) {
            return new Failure2(s.pending > 0 ? "MustDraw" : "CardDoesNotMatch");
        }
        if (card.isWild() && (play.color < 0 || play.color > 3)) {
            return new Failure2("PickAColor");
        }
        ArrayList hands = new ArrayList(s.hands);
        ArrayList left = new ArrayList(hand);
        left.remove(index);
        hands.set(seat, left);
        int direction = s.direction;
        int skip = 1;
        int pending = s.pending;
        int effect;
        switch (card.rank) {
            case 10:
                effect = SKIP;
                skip = 2;
                break;
            case 11:
                effect = REVERSE;
                direction = -direction;
                skip = s.seats == 2 ? 2 : 1;
                break;
            case 12:
                effect = DRAW_TWO;
                pending += 2;
                break;
            case 13:
                effect = WILD;
                break;
            case 14:
                effect = WILD_FOUR;
                pending += 4;
                break;
            default:
                effect = NONE;
        }
        int winner = left.isEmpty() ? seat : -1;
        return new AcceptResult(new OchoState(hands, s.drawPile, CollectionUtils3.plus(s.discard, card), card.isWild() ? play.color : card.suit,
                winner >= 0 ? seat : step(s, seat, direction, skip), direction, -1, winner, seat, card, effect, s.moves + 1, s.seats, s.seed, 0,
                pending, left.size() == 1 ? seat : -1));
    }

    /**
     * The seat draws count cards, the discard pile (but its top card) being shuffled back when the
     * draw pile runs out. Owed cards end the turn; a single draw leaves the card to play or pass,
     * unless nothing could be drawn.
     */
    static OchoState draw(OchoState s, int seat, int count) {
        ArrayList pile = new ArrayList(s.drawPile);
        List discard = s.discard;
        ArrayList hand = new ArrayList((List) s.hands.get(seat));
        for (int i = 0; i < count; i++) {
            if (pile.isEmpty() && discard.size() > 1) {
                pile.addAll(CollectionUtils3.shuffled(discard.subList(0, discard.size() - 1), RandomFactory.fromSeed(s.seed + s.moves)));
                discard = List.of(discard.get(discard.size() - 1));
            }
            if (!pile.isEmpty()) {
                hand.add(pile.remove(0));
            }
        }
        ArrayList hands = new ArrayList(s.hands);
        boolean drew = hand.size() > ((List) s.hands.get(seat)).size();
        hands.set(seat, hand);
        int stalls = drew ? 0 : s.stalls + 1;
        boolean keepTurn = s.pending == 0 && drew;
        int winner = -1;
        if (stalls >= s.seats) {
            // Nobody could draw or play for a round: the smallest hand wins.
            winner = 0;
            for (int i = 1; i < s.seats; i++) {
                if (((List) hands.get(i)).size() < ((List) hands.get(winner)).size()) {
                    winner = i;
                }
            }
        }
        return new OchoState(hands, pile, discard, s.color, keepTurn || winner >= 0 ? seat : step(s, seat, s.direction, 1), s.direction,
                keepTurn ? hand.size() - 1 : -1, winner, s.lastSeat, s.lastCard, s.lastEffect, s.moves + 1, s.seats, s.seed, stalls, 0, s.lastCall);
    }

    static int points(RankBadgeStyle card) {
        return card.isWild() ? 50 : card.rank >= 10 ? 20 : card.rank;
    }

    @Override
    public long getDelayMillis(Object state) {
        return 1000L;
    }

    @Override
    public Object startNextHand(Object state) {
        return null;
    }

    /** The winner scores the cards left in the other hands; the others score 0. */
    @Override
    public BoardSide finalScores(Object state) {
        OchoState s = (OchoState) state;
        if (s.winner < 0) {
            return null;
        }
        int won = 0;
        for (Object hand : s.hands) {
            for (Object card : (List) hand) {
                won += points((RankBadgeStyle) card);
            }
        }
        ArrayList scores = new ArrayList();
        for (int seat = 0; seat < s.seats; seat++) {
            scores.add(seat == s.winner ? won - pointsOf((List) s.hands.get(seat)) : 0);
        }
        return new BoardSide(List.of(s.winner), scores);
    }

    private static int pointsOf(List hand) {
        int sum = 0;
        for (Object card : hand) {
            sum += points((RankBadgeStyle) card);
        }
        return sum;
    }

    @Override
    public Object viewFor(int seat, Object state) {
        OchoState s = (OchoState) state;
        ArrayList sizes = new ArrayList();
        for (Object hand : s.hands) {
            sizes.add(((List) hand).size());
        }
        boolean toMove = s.winner < 0 && seat == s.turn;
        return new OchoView((List) s.hands.get(seat), sizes, s.lastCard, s.color, s.turn, seat, s.direction, legal(s, seat),
                toMove && s.drawnIndex < 0, toMove && s.drawnIndex >= 0, Math.max(1, s.pending), s.winner, s.lastSeat,
                s.lastSeat < 0 ? EmptyList.INSTANCE : List.of(s.lastCard), s.lastEffect, s.moves, s.pending, s.lastCall);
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
        OchoState s = (OchoState) state;
        ArrayList actions = new ArrayList();
        if (s.winner >= 0) {
            return actions;
        }
        List hand = (List) s.hands.get(s.turn);
        for (Object i : legal(s, s.turn)) {
            actions.add(new OchoActionResult((RankBadgeStyle) hand.get((Integer) i), favouriteColor(hand)));
        }
        actions.add(s.drawnIndex < 0 ? OchoActionDraw.INSTANCE : OchoActionPass.INSTANCE);
        return actions;
    }

    /** The colour the hand holds most of (0 for none). */
    private static int favouriteColor(List hand) {
        int[] count = new int[5];
        for (Object card : hand) {
            count[((RankBadgeStyle) card).suit]++;
        }
        int best = 0;
        for (int color = 1; color < 4; color++) {
            if (count[color] > count[best]) {
                best = color;
            }
        }
        return best;
    }

    /**
     * The bot plays a matching coloured card, action cards first, keeping its wilds for last, and
     * names the colour it holds most of; with nothing to play it draws, and plays the drawn card if
     * it can, else passes.
     */
    @Override
    public Object bestMove(Object state) {
        OchoState s = (OchoState) state;
        if (s.winner >= 0) {
            return null;
        }
        List hand = (List) s.hands.get(s.turn);
        RankBadgeStyle best = null;
        for (Object i : legal(s, s.turn)) {
            RankBadgeStyle card = (RankBadgeStyle) hand.get((Integer) i);
            int score = card.isWild() ? 0 : 10 + card.rank;
            if (best == null || score > (best.isWild() ? 0 : 10 + best.rank)) {
                best = card;
            }
        }
        if (best != null) {
            return new OchoActionResult(best, favouriteColor(CollectionUtils3.minus(hand, best)));
        }
        return s.drawnIndex < 0 ? OchoActionDraw.INSTANCE : OchoActionPass.INSTANCE;
    }
}
