package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Freecell for one player. Piles are numbered: 0-3 the free cells, 4-7 the foundations, 8-15 the
 * cascades. The 52 cards are dealt face up round the eight cascades. A move (KlondikeAction.Move)
 * takes the top count cards of a pile: one card into an empty free cell, one card onto its
 * foundation (ace first, then the same suit one rank up), or a run of alternating colours in
 * falling rank onto a cascade whose top is one rank above the run's first card and of the other
 * colour, or onto an empty cascade. A run may be as long as the free cells and empty cascades let
 * it be moved a card at a time: (free cells + 1) x 2 ^ empty cascades, not counting the target.
 * The game is won when the foundations hold all 52 cards; the score is the moves taken.
 */
public final class FreecellRules implements GameRules2 {
    public static final FreecellRules INSTANCE = new FreecellRules();
    private static final KSerializer ACTIONS = new SealedSerializer("app.hamdor.rules.solitaire.FreecellAction", KlondikeAction.class,
            new Object[]{KlondikeAction.Move.class},
            new Object[]{new ModelSerializer("app.hamdor.rules.solitaire.FreecellAction.Move", KlondikeAction.Move.class,
                    "from", ModelSerializer.INT, "count", ModelSerializer.INT, "to", ModelSerializer.INT)},
            new java.lang.annotation.Annotation[0]);

    @Override
    public String getId() {
        return "freecell";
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
        return FreecellState.SERIALIZER;
    }

    @Override
    public Object initialState(GameConfig config) {
        List deck = new ArrayList();
        for (Suit suit : Suit.values()) {
            for (Object rank : Rank.VALUES) {
                deck.add(new Card(suit, (Rank) rank));
            }
        }
        RandomSource random = RandomFactory.create(config.seed);
        for (int i = deck.size() - 1; i > 0; i--) {
            Collections.swap(deck, i, random.nextInt(0, i + 1));
        }
        List cascades = new ArrayList();
        for (int c = 0; c < 8; c++) {
            cascades.add(new ArrayList());
        }
        for (int i = 0; i < deck.size(); i++) {
            ((List) cascades.get(i % 8)).add(deck.get(i));
        }
        return new FreecellState(new ArrayList(Collections.nCopies(4, null)), List.of(List.of(), List.of(), List.of(), List.of()), cascades, 0);
    }

    private static boolean won(FreecellState s) {
        int count = 0;
        for (Object f : s.foundations) {
            count += ((List) f).size();
        }
        return count == 52;
    }

    private static boolean red(Card card) {
        return card.suit == Suit.HEARTS || card.suit == Suit.DIAMONDS;
    }

    @Override
    public Integer currentPlayer(Object state) {
        return won((FreecellState) state) ? null : 0;
    }

    @Override
    public boolean accepts(Object action) {
        return action instanceof KlondikeAction.Move;
    }

    /** The cards of pile index, top last (a free cell holds at most one). */
    private static List pile(FreecellState s, int index) {
        if (index < 4) {
            Object card = s.cells.get(index);
            return card == null ? List.of() : List.of(card);
        }
        return (List) (index < 8 ? s.foundations.get(index - 4) : s.cascades.get(index - 8));
    }

    @Override
    public MoveResult play(int seat, Object state, Object action) {
        FreecellState s = (FreecellState) state;
        if (won(s)) {
            return new MoveRejected("GameOver");
        }
        if (seat != 0) {
            return new MoveRejected("NotYourTurn");
        }
        KlondikeAction.Move move = (KlondikeAction.Move) action;
        if (move.from < 0 || move.from > 15 || move.to < 0 || move.to > 15 || move.from == move.to || move.count < 1) {
            return new MoveRejected("BadPile");
        }
        List source = pile(s, move.from);
        if (move.count > source.size()) {
            return new MoveRejected("BadCount");
        }
        List run = new ArrayList(source.subList(source.size() - move.count, source.size()));
        Card lead = (Card) run.get(0);
        for (int i = 1; i < run.size(); i++) {
            Card above = (Card) run.get(i - 1);
            Card below = (Card) run.get(i);
            if (red(above) == red(below) || KlondikeRules.value(above) != KlondikeRules.value(below) + 1) {
                return new MoveRejected("NotARun");
            }
        }
        List target = pile(s, move.to);
        if (move.to < 4) {
            if (move.count != 1 || !target.isEmpty()) {
                return new MoveRejected("CellTaken");
            }
        } else if (move.to < 8) {
            Card top = target.isEmpty() ? null : (Card) target.get(target.size() - 1);
            if (move.count != 1 || (top == null ? KlondikeRules.value(lead) != 1 : top.suit != lead.suit || KlondikeRules.value(lead) != KlondikeRules.value(top) + 1)) {
                return new MoveRejected("NotOnFoundation");
            }
        } else {
            Card top = target.isEmpty() ? null : (Card) target.get(target.size() - 1);
            if (top != null && (red(top) == red(lead) || KlondikeRules.value(top) != KlondikeRules.value(lead) + 1)) {
                return new MoveRejected("NotOnCascade");
            }
            int freeCells = Collections.frequency(s.cells, null);
            int emptyCascades = 0;
            for (int c = 0; c < 8; c++) {
                if (((List) s.cascades.get(c)).isEmpty() && c + 8 != move.to) {
                    emptyCascades++;
                }
            }
            if (move.count > (freeCells + 1) << emptyCascades) {
                return new MoveRejected("TooMany");
            }
        }
        List cells = new ArrayList(s.cells);
        List foundations = new ArrayList(s.foundations);
        List cascades = new ArrayList(s.cascades);
        take(cells, foundations, cascades, move.from, move.count);
        if (move.to < 4) {
            cells.set(move.to, lead);
        } else {
            List owner = move.to < 8 ? foundations : cascades;
            int at = move.to < 8 ? move.to - 4 : move.to - 8;
            List copy = new ArrayList((List) owner.get(at));
            copy.addAll(run);
            owner.set(at, copy);
        }
        return new MoveAccepted(new FreecellState(cells, foundations, cascades, s.moves + 1));
    }

    private static void take(List cells, List foundations, List cascades, int from, int count) {
        if (from < 4) {
            cells.set(from, null);
            return;
        }
        List owner = from < 8 ? foundations : cascades;
        int at = from < 8 ? from - 4 : from - 8;
        List copy = new ArrayList((List) owner.get(at));
        copy.subList(copy.size() - count, copy.size()).clear();
        owner.set(at, copy);
    }

    @Override
    public List legalActions(Object state) {
        FreecellState s = (FreecellState) state;
        List actions = new ArrayList();
        for (int from = 0; from <= 15; from++) {
            for (int count = 1; count <= pile(s, from).size(); count++) {
                for (int to = 0; to <= 15; to++) {
                    KlondikeAction.Move move = new KlondikeAction.Move(from, count, to);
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
        return state;
    }

    @Override
    public BoardSide result(Object state) {
        FreecellState s = (FreecellState) state;
        return won(s) ? new BoardSide(List.of(0), List.of(s.moves)) : null;
    }
}
