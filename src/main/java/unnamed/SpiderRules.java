/*
 * Plays single-player spider solitaire as immutable SeriesData states. initialState shuffles a
 * deck of one, two or four suits by the seed and lays out the columns and the stock. play checks a
 * Deal or a Move against copies of the columns. Every accepted action then goes through finish,
 * which takes off complete suits, turns up new top cards and updates moves and score. legalActions
 * tries every possible action through play, so the rules are kept in one place. result reports the
 * score once SeriesData reports the game complete.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Spider and spiderette for one player (option "suits": 1, 2 or 4; option "layout": "spiderette"
 * for seven columns from one deck, else spider's ten from two). The stock deals one card face up
 * onto every column (not while a column is empty). A face-up run of one suit in
 * falling rank moves onto a card one rank above its first card, or onto an empty column. A full
 * suit from king to ace is taken off; the game is won when every suit is off. The score starts at
 * 500, loses one per move and gains 100 per suit taken off.
 */
public final class SpiderRules implements GameRules2 {
    public static final SpiderRules INSTANCE = new SpiderRules();
    private static final KSerializer ACTIONS = new SealedSerializer("app.hamdor.rules.solitaire.SpiderAction", SpiderAction.class,
            new Object[]{SpiderAction.Deal.class, SpiderAction.Move.class},
            new Object[]{new ModelSerializer("app.hamdor.rules.solitaire.SpiderAction.Deal", SpiderAction.Deal.class),
                    new ModelSerializer("app.hamdor.rules.solitaire.SpiderAction.Move", SpiderAction.Move.class,
                            "from", ModelSerializer.INT, "count", ModelSerializer.INT, "to", ModelSerializer.INT)},
            new java.lang.annotation.Annotation[0]);

    @Override
    public String getId() {
        return "spider";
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
        return SpiderStateSerializer.instance;
    }

    @Override
    public Object initialState(GameConfig config) {
        String suitsOption = config.options.get("suits");
        // Any other value, a missing option included, gives one suit.
        int suits = "2".equals(suitsOption) ? 2 : "4".equals(suitsOption) ? 4 : 1;
        LayoutParams layout;
        if ("spiderette".equals(config.options.get("layout"))) {
            // Spiderette deals 1 to 7 cards into seven columns, 28 cards in all. Spider's ten
            // columns take 54 cards.
            layout = new LayoutParams(7, 1, suits, List.of(1, 2, 3, 4, 5, 6, 7), false, true);
        } else {
            layout = new LayoutParams(10, 2, suits, List.of(6, 6, 6, 6, 5, 5, 5, 5, 5, 5), true, true);
        }
        List deck = new ArrayList();
        // Adds decks*4 copies of Rank.VALUES, with suits in turn by run % suits. With two decks
        // and two suits, that makes 8 runs, 4 of each of the first two suits.
        for (int run = 0; run < layout.decks * 4; run++) {
            for (Rank rank : (List<Rank>) Rank.VALUES) {
                deck.add(new Card(Suit.values()[run % suits], rank));
            }
        }
        RandomSource random = RandomFactory.create(config.seed);
        // Swaps backward from the end using the RandomSource seeded from config.seed, so the same
        // seed always gives the same layout.
        for (int i = deck.size() - 1; i > 0; i--) {
            Collections.swap(deck, i, random.nextInt(0, i + 1));
        }
        List tableau = new ArrayList();
        int dealt = 0;
        for (Object size : layout.columnSizes) {
            List column = new ArrayList();
            int height = (Integer) size;
            for (int row = 0; row < height; row++, dealt++) {
                // Only the last card of each column is face up. index keeps the card's position in
                // the shuffled deck.
                column.add(new PlacedCard((Card) deck.get(dealt), row == height - 1, dealt));
            }
            tableau.add(column);
        }
        List stock = new ArrayList();
        // The cards left over become the stock, face down and in deck order. Deals take cards from
        // its end.
        for (int index = dealt; index < deck.size(); index++) {
            stock.add(new PlacedCard((Card) deck.get(index), false, index));
        }
        // Starts with 0 suits taken off, 0 moves and a score of 500.
        return new SeriesData(layout, tableau, stock, 0, 0, 500);
    }

    @Override
    public Integer currentPlayer(Object state) {
        // Returning null once complete stops the host from asking for more moves.
        return ((SeriesData) state).isComplete() ? null : 0;
    }

    @Override
    public boolean accepts(Object action) {
        return action instanceof SpiderAction;
    }

    @Override
    public MoveResult play(int seat, Object state, Object action) {
        SeriesData s = (SeriesData) state;
        if (s.isComplete()) {
            return new MoveRejected("GameOver");
        }
        if (seat != 0) {
            return new MoveRejected("NotYourTurn");
        }
        // The outer list is copied here. Each column is copied only where it changes, so the state
        // passed in stays as it was.
        List tableau = new ArrayList(s.tableau);
        if (action instanceof SpiderAction.Deal) {
            if (s.stock.isEmpty()) {
                return new MoveRejected("StockEmpty");
            }
            // A deal is refused while any column is empty, even if the stock still has cards.
            for (Object column : tableau) {
                if (((List) column).isEmpty()) {
                    return new MoveRejected("EmptyColumn");
                }
            }
            List stock = new ArrayList(s.stock);
            // Puts one face-up card on each column from left to right while the stock lasts. A
            // stock shorter than the number of columns fills only the first columns.
            for (int c = 0; c < tableau.size() && !stock.isEmpty(); c++) {
                List column = new ArrayList((List) tableau.get(c));
                PlacedCard next = (PlacedCard) stock.remove(stock.size() - 1);
                column.add(new PlacedCard(next.card, true, next.index));
                tableau.set(c, column);
            }
            return finish(s, tableau, stock);
        }
        SpiderAction.Move move = (SpiderAction.Move) action;
        int columns = tableau.size();
        // from and to must be different columns in range.
        if (move.from < 0 || move.from >= columns || move.to < 0 || move.to >= columns || move.from == move.to) {
            return new MoveRejected("BadColumn");
        }
        List from = new ArrayList((List) tableau.get(move.from));
        if (move.count < 1 || move.count > from.size()) {
            return new MoveRejected("BadCount");
        }
        // The top count cards of the source column, in order from the deepest to the top.
        List run = new ArrayList(from.subList(from.size() - move.count, from.size()));
        if (!isRun(run)) {
            return new MoveRejected("NotARun");
        }
        List to = new ArrayList((List) tableau.get(move.to));
        // An empty column accepts any run. Otherwise the top card must be exactly one rank above
        // the run's first card, in any suit. For example, a run starting with a 9 may go onto a 10
        // of another suit.
        if (!to.isEmpty() && KlondikeRules.value(((PlacedCard) to.get(to.size() - 1)).card) != KlondikeRules.value(((PlacedCard) run.get(0)).card) + 1) {
            return new MoveRejected("NotOnColumn");
        }
        // Clearing the subList removes the moved cards from the copied source column.
        from.subList(from.size() - move.count, from.size()).clear();
        to.addAll(run);
        tableau.set(move.from, from);
        tableau.set(move.to, to);
        return finish(s, tableau, s.stock);
    }

    /** Face-up cards of one suit, each one rank below the one before. */
    private static boolean isRun(List cards) {
        // An empty list passes. A single face-up card is a run by itself.
        for (int i = 0; i < cards.size(); i++) {
            PlacedCard c = (PlacedCard) cards.get(i);
            if (!c.faceUp) {
                return false;
            }
            if (i > 0) {
                Card above = ((PlacedCard) cards.get(i - 1)).card;
                if (above.suit != c.card.suit || KlondikeRules.value(above) != KlondikeRules.value(c.card) + 1) {
                    return false;
                }
            }
        }
        return true;
    }

    /** Takes off full suits, turns up the new tops and counts the move. */
    private static MoveResult finish(SeriesData s, List tableau, List stock) {
        int completed = s.completed;
        // Every accepted action costs one point, deals included. A move that completes a suit nets
        // +99: 480 becomes 579.
        int score = s.score - 1;
        for (int c = 0; c < tableau.size(); c++) {
            List column = new ArrayList((List) tableau.get(c));
            // A column's bottom-most 13 cards are taken off only when they form a run that starts
            // with a card of value 13. At most one suit leaves each column per call.
            if (column.size() >= 13 && isRun(column.subList(column.size() - 13, column.size()))
                    && KlondikeRules.value(((PlacedCard) column.get(column.size() - 13)).card) == 13) {
                column.subList(column.size() - 13, column.size()).clear();
                completed++;
                score += 100;
            }
            // Turns up a face-down card left on top by a move or by a suit being taken off.
            if (!column.isEmpty() && !((PlacedCard) column.get(column.size() - 1)).faceUp) {
                PlacedCard top = (PlacedCard) column.get(column.size() - 1);
                column.set(column.size() - 1, new PlacedCard(top.card, true, top.index));
            }
            tableau.set(c, column);
        }
        return new MoveAccepted(new SeriesData(s.layout, tableau, stock, completed, s.moves + 1, score));
    }

    @Override
    public List legalActions(Object state) {
        SeriesData s = (SeriesData) state;
        List actions = new ArrayList();
        // play works on copies and returns a new state, so probing it here leaves s unchanged.
        if (play(0, s, SpiderAction.Deal.INSTANCE) instanceof MoveAccepted) {
            actions.add(SpiderAction.Deal.INSTANCE);
        }
        for (int from = 0; from < s.tableau.size(); from++) {
            // Tries every count, column and target. The cost grows with the number of columns
            // squared times the column height, and play rejects the rest.
            for (int count = 1; count <= ((List) s.tableau.get(from)).size(); count++) {
                for (int to = 0; to < s.tableau.size(); to++) {
                    SpiderAction.Move move = new SpiderAction.Move(from, count, to);
                    if (to != from && play(0, s, move) instanceof MoveAccepted) {
                        actions.add(move);
                    }
                }
            }
        }
        return actions;
    }

    @Override
    public Object viewFor(int seat, Object state) {
        // With one player and nothing hidden, the seat sees the full state.
        return state;
    }

    @Override
    public BoardSide result(Object state) {
        SeriesData s = (SeriesData) state;
        // Returns the single seat and its final score once complete, and null while the game is
        // still in play.
        return s.isComplete() ? new BoardSide(List.of(0), List.of(s.score)) : null;
    }
}
