/* Stand-in for Compose's SpringSpec under its obfuscated name (see SpringConfig); the springs AnimationSpecs makes are of this class. */
package unnamed;

public class xv6 extends SpringConfig {
	public xv6(float dampingRatio, float stiffness, Object visibilityThreshold) {
		super(dampingRatio, stiffness, visibilityThreshold);
	}
}
