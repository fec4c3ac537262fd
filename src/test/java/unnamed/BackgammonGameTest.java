package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** Backgammon through the engine against its bot, and its cube and bearing off. */
public class BackgammonGameTest {
    private static final GameRules RULES = BackgammonGame.INSTANCE;

    /** A board from pairs of (point, checkers), side 0's counted positive. */
    private static List<Integer> points(int... pointCount) {
        ArrayList<Integer> board = new ArrayList<>(Collections.nCopies(24, 0));
        for (int i = 0; i < pointCount.length; i += 2) {
            board.set(pointCount[i], pointCount[i + 1]);
        }
        return board;
    }

    /** Game 1 of a five-point match with the cube at 1 in the centre, side to act with dice (none: before its roll). */
    private static BackgammonState position(List<Integer> board, List<Integer> off, int side, List<Integer> dice) {
        return new BackgammonState(board, List.of(0, 0), off, side, dice, !dice.isEmpty(), dice, false, 1, 3L, -1, 0, 5,
                List.of(0, 0), 1, 0, List.of(), List.of(), -1, List.of(), true, 1, -1, false, false, false, 0);
    }

    private static BackgammonState play(BackgammonState s, int seat, Object action) {
        MoveResult r = RULES.play(seat, s, action);
        assertTrue(String.valueOf(r instanceof MoveRejected ? ((MoveRejected) r).reason : r), r instanceof MoveAccepted);
        return (BackgammonState) ((MoveAccepted) r).newState;
    }

    private static String refusal(BackgammonState s, int seat, Object action) {
        return ((MoveRejected) RULES.play(seat, s, action)).reason;
    }

    private static BoardStateSnapshot firstMove(EngineDriver game, BoardStateSnapshot view) {
        int move = (Integer) view.moves.get(0);
        return (BoardStateSnapshot) game.play(new Move(move / 10, move % 10)).view;
    }

    @Test
    public void matchAgainstTheBotThroughTheEngineWithTheCube() {
        EngineDriver game = new EngineDriver(RULES, 2, 7L, Map.of("target", "5", "cube", "1"));
        BoardStateSnapshot view = (BoardStateSnapshot) game.now().view;
        // The opening roll 5-1 is the player's: it moves first, and may not double after the roll.
        assertEquals(0, view.side);
        assertEquals(List.of(5, 1), view.dice);
        assertFalse(view.mayDouble);
        // Point 0 holds the bot's checkers.
        assertEquals("IllegalMove", game.play(new Move(0, 5)).error);
        view = firstMove(game, firstMove(game, view));
        // The bot has rolled and moved; the player, before its roll, doubles and the bot takes.
        assertEquals(1, view.lastMover);
        assertTrue(view.canRoll && view.mayDouble);
        view = (BoardStateSnapshot) game.play(DoubleSerializerHolder.INSTANCE).view;
        assertEquals(List.of(2, 1), List.of(view.cube, view.cubeOwner));
        assertEquals("NoDouble", game.play(DoubleSerializerHolder.INSTANCE).error);
        for (int step = 0; step < 3000 && game.outcome() == null; step++) {
            view = (BoardStateSnapshot) game.now().view;
            if (view.cubeOffered) {
                game.play(Take.INSTANCE);
            } else if (view.canRoll) {
                game.play(Roll2.INSTANCE);
            } else {
                firstMove(game, view);
            }
        }
        view = (BoardStateSnapshot) game.now().view;
        assertEquals(new BoardSide(List.of(view.winner), view.score), game.outcome());
        assertTrue((Integer) view.score.get(view.winner) >= 5);
        assertFalse(view.log.isEmpty());
    }

    @Test
    public void theCubeIsAnsweredADropScoresItAndTheCrawfordGameHasNone() {
        BackgammonState s = position(BackgammonBoard.initialBoard(), List.of(0, 0), 0, List.of());
        assertEquals(List.of(Roll2.INSTANCE, DoubleSerializerHolder.INSTANCE), RULES.candidateMoves(s));
        BackgammonState offered = play(s, 0, DoubleSerializerHolder.INSTANCE);
        assertEquals(Integer.valueOf(1), RULES.currentPlayer(offered));
        assertEquals("AnswerTheCube", refusal(offered, 1, Roll2.INSTANCE));
        // The bot takes an even race and drops one it trails by more than 22%.
        assertEquals(Take.INSTANCE, RULES.chooseMove(offered));
        BackgammonState race = position(points(5, 15, 12, -15), List.of(0, 0), 0, List.of());
        assertEquals(Drop.INSTANCE, RULES.chooseMove(play(race, 0, DoubleSerializerHolder.INSTANCE)));
        // A drop gives the doubler the cube's value and ends the game; the match goes on with the
        // cube back in the centre and the winner to roll.
        BackgammonState dropped = play(offered, 1, Drop.INSTANCE);
        assertEquals(List.of(0, 1, 1), List.of(dropped.winner, dropped.winPoints, dropped.winKind));
        assertEquals(List.of(1, 0), dropped.score);
        assertNull(RULES.result(dropped));
        BackgammonState next = (BackgammonState) RULES.advance(dropped);
        assertEquals(List.of(2, -1, 1, -1, 0), List.of(next.gameNumber, next.winner, next.cube, next.cubeOwner, next.activeSide));
        assertEquals(BackgammonBoard.initialBoard(), next.board);
        // Side 0 one point from the match: the next game is played without the cube, the one after with it.
        BackgammonState crawford = (BackgammonState) RULES.advance(BackgammonState.copy(dropped, null, null, null, 0, null, false,
                null, false, 0, 0, 0, List.of(4, 2), 0, 0, null, null, 0, null, false, 0, 0, false, false, false, 0, 134209535));
        assertTrue(crawford.crawford);
        assertEquals(List.of(Roll2.INSTANCE), RULES.candidateMoves(crawford));
        assertEquals("NoDouble", refusal(crawford, 0, DoubleSerializerHolder.INSTANCE));
        BackgammonState after = (BackgammonState) RULES.advance(BackgammonState.copy(crawford, null, null, null, 0, null, false,
                null, false, 0, 1, 1, List.of(4, 3), 0, 0, null, null, 0, null, false, 0, 0, false, false, false, 1, 67097599));
        assertFalse(after.crawford);
        assertEquals(List.of(Roll2.INSTANCE, DoubleSerializerHolder.INSTANCE), RULES.candidateMoves(after));
    }

    @Test
    public void theBarEntersFirstOntoAnOpenPointAClosedBoardPassesTheRollAndADoubleMovesFourTimes() {
        // Side 0 has a checker on the bar; side 1 holds point 21 (the entry with a 3) and 18 (a 6).
        List<Integer> board = points(12, 5, 7, 3, 5, 5, 23, 1, 0, -2, 11, -5, 16, -3, 18, -3, 21, -2);
        BackgammonState onBar = BackgammonState.copy(position(board, List.of(0, 0), 0, List.of(4, 3)), null, List.of(1, 0), null, 0, null,
                false, null, false, 0, 0, 0, null, 0, 0, null, null, 0, null, false, 0, 0, false, false, false, 0, 134217725);
        assertEquals(List.of(new Move(24, 4)), RULES.candidateMoves(onBar));
        assertEquals("IllegalMove", refusal(onBar, 0, new Move(12, 4)));
        assertEquals("IllegalMove", refusal(onBar, 0, new Move(24, 3)));
        BackgammonState entered = play(onBar, 0, new Move(24, 4));
        assertEquals(List.of(1, 0), List.of(entered.board.get(20), entered.bar.get(0)));
        assertEquals(Integer.valueOf(1), play(entered, 0, new Move(12, 3)).board.get(9));
        // Side 1 closes its whole home board (points 18 to 23): side 0's roll has no move, and the turn passes.
        BackgammonState closed = BackgammonState.copy(position(points(12, 14, 0, -3, 18, -2, 19, -2, 20, -2, 21, -2, 22, -2, 23, -2),
                List.of(0, 0), 0, List.of()), null, List.of(1, 0), null, 0, null, false, null, false, 0, 0, 0, null, 0, 0, null, null, 0,
                null, false, 0, 0, false, false, false, 0, 134217725);
        BackgammonState passed = play(closed, 0, Roll2.INSTANCE);
        assertEquals(List.of(1, 1), List.of(passed.activeSide, passed.pause));
        assertEquals(Integer.valueOf(1), RULES.currentPlayer(RULES.advance(passed)));
        // Roll 6 of seed 3 is 2-2: four moves of two, the turn passing after the fourth.
        BackgammonState doubles = play(BackgammonState.copy(position(BackgammonBoard.initialBoard(), List.of(0, 0), 0, List.of()), null,
                null, null, 0, null, false, null, false, 5, 0, 0, null, 0, 0, null, null, 0, null, false, 0, 0, false, false, false, 0,
                134217471), 0, Roll2.INSTANCE);
        assertEquals(List.of(2, 2, 2, 2), doubles.dice);
        for (int move = 0; move < 4; move++) {
            assertEquals(0, doubles.activeSide);
            doubles = play(doubles, 0, RULES.candidateMoves(doubles).get(0));
        }
        assertEquals(1, doubles.activeSide);
    }

    @Test
    public void bearingOffNeedsEveryCheckerHomeAndTheLastScoresItsKindTimesTheCube() {
        // Side 0 has a checker on point 6, outside its home (points 0 to 5): none may be borne off yet.
        BackgammonState s = position(points(6, 1, 1, 2, 20, -15), List.of(12, 0), 0, List.of(2, 4));
        assertEquals("IllegalMove", refusal(s, 0, new Move(1, 2)));
        BackgammonState home = play(s, 0, new Move(6, 4));
        assertEquals(List.of(13, 0), play(home, 0, new Move(1, 2)).borneOff);
        // A six bears off only from the farthest point; the last checker wins the game.
        BackgammonState last = position(points(3, 1, 1, 1, 20, -14, 4, -1), List.of(13, 0), 0, List.of(6, 5));
        assertEquals("IllegalMove", refusal(last, 0, new Move(1, 6)));
        // With the cube at 2 and a loser checker left in the winner's home: a backgammon, 6 points, the match.
        BackgammonState backgammon = play(play(BackgammonState.copy(last, null, null, null, 0, null, false, null, false, 0, 0, 0, null, 0, 0, null,
                null, 0, null, false, 2, 0, false, false, false, 0, 132120575), 0, new Move(3, 6)), 0, new Move(1, 5));
        assertEquals(List.of(0, 3, 6), List.of(backgammon.winner, backgammon.winKind, backgammon.winPoints));
        assertEquals(new BoardSide(List.of(0), List.of(6, 0)), RULES.result(backgammon));
        // All the loser's checkers out of the winner's home: a gammon; one of them borne off: a single game.
        BackgammonState gammon = play(play(position(points(3, 1, 1, 1, 20, -15), List.of(13, 0), 0, List.of(6, 5)), 0,
                new Move(3, 6)), 0, new Move(1, 5));
        assertEquals(List.of(2, 2), List.of(gammon.winKind, gammon.winPoints));
        BackgammonState single = play(play(position(points(3, 1, 1, 1, 20, -14), List.of(13, 1), 0, List.of(6, 5)), 0,
                new Move(3, 6)), 0, new Move(1, 5));
        assertEquals(List.of(1, 1), List.of(single.winKind, single.winPoints));
        assertNull(RULES.result(single));
    }
}
