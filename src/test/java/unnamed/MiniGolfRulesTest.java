package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import org.junit.Test;

/** Mini golf through its rules as the engine runs them: putts simulated to the cup or to rest, the bot's putts, the cards to the end. */
public class MiniGolfRulesTest {
    @Test
    public void puttsAgainstBotThroughTheEngine() {
        // Seed 1 gives seat 0 the first putt on "Straight": tee (200, 610), cup (200, 90).
        EngineDriver game = new EngineDriver(MiniGolfRules.INSTANCE, 2, 1L, Map.of());
        assertEquals("BadPutt", game.play(new Putt(2700, 0)).error);
        // Straight up at power 600: the ball drops. The bot then holes out, hole 1's cards are
        // written, and the seat with fewer strokes (or seat 0 on the bot's last putt) tees off.
        MiniGolfView v = (MiniGolfView) game.play(new Putt(2700, 600)).view;
        assertEquals(1, v.hole);
        assertEquals(List.of(1), v.card.get(0));
        assertTrue(((Number) ((List) v.card.get(1)).get(0)).intValue() >= 1);
        assertEquals(0, v.turn);
        // A soft putt stops on the course short of the cup: one stroke, the ball rests where it rolled.
        v = (MiniGolfView) game.play(new Putt(2700, 300)).view;
        assertEquals(1, v.strokes.get(0));
        assertEquals(false, v.holed.get(0));
        assertEquals(200f, (Float) v.ballX.get(0), 0.01f);
        assertTrue((Float) v.ballY.get(0) < 500f && (Float) v.ballY.get(0) > 400f);
        assertEquals(0, v.turn);
        // Putt at the cup to the end of the course; a hole ends by the cup or by the stroke cap.
        for (int step = 0; step < 60 && game.outcome() == null; step++) {
            v = (MiniGolfView) game.now().view;
            ValuePair cup = ((ChartData) LevelCatalog.standard.get(v.hole)).hole;
            double dx = ((Number) cup.first).doubleValue() - (Float) v.ballX.get(0);
            double dy = ((Number) cup.second).doubleValue() - (Float) v.ballY.get(0);
            game.play(new Putt(TrigUtils.angle(dx, dy), Math.min(1000, (int) (Math.hypot(dx, dy) + 150))));
        }
        v = (MiniGolfView) game.now().view;
        assertTrue(v.over);
        assertEquals(LevelCatalog.standard.size(), ((List) v.card.get(0)).size());
        assertEquals(v.totals, game.outcome().scores);
        int mine = (Integer) v.totals.get(0);
        int bot = (Integer) v.totals.get(1);
        assertEquals(mine < bot ? List.of(0) : bot < mine ? List.of(1) : List.of(), game.outcome().winners);
    }

    @Test
    public void waterCostsAPenaltyStrokeAndTheCapEndsTheHole() {
        // "Pond" (hole 5): tee (200, 610), water across x 150..250, y 240..460 between it and the cup.
        ValuePair tee = ((ChartData) LevelCatalog.standard.get(4)).tee;
        List card = List.of(List.of(2, 2, 3, 3), List.of(2, 3, 3, 3));
        MiniGolfState s = new MiniGolfState(4, List.of(tee, tee), List.of(0, 0), List.of(false, false), card, 0, tee, 2700, 0, 0, false, 8, false, 0, 0);
        Putt intoTheWater = new Putt(2700, 400);
        // Into the water: the putt and a penalty stroke, the ball back on the tee, the other seat's turn.
        MiniGolfState wet = (MiniGolfState) ((MoveAccepted) MiniGolfRules.INSTANCE.play(0, s, intoTheWater)).newState;
        assertEquals(List.of(2, 0), wet.strokes);
        assertEquals(tee, wet.ball.get(0));
        assertTrue(wet.lastSplash);
        assertEquals(1, wet.turn);
        // A fifth putt into the water reaches the cap: scored 7, and with the bot holed in 3 the
        // hole is written and the bot, with fewer strokes, tees off on the next.
        MiniGolfState capped = new MiniGolfState(4, List.of(tee, tee), List.of(4, 3), List.of(false, true), card, 0, tee, 2700, 0, 0, false, 8, false, 0, 0);
        MiniGolfState next = (MiniGolfState) ((MoveAccepted) MiniGolfRules.INSTANCE.play(0, capped, intoTheWater)).newState;
        assertEquals(5, next.hole);
        assertEquals(List.of(2, 2, 3, 3, 7), next.card.get(0));
        assertEquals(List.of(2, 3, 3, 3, 3), next.card.get(1));
        assertEquals(1, next.turn);
        assertEquals(List.of(0, 0), next.strokes);
    }
}
