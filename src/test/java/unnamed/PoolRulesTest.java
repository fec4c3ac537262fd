package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/** Eight-ball through its rules as the engine runs them, the shots played out on the physics table. */
public class PoolRulesTest {
    private static final GameRules RULES = PoolRules.INSTANCE;

    @Test
    public void breakAndPlayAgainstBot() {
        EngineDriver game = new EngineDriver(RULES, 2, 4L, Collections.emptyMap());
        assertEquals("BadShot", game.play(new PoolShot(0, 0)).error);
        for (int step = 0; step < 8 && game.outcome() == null; step++) {
            game.play(new PoolShot(0, 1000));
        }
        PoolState s = (PoolState) game.now().view;
        // Shots went both ways; a black pocketed early ends it for the other seat.
        assertTrue(s.shots >= 2);
        assertEquals(s.over, game.outcome() != null);
        assertTrue(s.over || s.turn == 0);
    }

    @Test
    public void theBlackWinsOnlyAfterTheGroup() {
        // The black in front of the right middle pocket... of the top rail, the cue ball below it.
        List cleared = new ArrayList();
        cleared.add(new BallState(0, 500f, 200f, true));
        cleared.add(new BallState(8, 500f, 40f, true));
        cleared.add(new BallState(12, 800f, 300f, true));
        PoolState s = new PoolState(cleared, 0, 1, false, -1, 40, List.of(), false);
        PoolShot up = new PoolShot(2700, 300);
        Object won = ((MoveAccepted) RULES.play(0, s, up)).newState;
        assertEquals(List.of(0), RULES.result(won).winners);
        // With a solid still on the table, the same shot loses.
        List early = new ArrayList(cleared);
        early.add(new BallState(3, 200f, 400f, true));
        Object lost = ((MoveAccepted) RULES.play(0, new PoolState(early, 0, 1, false, -1, 40, List.of(), false), up)).newState;
        assertEquals(List.of(1), RULES.result(lost).winners);
    }

    @Test
    public void pocketingAGroupBallClaimsItAndShootsAgainAScratchPassesTheTurn() {
        // An open table: a solid in front of the top middle pocket, the cue ball below it.
        List open = new ArrayList();
        open.add(new BallState(0, 500f, 200f, true));
        open.add(new BallState(3, 500f, 40f, true));
        open.add(new BallState(8, 200f, 400f, true));
        open.add(new BallState(12, 800f, 300f, true));
        PoolShot up = new PoolShot(2700, 300);
        PoolState claimed = (PoolState) ((MoveAccepted) RULES.play(0, new PoolState(open, 0, 0, false, -1, 4, List.of(), false), up)).newState;
        assertEquals(List.of(3), claimed.pottedLast);
        // Seat 0 now plays the solids and shoots again.
        assertEquals(1, claimed.group);
        assertEquals(0, claimed.turn);
        // The cue ball alone runs into the same pocket: a scratch, back on the head spot, the other seat's turn.
        List clear = new ArrayList(open);
        clear.set(0, new BallState(0, 500f, 120f, true));
        clear.remove(1);
        PoolState scratched = (PoolState) ((MoveAccepted) RULES.play(0, new PoolState(clear, 0, 1, false, -1, 5, List.of(), false), up)).newState;
        assertTrue(scratched.scratch);
        assertEquals(1, scratched.turn);
        assertFalse(scratched.over);
        assertEquals(new BallState(0, 250f, 250f, true), scratched.balls.get(0));
    }
}
