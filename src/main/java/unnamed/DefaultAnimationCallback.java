/*
 * A concrete AnimationCallback with no overrides, so all of its behaviour comes from the base
 * class.
 */
package unnamed;

public final class DefaultAnimationCallback extends AnimationCallback {
}
