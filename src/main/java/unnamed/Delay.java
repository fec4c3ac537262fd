package unnamed;

import java.util.Collections;
import java.util.List;

/** Kotlin's collection functions under the name some files give them (see CollectionUtils3; p60 is its obfuscated name). */
public final class Delay extends p60 {
    private Delay() {
    }

    /** listOf(vararg elements). */
    public static List of(Object... elements) {
        return listOf(elements);
    }

    /** listOf(element): a list of that one element. */
    public static List single(Object element) {
        return Collections.singletonList(element);
    }

    public static List singleton(Object element) {
        return Collections.singletonList(element);
    }

    /** awaitCancellation(): suspends until the coroutine is cancelled (kotlinx.coroutines.DelayKt). */
    public static Object await(ContinuationImpl continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
