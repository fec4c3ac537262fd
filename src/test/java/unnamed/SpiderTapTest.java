package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** A spiderette tap through GameEventHandler: the run is found, moved onto its first target, a quick repeat tap moves it on to the next, undo puts it back and redo lays it again. */
public class SpiderTapTest {
    private static PlacedCard card(Suit suit, Rank rank, boolean faceUp) {
        return new PlacedCard(new Card(suit, rank), faceUp, rank.ordinal());
    }

    @Test
    public void tapMovesTheRunAndUndoPutsItBack() {
        List tableau = new ArrayList(List.of(
                List.of(card(Suit.HEARTS, Rank.TWO, false), card(Suit.SPADES, Rank.EIGHT, true), card(Suit.SPADES, Rank.SEVEN, true)),
                List.of(card(Suit.HEARTS, Rank.NINE, true)),
                List.of(card(Suit.CLUBS, Rank.KING, true)),
                List.of(card(Suit.DIAMONDS, Rank.NINE, true))));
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
        // A quick second tap on the same card takes the move back and lays the run on its next target, the other nine.
        new GameEventHandler(session, (byte) 1).invoke(tapOnFirstColumn, 1);
        SeriesData cycled = session.currentSeries();
        assertEquals(1, ((List) cycled.columns.get(1)).size());
        assertEquals(3, ((List) cycled.columns.get(3)).size());
        assertEquals(1, session.history.size());

        session.k();
        assertEquals(start, session.currentSeries());
        // The toolbar's redo (the function reference the screen hands it) brings the move back.
        new DispatchTask3(0, session, SelectionState.class, "redo", "redo()V", 0, (byte) 26).b();
        assertEquals(cycled, session.currentSeries());
    }
}
