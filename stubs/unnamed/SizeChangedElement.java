/*
 * Stand-in for Compose's OnSizeChangedModifier element: makes a SizeChangedNode carrying the block.
 */
package unnamed;

public final class SizeChangedElement extends Element {
	private final Handler2 onSizeChanged;

	public SizeChangedElement(Handler2 onSizeChanged) {
		this.onSizeChanged = onSizeChanged;
	}

	@Override
	public xg4 create() {
		SizeChangedNode node = new SizeChangedNode();
		node.onSizeChanged = onSizeChanged;
		return node;
	}

	@Override
	public void update(BaseNode2 node) {
		((SizeChangedNode) node).onSizeChanged = onSizeChanged;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof SizeChangedElement && ((SizeChangedElement) other).onSizeChanged == onSizeChanged;
	}

	@Override
	public int hashCode() {
		return onSizeChanged.hashCode();
	}
}
