package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/** Bowling through its rules as the engine runs them, the throws played out on the lane. */
public class BowlingRulesTest {
    private static final GameRules RULES = BowlingRules.INSTANCE;

    @Test
    public void matchAgainstBotThroughTheEngine() {
        EngineDriver game = new EngineDriver(RULES, 2, 9L, Collections.emptyMap());
        assertEquals("BadThrow", game.play(new BowlingThrow(200, 2700, 800, 0)).error);
        for (int step = 0; step < 30 && game.outcome() == null; step++) {
            game.play(new BowlingThrow(53, 2700, 900, 0));
        }
        BowlingGame end = (BowlingGame) game.now().view;
        BoardSide outcome = game.outcome();
        for (int seat = 0; seat < 2; seat++) {
            List rolls = (List) end.rolls.get(seat);
            assertTrue(rolls.size() >= 11 && rolls.size() <= 21);
            assertEquals(BowlingRules.score(rolls), outcome.scores.get(seat));
        }
        assertEquals(Collections.max(outcome.scores), outcome.scores.get((Integer) outcome.winners.get(0)));
    }

    @Test
    public void scoringAndTheLane() {
        assertEquals(300, BowlingRules.score(Collections.nCopies(12, 10)));
        List spares = new ArrayList();
        for (int i = 0; i < 10; i++) {
            spares.addAll(List.of(9, 1));
        }
        spares.add(9);
        assertEquals(190, BowlingRules.score(spares));
        // The tenth frame: a spare or a strike gives a third ball, an open frame ends the game.
        assertEquals(0, (int) RULES.currentPlayer(tenth(3, 7)));
        assertEquals(0, (int) RULES.currentPlayer(tenth(10, 0)));
        assertNull(RULES.currentPlayer(tenth(3, 5)));
        assertNull(RULES.currentPlayer(tenth(10, 0, 5)));
        // A fast ball down the middle takes out most of the rack; one in the gutter none.
        int left = BowlingRules.roll(BowlingRules.FULL_RACK, new BowlingThrow(53, 2700, 1000, 0));
        assertTrue(Integer.bitCount(left) <= 3);
        assertEquals(BowlingRules.FULL_RACK, BowlingRules.roll(BowlingRules.FULL_RACK, new BowlingThrow(2, 2640, 600, 0)));
    }

    /** One seat's match after nine gutter frames and the given tenth-frame balls. */
    private static BowlingState tenth(Integer... balls) {
        List rolls = new ArrayList(Collections.nCopies(18, 0));
        rolls.addAll(List.of(balls));
        return new BowlingState(List.of(rolls), BowlingRules.FULL_RACK, 0, 0, 0, 0, 0, 0, 0, false);
    }
}
