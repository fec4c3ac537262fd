/*
 * Stand-in for Compose's FiniteAnimationSpec (an animation spec that ends). Animations here jump
 * to their target, so a spec is only carried along.
 */
package unnamed;

public interface FiniteSpec extends m02 {
}
