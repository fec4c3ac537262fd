package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;
import org.junit.Test;

/** Mancala through the engine and its rules. */
public class MancalaGameTest {
    private static final GameRules RULES = MancalaGame.INSTANCE;

    private static MancalaState sow(MancalaState s, int pit) {
        return (MancalaState) ((MoveAccepted) RULES.play(s.turn, s, new MancalaMove(pit))).newState;
    }

    @Test
    public void gameAgainstBotThroughTheEngineEndsWithTheRulesOutcome() {
        EngineDriver game = new EngineDriver(RULES, 2, 9L, Collections.emptyMap());
        assertEquals("NotYourPit", game.play(new MancalaMove(7)).error);
        for (int ply = 0; ply < 200 && game.outcome() == null; ply++) {
            MancalaView view = (MancalaView) game.now().view;
            assertEquals(0, view.turn);
            game.play(new MancalaMove((Integer) view.legal.get(0)));
        }
        MancalaView end = (MancalaView) game.now().view;
        assertTrue(end.over);
        assertEquals(48, (int) end.slots.get(6) + (int) end.slots.get(13));
        assertEquals(game.outcome(), RULES.result(new MancalaState(end.slots, -1, end.lastMove)));
    }

    @Test
    public void storeGivesAnotherMoveEmptyPitCapturesAndAnEmptySideEnds() {
        MancalaState again = sow((MancalaState) RULES.initialState(new GameConfig(1L, 2, Collections.emptyMap())), 2);
        assertEquals(List.of(4, 4, 0, 5, 5, 5, 1, 4, 4, 4, 4, 4, 4, 0), again.slots);
        assertEquals(0, again.turn);
        assertEquals("EmptyPit", ((MoveRejected) RULES.play(0, again, new MancalaMove(2))).reason);
        // Ten seeds from pit 5 go round past the opponent's store (13), which gets none.
        MancalaState round = sow(new MancalaState(List.of(4, 4, 4, 4, 4, 10, 0, 4, 4, 4, 4, 4, 4, 0), 0, -1), 5);
        assertEquals(List.of(5, 5, 5, 4, 4, 0, 1, 5, 5, 5, 5, 5, 5, 0), round.slots);
        // The last seed lands in empty pit 1 and takes the five opposite in pit 11.
        MancalaState caught = sow(new MancalaState(List.of(1, 0, 0, 0, 0, 2, 0, 0, 0, 0, 0, 5, 1, 0), 0, -1), 0);
        assertEquals(List.of(0, 0, 0, 0, 0, 2, 6, 0, 0, 0, 0, 0, 1, 0), caught.slots);
        assertEquals(1, caught.turn);
        // Seat 1 empties its side: seat 0's two seeds go to its store, and 8 beats 1.
        MancalaState end = sow(caught, 12);
        assertTrue(end.isOver());
        assertEquals(new BoardSide(List.of(0), List.of(8, 1)), RULES.result(end));
    }
}
