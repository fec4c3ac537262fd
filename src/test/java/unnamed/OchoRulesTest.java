/*
 * Checks the Ocho rules in two ways: through the engine driver, where seat 0 plays against two
 * bots until there is an outcome, and directly on hand-built states, where single plays show a
 * skip, draw-two stacking, a reverse and the winner's score. The accepted helper returns the new
 * state of a play, so each step can feed the next.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import org.junit.Test;

/** Ocho through its rules as the engine calls them. */
public class OchoRulesTest {
    private static final GameRules RULES = OchoRules.INSTANCE;

    private static RankBadgeStyle card(int color, int rank) {
        return new RankBadgeStyle(color, rank);
    }

    /**
     * Unwraps an accepted play; on a rejection the assertion message is the rejection reason, so a
     * failing step names the rule that refused it.
     */
    private static OchoState accepted(Object state, int seat, Object action) {
        MoveResult r = RULES.play(seat, state, action);
        assertTrue(String.valueOf(r instanceof MoveRejected ? ((MoveRejected) r).reason : r), r instanceof MoveAccepted);
        return (OchoState) ((MoveAccepted) r).newState;
    }

    @Test
    public void gameAgainstBotsThroughTheEngine() {
        // Three seats and seed 6; the loop is capped at 3000 plays, so a game that never ends
        // fails at the outcome check instead of running forever.
        EngineDriver game = new EngineDriver(RULES, 3, 6L, Map.of());
        boolean refused = false;
        for (int step = 0; step < 3000 && game.outcome() == null; step++) {
            OchoView view = (OchoView) game.now().view;
            assertEquals(0, game.now().currentPlayer);
            // Runs once, on the first turn where drawing is still open and at least one held card
            // is not legal, so that a non-matching card exists to be refused.
            if (!refused && view.canDraw && view.legal.size() < view.hand.size()) {
                RankBadgeStyle wrong = (RankBadgeStyle) view.hand.stream().filter(c -> !view.legal.contains(view.hand.indexOf(c))).findFirst().get();
                // Starts at colour 0, rank 0 and raises the rank until the card is not in the
                // hand; holding 0/0 and 0/1 gives 0/2.
                RankBadgeStyle missing = card(0, 0);
                for (int r = 1; view.hand.contains(missing); r++) {
                    missing = card(0, r);
                }
                assertEquals("CardNotInHand", game.play(new OchoActionResult(missing, 0)).error);
                assertEquals("CardDoesNotMatch", game.play(new OchoActionResult(wrong, 0)).error);
                assertEquals("MustDrawFirst", game.play(OchoActionPass.INSTANCE).error);
                refused = true;
            }
            // With nothing playable, seat 0 draws while drawing is allowed and passes once it is
            // not.
            if (view.legal.isEmpty()) {
                game.play(view.canDraw ? OchoActionDraw.INSTANCE : OchoActionPass.INSTANCE);
            } else {
                game.play(new OchoActionResult((RankBadgeStyle) view.hand.get((Integer) view.legal.get(0)), 2));
            }
        }
        assertTrue(refused);
        BoardSide outcome = game.outcome();
        assertNotNull(outcome);
        OchoView end = (OchoView) game.now().view;
        int winner = (Integer) outcome.winners.get(0);
        assertEquals(winner, end.winner);
        assertEquals(0, end.handSizes.get(winner));
        assertTrue((Integer) outcome.scores.get(winner) > 0);
    }

    @Test
    public void skipsReversesOwedCardsAndTheWinnersScore() {
        List hands = List.of(List.of(card(1, 12), card(1, 10), card(2, 3)), List.of(card(0, 12), card(3, 5)), List.of(card(1, 11), card(0, 4)),
                List.of(card(2, 2)));
        // Seat 0 moves first, with direction 1 and card(1,4) on the discard; each case below
        // starts again from s.
        OchoState s = new OchoState(hands, List.of(card(0, 1), card(0, 2), card(0, 3), card(0, 4), card(0, 5)), List.of(card(1, 4)), 1, 0, 1, -1,
                -1, -1, card(1, 4), 0, 0, 4, 9L, 0, 0, -1);
        // A skip passes over seat 1.
        OchoState skipped = accepted(s, 0, new OchoActionResult(card(1, 10), 0));
        assertEquals(2, skipped.turn);
        // A draw two leaves seat 1 owing two: it stacks its own, and seat 2, unable to, draws four and loses its turn.
        OchoState owed = accepted(s, 0, new OchoActionResult(card(1, 12), 0));
        assertEquals("MustDraw", ((MoveRejected) RULES.play(1, owed, new OchoActionResult(card(3, 5), 0))).reason);
        owed = accepted(owed, 1, new OchoActionResult(card(0, 12), 0));
        assertEquals(4, owed.pending);
        owed = accepted(owed, 2, OchoActionDraw.INSTANCE);
        // Seat 2 held two cards and drew the four it owed, 2 + 4 = 6; the draw also ends its turn,
        // so seat 3 moves next.
        assertEquals(6, ((List) owed.hands.get(2)).size());
        assertEquals(3, owed.turn);
        assertEquals(0, owed.pending);
        // A reverse sends the turn back the other way.
        OchoState reversed = accepted(new OchoState(hands, List.of(), List.of(card(1, 4)), 1, 2, 1, -1, -1, -1, card(1, 4), 0, 0, 4, 9L, 0, 0, -1),
                2, new OchoActionResult(card(1, 11), 0));
        // Seat 2 reverses, so with direction -1 the turn goes to 2 - 1 = seat 1.
        assertEquals(1, reversed.turn);
        assertEquals(-1, reversed.direction);
        // Seat 0 plays its last card and wins the cards left in the others' hands: a wild (50), a skip (20) and a seven.
        OchoState last = new OchoState(List.of(List.of(card(1, 5)), List.of(card(4, 13), card(0, 10)), List.of(card(2, 7))), List.of(),
                List.of(card(1, 4)), 1, 0, 1, -1, -1, -1, card(1, 4), 0, 0, 3, 9L, 0, 0, -1);
        OchoState won = accepted(last, 0, new OchoActionResult(card(1, 5), 0));
        assertEquals(0, won.winner);
        // Only the winner scores: 77 for seat 0 and zero for the two others.
        assertEquals(new BoardSide(List.of(0), List.of(77, 0, 0)), RULES.result(won));
    }
}
