/*
 * Exercises SpiderRules through EngineDriver on a spiderette deal and by direct play calls on
 * hand-built SeriesData. The tests check the deal sizes, stock deals, refusal reasons for a bad
 * run and for dealing onto an empty column, and a win once the last suit is complete.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** Spider (here spiderette's seven columns) through its rules as the engine runs them. */
public class SpiderRulesTest {
    private static final GameRules RULES = SpiderRules.INSTANCE;

    @Test
    public void dealMovesAndTakingOffTheLastSuit() {
        EngineDriver game = new EngineDriver(RULES, 1, 8L, Map.of("layout", "spiderette", "suits", "2"));
        SeriesData deal = (SeriesData) game.now().view;
        // A stock deal puts one card on each of the seven columns, so 24 falls to 17 below.
        assertEquals(24, deal.stock.size());
        assertEquals(7, ((List) deal.tableau.get(6)).size());
        // Moving from column 6 at index 7 onto column 0 is refused with NotARun.
        assertEquals("NotARun", game.play(new SpiderAction.Move(6, 7, 0)).error);
        SeriesData dealt = (SeriesData) game.play(SpiderAction.Deal.INSTANCE).view;
        assertEquals(17, dealt.stock.size());
        assertTrue(((PlacedCard) ((List) dealt.tableau.get(0)).get(1)).faceUp);
        // The score after the deal is 499.
        assertEquals(499, dealt.score);
        // Three suits off; the last one waits for its ace, under which lies a face-down card.
        List kingToTwo = new ArrayList();
        // v runs from 13 down to 2. Each card's rank is picked by index v - 2, and v itself is
        // passed as the card's third value.
        for (int v = 13; v >= 2; v--) {
            kingToTwo.add(new PlacedCard(new Card(Suit.HEARTS, Rank.values()[v - 2]), true, v));
        }
        Card hidden = new Card(Suit.HEARTS, Rank.FIVE);
        List tableau = new ArrayList(List.of(kingToTwo, List.of(new PlacedCard(hidden, false, 0), new PlacedCard(new Card(Suit.HEARTS, Rank.ACE), true, 1))));
        LayoutParams layout = new LayoutParams(7, 1, 1, List.of(1, 2, 3, 4, 5, 6, 7), false, true);
        Object s = new SeriesData(layout, tableau, List.of(), 3, 90, 610);
        // Column 1 at index 1 is the ace, moved onto column 0. That completes the fourth suit and
        // wins with the score shown.
        Object won = ((MoveAccepted) RULES.play(0, s, new SpiderAction.Move(1, 1, 0))).newState;
        assertEquals(new BoardSide(List.of(0), List.of(709)), RULES.result(won));
        // Once the ace has left, the face-down card under it turns face up.
        assertTrue(((PlacedCard) ((List) ((SeriesData) won).tableau.get(1)).get(0)).faceUp);
    }

    @Test
    public void spiderDealsTwoDecksAndNotOntoAnEmptyColumn() {
        SeriesData deal = (SeriesData) RULES.initialState(new GameConfig(8L, 1, Map.of("suits", "4")));
        assertEquals(10, deal.tableau.size());
        // Columns 0 to 3 hold six cards and columns 4 to 9 hold five: 4×6 + 6×5 = 54. With 50 in
        // the stock that makes 104, two full decks.
        assertEquals(6, ((List) deal.tableau.get(3)).size());
        assertEquals(5, ((List) deal.tableau.get(4)).size());
        assertEquals(50, deal.stock.size());
        // Every column must hold a card before the stock is dealt.
        List tableau = new ArrayList(deal.tableau);
        tableau.set(9, List.of());
        SeriesData emptied = new SeriesData(deal.layout, tableau, deal.stock, 0, 4, 496);
        assertEquals("EmptyColumn", ((MoveRejected) RULES.play(0, emptied, SpiderAction.Deal.INSTANCE)).reason);
    }
}
