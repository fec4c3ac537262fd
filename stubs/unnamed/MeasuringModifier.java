/*
 * Stand-in for Compose's LayoutModifierNode under another name the callers use (see
 * LayoutModifier), whose measure and intrinsics take the scope, measurable and result types
 * LayoutScope, ChildMeasurable and LayoutResult; the layout node's measure reaches them.
 */
package unnamed;

public interface MeasuringModifier extends LayoutModifier {
	@Override
	default MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
		return (MeasureResult) measure((LayoutScope) scope, (ChildMeasurable) measurable, constraints);
	}

	default LayoutResult measure(LayoutScope scope, ChildMeasurable measurable, long constraints) {
		return (LayoutResult) e((MeasureScope) scope, (Measurable) measurable, constraints);
	}

	@Override
	default int minIntrinsicWidth(NodeState scope, Measurable measurable, int height) {
		return minIntrinsicWidth(scope, (ChildMeasurable) measurable, height);
	}

	/**
	 * These intrinsic defaults return the child's own intrinsic size, whereas Compose's
	 * LayoutModifierNode defaults compute an intrinsic size by running the modifier's measure on
	 * the child.
	 */
	default int minIntrinsicWidth(NodeState scope, ChildMeasurable measurable, int height) {
		return measurable.minIntrinsicWidth(height);
	}

	@Override
	default int maxIntrinsicWidth(NodeState scope, Measurable measurable, int height) {
		return maxIntrinsicWidth(scope, (ChildMeasurable) measurable, height);
	}

	default int maxIntrinsicWidth(NodeState scope, ChildMeasurable measurable, int height) {
		return measurable.maxIntrinsicWidth(height);
	}

	@Override
	default int minIntrinsicHeight(NodeState scope, Measurable measurable, int width) {
		return minIntrinsicHeight(scope, (ChildMeasurable) measurable, width);
	}

	default int minIntrinsicHeight(NodeState scope, ChildMeasurable measurable, int width) {
		return measurable.minIntrinsicHeight(width);
	}

	@Override
	default int maxIntrinsicHeight(NodeState scope, Measurable measurable, int width) {
		return maxIntrinsicHeight(scope, (ChildMeasurable) measurable, width);
	}

	default int maxIntrinsicHeight(NodeState scope, ChildMeasurable measurable, int width) {
		return measurable.maxIntrinsicHeight(width);
	}
}
