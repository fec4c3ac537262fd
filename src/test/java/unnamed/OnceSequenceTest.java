/*
 * Wraps a two-item ItemSequence in OnceSequence, drains it once through Kotlin's
 * SequencesKt.toList, then asks for another iterator and expects the exact IllegalStateException
 * message.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Iterator;
import org.junit.Test;

public class OnceSequenceTest {
    /** The wrapped sequence is handed out once; a second iteration fails, as kotlin's constrainOnce. */
    @Test
    public void secondIterationFails() {
        // The cast through Iterator<?> lets the list's string iterator pass as the
        // Iterator<Object> the lambda must return.
        ItemSequence items = () -> (Iterator<Object>) (Iterator<?>) Arrays.asList("a", "b").iterator();
        OnceSequence once = new OnceSequence(items);
        assertEquals(Arrays.asList("a", "b"), kotlin.sequences.SequencesKt.toList(once));
        try {
            once.iterator();
            throw new AssertionError("a second iterator was given");
        } catch (IllegalStateException expected) {
            assertEquals("This sequence can be consumed only once.", expected.getMessage());
        }
    }
}
