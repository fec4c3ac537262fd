/*
 * Placement block of a layout modifier node: places the placeable it measured at the layout's
 * origin. node is the modifier node that made it; kind tells the blocks of this form apart
 * (2: SizedLayoutModifier's).
 */
package unnamed;

public final class PlacementBlock implements Handler2 {
	public final Placeable placeable;
	public final Object node;
	public final byte kind;

	public PlacementBlock(Placeable placeable, Object node, byte kind) {
		this.placeable = placeable;
		this.node = node;
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object scope) {
		NoopHandler.place((NoopHandler) scope, placeable, 0, 0);
		return Unit.INSTANCE;
	}
}
