/* Stand-in for Compose's AnimationVector4D under a name the callers use (the program has two for some sizes): an animation's value as 4 floats. */
package unnamed;

public class BoundsValue {
	public float v1, v2, v3, v4;

	public BoundsValue(float v1, float v2, float v3, float v4) {
		this.v1 = v1;
		this.v2 = v2;
		this.v3 = v3;
		this.v4 = v4;
	}
}
