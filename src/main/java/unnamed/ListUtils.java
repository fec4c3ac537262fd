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

    /** Compose's Canvas(modifier, onDraw) under this holder's name (see p60.a). */
    public static void runKeyed(int changed, Object onDraw, Composer composer, Modifier3 modifier) {
        p60.a(changed, onDraw, composer, modifier);
    }

    public static void spinner(int changed, Object onDraw, Composer composer, Modifier3 modifier) {
        p60.a(changed, onDraw, composer, modifier);
    }

    public static java.util.List N(Object element) {
        return p60.N(element);
    }
}
