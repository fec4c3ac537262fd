/* Compose's Animatable under another name a drawing reads its current value by (see Animatable). */
package unnamed;

public class ValueAnimation extends Animatable {
	public ValueAnimation(Object initialValue) {
		super(initialValue);
	}
}
