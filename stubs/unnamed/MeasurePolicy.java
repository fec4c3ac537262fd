/*
 * Stand-in for Compose's MeasurePolicy: measures a layout node's children (the measurables) under
 * constraints and gives the node's size and placement. t94 (f = measure) and LayoutPolicy are the
 * same thing under other names; BoxPolicy and bx0 (row, column) serve all three.
 */
package unnamed;

import java.util.List;

public interface MeasurePolicy {
	MeasureResult measure(MeasureScope scope, List measurables, long constraints);

	default int minIntrinsicWidth(LayoutDirectionProvider scope, List measurables, int height) { return 0; }

	default int maxIntrinsicWidth(LayoutDirectionProvider scope, List measurables, int height) { return 0; }

	default int minIntrinsicHeight(LayoutDirectionProvider scope, List measurables, int width) { return 0; }

	default int maxIntrinsicHeight(LayoutDirectionProvider scope, List measurables, int width) { return 0; }
}
