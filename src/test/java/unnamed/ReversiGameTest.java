/*
 * Plays Reversi through an engine driver against a bot, always taking the first legal move, and
 * checks the engine's outcome against the rules' result for the final board. The second test
 * builds boards by hand to check the rules directly. An illegal move is rejected, and a disc that
 * closes all eight directions turns all eight. A player whose opponent cannot move plays again,
 * and the game ends and is scored once neither side can move.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/** Reversi through the engine and its rules. */
public class ReversiGameTest {
    private static final GameRules RULES = ReversiGame.INSTANCE;

    @Test
    public void gameAgainstBotThroughTheEngineEndsWithTheRulesOutcome() {
        EngineDriver game = new EngineDriver(RULES, 2, 7L, Collections.emptyMap());
        // At the start a disc on cell 0 is rejected as illegal.
        assertEquals("IllegalMove", game.play(new ReversiMove(0)).error);
        // The loop stops after 64 plies at most; before each move the turn must be back with
        // player 0, the bot having answered.
        for (int ply = 0; ply < 64 && game.outcome() == null; ply++) {
            ReversiView view = (ReversiView) game.now().view;
            assertEquals(0, view.turn);
            game.play(new ReversiMove((Integer) view.legal.get(0)));
        }
        ReversiView end = (ReversiView) game.now().view;
        assertTrue(end.over);
        // The final view is rebuilt into a state with turn -1 and scored by the rules; that score
        // must equal the engine's outcome.
        assertEquals(game.outcome(), RULES.result(new ReversiState(end.cells, -1, end.lastMove, end.flipped)));
    }

    @Test
    public void aDiscTurnsEveryLineItClosesASideWithoutAMovePassesAndTheGameEndsWhenNeitherCanMove() {
        // Row 0: dark, light, empty; light also on 8 below the dark corner.
        ArrayList cells = new ArrayList(Collections.nCopies(64, -1));
        cells.set(0, 0);
        cells.set(1, 1);
        cells.set(8, 1);
        ReversiState s = new ReversiState(cells, 0, -1, DefaultValues2.EMPTY);
        // For dark, cell 9 closes no light disc against a dark one in any direction, so the move
        // is rejected.
        assertEquals("IllegalMove", ((MoveRejected) RULES.play(0, s, new ReversiMove(9))).reason);
        // A disc on 27 closes a light disc against a dark one in each of the eight directions: all eight turn.
        List<Integer> light = List.of(18, 19, 20, 26, 28, 34, 35, 36);
        ArrayList star = new ArrayList(Collections.nCopies(64, -1));
        for (int i = 0; i < 8; i++) {
            star.set(light.get(i), 1);
            // Each light disc lies one step from 27 and its dark partner one step further the same
            // way, e.g. 27, 18, 9 up-left and 27, 36, 45 down-right.
            star.set(List.of(9, 11, 13, 25, 29, 41, 43, 45).get(i), 0);
        }
        ReversiState turned = (ReversiState) ((MoveAccepted) RULES.play(0, new ReversiState(star, 0, -1, DefaultValues2.EMPTY), new ReversiMove(27))).newState;
        assertEquals(light, turned.flipped);
        // 17 dark discs: the 8 placed, the 8 turned and the new one on 27.
        assertEquals(17, turned.count(0));
        // Dark on 2 closes light 1 against dark 0; light, left only with 8, then has no move, so
        // the turn stays with dark.
        ReversiState passed = (ReversiState) ((MoveAccepted) RULES.play(0, s, new ReversiMove(2))).newState;
        assertEquals(List.of(1), passed.flipped);
        assertEquals(0, passed.turn);
        // Dark on 16 turns 8, which lies between 16 and 0; all 5 discs are then dark, neither side
        // can move, and the expected result holds 0 and the counts 5 and 0.
        ReversiState end = (ReversiState) ((MoveAccepted) RULES.play(0, passed, new ReversiMove(16))).newState;
        assertTrue(end.isOver());
        assertEquals(new BoardSide(List.of(0), List.of(5, 0)), RULES.result(end));
    }
}
