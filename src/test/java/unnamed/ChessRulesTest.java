package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Chess's rules as the opening book replays and writes moves. */
public class ChessRulesTest {
    private static int move(int from, int to) {
        return from | to << 6;
    }

    @Test
    public void foolsMateWinsForBlackAStalemateDrawsAndTheBookWritesTheMate() {
        // f3 e5 g4 Qh4#, then a move the finished game refuses.
        List<ChessState> line = OpeningBook.buildLine(0, List.of(move(13, 21), move(52, 36), move(14, 30), move(59, 31), move(12, 28)));
        assertEquals(5, line.size());
        ChessState end = line.get(4);
        assertEquals(ChessStatus.Checkmate, end.status);
        assertTrue(ChessRules.isInCheck(end));
        assertEquals("Qh4#", OpeningBook.toSan(line.get(3), move(59, 31)));
        assertEquals("g4", OpeningBook.toSan(line.get(2), move(14, 30)));
        // White is seat 0: the mate wins for seat 1.
        assertEquals(new BoardSide(List.of(1), List.of(0, 1)), ChessGame.INSTANCE.result(end));
        // Qf1-f7 leaves the black king on h8 no move and not in check.
        ChessState stalemate = ChessRules.applyMoveToState(ChessRules.fromFen("7k/8/6K1/8/8/8/8/5Q2 w - - 0 1", 0), move(5, 53));
        assertEquals(ChessStatus.Stalemate, stalemate.status);
        assertEquals(new BoardSide(List.of(), List.of(0, 0)), ChessGame.INSTANCE.result(stalemate));
    }

    @Test
    public void castlingMovesTheRookAndNeedsSafeSquares() {
        ChessState s = ChessRules.fromFen("r3k2r/8/8/8/8/8/8/R3K2R w KQkq - 0 1", 0);
        assertEquals("O-O", OpeningBook.toSan(s, move(4, 6)));
        assertEquals("O-O-O", OpeningBook.toSan(s, move(4, 2)));
        ChessState castled = ChessRules.applyMoveToState(s, move(4, 6));
        assertEquals(List.of(0, 4, 6, 0), castled.board.subList(4, 8));
        assertEquals(12, castled.castlingRights);
        // White's rook on f1 now watches f8: black may castle long but not short.
        List<Integer> black = ChessRules.legalMoves(castled);
        assertFalse(black.contains(move(60, 62)));
        assertTrue(black.contains(move(60, 58)));
    }

    @Test
    public void enPassantTakesThePawnThatPassedAndTheDrawsEndTheGame() {
        // a2-a4 passes the black pawn on b4, which takes it on a3 at once.
        ChessState passed = ChessRules.applyMoveToState(ChessRules.fromFen("4k3/8/8/8/1p6/8/P7/4K3 w - - 0 1", 0), move(8, 24));
        assertTrue(ChessRules.legalMoves(passed).contains(move(25, 16)));
        assertEquals("bxa3", OpeningBook.toSan(passed, move(25, 16)));
        ChessState taken = ChessRules.applyMoveToState(passed, move(25, 16));
        assertEquals(List.of(-1, 0), List.of(taken.board.get(16), taken.board.get(24)));
        // Kxd2 leaves king and bishop against a king; a rook move on the hundredth quiet half-move;
        // Nf3 Nf6 Ng1 Ng8 twice brings the start back a third time.
        ChessState bare = ChessRules.applyMoveToState(ChessRules.fromFen("4k3/8/8/8/8/8/3r4/3BK3 w - - 0 1", 0), move(4, 11));
        assertEquals(ChessStatus.Material, bare.status);
        assertEquals(new BoardSide(List.of(), List.of(0, 0)), ChessGame.INSTANCE.result(bare));
        assertEquals(ChessStatus.FiftyMoves, ChessRules.applyMoveToState(ChessRules.fromFen("4k3/8/8/8/8/8/8/R3K3 w - - 99 80", 0), move(0, 8)).status);
        List<Integer> shuffle = new ArrayList<>(List.of(move(6, 21), move(62, 45), move(21, 6), move(45, 62)));
        shuffle.addAll(List.copyOf(shuffle));
        List<ChessState> line = OpeningBook.buildLine(0, shuffle);
        assertEquals(9, line.size());
        assertEquals(ChessStatus.Repetition, line.get(8).status);
        assertTrue(ChessRules.legalMoves(line.get(8)).isEmpty());
    }

    @Test
    public void aPawnReachingTheLastRankPromotesToTheChosenPiece() {
        ChessState s = ChessRules.fromFen("8/P7/8/8/8/8/8/k6K w - - 0 1", 0);
        List<Integer> legal = ChessRules.legalMoves(s);
        assertTrue(legal.containsAll(List.of(move(48, 56) | 5 << 12, move(48, 56) | 2 << 12)));
        assertFalse(legal.contains(move(48, 56)));
        assertEquals("a8=Q+", OpeningBook.toSan(s, move(48, 56) | 5 << 12));
        ChessState queened = ChessRules.applyMoveToState(s, move(48, 56) | 5 << 12);
        assertEquals(5, queened.board.get(56));
        assertEquals(List.of(5), queened.promotions);
    }

    @Test
    public void theBotTakesAMateInOneAndHasNoMoveOnceMated() {
        ChessState s = ChessRules.fromFen("6k1/5ppp/8/8/8/8/8/R5K1 w - - 0 1", 0);
        int mate = SlotUtils.chooseMove(s, kotlin.random.RandomKt.Random(1), SlotUtils.LEVEL_2);
        assertEquals(move(0, 56), mate);
        ChessState mated = ChessRules.applyMoveToState(s, mate);
        assertEquals(ChessStatus.Checkmate, mated.status);
        assertEquals(null, SlotUtils.chooseMove(mated, kotlin.random.RandomKt.Random(1), SlotUtils.LEVEL_2));
    }
}
