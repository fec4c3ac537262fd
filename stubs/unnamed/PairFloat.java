/* Stand-in for Compose's AnimationVector2D under a name the callers use (the program has two for some sizes): an animation's value as 2 floats. */
package unnamed;

public class PairFloat {
	public float v1, v2;

	public PairFloat(float v1, float v2) {
		this.v1 = v1;
		this.v2 = v2;
	}
}
