/*
 * Another name of p60 (kotlin's CollectionsKt merged with kotlinx's launch): launch and
 * throwIndexOverflow as the merged lambdas call them.
 */
package unnamed;

public final class CoroutineUtils extends p60 {
    private CoroutineUtils() {
    }
}
