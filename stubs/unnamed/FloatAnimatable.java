/* Stand-in for Compose's Animatable under another name the callers use (see Animatable; FloatAnimator is above it). */
package unnamed;

public class FloatAnimatable extends FloatAnimator {
	public FloatAnimatable(Object initialValue) {
		super(initialValue);
	}
}
