package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/** Mensch through its rules as the engine calls them. */
public class MenschRulesTest {
    private static final GameRules RULES = MenschRules.INSTANCE;

    private static MenschState rolled(List hands, int player, int die) {
        return new MenschState(hands.size(), 1L, hands, player, die, true, 0, 0, 5, -1, null, false, EmptyList.INSTANCE, List.of(0, 1));
    }

    private static List hand(Integer... pieces) {
        return new ArrayList(List.of(pieces));
    }

    private static MenschState accepted(MoveResult r) {
        assertTrue(String.valueOf(r instanceof MoveRejected ? ((MoveRejected) r).reason : r), r instanceof MoveAccepted);
        return (MenschState) ((MoveAccepted) r).newState;
    }

    @Test
    public void gameAgainstBotThroughTheEngine() {
        EngineDriver game = new EngineDriver(RULES, 2, 3L, Collections.emptyMap());
        assertEquals("RollFirst", game.play(new PieceMove(0)).error);
        for (int step = 0; step < 3000 && game.outcome() == null; step++) {
            GameLayout view = (GameLayout) game.now().view;
            assertEquals(0, game.now().currentPlayer);
            game.play(view.canRoll ? Roll.INSTANCE : new PieceMove((Integer) view.movable.get(0)));
        }
        BoardSide outcome = game.outcome();
        int winner = (Integer) outcome.winners.get(0);
        assertEquals(1, outcome.scores.get(winner));
        for (Object p : (List) ((GameLayout) game.now().view).pieces.subList(winner * 4, winner * 4 + 4)) {
            assertTrue(((Number) p).intValue() >= 40);
        }
    }

    @Test
    public void sixBringsAPieceOutAndRollsAgainLandingSendsHome() {
        // With every piece in the yard a player rolls up to three times for a six.
        for (long seed = 1; seed <= 6; seed++) {
            MenschState s = (MenschState) RULES.initialState(new GameConfig(seed, 2, Collections.emptyMap()));
            int p = s.currentPlayer;
            for (int tries = 1; ; tries++) {
                s = accepted(RULES.play(p, s, Roll.INSTANCE));
                if (s.rolled) {
                    assertEquals(6, s.dieValue);
                    break;
                }
                if (s.currentPlayer != p) {
                    assertEquals(3, tries);
                    break;
                }
                assertEquals(tries, s.extraRolls);
            }
        }
        // Player 0 rolled a six with everything in the yard: out onto the start, and roll again.
        MenschState out = accepted(RULES.play(0, rolled(List.of(hand(-1, -1, -1, -1), hand(-1, -1, -1, -1)), 0, 6), new PieceMove(2)));
        assertEquals(0, ((List) out.hands.get(0)).get(2));
        assertEquals(0, out.currentPlayer);
        assertFalse(out.rolled);
        assertEquals(1, out.sixStreak);
        // Player 1's piece 5 cells past its start (track cell 25) is hit by player 0 moving 21 to 25.
        MenschState hit = accepted(RULES.play(0, rolled(List.of(hand(21, -1, -1, -1), hand(5, -1, -1, -1)), 0, 4), new PieceMove(0)));
        assertEquals(-1, ((List) hit.hands.get(1)).get(0));
        assertEquals(List.of(new Capture(1, 0)), hit.captureEvent.captures);
        assertEquals(1, hit.currentPlayer);
        // A three from the yard is no move.
        assertEquals("IllegalMove", ((MoveRejected) RULES.play(0, rolled(List.of(hand(-1, 10, -1, -1), hand(-1, -1, -1, -1)), 0, 3),
                new PieceMove(0))).reason);
    }

    @Test
    public void lastPieceHomeWinsTheGame() {
        MenschState s = rolled(List.of(hand(41, 42, 43, 38), hand(3, -1, -1, -1)), 0, 2);
        // A two takes no piece past the last home square nor onto its own piece there.
        assertEquals(List.of(new PieceMove(3)), RULES.candidateMoves(s));
        MenschState end = accepted(RULES.play(0, s, new PieceMove(3)));
        assertEquals(0, end.winner);
        assertEquals(new BoardSide(List.of(0), List.of(1, 0)), RULES.result(end));
        assertEquals("GameOver", ((MoveRejected) RULES.play(1, end, Roll.INSTANCE)).reason);
    }
}
