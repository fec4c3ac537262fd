package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** Checkers, standard and persian, through its rules as the engine calls them. */
public class CheckersGameTest {
    private static final GameRules RULES = CheckersGame.INSTANCE;

    /** A board with the given cells set to pieces: pairs of (cell, piece). */
    private static CheckersState board(boolean persian, int turn, int... cellPiece) {
        ArrayList cells = new ArrayList(Collections.nCopies(64, 0));
        for (int i = 0; i < cellPiece.length; i += 2) {
            cells.set(cellPiece[i], cellPiece[i + 1]);
        }
        return new CheckersState(cells, turn, -1, -1, -1, EmptyList.INSTANCE, 0, persian ? 1024 : 1536);
    }

    private static CheckersState play(Object s, int seat, int from, int to) {
        MoveResult r = RULES.play(seat, s, new Move2(from, to));
        assertTrue(String.valueOf(r instanceof MoveRejected ? ((MoveRejected) r).reason : r), r instanceof MoveAccepted);
        return (CheckersState) ((MoveAccepted) r).newState;
    }

    private static String refusal(Object s, int seat, int from, int to) {
        return ((MoveRejected) RULES.play(seat, s, new Move2(from, to))).reason;
    }

    @Test
    public void gameAgainstBotThroughTheEngineAndAWipeOutWins() {
        EngineDriver game = new EngineDriver(RULES, 2, 11L, Collections.emptyMap());
        assertEquals("IllegalMove", game.play(new Move2(0, 9)).error);
        for (int ply = 0; ply < 200 && game.outcome() == null; ply++) {
            CheckersView view = (CheckersView) game.now().view;
            assertEquals(0, view.turn);
            int move = (Integer) view.legal.get(0);
            game.play(new Move2(move / 64, move % 64));
        }
        assertTrue(((CheckersView) game.now().view).over);
        // Side 0's man on 42 jumps side 1's last man on 33 and wins.
        CheckersState end = play(board(false, 0, 42, 1, 33, 3), 0, 42, 24);
        assertEquals(new BoardSide(List.of(0), List.of(1, 0)), RULES.result(end));
        assertEquals("GameOver", refusal(end, 1, 24, 15));
    }

    @Test
    public void capturesAreCompulsoryChainsKeepTheTurnAndCrowningEndsIt() {
        CheckersState s = board(false, 0, 46, 1, 37, 3, 21, 3, 61, 1);
        assertEquals("IllegalMove", refusal(s, 0, 61, 52));
        CheckersState mid = play(s, 0, 46, 28);
        assertEquals(0, mid.turn);
        assertEquals(List.of(new Move2(28, 14)), RULES.candidateMoves(mid));
        assertEquals(1, play(mid, 0, 28, 14).turn);
        // A man crowned by a jump stops there, though the king could jump again.
        CheckersState crowned = play(board(false, 0, 17, 1, 10, 3, 12, 3), 0, 17, 3);
        assertEquals(2, crowned.cells.get(3));
        assertEquals(1, crowned.turn);
        // The king steps back down the board, as no man of its side may.
        assertEquals(List.of(new Move2(3, 10), new Move2(3, 12)), RULES.candidateMoves(play(crowned, 1, 12, 19)));
    }

    @Test
    public void persianMenTakeTheMostPiecesAlongRowsAndColumns() {
        Object start = RULES.initialState(new GameConfig(5L, 2, Map.of("style", "persian")));
        assertEquals(3, ((CheckersState) start).cells.get(8));
        assertEquals(1, ((CheckersState) start).cells.get(55));
        // Jumping up over 36 and 20 takes two; the sideways jump over 43 only one.
        CheckersState s = board(true, 0, 44, 1, 36, 3, 20, 3, 43, 3, 0, 3);
        assertEquals("IllegalMove", refusal(s, 0, 44, 42));
        CheckersState mid = play(s, 0, 44, 28);
        assertEquals(0, mid.turn);
        CheckersState done = play(mid, 0, 28, 12);
        assertEquals(1, done.turn);
        assertEquals(0, done.cells.get(36));
        assertEquals(0, done.cells.get(20));
    }
}
