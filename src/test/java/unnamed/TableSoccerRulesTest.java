package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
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

    @Test
    public void sameCountryMovesOnAndAGoalResetsForTheConcedingSeat() {
        TableSoccerGame rules = TableSoccerGame.INSTANCE;
        Object s = rules.createState(new GameConfig(3L, 2, Map.of("goals", "3")));
        s = ((MoveAccepted) rules.play(0, s, new PickAction(0, 0, "tr"))).newState;
        // The second seat picks the same country: it gets the next one, wrapping to "ir".
        GameState picked = (GameState) ((MoveAccepted) rules.play(1, s, new PickAction(0, 0, "tr"))).newState;
        assertFalse(picked.setup);
        assertEquals("ir", ((Pick) picked.picks.get(1)).name);
        // The ball just short of the goal seat 0 attacks (y = 0), seat 0's piece 2 behind it,
        // seat 1's keeper and centre piece drawn out to the wings.
        ArrayList pieces = rules.buildStartingPositions(0, picked.picks);
        pieces.set(0, new Body(300f, 80f, 0));
        pieces.set(3, new Body(300f, 150f, 3));
        pieces.set(7, new Body(560f, 420f, 7));
        pieces.set(9, new Body(40f, 420f, 9));
        GameState before = new GameState(0, 3, 3, 0, -1, 10, 0, 0, 0, 1, -1, 0, picked.picks, pieces, List.of(0, 0), pieces, false, false, false, false);
        TableSoccerShot shot = new TableSoccerShot(2, TrigUtils.angleOf(0, -70), 600);
        assertEquals("NotYourTurn", ((MoveRejected) rules.play(1, before, shot)).reason);
        GameState after = (GameState) ((MoveAccepted) rules.play(0, before, shot)).newState;
        assertEquals(0, after.goalBy);
        assertEquals(List.of(1, 0), after.scores);
        // The seat that conceded kicks off from its primary layout.
        assertEquals(1, after.turn);
        assertEquals(rules.buildStartingPositions(1, picked.picks), after.pieces);
        assertFalse(after.over);
        // The same goal on 2 to 1 reaches the target: seat 0 wins.
        GameState last = new GameState(0, 3, 3, 0, -1, 10, 0, 0, 0, 1, -1, 0, picked.picks, pieces, List.of(2, 1), pieces, false, false, false, false);
        Object won = ((MoveAccepted) rules.play(0, last, shot)).newState;
        assertEquals(new BoardSide(List.of(0), List.of(3, 1)), rules.result(won));
    }

    @Test
    public void aPassKeepsTheTurnUpToThePassLimit() {
        TableSoccerGame rules = TableSoccerGame.INSTANCE;
        Object s = rules.createState(new GameConfig(3L, 2, Map.of("goals", "3")));
        s = ((MoveAccepted) rules.play(0, s, new PickAction(0, 0, "tr"))).newState;
        GameState picked = (GameState) ((MoveAccepted) rules.play(1, s, new PickAction(0, 0, "br"))).newState;
        // Seat 1 kicks off: its keeper, driven down the middle, hits a team-mate who moves the ball: a pass, and seat 1 shoots again.
        assertEquals(1, picked.turn);
        TableSoccerShot pass = new TableSoccerShot(0, 0, 500);
        GameState passed = (GameState) ((MoveAccepted) rules.play(1, picked, pass)).newState;
        assertTrue(passed.lastPassed);
        assertEquals(1, passed.passes);
        assertEquals(1, passed.turn);
        // With the limit's three passes made, the same pass hands the turn over and the count starts again.
        GameState chained = new GameState(1, 3, 3, 3, -1, 10, 0, 0, 0, 1, -1, 1, picked.picks, picked.pieces, List.of(0, 0), picked.pieces, false, false, true, false);
        GameState handed = (GameState) ((MoveAccepted) rules.play(1, chained, pass)).newState;
        assertEquals(0, handed.turn);
        assertEquals(0, handed.passes);
    }
}
