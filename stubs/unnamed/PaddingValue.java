/* Stand-in for Compose's AnimationVector1D under a name the callers use (the program has two for some sizes): an animation's value as 1 float. */
package unnamed;

public class PaddingValue {
	public float v1;

	public PaddingValue(float v1) {
		this.v1 = v1;
	}
}
