/* Stand-in for Compose's Animatable under another name a screen gives its type (see Animatable; ModifierOps.animatable makes one). */
package unnamed;

public class AnimValue extends AnimatedFloat {
	public AnimValue(Object initialValue) {
		super(initialValue);
	}
}
