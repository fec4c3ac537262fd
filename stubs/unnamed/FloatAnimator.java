/* Stand-in for Compose's Animatable under another name the callers use (see Animatable; SpringValue is above it, FloatAnimatable below). */
package unnamed;

public class FloatAnimator extends SpringValue {
	public FloatAnimator(Object initialValue) {
		super(initialValue);
	}
}
