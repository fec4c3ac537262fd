package unnamed;

/** Kotlin's collection functions under the name some files give them (see CollectionUtils3). */
public final class ListUtils extends CollectionUtils3 {
    private ListUtils() {
    }

    /** listOf(elements) under its obfuscated name. */
    public static java.util.List O(Object... elements) {
        return listOf(elements);
    }

    /** collectionSizeOrDefault under the name a mapped list's capacity is read by. */
    public static int mapCapacity(Iterable items, int dflt) {
        return collectionSizeOrDefault(items, dflt);
    }

    /** kotlinx's delay(millis): suspends the calling coroutine for that long. */
    public static Object delay(long millis, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }
}
