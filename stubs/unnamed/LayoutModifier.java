/*
 * Stand-in for Compose's LayoutModifierNode under the name the callers use: a modifier that
 * measures its wrapped content (measurable) under constraints and places it in a layout of its
 * own size. The intrinsic sizes default to the content's. A layout node (Node3) runs the ones its
 * modifier's elements make.
 */
package unnamed;

public interface LayoutModifier {
	MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);

	default int minIntrinsicWidth(NodeState scope, Measurable measurable, int height) {
		return measurable.minIntrinsicWidth(height);
	}

	default int maxIntrinsicWidth(NodeState scope, Measurable measurable, int height) {
		return measurable.maxIntrinsicWidth(height);
	}

	default int minIntrinsicHeight(NodeState scope, Measurable measurable, int width) {
		return measurable.minIntrinsicHeight(width);
	}

	default int maxIntrinsicHeight(NodeState scope, Measurable measurable, int width) {
		return measurable.maxIntrinsicHeight(width);
	}
}
