/* Stand-in for Compose's LazyLayoutScrollScope as ScrollAnimationContinuation keeps it (see ScrollAnimationKt); nothing builds one. */
package unnamed;

public interface ScrollAnimationState {
}
