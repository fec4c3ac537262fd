package unnamed;

/** Kotlin's throwIndexOverflow under the name StringIndents calls it by (see CollectionUtils3). */
public final class IndexChecks {
    private IndexChecks() {
    }

    public static void indexOverflow() {
        CollectionUtils3.throwIndexOverflow();
    }
}
