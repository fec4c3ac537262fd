package unnamed;

/** Kotlin's collection functions under the name some files give them (see CollectionUtils3). */
public final class ListUtils extends CollectionUtils3 {
    private ListUtils() {
    }

    /** listOf(elements) under its obfuscated name. */
    public static java.util.List O(Object... elements) {
        return listOf(elements);
    }

    /** kotlinx's delay(millis): suspends the calling coroutine for that long. */
    public static Object delay(long millis, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }

    /** A Spacer of the modifier's size (Spacers.spacer), under this holder in ChatUi.kt. */
    public static void spacer(Composer composer, Modifier3 modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** collectionSizeOrDefault under the names other files give it. */
    public static int collectionSize(Iterable items, int dflt) {
        return collectionSizeOrDefault(items, dflt);
    }

    public static int f0(Iterable items, int dflt) {
        return collectionSizeOrDefault(items, dflt);
    }
    /** buildList's builder under its obfuscated name (see p60.l). */
    public static x04 l() {
        return p60.l();
    }
    public static x04 newList() {
        return p60.l();
    }

    /** buildList's end under the names the screens call it by: the filled builder is the list (see p60.h). */
    public static <T extends java.util.List> T h(T builder) {
        return builder;
    }

    public static <T extends java.util.List> T freeze(T builder) {
        return builder;
    }
}
