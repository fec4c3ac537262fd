/*
 * Tests the sea battle rules in two ways. Through EngineDriver, it places fleets, checks that
 * three bad layouts are refused, and fires at cells in order until the game ends. It also applies
 * single shots to a hand-built SeaState to check hits, misses, refused repeats and the winning
 * shot. Cells are numbered row by row on a ten by ten grid, so cell 45 is row 4, column 5.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/** Sea battle through its rules as the engine runs them, against the bot. */
public class SeaRulesTest {
    private static final GameRules RULES = SeaRules.INSTANCE;
    /**
     * There are ten ships with no shared cell: one of four cells, two of three, three of two and
     * four single cells; 20, 30, 40 runs down column 0.
     */
    private static final List FLEET = List.of(List.of(0, 1, 2, 3), List.of(20, 30, 40), List.of(7, 8, 9), List.of(66, 67), List.of(45, 55),
            List.of(98, 99), List.of(60), List.of(62), List.of(70), List.of(93));

    @Test
    public void battleAgainstBotThroughTheEngine() {
        EngineDriver game = new EngineDriver(RULES, 2, 6L, Collections.emptyMap());
        assertTrue(((SeaView) game.now().view).canPlace);
        // Overlapping ships are refused.
        assertEquals("BadFleet", game.play(new Place2(fleet(1, List.of(0, 10, 20)))).error);
        // So are a ship that runs past the waters' right edge onto the next row, and one that leaves its column.
        assertEquals("BadFleet", game.play(new Place2(fleet(5, List.of(89, 90)))).error);
        // Cell 31 lies one column right of 20 and 40, so the ship does not keep to one line.
        assertEquals("BadFleet", game.play(new Place2(fleet(1, List.of(20, 31, 40)))).error);
        SeaView view = (SeaView) game.play(new Place2(FLEET)).view;
        assertTrue(view.enemyPlaced);
        // This fires at most one shot per cell and stops as soon as the game has an outcome.
        for (int cell = 0; cell < 100 && game.outcome() == null; cell++) {
            game.play(new FireCell(cell));
        }
        view = (SeaView) game.now().view;
        BoardSide outcome = game.outcome();
        assertEquals(2, view.phase);
        assertEquals(10, outcome.scores.get(view.winner));
        // The loser has no ship afloat.
        assertEquals(0, view.winner == 0 ? view.enemyAfloat : view.myAfloat);
    }

    /** FLEET with ship i put in another place. */
    private static List fleet(int i, List ship) {
        List ships = new ArrayList(FLEET);
        ships.set(i, ship);
        return ships;
    }

    @Test
    public void hitFiresAgainMissPassesLastShipWins() {
        List marks = new ArrayList(Collections.nCopies(100, 0));
        for (Object ship : FLEET) {
            for (Object c : (List) ship) {
                marks.set((Integer) c, 2);
            }
        }
        // Clearing 98 and 99 leaves that two-cell ship as the only one with unmarked cells, so
        // hitting both ends the game.
        marks.set(99, 0);
        marks.set(98, 0);
        ArrayList fleets = new ArrayList(List.of(SeaRules.randomFleet(RandomFactory.create(1L)), FLEET));
        SeaState s = new SeaState(1L, fleets, List.of(marks, new ArrayList(Collections.nCopies(100, 0))), 1, 0, 0, 30, null, -1);
        assertEquals("BadCell", ((MoveRejected) RULES.play(0, s, new FireCell(3))).reason);
        SeaState hit = (SeaState) ((MoveAccepted) RULES.play(0, s, new FireCell(98))).newState;
        assertEquals(0, hit.turn);
        // No ship in FLEET covers 97, so the miss hands the turn to seat 1.
        SeaState missed = (SeaState) ((MoveAccepted) RULES.play(0, hit, new FireCell(97))).newState;
        assertEquals(1, missed.turn);
        SeaState won = (SeaState) ((MoveAccepted) RULES.play(0, hit, new FireCell(99))).newState;
        assertEquals(new RequestData(0, 99, true, 2), won.last);
        // Firing 99 from the hit state strikes the last unmarked ship cell, and seat 0 is the sole
        // winner.
        assertEquals(List.of(0), RULES.result(won).winners);
        // A shot as the server gets it.
        qp3 actions = (qp3) RULES.actionSerializer();
        String sent = kotlinx.serialization.json.Json.Default.encodeToString(actions, new FireCell(99));
        assertEquals(new FireCell(99), kotlinx.serialization.json.Json.Default.decodeFromString(actions, sent));
    }
}
