package unnamed;

/** Kotlin's collection functions under another name some files give them (see CollectionUtils3). */
public final class IterableSizes extends CollectionUtils3 {
    private IterableSizes() {
    }

    /** collectionSizeOrDefault under another name. */
    public static int sizeHint(Iterable items, int dflt) {
        return sizeOrDefault(items, dflt);
    }
}
