/*
 * Plays Freecell through the engine for the deal and a move into a free cell, and through the
 * rules alone on hand-built states for the run-length limit and the winning moves. In these calls
 * a Move's ints are addressed as source, count and target, with 0 to 3 the cells, 4 to 7 the
 * foundations and 8 onward the cascades. For example, Move(8, 1, 0) takes one card from cascade 0
 * to cell 0.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/** Freecell through its rules as the engine runs them. */
public class FreecellRulesTest {
    private static final GameRules RULES = FreecellRules.INSTANCE;

    private static Card card(Suit suit, int value) {
        // Value 1 is the ace; other values index Rank.VALUES from 2, so 2 gives index 0 and 13
        // gives index 11.
        return new Card(suit, value == 1 ? Rank.ACE : (Rank) Rank.VALUES.get(value - 2));
    }

    @Test
    public void dealCellsAndRuns() {
        EngineDriver game = new EngineDriver(RULES, 1, 13L, Collections.emptyMap());
        FreecellState deal = (FreecellState) game.now().view;
        // The 52 cards fall as four cascades of 7 then four of 6, and 4 x 7 + 4 x 6 = 52.
        assertEquals(7, ((List) deal.cascades.get(0)).size());
        assertEquals(6, ((List) deal.cascades.get(7)).size());
        FreecellState moved = (FreecellState) game.play(new KlondikeAction.Move(8, 1, 0)).view;
        assertEquals(((List) deal.cascades.get(0)).get(6), moved.cells.get(0));
        // Cell 0 already holds the moved card, so a second card into it is refused.
        assertEquals("CellTaken", game.play(new KlondikeAction.Move(9, 1, 0)).error);
        // A run longer than the free cells allow is refused: none free, no empty cascade, so one card.
        List cells = List.of(card(Suit.CLUBS, 2), card(Suit.CLUBS, 3), card(Suit.CLUBS, 4), card(Suit.CLUBS, 5));
        List cascades = new ArrayList();
        cascades.add(List.of(card(Suit.HEARTS, 9), card(Suit.SPADES, 8)));
        cascades.add(List.of(card(Suit.CLUBS, 10)));
        for (int c = 2; c < 8; c++) {
            cascades.add(List.of(card(Suit.HEARTS, c)));
        }
        FreecellState full = new FreecellState(cells, List.of(List.of(), List.of(), List.of(), List.of()), cascades, 5);
        // Two cards from cascade 0 onto cascade 1 exceed the one card allowed.
        assertEquals("TooMany", ((MoveRejected) RULES.play(0, full, new KlondikeAction.Move(8, 2, 9))).reason);
    }

    @Test
    public void lastKingsWin() {
        List foundations = new ArrayList();
        List cells = new ArrayList();
        for (Suit suit : Suit.values()) {
            List pile = new ArrayList();
            // Each foundation holds its suit from ace to queen, and the cell holds the king.
            for (int v = 1; v <= 12; v++) {
                pile.add(card(suit, v));
            }
            foundations.add(pile);
            cells.add(card(suit, 13));
        }
        List empty = new ArrayList(Collections.nCopies(8, List.of()));
        Object s = new FreecellState(cells, foundations, empty, 90);
        // The first suit's king cannot go onto the second suit's foundation.
        assertEquals("NotOnFoundation", ((MoveRejected) RULES.play(0, s, new KlondikeAction.Move(0, 1, 5))).reason);
        for (int i = 0; i < 4; i++) {
            // Each king goes from cell i onto foundation i, the one holding its own suit.
            s = ((MoveAccepted) RULES.play(0, s, new KlondikeAction.Move(i, 1, 4 + i))).newState;
        }
        // The state started its last value at 90, and after four accepted moves the result carries
        // 94.
        assertEquals(new BoardSide(List.of(0), List.of(94)), RULES.result(s));
        // A finished game has no player to move.
        assertNull(RULES.currentPlayer(s));
    }
}
