package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Klondike for one player. Piles are numbered: 0 the waste, 1-4 the foundations, 5-11 the
 * tableau columns. KlondikeDraw turns the config's draw (1 or 3, option "draw") from the stock
 * onto the waste, or turns the waste back over once the stock is empty. KlondikeMove moves the
 * top count cards of a pile: onto a foundation one card, ace first then the same suit one rank up;
 * onto a column a face-up run whose first card is one rank below the column's top and of the
 * other colour, or led by a king on an empty column. A column's new top turns face up. Scores:
 * 10 to a foundation from the waste or a column, 5 from the waste to a column, 5 for a card
 * turned up, -15 from a foundation back to a column. The game is won when the four foundations
 * hold all 52 cards.
 */
public final class KlondikeRules implements GameRules2 {
    public static final KlondikeRules INSTANCE = new KlondikeRules();
    private static final KSerializer ACTIONS = new SealedSerializer("app.hamdor.rules.solitaire.KlondikeAction", KlondikeAction.class,
            new Object[]{KlondikeAction.Draw.class, KlondikeAction.Move.class},
            new Object[]{new ModelSerializer("app.hamdor.rules.solitaire.KlondikeAction.Draw", KlondikeAction.Draw.class),
                    new ModelSerializer("app.hamdor.rules.solitaire.KlondikeAction.Move", KlondikeAction.Move.class,
                            "from", ModelSerializer.INT, "count", ModelSerializer.INT, "to", ModelSerializer.INT)},
            new java.lang.annotation.Annotation[0]);

    @Override
    public String getId() {
        return "klondike";
    }

    @Override
    public List playerCounts() {
        return List.of(1);
    }

    @Override
    public Object actionSerializer() {
        return ACTIONS;
    }

    @Override
    public Object stateSerializer() {
        return KlondikeStateSerializer.INSTANCE;
    }

    /** Ace 1 to king 13. */
    public static int value(Card card) {
        return card.rank == Rank.ACE ? 1 : card.rank.ordinal() + 2;
    }

    private static boolean red(Card card) {
        return card.suit == Suit.HEARTS || card.suit == Suit.DIAMONDS;
    }

    @Override
    public Object initialState(GameConfig config) {
        List deck = new ArrayList();
        for (Suit suit : Suit.values()) {
            for (Rank rank : (List<Rank>) Rank.VALUES) {
                deck.add(new Card(suit, rank));
            }
        }
        RandomSource random = RandomFactory.create(config.seed);
        for (int i = deck.size() - 1; i > 0; i--) {
            java.util.Collections.swap(deck, i, random.nextInt(0, i + 1));
        }
        List tableau = new ArrayList();
        int dealt = 0;
        for (int column = 0; column < 7; column++) {
            List pile = new ArrayList();
            for (int row = 0; row <= column; row++) {
                pile.add(new TableauCard((Card) deck.get(dealt++), row == column));
            }
            tableau.add(pile);
        }
        List foundations = List.of(List.of(), List.of(), List.of(), List.of());
        KlondikeConfig klondike = new KlondikeConfig("3".equals(config.options.get("draw")) ? 3 : 1);
        return new KlondikeState(klondike, tableau, new ArrayList(deck.subList(dealt, deck.size())), List.of(), foundations, 0, 0);
    }

    private static boolean won(KlondikeState s) {
        for (Object f : s.foundations) {
            if (((List) f).size() < 13) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Integer currentPlayer(Object state) {
        return won((KlondikeState) state) ? null : 0;
    }

    @Override
    public boolean accepts(Object action) {
        return action instanceof KlondikeAction;
    }

    @Override
    public MoveResult play(int seat, Object state, Object action) {
        KlondikeState s = (KlondikeState) state;
        if (won(s)) {
            return new MoveRejected("GameOver");
        }
        if (seat != 0) {
            return new MoveRejected("NotYourTurn");
        }
        if (action instanceof KlondikeAction.Draw) {
            return draw(s);
        }
        KlondikeAction.Move move = (KlondikeAction.Move) action;
        if (move.from < 0 || move.from > 11 || move.to < 1 || move.to > 11 || move.from == move.to || move.count < 1) {
            return new MoveRejected("BadPile");
        }
        List source = pile(s, move.from);
        if (move.count > source.size() || (move.from < 5 && move.count > 1)) {
            return new MoveRejected("BadCount");
        }
        List moving = new ArrayList(source.subList(source.size() - move.count, source.size()));
        if (move.from >= 5 && !((TableauCard) moving.get(0)).faceUp) {
            return new MoveRejected("FaceDown");
        }
        Card lead = card(moving.get(0));
        List target = pile(s, move.to);
        if (move.to < 5) {
            Card top = target.isEmpty() ? null : (Card) target.get(target.size() - 1);
            if (move.count != 1 || (top == null ? value(lead) != 1 : top.suit != lead.suit || value(lead) != value(top) + 1)) {
                return new MoveRejected("NotOnFoundation");
            }
        } else {
            Card top = target.isEmpty() ? null : card(target.get(target.size() - 1));
            if (top == null ? value(lead) != 13 : red(top) == red(lead) || value(lead) != value(top) - 1) {
                return new MoveRejected("NotOnColumn");
            }
        }
        int score = s.score + (move.to < 5 ? (move.from > 0 && move.from < 5 ? 0 : 10) : move.from == 0 ? 5 : move.from < 5 ? -15 : 0);
        List[] piles = {new ArrayList(s.waste), null, null, null, null};
        List foundations = new ArrayList(s.foundations);
        List tableau = new ArrayList(s.tableau);
        List from = copyPile(foundations, tableau, piles, move.from);
        from.subList(from.size() - move.count, from.size()).clear();
        if (move.from >= 5 && !from.isEmpty() && !((TableauCard) from.get(from.size() - 1)).faceUp) {
            from.set(from.size() - 1, new TableauCard(card(from.get(from.size() - 1)), true));
            score += 5;
        }
        List to = copyPile(foundations, tableau, piles, move.to);
        for (Object c : moving) {
            to.add(move.to < 5 ? card(c) : new TableauCard(card(c), true));
        }
        return new MoveAccepted(new KlondikeState(s.config, tableau, s.stock, piles[0], foundations, s.moves + 1, score));
    }

    private static MoveResult draw(KlondikeState s) {
        List stock = new ArrayList(s.stock);
        List waste = new ArrayList(s.waste);
        if (stock.isEmpty()) {
            if (waste.isEmpty()) {
                return new MoveRejected("Empty");
            }
            java.util.Collections.reverse(waste);
            return new MoveAccepted(new KlondikeState(s.config, s.tableau, waste, List.of(), s.foundations, s.moves + 1, s.score));
        }
        for (int n = 0; n < s.config.draw && !stock.isEmpty(); n++) {
            waste.add(stock.remove(stock.size() - 1));
        }
        return new MoveAccepted(new KlondikeState(s.config, s.tableau, stock, waste, s.foundations, s.moves + 1, s.score));
    }

    private static Card card(Object c) {
        return c instanceof TableauCard ? ((TableauCard) c).card : (Card) c;
    }

    private static List pile(KlondikeState s, int index) {
        return (List) (index == 0 ? s.waste : index < 5 ? s.foundations.get(index - 1) : s.tableau.get(index - 5));
    }

    /** A fresh copy of pile index, put in place of the old one. */
    private static List copyPile(List foundations, List tableau, List[] waste, int index) {
        if (index == 0) {
            return waste[0];
        }
        List owner = index < 5 ? foundations : tableau;
        int at = index < 5 ? index - 1 : index - 5;
        List copy = new ArrayList((List) owner.get(at));
        owner.set(at, copy);
        return copy;
    }

    @Override
    public List legalActions(Object state) {
        KlondikeState s = (KlondikeState) state;
        List actions = new ArrayList();
        if (won(s)) {
            return actions;
        }
        if (!s.stock.isEmpty() || !s.waste.isEmpty()) {
            actions.add(KlondikeAction.Draw.INSTANCE);
        }
        for (int from = 0; from <= 11; from++) {
            for (int count = 1; count <= pile(s, from).size(); count++) {
                for (int to = 1; to <= 11; to++) {
                    KlondikeAction.Move move = new KlondikeAction.Move(from, count, to);
                    if (to != from && play(0, s, move) instanceof MoveAccepted) {
                        actions.add(move);
                    }
                }
            }
        }
        return actions;
    }

    /** The deal itself: a one-player game has no one to hide it from. */
    @Override
    public Object viewFor(int seat, Object state) {
        return state;
    }

    @Override
    public BoardSide result(Object state) {
        KlondikeState s = (KlondikeState) state;
        return won(s) ? new BoardSide(List.of(0), List.of(s.score)) : null;
    }
}
