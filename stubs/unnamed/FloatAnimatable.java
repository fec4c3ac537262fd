/* Stand-in for Compose's Animatable under another name the callers use (see Animatable; SpringValue is above it). */
package unnamed;

public class FloatAnimatable extends SpringValue {
	public FloatAnimatable(Object initialValue) {
		super(initialValue);
	}
}
