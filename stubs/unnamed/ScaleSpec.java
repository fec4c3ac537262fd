/* Stand-in for Compose animation's Scale (scale, transform origin, spec) under the name TransitionSpecs uses (see e06). */
package unnamed;

public class ScaleSpec extends e06 {
	public final float scale;
	public final long transformOrigin;
	public final FiniteSpec animationSpec;

	public ScaleSpec(float scale, long transformOrigin, FiniteSpec animationSpec) {
		this.scale = scale;
		this.transformOrigin = transformOrigin;
		this.animationSpec = animationSpec;
	}
}
