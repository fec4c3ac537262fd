/*
 * Stand-in for Compose's LayoutModifierNode under the name the callers use: a modifier that
 * measures its wrapped content (measurable) under constraints and places it in a layout of its
 * own size (e is measure under the obfuscated name: a modifier gives one of the two, the other
 * calls it). The intrinsic sizes default to the content's. A layout node (Node3) runs the ones its
 * modifier's elements make; it3 is the same interface under its obfuscated name.
 */
package unnamed;

public interface LayoutModifier {
	default MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
		return e(scope, measurable, constraints);
	}

	default MeasureResult e(MeasureScope scope, Measurable measurable, long constraints) {
		return measure(scope, measurable, constraints);
	}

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
