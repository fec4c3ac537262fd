/* Stand-in for Compose's AnimationVector3D under a name the callers use (the program has two for some sizes): an animation's value as 3 floats. */
package unnamed;

public class Vector3 {
	public float v1, v2, v3;

	public Vector3(float v1, float v2, float v3) {
		this.v1 = v1;
		this.v2 = v2;
		this.v3 = v3;
	}
}
