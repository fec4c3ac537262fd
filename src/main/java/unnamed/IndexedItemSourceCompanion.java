/* IndexedItemSource's companion object (its shared Companion); it has no member of its own. Its body is nowhere in the first commit. */
package unnamed;

public final class IndexedItemSourceCompanion {
}
