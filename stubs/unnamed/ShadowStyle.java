/* Compose's Shadow (blur radius, colour, offset) under the name the race board builds one by. */
package unnamed;

public class ShadowStyle extends Shadow {
	public ShadowStyle(float blurRadius, long color, long offset) {
		super(blurRadius, color, offset);
	}
}
