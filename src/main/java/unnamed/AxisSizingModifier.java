/*
 * Measures one child with one axis loosened and then sizes itself to the child's size, clamped
 * back into the incoming constraints. The orientation field decides which axis keeps its bounds,
 * and wrapContent lets the other axis grow without limit. The placement lambda receives the final
 * size and the placeable.
 */
package unnamed;

public final class AxisSizingModifier extends xg4 implements it3 {
	public ah1 orientation;
	public boolean wrapContent;
	public pa2 layoutCallback;

	@Override
	public final MeasureResult e(MeasureScope measureScope, Measurable measurable, long constraints) {
		ah1 current = this.orientation;
		ah1 vertical = ah1.Vertical;
		// Width keeps its incoming minimum only for Vertical, and height only for Horizontal, so
		// on the other axis the child may shrink to zero.
		int minWidth = current != vertical ? 0 : ConstraintsUtils.getMinWidth(constraints);
		ah1 currentAgain = this.orientation;
		ah1 horizontal = ah1.Horizontal;
		int minHeight = currentAgain == horizontal ? ConstraintsUtils.getMinHeight(constraints) : 0;
		// Example: Horizontal with wrapContent and an incoming width of 0..200 measures the child
		// with unbounded width; if the child reports 300, the clamp below gives a layout width of
		// 200.
		int maxWidth = this.orientation != vertical && wrapContent ? Integer.MAX_VALUE : ConstraintsUtils.getMaxWidth(constraints);
		int maxHeight = this.orientation != horizontal && wrapContent ? Integer.MAX_VALUE : ConstraintsUtils.getMaxHeight(constraints);
		Placeable placeable = measurable.measure(ConstraintsKt.a(minWidth, maxWidth, minHeight, maxHeight));
		int lowerWidth = ConstraintsUtils.getMinWidth(constraints);
		int upperWidth = ConstraintsUtils.getMaxWidth(constraints);
		int width = ClampUtils.clamp(placeable.width, lowerWidth, upperWidth);
		int lowerHeight = ConstraintsUtils.getMinHeight(constraints);
		int upperHeight = ConstraintsUtils.getMaxHeight(constraints);
		int height = ClampUtils.clamp(placeable.height, lowerHeight, upperHeight);
		WrapPlacement placement = new WrapPlacement(this, width, placeable, height, measureScope);
		return measureScope.layout(width, height, EmptyLines.INSTANCE, placement);
	}
}
