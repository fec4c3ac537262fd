/* Stand-in for Compose's OnGloballyPositionedElement (BoardKt.withOnLayout): the callback handed the node's coordinates once laid out. The stand-in layout keeps no coordinates, so it is held and not called. */
package unnamed;

public final class BoundNodeElement extends ModifierElement {
	public final Function onGloballyPositioned;

	public BoundNodeElement(Function onGloballyPositioned) {
		this.onGloballyPositioned = onGloballyPositioned;
	}
}
