/*
 * Drives the word-race rules in two ways. It plays through EngineDriver against a bot seat,
 * checking the refusals and that the race ends with a 12-word winner. It also calls the rules'
 * play and result directly on a hand-built RaceState near the clock's end.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import org.junit.Test;

/** Jadval's word race through its rules as the engine runs them, against the bot. */
public class JadvalRaceRulesTest {
    private static final GameRules RULES = JadvalRaceRules.INSTANCE;

    @Test
    public void raceAgainstBotThroughTheEngine() {
        EngineDriver game = new EngineDriver(RULES, 2, 7L, Map.of("bot", "0"));
        // Words before the board's size is known, and more words than the pace allows, are refused.
        assertEquals("total", game.play(new WordSubmission(1, 0, 2500)).error);
        assertEquals("pace", game.play(new WordSubmission(9, 12, 3000)).error);
        for (int step = 0; step < 60 && game.outcome() == null; step++) {
            JadvalRaceView view = (JadvalRaceView) game.now().view;
            int t = view.clockMs + 3000;
            int mine = ((Number) ((List) view.words).get(0)).intValue();
            // The count never drops below the seat's own count. Otherwise it is at most t/3000+2,
            // and 12 is allowed only from 45000 ms: at t = 3000 with no words yet, that gives 3
            // words.
            int count = Math.min(t < 45000 ? 11 : 12, Math.max(mine, t / 3000 + 2));
            game.play(new WordSubmission(count, 12, t));
        }
        JadvalRaceView end = (JadvalRaceView) game.now().view;
        assertTrue(end.over);
        BoardSide outcome = game.outcome();
        int winner = (Integer) outcome.winners.get(0);
        assertEquals(12, ((Number) ((List) end.words).get(winner)).intValue());
        // Because 12 is first submitted at t >= 45000, the winner's finish time cannot be earlier
        // than that.
        assertTrue(((Number) end.finishAt.get(winner)).intValue() >= 45000);
    }

    @Test
    public void clockCapLeadersByWordCount() {
        RaceState s = new RaceState(2, 1L, 0, 1, 20, List.of(14, 17), List.of(-1, -1), List.of(358000, 359000), 0, 359000, 80, false);
        Object end = ((MoveAccepted) RULES.play(0, s, new WordSubmission(17, 20, 360000))).newState;
        // Seat 0 reaches seat 1's 17 words at 360000 ms, and both seats are named winners with 17
        // each.
        assertEquals(new BoardSide(List.of(0, 1), List.of(17, 17)), RULES.result(end));
    }
}
