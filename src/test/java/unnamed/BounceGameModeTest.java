/*
 * Runs Bounce through EngineDriver with a bot and feeds it BounceResult reports, checking first
 * that reports with an impossible checkpoint or height are refused by name. It then climbs by 40 a
 * report up to 300 until an outcome appears. A second test builds finished BounceState values
 * directly and checks who result names as winners.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import org.junit.Test;

/** Bounce through its rules as the engine runs them, against a bot. */
public class BounceGameModeTest {
    private static final GameRules RULES = BounceGameMode.INSTANCE;

    @Test
    public void climbAgainstBotThroughTheEngine() {
        EngineDriver game = new EngineDriver(RULES, 2, 5L, Map.of("bot", "2"));
        // The loop below would give height 40 checkpoint 40 / 50 * 5 = 0, so this report's 3 is
        // refused.
        assertEquals("checkpoint", game.play(new BounceResult(40, 3, 2200)).error);
        assertEquals("height", game.play(new BounceResult(301, 0, 2200)).error);
        for (int step = 0; step < 40 && game.outcome() == null; step++) {
            BounceSnapshot view = (BounceSnapshot) game.now().view;
            // Climbs 40 a report, capped at 300: from 280 the next height is 300.
            int h = Math.min(300, (Integer) view.height.get(0) + 40);
            // For 300 this gives checkpoint 30, and each report is 2200 later than the view's
            // clock.
            game.play(new BounceResult(h, h / 50 * 5, view.clock + 2200));
        }
        BounceSnapshot end = (BounceSnapshot) game.now().view;
        assertTrue(end.over);
        // Whoever reached the top first wins, scoring its peak in tens.
        BoardSide outcome = game.outcome();
        int winner = (Integer) outcome.winners.get(0);
        assertEquals(300, end.height.get(winner));
        // The winner's score is its peak in tens: 300 gives 30.
        assertEquals(30, outcome.scores.get(winner));
    }

    @Test
    public void earliestFinishersShareTheWinElseHighestPeaks() {
        BounceState tie = new BounceState(3, 1L, 1, List.of(200, 300, 300), List.of(200, 300, 300), List.of(20, 30, 30),
                List.of(-1, 90000, 90000), List.of(0, 90000, 90000), 0, 90000, 20, true);
        // Seats 1 and 2 both reached 300 at 90000 and share the win, while seat 0 has -1 as its
        // finish.
        assertEquals(List.of(1, 2), RULES.result(tie).winners);
        BounceState timeUp = new BounceState(2, 1L, 1, List.of(150, 120), List.of(170, 120), List.of(15, 10),
                List.of(-1, -1), List.of(180000, 179000), 0, 180000, 90, true);
        // With no finish time, the scores are the second list in tens, 170 and 120 giving 17 and
        // 12, and the higher peak wins.
        assertEquals(new BoardSide(List.of(0), List.of(17, 12)), RULES.result(timeUp));
    }
}
