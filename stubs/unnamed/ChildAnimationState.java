/*
 * Stand-in for Compose's Transition.TransitionAnimationState as LazyStateHolder drives it: the
 * animated value in valueState and its spec. Frames are not played, so a new target is taken at once.
 */
package unnamed;

public class ChildAnimationState {
	public final SnapshotMutableState valueState;
	public RenderableMarker animationSpec;

	public ChildAnimationState(Object initialValue) {
		valueState = new SnapshotMutableState(initialValue, EqualityPolicy.STRUCTURAL);
	}

	public void updateInitialAndTargetValue(Object initialValue, Object targetValue, RenderableMarker spec) {
		animationSpec = spec;
		valueState.setValue(targetValue);
	}

	public void updateTargetValue(Object targetValue, RenderableMarker spec, Object unused, AnimationExtra extra) {
		animationSpec = spec;
		valueState.setValue(targetValue);
	}
}
