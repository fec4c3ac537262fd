/* Stand-in for Compose animation's Slide (offset function and spec) under the name TransitionSpecs uses (see gj6). */
package unnamed;

public class SlideSpec extends gj6 {
	public final Function1 slideOffset;
	public final FiniteSpec animationSpec;

	public SlideSpec(Function1 slideOffset, FiniteSpec animationSpec) {
		this.slideOffset = slideOffset;
		this.animationSpec = animationSpec;
	}
}
