package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** Pasur through its rules as the engine calls them. */
public class PasurRulesTest {
    private static final GameRules RULES = PasurRules.INSTANCE;

    private static Card card(Suit suit, Rank rank) {
        return new Card(suit, rank);
    }

    private static PasurState accepted(Object state, int seat, Object action) {
        MoveResult r = RULES.play(seat, state, action);
        assertTrue(String.valueOf(r instanceof MoveRejected ? ((MoveRejected) r).reason : r), r instanceof MoveAccepted);
        return (PasurState) ((MoveAccepted) r).newState;
    }

    @Test
    public void gameAgainstABotThroughTheEngine() {
        EngineDriver game = new EngineDriver(RULES, 2, 13L, Map.of("target", "20"));
        PasurView first = (PasurView) game.now().view;
        Card mine = (Card) first.hand.get(0);
        assertEquals("CardNotInHand", game.play(new Play((Card) first.table.get(0), List.of())).error);
        assertEquals("BadCapture", game.play(new Play(mine, first.table)).error);
        for (int step = 0; step < 2000 && game.outcome() == null; step++) {
            PasurView view = (PasurView) game.now().view;
            assertEquals(0, game.now().currentPlayer);
            game.play(view.legal.get(view.legal.size() - 1));
        }
        BoardSide outcome = game.outcome();
        assertNotNull(outcome);
        PasurView end = (PasurView) game.now().view;
        assertEquals(PasurPhase.GameFinished, end.phase);
        assertTrue((Integer) end.scores.get((Integer) outcome.winners.get(0)) >= 20);
    }

    @Test
    public void capturesSursAndTheHandScore() {
        List table = List.of(card(Suit.HEARTS, Rank.FOUR), card(Suit.CLUBS, Rank.THREE), card(Suit.SPADES, Rank.KING));
        List hands = List.of(List.of(card(Suit.CLUBS, Rank.SEVEN), card(Suit.DIAMONDS, Rank.JACK)), List.of(card(Suit.HEARTS, Rank.KING)));
        PasurState s = new PasurState(1L, 0, 62, 1, PasurPhase.Playing, hands, new ArrayList(Rank.VALUES.subList(0, 8).stream()
                .map(r -> card(Suit.DIAMONDS, (Rank) r)).toList()), table, List.of(List.of(), List.of()), List.of(0, 0), -1, 0, List.of(0, 0), List.of(0, 0));
        // Seven and four make eleven; seven and three don't.
        assertEquals("BadCapture", ((MoveRejected) RULES.play(0, s, new Play(card(Suit.CLUBS, Rank.SEVEN), List.of(card(Suit.CLUBS, Rank.THREE))))).reason);
        s = accepted(s, 0, new Play(card(Suit.CLUBS, Rank.SEVEN), List.of(card(Suit.HEARTS, Rank.FOUR))));
        // The king takes the king; seat 0's jack then clears the table, which is no sur.
        s = accepted(s, 1, new Play(card(Suit.HEARTS, Rank.KING), List.of(card(Suit.SPADES, Rank.KING))));
        s = accepted(s, 0, new Play(card(Suit.DIAMONDS, Rank.JACK), List.of(card(Suit.CLUBS, Rank.THREE))));
        assertEquals(List.of(0, 0), s.surs);
        assertEquals(List.of(4, 4), ((PasurView) RULES.viewFor(0, s)).handSizes);
        // The hands were empty, so the stock was dealt. A capture that clears the table is a sur.
        PasurState sur = new PasurState(1L, 0, 62, 1, PasurPhase.Playing, List.of(List.of(card(Suit.HEARTS, Rank.NINE)), List.of(card(Suit.HEARTS, Rank.TWO))),
                List.of(card(Suit.CLUBS, Rank.FIVE)), List.of(card(Suit.SPADES, Rank.TWO)), List.of(List.of(), List.of()), List.of(0, 0), -1, 0,
                List.of(0, 0), List.of(0, 0));
        assertEquals(List.of(1, 0), accepted(sur, 0, new Play(card(Suit.HEARTS, Rank.NINE), List.of(card(Suit.SPADES, Rank.TWO)))).surs);
        // Scoring: seven clubs with the two (7 + 2), the ten of diamonds (3), an ace and a jack, one sur; the last capturer takes the table.
        List clubs = List.of(card(Suit.CLUBS, Rank.TWO), card(Suit.CLUBS, Rank.THREE), card(Suit.CLUBS, Rank.FOUR), card(Suit.CLUBS, Rank.FIVE),
                card(Suit.CLUBS, Rank.SIX), card(Suit.CLUBS, Rank.ACE), card(Suit.DIAMONDS, Rank.TEN), card(Suit.HEARTS, Rank.JACK));
        PasurState end = PasurRules.score(new PasurState(1L, 0, 62, 1, PasurPhase.Playing, List.of(List.of(), List.of()), List.of(),
                List.of(card(Suit.CLUBS, Rank.NINE)), List.of(clubs, List.of()), List.of(1, 0), 0, 0, List.of(50, 10), List.of(0, 0)));
        assertEquals(List.of(19, 0), end.handPoints);
        assertEquals(PasurPhase.GameFinished, end.phase);
        assertEquals(new BoardSide(List.of(0), List.of(69, 10)), RULES.result(end));
        // Four seats play as the table shows them, partners opposite: seats 0 and 2 pool their clubs (four and three) for the 7,
        // and seats 1 and 3 (41 + 30) pass the target ahead of their opponents (37 + 25).
        List none = List.of(List.of(), List.of(), List.of(), List.of());
        PasurState four = PasurRules.score(new PasurState(1L, 0, 62, 1, PasurPhase.Playing, none, List.of(), List.of(),
                List.of(clubs.subList(1, 5), List.of(card(Suit.HEARTS, Rank.ACE)), List.of(card(Suit.CLUBS, Rank.SEVEN), card(Suit.CLUBS, Rank.EIGHT),
                        card(Suit.CLUBS, Rank.NINE)), List.of()), List.of(0, 0, 0, 0), 0, 0, List.of(30, 40, 25, 30), List.of(0, 0, 0, 0)));
        assertEquals(List.of(7, 1, 0, 0), four.handPoints);
        assertEquals(new BoardSide(List.of(1, 3), List.of(37, 41, 25, 30)), RULES.result(four));
    }
}
