/*
 * Stand-in for Compose's LazyLayoutAnimateItemElement (Modifier.animateItem): the fade-in,
 * placement and fade-out specs of a lazy list item. Lazy lists here are plain columns without
 * item animations, so the element is only carried in the item's modifier chain.
 */
package unnamed;

public final class LazyLayoutAnimateItemElement extends ModifierElement {
	public final FiniteSpec fadeInSpec;
	public final FiniteSpec placementSpec;
	public final FiniteSpec fadeOutSpec;

	public LazyLayoutAnimateItemElement(FiniteSpec fadeInSpec, FiniteSpec placementSpec, FiniteSpec fadeOutSpec) {
		this.fadeInSpec = fadeInSpec;
		this.placementSpec = placementSpec;
		this.fadeOutSpec = fadeOutSpec;
	}
}
