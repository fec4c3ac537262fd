package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import org.junit.Test;

/** Sling through its rules as the engine runs them: a timed shot, physics ticks, the bot's shot. */
public class SlingRulesTest {
    @Test
    public void shotCrossesAndBotAnswers() {
        EngineDriver game = new EngineDriver(SlingGame.instance, 2, 5L, Map.of("rounds", "1"));
        SlingViewState v = (SlingViewState) game.now().view;
        SlingPuck puck = (SlingPuck) v.pucks.get(2);
        assertEquals(0, v.homes.get(2));
        // Puck 2 (x near 150) is shot at the gap 10 ticks ahead; the bot's wait runs the ticks.
        v = (SlingViewState) game.play(new ShotState(0, 2, (int) (puck.posX * 10), 0, -9000, v.tick + 10, true)).view;
        assertEquals(List.of(1, 0), v.shots);
        assertTrue(((SlingPuck) v.pucks.get(2)).velY < 0);
        for (int step = 0; step < 20 && ((Number) v.shots.get(1)).intValue() == 0; step++) {
            v = (SlingViewState) game.play(new WaitAction(v.tick + 60)).view;
        }
        // The puck went through the gap into the bot's half, and the bot's own shot was fired.
        assertEquals(1, v.homes.get(2));
        assertEquals(List.of(1, 0), v.crossings);
        assertEquals(List.of(1, 1), v.shots);
    }
}
