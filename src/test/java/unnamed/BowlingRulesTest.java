package unnamed;

import static org.junit.Assert.assertEquals;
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
        // A fast ball down the middle takes out most of the rack; one in the gutter none.
        int left = BowlingRules.roll(BowlingRules.FULL_RACK, new BowlingThrow(53, 2700, 1000, 0));
        assertTrue(Integer.bitCount(left) <= 3);
        assertEquals(BowlingRules.FULL_RACK, BowlingRules.roll(BowlingRules.FULL_RACK, new BowlingThrow(2, 2640, 600, 0)));
    }
}
