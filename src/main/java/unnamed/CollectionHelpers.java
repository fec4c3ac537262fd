/*
 * Kotlin's collection functions (kotlin.collections.CollectionsKt) under the name some files give
 * them; CollectionUtils3 has them.
 */
package unnamed;

public final class CollectionHelpers extends CollectionUtils3 {
    private CollectionHelpers() {
    }

    /** listOf(element): a one-element read-only list. */
    public static java.util.List listOfSingle(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** count(): how many elements the collection has. */
    public static int countOf(java.util.Collection items) {
        return items.size();
    }

    /** buildList's end under this name: the filled builder is the list. */
    public static Builder2 buildList(Builder2 builder) {
        return build(builder);
    }

    /** ListUtils.canvas under the hokm table's name (its trump emblem). */
    public static void canvas(int changed, Object onDraw, Composer composer, Modifier3 modifier) {
        ListUtils.canvas(changed, onDraw, composer, modifier);
    }
}
