/*
 * Checks dominoes rules two ways: a bot match run by EngineDriver to a 30-point target, and direct
 * RULES.play and RULES.advance calls on tables built by the table helper. The play helper fails
 * the test with the refusal reason whenever a move is rejected, so chained calls only go on from
 * accepted moves.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** Dominoes through the engine and its rules. */
public class DominoesGameTest {
    private static final GameRules RULES = DominoesGame.INSTANCE;

    /** Seat 0 to move with the given hands, boneyard and line. */
    private static DominoesState table(boolean block, List hand0, List hand1, List boneyard, List line) {
        // Two seats, seat 0 to move, both scores 0. The block flag is the only setting that
        // varies: the second test passes true to get a hand that ends blocked when both seats
        // pass.
        return new DominoesState(2, 1L, List.of(hand0, hand1), boneyard, line, 0, 0, null, List.of(0, 0), 100, block, 2, 5, 1, 1, 1,
                List.of(), false, -1, 0, false, -1);
    }

    private static DominoesState play(DominoesState s, int seat, Object action) {
        MoveResult r = RULES.play(seat, s, action);
        assertTrue(String.valueOf(r instanceof MoveRejected ? ((MoveRejected) r).reason : r), r instanceof MoveAccepted);
        return (DominoesState) ((MoveAccepted) r).newState;
    }

    @Test
    public void matchAgainstBotThroughTheEngineRunsHandsToTheTarget() {
        EngineDriver game = new EngineDriver(RULES, 2, 21L, Map.of("target", "30"));
        DominoesView first = (DominoesView) game.now().view;
        Bone notMine = (Bone) ((List<Object>) Bone.all).stream().filter(b -> !first.hand.contains(b)).findFirst().get();
        assertEquals("NotInHand", game.play(new DominoesPlay((Bone) notMine, 0)).error);
        for (int step = 0; step < 2000 && game.outcome() == null; step++) {
            DominoesView view = (DominoesView) game.now().view;
            assertEquals(0, view.turn);
            if (!view.legal.isEmpty()) {
                // Each legal entry packs a bone and an end. code / 2 is matched against
                // Bone.index() and code % 2 picks the end, so a code of 7 means bone 3 laid on end
                // 1.
                int code = (Integer) view.legal.get(0);
                Bone bone = (Bone) ((List<Object>) view.hand).stream().filter(b -> ((Bone) b).index() == code / 2).findFirst().get();
                game.play(new DominoesPlay(bone, code % 2));
            } else {
                game.play(view.canDraw ? DominoesDraw.INSTANCE : DominoesPass.INSTANCE);
            }
        }
        DominoesView end = (DominoesView) game.now().view;
        assertTrue(end.handOver && end.winner >= 0 && (int) end.scores.get(end.winner) >= 30);
        assertEquals(new BoardSide(List.of(end.winner), end.scores), game.outcome());
    }

    @Test
    public void stuckSeatsDrawThenPassAndABlockedHandGoesToTheFewestPips() {
        // The line's ends are 3 and 5, and seat 0's 0-1 fits neither. With a bone still in the
        // boneyard, a pass is refused as MustDraw.
        List line = List.of(new LaidSeat(3, 5, 1));
        DominoesState draw = table(false, List.of(new Bone(0, 1)), List.of(new Bone(1, 2)), List.of(new Bone(2, 5)), line);
        assertEquals("MustDraw", ((MoveRejected) RULES.play(0, draw, DominoesPass.INSTANCE)).reason);
        DominoesState drawn = play(draw, 0, DominoesDraw.INSTANCE);
        assertEquals(0, drawn.turn);
        // The drawn 2-5 goes on the right end, turned to match the 5.
        DominoesState laid = play(drawn, 0, new DominoesPlay(new Bone(2, 5), 1));
        assertEquals(new LaidSeat(5, 2, 0), laid.line.get(1));
        DominoesState blocked = table(true, List.of(new Bone(0, 1), new Bone(1, 1)), List.of(new Bone(2, 4)), List.of(), line);
        // With block on and an empty boneyard, two passes in a row end the hand. Seat 0 holds
        // 0+1+1+1 = 3 pips against seat 1's 2+4 = 6, so seat 0 wins and is credited seat 1's 6.
        DominoesState end = play(play(blocked, 0, DominoesPass.INSTANCE), 1, DominoesPass.INSTANCE);
        assertTrue(end.handOver && end.blocked);
        assertEquals(List.of(6, 0), end.scores);
        assertEquals(0, end.handWinner);
    }

    @Test
    public void theLeftEndTurnsTheBoneAndTheLastBoneScoresTheOtherHands() {
        DominoesState s = table(false, List.of(new Bone(2, 3)), List.of(new Bone(6, 6), new Bone(0, 4)), List.of(),
                List.of(new LaidSeat(3, 5, 1)));
        assertEquals("NoMatch", ((MoveRejected) RULES.play(0, s, new DominoesPlay(new Bone(2, 3), 1))).reason);
        DominoesState won = play(s, 0, new DominoesPlay(new Bone(2, 3), 0));
        assertEquals(List.of(new LaidSeat(2, 3, 0), new LaidSeat(3, 5, 1)), won.line);
        assertEquals(1, won.origin);
        // Laying the last bone ends the hand, and seat 0 scores the pips left in seat 1's hand:
        // 6+6+0+4 = 16.
        assertEquals(List.of(16, 0), won.scores);
        assertEquals("NotYourTurn", ((MoveRejected) RULES.play(1, won, DominoesPass.INSTANCE)).reason);
        // advance deals the next hand, with seat 0 to move and seven bones for each seat.
        DominoesState next = (DominoesState) RULES.advance(won);
        assertEquals(0, next.turn);
        assertEquals(List.of(7, 7), List.of(next.hand(0).size(), next.hand(1).size()));
    }
}
