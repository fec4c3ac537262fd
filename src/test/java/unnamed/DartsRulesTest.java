/*
 * Runs darts 501 with a double finish two ways: a whole match through EngineDriver, where seat 0
 * follows the checkout table once its score is 170 or less, and single RULES.play calls on
 * hand-built DartsState values. Those calls check busts, the double finish and the refusal of a
 * throw once the game is over.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Collections;
import java.util.List;
import org.junit.Test;

/** Darts (501, double out) through its rules as the engine runs them, against the bot. */
public class DartsRulesTest {
    private static final GameRules RULES = DartsRules.INSTANCE;

    @Test
    public void matchAgainstBotThroughTheEngine() {
        // Two seats, seed 3 and no options. A T20 from 501 leaves 441, as the first assertion
        // shows.
        EngineDriver game = new EngineDriver(RULES, 2, 3L, Collections.emptyMap());
        DartThrow t20 = DartsRules.aim("T20");
        DartsState s = (DartsState) game.play(t20).view;
        assertEquals(List.of(441, 501), s.left);
        assertEquals(List.of("T20"), s.darts);
        for (int step = 0; step < 300 && game.outcome() == null; step++) {
            s = (DartsState) game.now().view;
            int left = (Integer) s.left.get(0);
            // 3 - s.darts.size() is the number of darts left in the turn. checkout returns null
            // when no finish exists, as for 169, so the aim falls back to T20.
            List finish = left <= 170 ? DartsRules.checkout(left, 3 - s.darts.size()) : null;
            game.play(DartsRules.aim(finish == null ? "T20" : (String) finish.get(0)));
        }
        BoardSide outcome = game.outcome();
        assertEquals(0, outcome.scores.get((Integer) outcome.winners.get(0)));
    }

    @Test
    public void bustsDoublesAndCheckouts() {
        assertEquals("50", DartsRules.label(0, 0));
        assertEquals("D3", DartsRules.label(DartsRules.aim("D3").x, DartsRules.aim("D3").y));
        assertEquals(List.of("T20", "T20", "50"), DartsRules.checkout(170, 3));
        assertEquals(List.of("S1", "D1"), DartsRules.checkout(3, 3));
        assertNull(DartsRules.checkout(169, 3));
        // From 32, a treble 20 busts: back to the turn's 32, and the other seat throws.
        DartsState s = new DartsState(2, 1L, List.of(32, 300), 0, List.of("S5"), 37, 10, -1);
        // The state holds 32 after an S5, and 37 is the score at the turn's start (37 - 5 = 32). A
        // bust therefore restores 37, not the 32 in the list.
        DartsState bust = (DartsState) ((MoveAccepted) RULES.play(0, s, DartsRules.aim("T20"))).newState;
        assertEquals(List.of(37, 300), bust.left);
        assertEquals(1, bust.turn);
        // Zero on a single busts too; on a double it wins.
        DartsState sixteen = new DartsState(2, 1L, List.of(16, 300), 0, List.of("S5", "S16"), 37, 11, -1);
        assertEquals(37, ((DartsState) ((MoveAccepted) RULES.play(0, sixteen, DartsRules.aim("S16"))).newState).left.get(0));
        DartsState won = (DartsState) ((MoveAccepted) RULES.play(0, s, DartsRules.aim("D16"))).newState;
        assertEquals(new BoardSide(List.of(0), List.of(0, 300)), RULES.result(won));
        assertEquals("GameOver", ((MoveRejected) RULES.play(1, won, DartsRules.aim("T20"))).reason);
    }
}
