/*
 * Placement block of a padding node (kind 12, i15): places the measured content at the node's
 * start and top insets, mirrored in right-to-left layouts when the node is rtl-aware (j0).
 */
package unnamed;

public final class nm4 implements Handler2 {
	public final Object node;
	public final Placeable placeable;
	public final byte kind;

	public nm4(Object node, Placeable placeable, byte kind) {
		this.node = node;
		this.placeable = placeable;
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object arg) {
		NoopHandler scope = (NoopHandler) arg;
		i15 padding = (i15) node;
		int start = scope.parent.roundToPx(padding.f0), top = scope.parent.roundToPx(padding.g0);
		if (padding.j0) scope.placeRelative(placeable, start, top);
		else scope.place(placeable, start, top, 0f);
		return Unit.INSTANCE;
	}
}
