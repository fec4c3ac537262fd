/* Stand-in for Compose animation's Fade (alpha and its spec) under the name TransitionSpecs uses (see fy1); join merges two TransitionData as EnterTransition.plus does. */
package unnamed;

import java.util.LinkedHashMap;

public class FadeSpec extends fy1 {
	public final float alpha;
	public final FiniteSpec animationSpec;

	public FadeSpec(float alpha, FiniteSpec animationSpec) {
		this.alpha = alpha;
		this.animationSpec = animationSpec;
	}

	static TransitionData join(TransitionData a, TransitionData b) {
		LinkedHashMap effects = new LinkedHashMap(a.effectsMap);
		effects.putAll(b.effectsMap);
		return new TransitionData(a.fade != null ? a.fade : b.fade, a.slide != null ? a.slide : b.slide,
				a.changeSize != null ? a.changeSize : b.changeSize, a.scale != null ? a.scale : b.scale, a.hold || b.hold, effects);
	}
}
