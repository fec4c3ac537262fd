/* Stand-in for Compose's Animatable under another name the callers use (see Animatable). */
package unnamed;

public class AnimatedFloat extends ta3 {
	public AnimatedFloat(Object initialValue) {
		super(initialValue);
	}
}
