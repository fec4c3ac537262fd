/* Stand-in for Compose's SpringSpec: damping ratio, stiffness and the visibility threshold (see FiniteSpec). */
package unnamed;

public class SpringConfig implements MotionSpec, SpringSpec {
	public final float dampingRatio;
	public final float stiffness;
	public final Object visibilityThreshold;

	public SpringConfig(float dampingRatio, float stiffness, Object visibilityThreshold) {
		this.dampingRatio = dampingRatio;
		this.stiffness = stiffness;
		this.visibilityThreshold = visibilityThreshold;
	}
}
