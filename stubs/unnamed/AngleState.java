/* Stand-in for Compose's Animatable under another name the callers use (see Animatable). */
package unnamed;

public class AngleState extends cd {
	public AngleState(Object initialValue) {
		super(initialValue);
	}
}
