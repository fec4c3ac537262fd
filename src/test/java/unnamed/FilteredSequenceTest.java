/*
 * Checks the lazy sequence helpers over iterators: filtering in keep or reject mode, take-while,
 * dropping a leading count, and pairing items with their positions. Each sequence is built from a
 * lambda that makes a fresh list iterator, and drain pulls every remaining item into a list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import org.junit.Test;

public class FilteredSequenceTest {
    private static final Function EVEN = new Function() {
        @Override
        public Object invoke(Object value) {
            // Casts to Integer, so these sequences must hold only integers.
            return (Integer) value % 2 == 0;
        }
    };

    /**
     * Returns a new iterator on each call, so one sequence can be iterated more than once.
     */
    private static u66 of(Integer... values) {
        return () -> List.<Object>of((Object[]) values).iterator();
    }

    private static List drain(Iterator it) {
        List out = new ArrayList();
        while (it.hasNext()) {
            out.add(it.next());
        }
        return out;
    }

    @Test
    public void filterKeepsMatchesOrRejectsAndTakeWhileStopsAtTheFirstReject() {
        assertEquals(List.of(2, 4, 6), drain(new f02(of(2, 4, 5, 6), true, EVEN).iterator()));
        // With false the filter inverts and keeps only the rejects, here the 5.
        assertEquals(List.of(5), drain(new f02(of(2, 4, 5, 6), false, EVEN).iterator()));
        Iterator taken = new ia7(of(2, 4, 5, 6), EVEN).iterator();
        assertEquals(List.of(2, 4), drain(taken));
        // Take-while stays ended after the first reject: 6 is never reached, and next throws.
        assertThrows(NoSuchElementException.class, taken::next);
    }

    @Test
    public void dropSkipsLeadingItemsAndWithIndexNumbersThem() {
        LimitedSequence dropped = new LimitedSequence(() -> List.<Object>of("a", "b", "c").iterator(), 1);
        assertEquals(List.of("b", "c"), drain(dropped.iterator()));
        // Dropping 1 from a sequence that already drops 1 skips two items, leaving "c".
        assertEquals(List.of("c"), drain(dropped.drop(1).iterator()));
        IllegalArgumentException negative = assertThrows(IllegalArgumentException.class,
            () -> new LimitedSequence(() -> List.<Object>of().iterator(), -1));
        assertEquals("count must be non-negative, but was -1.", negative.getMessage());
        // Positions start at 0 and count each item the iterator yields.
        assertEquals(List.of(new IndexedValue(0, "a"), new IndexedValue(1, "b")),
            drain(new IndexedIterator(List.<Object>of("a", "b").iterator())));
    }
}
