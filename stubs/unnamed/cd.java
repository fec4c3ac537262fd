/* Stand-in for Compose's Animatable under another name the callers use (see Animatable). */
package unnamed;

public class cd extends Animatable {
	public cd(Object initialValue) {
		super(initialValue);
	}
}
