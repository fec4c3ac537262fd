/*
 * Kotlin's collection functions (kotlin.collections.CollectionsKt) under the name some files give
 * them; CollectionUtils3 has them.
 */
package unnamed;

public final class CollectionsKt extends CollectionUtils3 {
    private CollectionsKt() {
    }
}
