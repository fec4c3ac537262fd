package unnamed;

/** Kotlin's collection functions under the name some files give them (see CollectionUtils3). */
public final class Lists extends CollectionUtils3 {
    private Lists() {
    }

    /** listOf(...) under the name some files call it. */
    public static java.util.List of(Object[] elements) {
        return listOf(elements);
    }

    /** Compose's Canvas(modifier, onDraw) under this name too (see p60.a). */
    public static void canvas(int changed, Object onDraw, Composer composer, Modifier3 modifier) {
        p60.a(changed, onDraw, composer, modifier);
    }

    /** A list's entry row (ItemsComposeLambda's other kind; its body is nowhere in the first commit): the entry's name as a line. */
    public static void EntryRow(ListEntry entry, boolean flag, z92 onClick, eh2 composer, int changed) {
        TextLines.line(entry.name, null, 0L, composer);
    }

    /** The presize of a list mapped one to one (the hokm round's review cards): its size, or the default. */
    public static int mapCapacity(java.util.List list, int defaultSize) {
        return ListUtils.collectionSizeOrDefault(list, defaultSize);
    }
}
