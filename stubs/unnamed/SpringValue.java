/* Stand-in for Compose's Animatable under another name the callers use (see Animatable). */
package unnamed;

public class SpringValue extends AnimatedFloat {
	public SpringValue(Object initialValue) {
		super(initialValue);
	}
}
