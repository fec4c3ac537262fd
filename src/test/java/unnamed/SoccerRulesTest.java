package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** Soccer through its rules as the engine calls them: shots simulated on the physics table. */
public class SoccerRulesTest {
    private static final GameRules RULES = SoccerRules.INSTANCE;

    @Test
    public void matchAgainstBotThroughTheEngine() {
        EngineDriver game = new EngineDriver(RULES, 2, 4L, Map.of("goals", "1"));
        assertEquals("BadShot", game.play(new Shot(0, 900, 0)).error);
        for (int step = 0; step < 60 && game.outcome() == null; step++) {
            SoccerViewState view = (SoccerViewState) game.now().view;
            // Seat 0 attacks the goal at y = 0: drive the middle piece straight up at the ball.
            PieceMarker ball = (PieceMarker) view.pieces.get(0);
            PieceMarker mine = (PieceMarker) view.pieces.get(1);
            game.play(new Shot(0, TrigUtils.angleIndex(ball.x - mine.x, ball.y - mine.y), 1000));
        }
        SoccerViewState end = (SoccerViewState) game.now().view;
        assertTrue(end.over);
        BoardSide outcome = game.outcome();
        assertEquals(end.score, outcome.scores);
        if (end.winner >= 0) {
            assertEquals(List.of(end.winner), outcome.winners);
            assertEquals(1, end.score.get(end.winner));
        }
    }

    @Test
    public void shotIntoTheGoalScoresAndResets() {
        // The ball in front of seat 0's target goal, seat 0's first piece right behind it, the
        // keeper drawn out to the wing.
        ArrayList pieces = ((SoccerRules) RULES).initialPieces();
        pieces.set(0, new PieceMarker(300f, 120f, 0));
        pieces.set(1, new PieceMarker(300f, 200f, 1));
        pieces.set(6, new PieceMarker(560f, 420f, 6));
        SoccerState s = new SoccerState(pieces, 0, new ArrayList(List.of(0, 1)), 2, false, -1, 10, pieces, 0, 0, 0, 0, -1);
        assertEquals("NotYourTurn", ((MoveRejected) RULES.play(1, s, new Shot(0, 2700, 800))).reason);
        SoccerState next = (SoccerState) ((MoveAccepted) RULES.play(0, s, new Shot(0, 2700, 800))).newState;
        assertEquals(0, next.outcome);
        assertEquals(List.of(1, 1), next.scores);
        assertEquals(((SoccerRules) RULES).initialPieces(), next.pieces);
        // The side that conceded kicks off; the next goal decides the match.
        assertEquals(1, next.turn);
        SoccerState last = new SoccerState(pieces, 0, new ArrayList(List.of(1, 1)), 2, false, -1, 11, pieces, 0, 0, 0, 0, -1);
        Object won = ((MoveAccepted) RULES.play(0, last, new Shot(0, 2700, 800))).newState;
        assertEquals(new BoardSide(List.of(0), List.of(2, 1)), RULES.result(won));
    }
}
