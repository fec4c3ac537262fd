/* Stand-in for Compose animation's ChangeSize (alignment, size function, spec, clip) under the name TransitionSpecs uses (see gj0). */
package unnamed;

public class ResizeSpec extends gj0 {
	public final BoxAlignment alignment;
	public final Function1 size;
	public final FiniteSpec animationSpec;
	public final boolean clip;

	public ResizeSpec(BoxAlignment alignment, Function1 size, FiniteSpec animationSpec, boolean clip) {
		this.alignment = alignment;
		this.size = size;
		this.animationSpec = animationSpec;
		this.clip = clip;
	}
}
