package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/** Yahtzee through its rules as the engine calls them. */
public class YahtzeeRulesTest {
    private static final GameRules RULES = YahtzeeRules.INSTANCE;

    private static List sheet(int... boxes) {
        ArrayList sheet = new ArrayList();
        for (int b : boxes) {
            sheet.add(b);
        }
        return sheet;
    }

    @Test
    public void gameAgainstBotThroughTheEngine() {
        EngineDriver game = new EngineDriver(RULES, 2, 5L, Collections.emptyMap());
        YahtzeeView view = (YahtzeeView) game.now().view;
        assertEquals(0, view.turn);
        assertEquals("RollFirst", game.play(new Score(12)).error);
        assertEquals("FirstRollKeepsNothing", game.play(new Keep(3)).error);
        // The first roll, then a roll that holds dice 0 and 2 (mask 0b101): those keep their faces and show held.
        List first = ((YahtzeeView) game.play(new Keep(0)).view).dice;
        view = (YahtzeeView) game.play(new Keep(5)).view;
        assertEquals(List.of(first.get(0), first.get(2)), List.of(view.dice.get(0), view.dice.get(2)));
        assertEquals(List.of(true, false, true, false, false), view.held);
        assertEquals(1, view.rollsLeft);
        for (int step = 0; step < 200 && game.outcome() == null; step++) {
            view = (YahtzeeView) game.play(view.canScore ? new Score((Integer) view.allowed.get(0)) : new Keep(0)).view;
        }
        // Thirteen rounds each: every box written, the bot's sheet included.
        view = (YahtzeeView) game.now().view;
        assertTrue(view.over);
        for (Object s : view.sheets) {
            assertTrue(!((List) s).contains(-1));
        }
        BoardSide outcome = game.outcome();
        int best = Math.max((Integer) outcome.scores.get(0), (Integer) outcome.scores.get(1));
        assertEquals(best, outcome.scores.get((Integer) outcome.winners.get(0)));
    }

    @Test
    public void bonusesJokerAndWinner() {
        // Seat 0 has 50 in the yahtzee box and 60 in the upper part; seat 1 scored everything but chance.
        List dice = List.of(5, 5, 5, 5, 5);
        List own = sheet(3, 6, 9, 12, -1, 30, 20, 20, 25, 30, 40, 50, 20);
        List other = sheet(4, 8, 12, 16, 20, 24, 25, 25, 25, 30, 40, 50, -1);
        YahtzeeState s = new YahtzeeState(2, 1L, 0, new ArrayList(dice), new ArrayList(List.of(false, false, false, false, false)), 2, 1,
                new ArrayList(List.of(own, other)), new ArrayList(List.of(0, 0)), null, 24);
        // Another yahtzee is a joker: it must go to the open fives box.
        assertEquals(List.of(4), RectFactory.allowedBoxes(own, dice));
        assertEquals("BoxNotAllowed", ((MoveRejected) RULES.play(0, s, new Score(12))).reason);
        YahtzeeState next = (YahtzeeState) ((MoveAccepted) RULES.play(0, s, new Score(4))).newState;
        assertEquals(1, next.bonuses.get(0));
        // Upper 85 with the 35 bonus, lower 205, one yahtzee bonus.
        assertEquals(85 + 35 + 205 + 100, YahtzeeRules.computeScores(next).get(0));
        assertEquals(1, (int) RULES.currentPlayer(next));
        // Seat 1 writes chance last: 84 + 35 + 210 leaves seat 0 the winner.
        YahtzeeState last = YahtzeeState.copy(next, 1, new ArrayList(List.of(1, 2, 3, 4, 5)), new ArrayList(next.held), 2, 1, null, null, null, 0, 1920);
        Object end = ((MoveAccepted) RULES.play(1, last, new Score(12))).newState;
        assertEquals("GameOver", ((MoveRejected) RULES.play(0, end, new Keep(0))).reason);
        assertEquals(new BoardSide(List.of(0), List.of(425, 329)), RULES.result(end));
    }
}
