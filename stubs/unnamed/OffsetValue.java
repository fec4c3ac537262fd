/* Stand-in for Compose's AnimationVector3D under another name BoardKt's constants use (see Vector3). */
package unnamed;

public class OffsetValue extends Vector3 {
	public OffsetValue(float v1, float v2, float v3) {
		super(v1, v2, v3);
	}
}
