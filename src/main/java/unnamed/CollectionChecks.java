/* Kotlin's collection functions under another holder name the callers use (see CollectionUtils3): throwIndexOverflow (BoardLayoutContent). */
package unnamed;

public final class CollectionChecks extends CollectionUtils3 {
    private CollectionChecks() {
    }
}
