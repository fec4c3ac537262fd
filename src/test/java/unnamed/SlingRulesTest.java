package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import org.junit.Test;

/** Sling through its rules as the engine runs them: timed shots, physics ticks, the bot's shots, a match to its end. */
public class SlingRulesTest {
    @Test
    public void matchAgainstBotThroughTheEngine() {
        EngineDriver game = new EngineDriver(SlingGame.instance, 2, 5L, Map.of("rounds", "1"));
        // A shot for the bot's side is not the player's: nothing is queued, and the bot's wait runs 60 ticks.
        SlingViewState v = (SlingViewState) game.play(new ShotState(1, 5, 1500, 0, 9000, 10, true)).view;
        assertEquals(60, v.tick);
        assertEquals(List.of(0, 0), v.shots);
        // Puck 2 (x near 150) is shot at the gap 10 ticks ahead; it flies on the bot's wait.
        SlingPuck puck = (SlingPuck) v.pucks.get(2);
        v = (SlingViewState) game.play(new ShotState(0, 2, (int) (puck.posX * 10), 0, -9000, v.tick + 10, true)).view;
        assertEquals(List.of(1, 0), v.shots);
        assertTrue(((SlingPuck) v.pucks.get(2)).velY < 0);
        v = (SlingViewState) game.play(new WaitAction(v.tick + 60)).view;
        // Through the gap into the bot's half.
        assertEquals(1, v.homes.get(2));
        assertEquals(List.of(1, 0), v.crossings);
        // The other own pucks at the gap, one shot at a time, until the round and the match end.
        for (int step = 0; step < 100 && game.outcome() == null; step++) {
            v = (SlingViewState) game.now().view;
            Object move = new WaitAction(v.tick + 60);
            for (int i = 0; i < 5 && v.queued.isEmpty(); i++) {
                if (((Number) v.homes.get(i)).intValue() == 0 && ((SlingPuck) v.pucks.get(i)).posY > 314) {
                    move = new ShotState(0, i, 1500, 0, -9000, v.tick + 10, true);
                    break;
                }
            }
            game.play(move);
        }
        v = (SlingViewState) game.now().view;
        assertTrue(v.over);
        assertTrue(((Number) v.shots.get(1)).intValue() > 0);
        assertEquals(List.of(1, 0), v.wins);
        assertEquals(List.of(0), game.outcome().winners);
        assertEquals(v.wins, game.outcome().scores);
    }
}
