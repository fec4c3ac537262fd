/*
 * Written for the cycle: KtUtils is another name of Kotlin's CollectionsKt and kotlinx's launch
 * (AvatarShapesKt calls listOf(vararg), shuffled(list, random) and launch(scope, context, start,
 * block, defaults)); the first commit gives no body, so it is p60 under this name.
 */
package unnamed;

public class KtUtils extends p60 {
    KtUtils() {
    }
}
