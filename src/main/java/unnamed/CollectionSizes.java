package unnamed;

/** Kotlin's collection functions under the name some files give them (see CollectionUtils3). */
public final class CollectionSizes extends CollectionUtils3 {
    private CollectionSizes() {
    }
    public static int mapCapacity(int expectedSize) {
        return MapHelpers.mapCapacity(expectedSize);
    }
}
