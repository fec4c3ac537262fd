package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/** Carrom through its rules as the engine runs them, the shots played out on the physics table. */
public class CarromRulesTest {
    private static final GameRules RULES = CarromRules.INSTANCE;

    /** The rack with only the given coins left on the board, moved to where the test puts them. */
    private static List board(float[][] placed) {
        List coins = new ArrayList();
        for (Object o : CarromRules.rack()) {
            coins.add(new Coin(((Coin) o).id, 0f, 0f, false));
        }
        for (float[] p : placed) {
            for (int i = 0; i < coins.size(); i++) {
                if (((Coin) coins.get(i)).id == (int) p[0]) {
                    coins.set(i, new Coin((int) p[0], p[1], p[2], true));
                }
            }
        }
        return coins;
    }

    @Test
    public void matchAgainstBotThroughTheEngine() {
        EngineDriver game = new EngineDriver(RULES, 2, 2L, Collections.emptyMap());
        assertEquals("BadShot", game.play(new CarromShot(400, 2700, 0)).error);
        for (int step = 0; step < 40 && game.outcome() == null; step++) {
            // Straight up the middle into the rack.
            game.play(new CarromShot(400, 2700, 1000));
        }
        CarromState s = (CarromState) game.now().view;
        assertTrue(s.shots > 2);
        assertFalse(s.coins.equals(CarromRules.rack()));
    }

    @Test
    public void pocketingOwnCoinShootsAgainAndLastCoinWins() {
        // Seat 0's last white sits on the line from the striker to the top-left pocket.
        List coins = board(new float[][]{{1, 26f, 102f}, {10, 533f, 400f}});
        CarromState s = new CarromState(coins, 0, -1, -1, false, -1, 30, coins, 0, 0, 0, -1, false, List.of());
        CarromShot cut = new CarromShot(CarromRules.BASE_MIN, TrigUtils.angleIndex(26 - CarromRules.BASE_MIN, 102 - 680), 300);
        CarromState after = (CarromState) ((MoveAccepted) RULES.play(0, s, cut)).newState;
        assertTrue(after.pottedLast.contains(1));
        assertEquals(new BoardSide(List.of(0), List.of(9, 8)), RULES.result(after));
    }

    @Test
    public void pocketingTheStrikerIsAFoulThatReturnsAPocketedCoin() {
        // Seat 0 has pocketed white 1; the queen rests in the centre. The striker runs alone into the bottom-left pocket.
        List coins = board(new float[][]{{0, 400f, 400f}, {2, 200f, 300f}, {10, 533f, 400f}});
        CarromState s = new CarromState(coins, 0, -1, -1, false, -1, 12, coins, 0, 0, 0, -1, false, List.of());
        CarromShot scratch = new CarromShot(CarromRules.BASE_MIN, TrigUtils.angleIndex(-CarromRules.BASE_MIN, 800 - 680), 400);
        CarromState after = (CarromState) ((MoveAccepted) RULES.play(0, s, scratch)).newState;
        assertTrue(after.strikerPotted);
        assertEquals(1, after.turn);
        // White 1 is back on the board at the centre, beside the queen rather than over her.
        Coin back = (Coin) after.coins.get(1), queen = (Coin) after.coins.get(0);
        assertTrue(back.active);
        assertTrue(back.x + " " + back.y, Math.hypot(back.x - queen.x, back.y - queen.y) >= 26.0);
        assertTrue(Math.hypot(back.x - 400, back.y - 400) < 60.0);
    }

    @Test
    public void theQueenPocketedMustBeCoveredByTheNextShot() {
        // The queen sits where the cut to the top-left pocket sends a coin; white 2 and black 10 lie away from the striker's paths.
        List coins = board(new float[][]{{0, 26f, 102f}, {2, 200f, 300f}, {10, 533f, 400f}});
        CarromState s = new CarromState(coins, 0, -1, -1, false, -1, 20, coins, 0, 0, 0, -1, false, List.of());
        CarromShot cut = new CarromShot(CarromRules.BASE_MIN, TrigUtils.angleIndex(26 - CarromRules.BASE_MIN, 102 - 680), 300);
        CarromState taken = (CarromState) ((MoveAccepted) RULES.play(0, s, cut)).newState;
        assertEquals(List.of(0), taken.pottedLast);
        assertEquals(0, taken.queenHolder);
        assertEquals(-1, taken.queenCovered);
        assertEquals(0, taken.turn);
        // The next shot pockets nothing (a soft slide along the baseline): the queen goes back to the centre, the turn passes.
        CarromState missed = (CarromState) ((MoveAccepted) RULES.play(0, taken, new CarromShot(400, 0, 20))).newState;
        assertEquals(List.of(), missed.pottedLast);
        assertEquals(-1, missed.queenHolder);
        assertEquals(new Coin(0, 400f, 400f, true), missed.coins.get(0));
        assertEquals(1, missed.turn);
    }
}
