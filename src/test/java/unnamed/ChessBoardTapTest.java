package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Taps on the chess board select a piece and then send its move to the engine; a square the piece can't reach sends nothing; a promotion goes with the piece picked. */
public class ChessBoardTapTest {
    @Test
    public void tapPieceThenSquareSendsTheMove() {
        ChessState s = ChessRules.parseFen(0);
        ChessView view = new ChessView(s.board, true, 0, 0, ChessRules.legalMoves(s), -1, false, s.status, -1,
                new ArrayList(), new ArrayList(), 0, new ArrayList(), 0, -1, false);
        List<Object> sent = new ArrayList<>();
        ActionSource engine = new ActionSource() {
            @Override
            public StateFlow getState() {
                return null;
            }

            @Override
            public void submit(Object action) {
                sent.add(action);
            }

            @Override
            public void close() {
            }
        };
        Counter selected = new Counter(-1);
        MutableState3 promotion = MutableStateFactory.mutableStateOf(null);
        MutableState3 animation = MutableStateFactory.mutableStateOf(null);
        DropHandler tap = new DropHandler(true, selected, view, new ChessPrefs(true, false, true, 1, false), engine, 0,
                promotion, animation, new Counter(0), false);

        tap.invoke(28); // e4 is empty: nothing to select
        assertEquals(-1, selected.get());
        tap.invoke(12); // the e2 pawn
        tap.invoke(36); // e5: no move of the pawn, refused on the board: nothing sent, the selection dropped
        assertEquals(0, sent.size());
        assertEquals(-1, selected.get());
        tap.invoke(12);
        assertEquals(12, selected.get());
        tap.invoke(28);
        assertEquals(1, sent.size());
        ChessMove move = (ChessMove) sent.get(0);
        assertEquals(12, move.from);
        assertEquals(28, move.to);
        assertEquals(-1, selected.get());
        // A pawn's move to the last row waits for the pick (the board's chooser hands it to DispatchFunction3 kind 19).
        promotion.setValue(new SerializablePair(52, 60));
        new DispatchFunction3(engine, promotion, (byte) 19).invoke(3);
        ChessMove promoted = (ChessMove) sent.get(1);
        assertEquals(60, promoted.to);
        assertEquals(3, promoted.promotion);
        assertEquals(null, promotion.getValue());
    }
}
