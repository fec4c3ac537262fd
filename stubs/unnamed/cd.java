/* Stand-in for Compose's Animatable under another name the callers use (see Animatable). */
package unnamed;

public class cd extends MotionValue {
	public cd(Object initialValue) {
		super(initialValue);
	}

	/** Sets the value at once (snapTo without suspending), as AnimationSequence2.kt resets it. */
	public void f(Object value) {
		snapTo(value, null);
	}

	/** Ends a running animation where it stands (endAnimation; Animatable.stop's block calls it). */
	public void c() {
		isRunning = false;
		targetValue = getValue();
	}
}
