/* Stand-in for Compose's Animatable under another name the callers use (see Animatable). */
package unnamed;

public class cd extends MotionValue {
	public cd(Object initialValue) {
		super(initialValue);
	}
}
