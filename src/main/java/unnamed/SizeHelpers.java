package unnamed;

/** Kotlin's collectionSizeOrDefault under another holder name. */
public final class SizeHelpers {
    private SizeHelpers() {
    }

    public static int sizeOrDefault(Iterable items, int dflt) {
        return CollectionUtils3.collectionSizeOrDefault(items, dflt);
    }
}
