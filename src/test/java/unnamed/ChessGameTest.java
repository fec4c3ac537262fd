package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;
import org.junit.Test;

/** Chess through the engine against its bot, and the captured-pieces count its view shows. */
public class ChessGameTest {
    @Test
    public void gameAgainstTheBotRefusesAnIllegalMoveAndEndsOnResignation() {
        EngineDriver game = new EngineDriver(ChessGame.INSTANCE, 2, 7L, Collections.emptyMap());
        ChessView view = (ChessView) game.now().view;
        // Whoever plays white, the bot has moved if it had to: the player is to move.
        assertEquals(0, view.whiteToMove ? view.whiteSeat : 1 - view.whiteSeat);
        int before = view.moves.size();
        assertEquals("IllegalMove", game.play(new ChessMove(0, 63, 0)).error);
        int move = (Integer) view.legal.get(0);
        view = (ChessView) game.play(new ChessMove(move & 63, move >> 6 & 63, 0)).view;
        assertEquals(before + 2, view.moves.size());
        assertNull(game.outcome());
        game.play(ResignAction2.INSTANCE);
        assertEquals(new BoardSide(List.of(1), List.of(0, 1)), game.outcome());
    }

    private static ChessState accepted(int seat, Object state, Object action) {
        return (ChessState) ((MoveAccepted) ChessGame.INSTANCE.play(seat, state, action)).newState;
    }

    @Test
    public void aDrawOfferedWithAMoveStandsUntilTheOtherSeatAcceptsOrMoves() {
        ChessState start = ChessRules.parseFen(0);
        assertEquals("NoOffer", ((MoveRejected) ChessGame.INSTANCE.play(0, start, AcceptDrawAction.INSTANCE)).reason);
        ChessState offered = accepted(0, accepted(0, start, OfferDrawAction.INSTANCE), new ChessMove(12, 28, 0));
        assertEquals(0, offered.drawOfferBy);
        // Black's reply withdraws it; accepting instead draws the game.
        assertEquals(-1, accepted(1, offered, new ChessMove(52, 36, 0)).drawOfferBy);
        assertEquals(new BoardSide(List.of(), List.of(0, 0)), ChessGame.INSTANCE.result(accepted(1, offered, AcceptDrawAction.INSTANCE)));
    }

    @Test
    public void capturedPiecesCountPromotionsAsPawnsUsedUp() {
        // White queened a pawn and lost another pawn and a knight: six pawns and two queens stand.
        ChessState s = ChessRules.fromFen("QQ2k3/8/8/8/8/8/PPPPPP2/R1B1KBNR w - - 0 1", 0);
        assertEquals(List.of(2, 1), ChessGame.capturedPieces(s.board, List.of(5), true));
        assertEquals(List.of(), ChessGame.capturedPieces(ChessRules.fromFen(ChessRules.START, 0).board, List.of(), false));
    }
}
