/* Kotlin's collection helpers under another holder name (see CollectionUtils3): collectionSizeOrDefault. */
package unnamed;

public final class Iterables extends CollectionUtils3 {
    private Iterables() {
    }
}
