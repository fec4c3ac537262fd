/*
 * The soccer page's drawing cache, remembered once and handed to its playback and drawing lambdas
 * (see PageComposablesKt); the first commit reads nothing of it here.
 */
package unnamed;

public final class BoardCache {
}
