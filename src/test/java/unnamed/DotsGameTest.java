/*
 * Checks the dots-and-boxes rules two ways: a whole game driven through EngineDriver, where seat 0
 * always takes the first legal line and the bot answers inside each play call, and hand-built
 * states fed straight to the rules to check scoring and turn order. At the end a state is rebuilt
 * from the final view, and the rules' result for it must equal the engine's outcome.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/** Dots and boxes through the engine and its rules. */
public class DotsGameTest {
    private static final GameRules RULES = DotsGame.INSTANCE;

    @Test
    public void gameAgainstBotThroughTheEngineEndsWithTheRulesOutcome() {
        // Two seats, seed 5, no options; each play call returns only after the bot's replies have
        // run.
        EngineDriver game = new EngineDriver(RULES, 2, 5L, Collections.emptyMap());
        game.play(new LineAction(0));
        assertEquals("LineTaken", game.play(new LineAction(0)).error);
        // The board has 60 lines, so 60 plies are enough to fill it even if seat 0 drew every one.
        for (int ply = 0; ply < 60 && game.outcome() == null; ply++) {
            DotsView view = (DotsView) game.now().view;
            // The driver lets the bot move to completion, so control is always back with the
            // player here.
            assertEquals(0, view.currentSeat);
            game.play(new LineAction((Integer) view.legal.get(0)));
        }
        DotsView end = (DotsView) game.now().view;
        assertTrue(end.gameOver);
        // The 5 x 5 board has 25 boxes, each owned by one of the two seats.
        assertEquals(25, (int) end.scores.get(0) + (int) end.scores.get(1));
        assertEquals(game.outcome(), RULES.result(new DotsState(end.lines, end.boxes, 0, end.lastMove)));
    }

    @Test
    public void aLineClosingTwoBoxesScoresBothAndKeepsTheTurn() {
        // Boxes 0 and 1 have every side but the vertical line 31 between them.
        ArrayList lines = new ArrayList(Collections.nCopies(60, -1));
        for (int line : new int[]{0, 1, 5, 6, 30, 32}) {
            lines.set(line, 1);
        }
        DotsState s = new DotsState(lines, new ArrayList(Collections.nCopies(25, -1)), 0, 32);
        // The rules' own move choice finds the line that closes both boxes.
        assertEquals(new LineAction(31), RULES.chooseMove(s));
        DotsState after = (DotsState) ((MoveAccepted) RULES.play(0, s, new LineAction(31))).newState;
        assertEquals(List.of(0, 0), after.boxes.subList(0, 2));
        // Closing a box leaves the turn with the seat that closed it.
        assertEquals(0, after.turn);
        DotsState next = (DotsState) ((MoveAccepted) RULES.play(0, after, new LineAction(59))).newState;
        assertEquals(1, next.turn);
        // Once the turn has passed, seat 0 is refused before the line is even looked at.
        assertEquals("NotYourTurn", ((MoveRejected) RULES.play(0, next, new LineAction(58))).reason);
    }
}
