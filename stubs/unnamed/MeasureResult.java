/*
 * Stand-in for Compose's MeasureResult: the size a measure policy chose and the block that places
 * its children. u94 (a = alignmentLines, b = height, c = width, d = placeChildren) and
 * LayoutResult are the same thing under other member names; a measure scope's layout() gives a
 * ScopeLayoutResult, which is all three.
 */
package unnamed;

import java.util.Map;

public interface MeasureResult {
	int getWidth();

	int getHeight();

	Map getAlignmentLines();

	void placeChildren();

	/** The rulers, placement and on-placed blocks (typed as LazyListMeasureResult hands them on); none here. */
	default SuspendFunction2 getRulers() { return null; }

	default Handler2 getPlacement() { return null; }

	default Handler2 getOnPlaced() { return null; }

	/** Disposes what it holds (TaggedHandler kind 5, which nothing builds; nowhere in the first commit): nothing here. */
	default void dispose() {
	}
}
