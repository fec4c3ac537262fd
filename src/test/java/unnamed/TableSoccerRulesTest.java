package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import org.junit.Test;

/** Table soccer through its rules as the engine runs them: picks, then shots on the physics table. */
public class TableSoccerRulesTest {
    @Test
    public void matchAgainstBotThroughTheEngine() {
        EngineDriver game = new EngineDriver(TableSoccerGame.INSTANCE, 2, 3L, Map.of("goals", "1"));
        assertEquals("InSetup", game.play(new TableSoccerShot(0, 0, 500)).error);
        TableSoccerState v = (TableSoccerState) game.play(new PickAction(1, 2, "ir")).view;
        // The bot has picked too: setup is over and the shots go on.
        assertFalse(v.setup);
        assertEquals(List.of(true, true), v.ready);
        for (int step = 0; step < 80 && game.outcome() == null; step++) {
            v = (TableSoccerState) game.now().view;
            Body ball = (Body) v.pieces.get(0);
            Body mine = (Body) v.pieces.get(3);
            game.play(new TableSoccerShot(2, TrigUtils.angleOf(ball.x - mine.x, ball.y - mine.y), 1000));
        }
        v = (TableSoccerState) game.now().view;
        assertTrue(v.over);
        assertEquals(v.score, game.outcome().scores);
        assertEquals(List.of(v.winner), game.outcome().winners);
        assertEquals(1, v.score.get(v.winner));
    }
}
