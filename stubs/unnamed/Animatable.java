/*
 * Stand-in for Compose's Animatable<Float> (androidx.compose.animation.core.Animatable): a value
 * held in a snapshot state, so the composables that read it recompose when it moves. No frame
 * clock drives animations here, so animateTo reaches its target at once (as an animation of zero
 * duration would) and then returns; snapTo sets the value. cd, AngleState and AnimatedFloat are
 * the same class.
 */
package unnamed;

public class Animatable {
	private final SnapshotMutableState state;
	public Object targetValue;
	public boolean isRunning;
	/** The target as a state (Compose's Transition.targetState under the name AppActionCoroutine's kind 1 reads). */
	public final SnapshotMutableState targetState;

	public Animatable(Object initialValue) {
		this.state = new SnapshotMutableState(initialValue, null);
		this.targetValue = initialValue;
		this.targetState = new SnapshotMutableState(initialValue, null);
	}

	public Object getValue() { return state.getValue(); }
	public final Object value() { return getValue(); }
	public final Object currentValue() { return getValue(); }
	public final Object current() { return getValue(); }
	public final Object getCurrent() { return getValue(); }
	public final Object angle() { return getValue(); }
	public final Object d() { return getValue(); }
	/** The value as the reversi board reads its settling progress (BoardRenderer2). */
	public final Object fraction() { return getValue(); }
	public final Object getTargetValue() { return targetValue; }
	public final boolean e() { return isRunning; }

	/** Sets the value at once (snapTo); a suspend function that never suspends. */
	public final Object snapTo(Object value, Object continuation) {
		targetValue = value;
		targetState.setValue(value);
		state.setValue(value);
		return kotlin.Unit.INSTANCE;
	}

	/** Moves the value to target (animateTo); reaches it at once, see the class comment. */
	public final Object animateTo(Object target, Object spec, Object initialVelocity, Object block, Object continuation) {
		return snapTo(target, continuation);
	}

	/** animateTo in its $default form (the callers' static form). */
	public static Object animateTo(Animatable animatable, Object target, Object spec, Object block, Object continuation, int mask) {
		return animatable.snapTo(target, continuation);
	}

	public static Object a(Animatable animatable, Object target, Object spec, Object block, Object continuation, int mask) {
		return animateTo(animatable, target, spec, block, continuation, mask);
	}

	/** animateTo's $default form under the name AppActionCoroutine's kind 1 calls it. */
	public static Object animateToDefault(Animatable animatable, Object target, Object spec, Object block, Object continuation, int mask) {
		return animateTo(animatable, target, spec, block, continuation, mask);
	}
}
