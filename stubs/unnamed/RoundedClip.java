/*
 * Compose's RoundedCornerShape(radius) made directly under the callers' name (see ex5): the same
 * radius at every corner.
 */
package unnamed;

public class RoundedClip extends ex5 {
	public RoundedClip(float radius) {
		this(new FixedCorner(radius));
	}

	private RoundedClip(FixedCorner corner) {
		super(corner, corner, corner, corner);
	}
}
