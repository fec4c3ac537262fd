/*
 * A FreeCell position as the hint search of DispatchTask3 kind 7 reads it (the engine's
 * FreecellState): a the eight cascades (cards, top last), a() whether it is won. The statics are
 * the search's steps (ColorUtils hands them on under the names the search calls): the legal moves,
 * a move played, the safe moves to the foundations played at once, the cards still out (the
 * search's estimate), whether the cascades are all in falling order (then the foundations take the
 * rest one by one), and the next such move. Its body is nowhere in the first commit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class PathState {
    public final FreecellState state;
    public final List a;

    public PathState(FreecellState state) {
        this.state = state;
        this.a = state.cascades;
    }

    public boolean a() {
        return out(this) == 0;
    }

    /** The cards of pile p (see Side.pile), top last. */
    static List pile(PathState s, int p) {
        if (p < 4) {
            Object card = s.state.cells.get(p);
            return card == null ? List.of() : List.of(card);
        }
        return (List) (p < 8 ? s.state.foundations.get(p - 4) : s.state.cascades.get(p - 8));
    }

    private static Card top(PathState s, int p) {
        List cards = pile(s, p);
        return cards.isEmpty() ? null : (Card) cards.get(cards.size() - 1);
    }

    private static boolean red(Card card) {
        return card.suit == Suit.HEARTS || card.suit == Suit.DIAMONDS;
    }

    public static ArrayList moves(PathState s) {
        ArrayList moves = new ArrayList();
        for (Object o : FreecellRules.INSTANCE.legalActions(s.state)) {
            KlondikeAction.Move m = (KlondikeAction.Move) o;
            moves.add(new HintMove(Side.of(m.from), m.count, Side.of(m.to)));
        }
        return moves;
    }

    public static PathState play(PathState s, HintMove move) {
        MoveResult result = FreecellRules.INSTANCE.play(0, s.state, new KlondikeAction.Move(move.a.pile(), move.b, move.c.pile()));
        return result instanceof MoveAccepted ? new PathState((FreecellState) ((MoveAccepted) result).newState) : s;
    }

    /** The foundation card may go onto, or -1. */
    public static int foundationFor(PathState s, Card card) {
        for (int f = 0; f < 4; f++) {
            Card top = top(s, 4 + f);
            if (top == null ? KlondikeRules.value(card) == 1 : top.suit == card.suit && KlondikeRules.value(card) == KlondikeRules.value(top) + 1) {
                return f;
            }
        }
        return -1;
    }

    /** The next card of a cell or cascade top that a foundation takes, as a move; null when none. */
    public static HintMove toFoundation(PathState s, boolean safeOnly) {
        for (int p = 0; p < 16; p = p == 3 ? 8 : p + 1) {
            Card card = top(s, p);
            int f = card == null ? -1 : foundationFor(s, card);
            if (f >= 0 && (!safeOnly || safe(s, card))) {
                return new HintMove(Side.of(p), 1, new SideC(f));
            }
        }
        return null;
    }

    /** A card no other card will need to be laid on: a two or lower, or both foundations of the other colour at least one below it. */
    private static boolean safe(PathState s, Card card) {
        int value = KlondikeRules.value(card);
        if (value <= 2) {
            return true;
        }
        int covered = 0;
        for (int f = 0; f < 4; f++) {
            Card top = top(s, 4 + f);
            if (top != null && red(top) != red(card) && KlondikeRules.value(top) >= value - 1) {
                covered++;
            }
        }
        return covered == 2;
    }

    public static PathState autoPlay(PathState s, List moves) {
        for (HintMove move = toFoundation(s, true); move != null; move = toFoundation(s, true)) {
            s = play(s, move);
            moves.add(move);
        }
        return s;
    }

    public static int out(PathState s) {
        int count = 52;
        for (Object f : s.state.foundations) {
            count -= ((List) f).size();
        }
        return count;
    }

    public static Object key(PathState s) {
        return Arrays.asList(s.state.cells, s.state.foundations, s.state.cascades);
    }

    public static boolean ordered(PathState s) {
        for (Object column : s.a) {
            List cards = (List) column;
            for (int i = 1; i < cards.size(); i++) {
                if (KlondikeRules.value((Card) cards.get(i)) >= KlondikeRules.value((Card) cards.get(i - 1))) {
                    return false;
                }
            }
        }
        return true;
    }

    /** The cards of the move's source pile. */
    public static List source(PathState s, HintMove move) {
        ArrayList points = new ArrayList();
        for (Object card : pile(s, move.a.pile())) {
            points.add(new PathPoint((Card) card));
        }
        return points;
    }

    /** How many cards at the top of the pile form a run (falling by one, colours alternating). */
    public static int run(List points) {
        int n = points.isEmpty() ? 0 : 1;
        while (n < points.size()) {
            Card upper = ((PathPoint) points.get(points.size() - n)).a;
            Card lower = ((PathPoint) points.get(points.size() - n - 1)).a;
            if (red(upper) == red(lower) || KlondikeRules.value(lower) != KlondikeRules.value(upper) + 1) {
                break;
            }
            n++;
        }
        return n;
    }
}
