package unnamed;

/** Kotlin's collection functions under the name some files give them (see CollectionUtils3). */
public final class IterableUtils extends CollectionUtils3 {
    private IterableUtils() {
    }
}
