package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The Klondike table's taps through the first commit's drop test (DropTargetPredicate) over its store. */
public class KlondikeTableTest {
    @Test
    public void tapsSelectMoveAndDraw() {
        List tableau = new ArrayList();
        tableau.add(List.of(new TableauCard(new Card(Suit.HEARTS, Rank.ACE), true)));
        for (int i = 1; i < 7; i++) tableau.add(List.of());
        KlondikeState board = new KlondikeState(new KlondikeConfig(1), tableau, List.of(new Card(Suit.HEARTS, Rank.KING)), List.of(),
                List.of(List.of(), List.of(), List.of(), List.of()), 0, 0);
        SelectionHolder store = new SelectionHolder(new GameViewModel(board));
        DropTargetPredicate canDrag = new DropTargetPredicate(store, (byte) 0);
        DropTargetPredicate tap = new DropTargetPredicate(store, (byte) 1);
        assertEquals(Boolean.TRUE, canDrag.invoke(new PileTarget(new Tableau(0)), 0));
        tap.invoke(new PileTarget(new Tableau(0)), 0);
        assertTrue(((KSelection) store.selection.getValue()).targets.contains(new Foundation(2)));
        // A tap on the empty foundation's zone (no card: -1) moves the selected ace there.
        tap.invoke(new PileTarget(new Foundation(2)), -1);
        assertEquals(1, ((List) store.state().foundations.get(2)).size());
        assertTrue(((List) store.state().tableau.get(0)).isEmpty());
        tap.invoke(StockTarget.INSTANCE, 0);
        assertEquals(1, store.state().waste.size());
    }
}
