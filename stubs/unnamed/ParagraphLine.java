/* Stand-in for Compose's LazyGridMeasuredLine (ParagraphLineBuilder): the line's index, its measured items, the slots, the items' spans and the main axis spacing. */
package unnamed;

import java.util.List;

public final class ParagraphLine {
	public final int index;
	public final LineSegment[] items;
	public final LaneSlots slots;
	public final List spans;
	public final int mainAxisSpacing;

	public ParagraphLine(int index, LineSegment[] items, LaneSlots slots, List spans, int mainAxisSpacing) {
		this.index = index;
		this.items = items;
		this.slots = slots;
		this.spans = spans;
		this.mainAxisSpacing = mainAxisSpacing;
	}
}
