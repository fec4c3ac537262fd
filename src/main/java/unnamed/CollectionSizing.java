/*
 * Both methods forward to CollectionUtils3.collectionSizeOrDefault: a three-element list gives 3,
 * while an Iterable that is not a Collection gives dflt (for example 10).
 */
package unnamed;

/** kotlin's collectionSizeOrDefault under another holder name (see CollectionUtils3). */
public final class CollectionSizing {
    private CollectionSizing() {
    }

    public static int sizeOrDefault(Iterable items, int dflt) {
        return CollectionUtils3.collectionSizeOrDefault(items, dflt);
    }

    public static int collectionSizeOrDefault(Iterable items, int dflt) {
        return CollectionUtils3.collectionSizeOrDefault(items, dflt);
    }
}
