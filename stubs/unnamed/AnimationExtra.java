/* Stand-in for the extra argument Compose's TransitionAnimationState.updateTargetValue takes (LazyStateHolder passes null): nothing of it is read. */
package unnamed;

public class AnimationExtra {
}
