package unnamed;

/** Kotlin's collection functions under the name some files give them (see CollectionUtils3). */
public final class ListOps extends CollectionUtils3 {
    private ListOps() {
    }

    /** addAll(elements) under its obfuscated name (see CollectionUtils4). */
    public static boolean i0(java.util.Collection target, Iterable elements) {
        return CollectionUtils4.addAll(target, elements);
    }
}
