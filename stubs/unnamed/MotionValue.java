/* Stand-in for Compose's Animatable under another name the callers use (see Animatable; cd is below it). */
package unnamed;

public class MotionValue extends Animatable {
	public MotionValue(Object initialValue) {
		super(initialValue);
	}
}
