/* Stand-in for the animation spec ScrollAnimationContinuation keeps between frames (see ScrollAnimationKt); nothing builds one. */
package unnamed;

public interface ScrollAnimationSpec {
}
