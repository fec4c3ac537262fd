package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** A spiderette tap through GameEventHandler: the run is found, moved onto the one target, and undo puts it back. */
public class SpiderTapTest {
    private static PlacedCard card(Suit suit, Rank rank, boolean faceUp) {
        return new PlacedCard(new Card(suit, rank), faceUp, rank.ordinal());
    }

    @Test
    public void tapMovesTheRunAndUndoPutsItBack() {
        List tableau = new ArrayList(List.of(
                List.of(card(Suit.HEARTS, Rank.TWO, false), card(Suit.SPADES, Rank.EIGHT, true), card(Suit.SPADES, Rank.SEVEN, true)),
                List.of(card(Suit.HEARTS, Rank.NINE, true)),
                List.of(card(Suit.CLUBS, Rank.KING, true))));
        SeriesData start = new SeriesData(new LayoutParams(7, 1, 4, List.of(1, 2, 3, 4, 5, 6, 7), false, true), tableau, List.of(), 0, 0, 500);
        List outcomes = new ArrayList();
        SelectionState session = new SelectionState(start, 0, new Handler2() {
            @Override
            public Object invoke(Object outcome) {
                outcomes.add(outcome);
                return null;
            }
        });
        CardEvent tapOnFirstColumn = new CardEvent(0);
        // The eight heads a movable run; the face-down card under it does not.
        assertTrue((Boolean) new GameEventHandler(session, (byte) 0).invoke(tapOnFirstColumn, 1));
        assertFalse((Boolean) new GameEventHandler(session, (byte) 0).invoke(tapOnFirstColumn, 0));

        new GameEventHandler(session, (byte) 1).invoke(tapOnFirstColumn, 1);
        SeriesData moved = session.currentSeries();
        assertEquals(3, ((List) moved.columns.get(1)).size());
        assertTrue(((PlacedCard) ((List) moved.columns.get(0)).get(0)).faceUp);
        assertEquals(List.of(TurnOutcome.Move), outcomes);

        session.k();
        assertEquals(start, session.currentSeries());
    }
}
