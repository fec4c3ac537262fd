/*
 * Compose's lazy grid measured item under the name its users give it (ItemMeasureContext makes
 * it): the item's index, content, main and cross axis sizes, layout direction, the span it sits
 * in (startIndex to endIndex), its placeables, spacing, key, the grid's metrics, constraints,
 * visual index and lane. place sets where it sits (x, y) in the layout.
 */
package unnamed;

import java.util.List;

public class TableauCell extends LineSegment implements LazyListItemInfo {
	public final int index;
	public final Object item;
	public final int mainAxisSize, crossAxisSize;
	public final Object layoutDirection;
	public final int startIndex, endIndex;
	public final List placeables;
	public final long spacing;
	public final Object key;
	public final Object metrics;
	public final long constraints;
	public final int visualIndex, lane;
	/** The packed cross and main axis size, and the place it was given. */
	public final long size;
	public int x, y;
	/** As a lazy list's scroll without remeasuring reads an item (LazyListMeasureResult): never a placeholder here, its packed offset, its placeables (children) and their placement animations (none here). */
	public final boolean isPlaceholder = false;
	public long offset;
	public final List children;
	public final Animations source = new Animations();

	public static final class Animations {
		public ItemAnimation get(int child, int startIndex) {
			return null;
		}
	}

	/** The main-axis size (LazyListMeasureResult). */
	public int size() {
		return mainAxisSize;
	}

	public TableauCell(int index, Object item, int mainAxisSize, int crossAxisSize, Object layoutDirection, int startIndex, int endIndex,
			List placeables, long spacing, Object key, Object metrics, long constraints, int visualIndex, int lane) {
		this.index = index;
		this.item = item;
		this.mainAxisSize = mainAxisSize;
		this.crossAxisSize = crossAxisSize;
		this.layoutDirection = layoutDirection;
		this.startIndex = startIndex;
		this.endIndex = endIndex;
		this.placeables = placeables;
		this.children = placeables;
		this.spacing = spacing;
		this.key = key;
		this.metrics = metrics;
		this.constraints = constraints;
		this.visualIndex = visualIndex;
		this.lane = lane;
		this.size = (long) crossAxisSize << 32 | (mainAxisSize & 0xFFFFFFFFL);
	}

	@Override public int getColumn() { return lane; }
	@Override public long getLaneOffset(int placeableIndex) { return (long) x << 32 | (y & 0xFFFFFFFFL); }
	@Override public int getRow() { return visualIndex; }
	@Override public int getSpan() { return endIndex - startIndex; }
	@Override public int getSize() { return mainAxisSize; }
	@Override public int getLane() { return lane; }
	@Override public void release() { }
	@Override public int getIndex() { return index; }
	@Override public Object getKey() { return key; }
	@Override public long getPlaceable() { return size; }
	@Override public List getPlaceables() { return placeables; }
	@Override public void place(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight) {
		x = crossAxisOffset;
		y = mainAxisOffset;
	}
	@Override public int getMainAxisSize() { return mainAxisSize; }
}
