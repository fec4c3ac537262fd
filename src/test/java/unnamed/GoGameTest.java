/*
 * Tests Go both through EngineDriver against a bot and through direct rule calls on built states.
 * play asserts that a move is accepted and returns the new state, while refusal returns the
 * rejection reason. Points are numbered row * 9 + column on a 9 by 9 board.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import org.junit.Test;

/** Go through the engine and its rules. */
public class GoGameTest {
    private static final GameRules RULES = GoGame.INSTANCE;

    private static GoState play(GoState s, int seat, Object action) {
        MoveResult r = RULES.play(seat, s, action);
        assertTrue(String.valueOf(r instanceof MoveRejected ? ((MoveRejected) r).reason : r), r instanceof MoveAccepted);
        return (GoState) ((MoveAccepted) r).newState;
    }

    private static String refusal(GoState s, int seat, Object action) {
        return ((MoveRejected) RULES.play(seat, s, action)).reason;
    }

    @Test
    public void gameAgainstBotThroughTheEngineEndsWithTheAgreedScore() {
        EngineDriver game = new EngineDriver(RULES, 2, 13L, Collections.emptyMap());
        // Point 40 is row 4, column 4, the centre. A second stone there is refused, because seat
        // 0's stone is still on it.
        game.play(new GoPlay(40));
        assertEquals("Occupied", game.play(new GoPlay(40)).error);
        for (int step = 0; step < 400 && game.outcome() == null; step++) {
            BoardState2 view = (BoardState2) game.now().view;
            assertEquals(0, view.currentPlayer);
            // Seat 0 passes while play goes on and accepts once scoring starts, until the engine
            // reports an outcome.
            game.play(view.phase == GamePhase.PLAY ? GoPass.INSTANCE : GoAccept.INSTANCE);
        }
        BoardState2 end = (BoardState2) game.now().view;
        assertEquals(GamePhase.OVER, end.phase);
        assertEquals(new BoardSide(List.of(end.winner), end.scores), game.outcome());
    }

    @Test
    public void captureTakesPrisonersAndKoAndSuicideAreRefused() {
        GoState s = (GoState) RULES.initialState(new GameConfig(1L, 2, Collections.emptyMap()));
        // Black 1, 9, 19 around white 10; white 2, 20, 12 around the empty 11.
        int[] moves = {1, 10, 9, 2, 19, 20, 80, 12};
        for (int i = 0; i < moves.length; i++) {
            s = play(s, i % 2, new GoPlay(moves[i]));
        }
        // Black at 11 fills white 10's last liberty, which captures it. 11 then keeps one liberty,
        // at 10.
        s = play(s, 0, new GoPlay(11));
        assertEquals(List.of(10), s.lastCaptured);
        assertEquals(List.of(1, 0), s.prisoners);
        // White retaking at 10 would capture the lone stone at 11 and repeat the position, so it
        // is refused as Ko. At 0, between black 1 and black 9, white would have no liberty and
        // capture nothing.
        assertEquals("Ko", refusal(s, 1, new GoPlay(10)));
        assertEquals("Suicide", refusal(s, 1, new GoPlay(0)));
    }

    @Test
    public void markingADeadStoneTurnsTheScoreOnceBothAccept() {
        // Black holds column 4, white column 5 and a lone stone in black's corner.
        ArrayList cells = new ArrayList(Collections.nCopies(81, -1));
        for (int r = 0; r < 9; r++) {
            cells.set(r * 9 + 4, 0);
            cells.set(r * 9 + 5, 1);
        }
        cells.set(0, 1);
        GoState s = new GoState(9, 1L, cells, 0, GamePhase.SCORING, 2, Set.of(), -1, true, List.of(), List.of(0, 0), 60, Set.of(),
                Set.of(), List.of(), 0, null, 0, 0, 1);
        assertEquals("Scoring", refusal(s, 0, new GoPlay(30)));
        GoState asIs = play(play(s, 0, GoAccept.INSTANCE), 1, GoAccept.INSTANCE);
        // Scores are in tenths. Black's 90 is only its nine stones, because white's stone at 0
        // touches columns 0 to 3.
        assertEquals(new BoardSide(List.of(1), List.of(90, 435)), RULES.result(asIs));
        GoState marked = play(play(play(s, 0, new GoMarkDead(0)), 0, GoAccept.INSTANCE), 1, GoAccept.INSTANCE);
        // With the stone at 0 dead, black has 9 stones plus the 36 points of columns 0 to 3, which
        // makes 45.0. White's 42.5 is its 36 points of area plus 6.5, a margin of 2.5.
        assertEquals(new BoardSide(List.of(0), List.of(450, 425)), RULES.result(marked));
        assertEquals(25, marked.result.marginTenths);
    }
}
