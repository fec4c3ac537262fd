package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/** Dooz through its rules as the engine calls them. */
public class DoozGameTest {
    private static final GameRules RULES = DoozGame.INSTANCE;

    private static Object play(Object state, int seat, int cell) {
        MoveResult r = RULES.play(seat, state, new Place(cell));
        assertTrue(String.valueOf(r instanceof MoveRejected ? ((MoveRejected) r).reason : r), r instanceof MoveAccepted);
        return ((MoveAccepted) r).newState;
    }

    private static String refusal(Object state, int seat, int cell) {
        return ((MoveRejected) RULES.play(seat, state, new Place(cell))).reason;
    }

    @Test
    public void gameAgainstBotThroughTheEngine() {
        EngineDriver game = new EngineDriver(RULES, 2, 7L, Collections.emptyMap());
        assertEquals(0, game.now().currentPlayer);
        DoozView view = (DoozView) game.play(new Place((Integer) ((DoozView) game.now().view).legal.get(0))).view;
        // The bot has answered: two cells taken, seat 0 to move again; a taken cell is refused.
        int taken = view.cells.indexOf(1);
        assertEquals("CellTaken", game.play(new Place(taken)).error);
        while (game.outcome() == null) {
            view = (DoozView) game.play(new Place((Integer) ((DoozView) game.now().view).legal.get(0))).view;
        }
        assertTrue(((DoozView) game.now().view).over);
        assertEquals(2, game.outcome().scores.size());
    }

    @Test
    public void lineWinsAndFullBoardDraws() {
        // Seat 0 holds 0 and 1 and completes the top row at 2.
        DoozState s = new DoozState(3, 3, new ArrayList(List.of(0, 0, -1, 1, 1, -1, -1, -1, -1)), 0, -1, EmptyList.INSTANCE, 4, 4);
        Object won = play(s, 0, 2);
        assertEquals(List.of(0, 1, 2), ((DoozState) won).winLine);
        assertEquals(new BoardSide(List.of(0), List.of(1, 0)), RULES.result(won));
        // The last free cell filled without a line is a draw.
        DoozState full = new DoozState(3, 3, new ArrayList(List.of(0, 1, 0, 0, 1, 1, 1, 0, -1)), 0, -1, EmptyList.INSTANCE, 7, 8);
        assertEquals(new BoardSide(List.of(), List.of(0, 0)), RULES.result(play(full, 0, 8)));
        // 5x5 boards need four in a row.
        Object big = RULES.initialState(new GameConfig(1L, 2, java.util.Map.of("size", "5")));
        assertEquals(4, ((DoozState) big).winLength);
        assertEquals("OutOfBoard", refusal(big, RULES.currentPlayer(big), 25));
    }
}
