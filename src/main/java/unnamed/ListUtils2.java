/* kotlin's collectionSizeOrDefault under another obfuscated holder name (see CollectionUtils3). */
package unnamed;

public final class ListUtils2 {
    private ListUtils2() {
    }

    public static int f0(Iterable items, int dflt) {
        return CollectionUtils3.collectionSizeOrDefault(items, dflt);
    }
}
