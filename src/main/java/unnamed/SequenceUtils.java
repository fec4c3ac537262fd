/* Kotlin's sequence helpers (kotlin.sequences.SequencesKt) under the name the Java files use. */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    /** Iterator.asSequence(): a sequence that can be iterated only once. */
    public static kotlin.sequences.Sequence asSequence(Iterator iterator) {
        return kotlin.sequences.SequencesKt.asSequence(iterator);
    }

    public static List toList(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
