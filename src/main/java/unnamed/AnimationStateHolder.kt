/*
 * What StartLoadingLambda kind 14 animates back to 0 (its body is nowhere in the first commit;
 * nothing builds that kind): an animation state, oe (Compose's AnimationState) being the program's
 * Animatable.
 */
package unnamed

typealias oe = Animatable

class AnimationStateHolder(@JvmField val animationState: Animatable)
