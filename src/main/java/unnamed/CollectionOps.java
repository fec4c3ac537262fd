/*
 * Written for the cycle: CollectionOps is another name of Kotlin's CollectionsKt (AvatarShapesKt
 * calls addAll(collection, iterable)); the first commit gives no body, so it is p60 under this name.
 */
package unnamed;

public class CollectionOps extends p60 {
    CollectionOps() {
    }
}
