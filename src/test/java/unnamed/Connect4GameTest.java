/*
 * Tests Connect 4 both through EngineDriver, which runs the rules with a bot or in local mode, and
 * through the rules' play, result and chooseMove directly. Cells are a flat list of 42, seven per
 * row from the top, -1 empty and a seat number otherwise, so column c's foot is cell 35 + c and
 * pieces stack 7 cells apart. Results are BoardSide values holding the winning seats and one score
 * per seat, 1 for a winner and 0 otherwise.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/** Connect 4 through the engine and its rules. */
public class Connect4GameTest {
    private static final GameRules RULES = Connect4Game.INSTANCE;

    /** A board with the given cells set: pairs of (cell, seat). */
    private static Connect4State board(int turn, int... cellSeat) {
        // A raw list of 42 copies of -1 is an empty board; the state gets no winner, an empty
        // line, -1 for the last move, and the number of pieces set as its count.
        ArrayList cells = new ArrayList(Collections.nCopies(42, -1));
        for (int i = 0; i < cellSeat.length; i += 2) {
            cells.set(cellSeat[i], cellSeat[i + 1]);
        }
        return new Connect4State(cells, turn, -1, DefaultValues2.EMPTY, -1, cellSeat.length / 2);
    }

    @Test
    public void gameAgainstBotThroughTheEngineEndsWithTheRulesOutcome() {
        // Two seats, seed 3, no options: seat 0 is the player and the bot answers inside play,
        // which is why the view's turn is 0 before every drop.
        EngineDriver game = new EngineDriver(RULES, 2, 3L, Collections.emptyMap());
        // Column 7 is past the last column, 6, so the move is refused and the game goes on.
        assertEquals("OutOfBoard", game.play(new Connect4ActionDrop(7)).error);
        // The cap of 42 exceeds the 21 drops a full board allows when the bot answers each one;
        // the loop ends on the outcome.
        for (int ply = 0; ply < 42 && game.outcome() == null; ply++) {
            Connect4View view = (Connect4View) game.now().view;
            assertEquals(0, view.turn);
            game.play(new Connect4ActionDrop((Integer) view.legal.get(0)));
        }
        Connect4View end = (Connect4View) game.now().view;
        assertTrue(end.over);
        // The final view rebuilt as a state, with a count of 0, must give the result the engine
        // reports.
        assertEquals(game.outcome(), RULES.result(new Connect4State(new ArrayList(end.cells), end.turn, end.winner, end.winLine, end.lastMove, 0)));
    }

    @Test
    public void localModeLetsBothSeatsMoveAndTheViewFollowsTheMover() {
        // In local mode whoever is to move plays, and each returned view is for the seat that
        // moves next.
        EngineDriver game = new EngineDriver(RULES, 2, 3L, java.util.Map.of("local", "1"));
        Connect4View first = (Connect4View) game.play(new Connect4ActionDrop(3)).view;
        assertEquals(1, first.mySeat);
        assertEquals(List.of(0, 1, 2, 3, 4, 5, 6), first.legal);
        Connect4View second = (Connect4View) game.play(new Connect4ActionDrop(3)).view;
        assertEquals(0, second.mySeat);
        // The second piece stacks on the first: 38 is column 3's foot and 31 the cell above it.
        assertEquals(List.of(0, 1), List.of(second.cells.get(38), second.cells.get(31)));
    }

    @Test
    public void diagonalLineWinsFullColumnIsRefusedAFullBoardDrawsAndTheBotBlocks() {
        // Seat 0 holds 38, 32, 26 on the rising diagonal; dropping into column 6 lands on 20.
        Connect4State s = board(0, 0, 1, 7, 0, 14, 1, 21, 0, 28, 1, 35, 1, 27, 1, 34, 1, 41, 1, 38, 0, 32, 0, 26, 0);
        // Column 0 holds 35, 28, 21, 14, 7 and 0, every cell up to the top, so the drop is
        // refused.
        assertEquals("ColumnFull", ((MoveRejected) RULES.play(0, s, new Connect4ActionDrop(0))).reason);
        Connect4State won = (Connect4State) ((MoveAccepted) RULES.play(0, s, new Connect4ActionDrop(6))).newState;
        // The winning line comes in ascending cell order, top cell first.
        assertEquals(List.of(20, 26, 32, 38), won.winLine);
        assertEquals(new BoardSide(List.of(0), List.of(1, 0)), RULES.result(won));
        // Once won, the game refuses any move.
        assertEquals("GameOver", ((MoveRejected) RULES.play(1, won, new Connect4ActionDrop(5))).reason);
        // Rows alternate 0011001 and 1100110, four nowhere: seat 1 fills the last cell, the top of column 2, and draws.
        ArrayList full = new ArrayList();
        for (int cell = 0; cell < 42; cell++) {
            // cell / 7 is the row and cell % 7 the column; a pattern digit minus '0' gives seat 0
            // or 1.
            full.add((cell / 7 % 2 == 0 ? "0011001" : "1100110").charAt(cell % 7) - '0');
        }
        // Cell 2 is the top of column 2, left empty so one drop remains with 41 pieces on the
        // board.
        full.set(2, -1);
        Object drawn = ((MoveAccepted) RULES.play(1, new Connect4State(full, 1, -1, DefaultValues2.EMPTY, -1, 41), new Connect4ActionDrop(2))).newState;
        assertEquals(new BoardSide(List.of(), List.of(0, 0)), RULES.result(drawn));
        // Seat 1 to move blocks seat 0's three in the bottom row.
        assertEquals(new Connect4ActionDrop(3), RULES.chooseMove(board(1, 35, 0, 36, 0, 37, 0, 28, 1, 29, 1)));
    }
}
